/*
 * Defines an Android activity whose only lifecycle work happens in onCreate: it hands the saved
 * state to the base Activity and then shows one layout from the app's generated resources. The
 * stepProbe methods take no arguments and return nothing. They read or write no fields, so the
 * class holds no shared state, and calling them in any order or any number of times leaves the
 * activity unchanged. Each method copies the System.out reference into a local without writing to
 * it. Some first run an empty counting loop a fixed number of times. None of them touches the view
 * hierarchy, so they do not depend on onCreate having run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no fields, so each instance carries only
 * the state the base class keeps.
 */
public class FillerActivityA extends Activity {

    /**
     * The loop body is empty. With the literal bound 78, the counter goes from 0 through 77 and
     * the only lasting effect is the time spent. Both i and n are locals and are gone once the
     * method returns.
     */
    public void stepProbe01() {
        int n = 78;
        for (int i = 0; i < n; i++) {
        }
        // Reading System.out only fetches the current standard output stream reference. No bytes
        // are written, and the local o goes out of scope on return.
        PrintStream o = System.out;
    }

    public void stepProbe02() {
        int n = 38;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe03() {
        int n = 69;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe04() {
        int n = 73;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe05() {
        int n = 26;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    /**
     * Methods without a loop, like this one, come down to the single System.out read and then
     * return at once.
     */
    public void stepProbe06() {
        PrintStream o = System.out;
    }

    public void stepProbe07() {
        PrintStream o = System.out;
    }

    public void stepProbe08() {
        PrintStream o = System.out;
    }

    public void stepProbe09() {
        int n = 58;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe10() {
        PrintStream o = System.out;
    }

    public void stepProbe11() {
        PrintStream o = System.out;
    }

    public void stepProbe12() {
        PrintStream o = System.out;
    }

    public void stepProbe13() {
        PrintStream o = System.out;
    }

    public void stepProbe14() {
        PrintStream o = System.out;
    }

    public void stepProbe15() {
        PrintStream o = System.out;
    }

    public void stepProbe16() {
        PrintStream o = System.out;
    }

    public void stepProbe17() {
        PrintStream o = System.out;
    }

    public void stepProbe18() {
        PrintStream o = System.out;
    }

    public void stepProbe19() {
        PrintStream o = System.out;
    }

    public void stepProbe20() {
        PrintStream o = System.out;
    }

    public void stepProbe21() {
        PrintStream o = System.out;
    }

    public void stepProbe22() {
        PrintStream o = System.out;
    }

    /**
     * Because n is a positive literal, i < n is true on the first check, so the loop runs exactly
     * n times, here seven. A bound of zero or less would skip the body entirely.
     */
    public void stepProbe23() {
        int n = 7;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe24() {
        PrintStream o = System.out;
    }

    public void stepProbe25() {
        int n = 57;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe26() {
        int n = 85;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe27() {
        int n = 66;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe28() {
        PrintStream o = System.out;
    }

    public void stepProbe29() {
        PrintStream o = System.out;
    }

    public void stepProbe30() {
        int n = 13;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe31() {
        PrintStream o = System.out;
    }

    public void stepProbe32() {
        PrintStream o = System.out;
    }

    public void stepProbe33() {
        PrintStream o = System.out;
    }

    public void stepProbe34() {
        PrintStream o = System.out;
    }

    public void stepProbe35() {
        PrintStream o = System.out;
    }

    public void stepProbe36() {
        int n = 46;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe37() {
        PrintStream o = System.out;
    }

    public void stepProbe38() {
        PrintStream o = System.out;
    }

    public void stepProbe39() {
        PrintStream o = System.out;
    }

    public void stepProbe40() {
        int n = 13;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe41() {
        int n = 44;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe42() {
        PrintStream o = System.out;
    }

    public void stepProbe43() {
        PrintStream o = System.out;
    }

    public void stepProbe44() {
        // The bound 96 is the largest in this class and sits far below Integer.MAX_VALUE, so i++
        // cannot overflow and the loop stops after 96 passes.
        int n = 96;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe45() {
        PrintStream o = System.out;
    }

    public void stepProbe46() {
        int n = 39;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe47() {
        PrintStream o = System.out;
    }

    public void stepProbe48() {
        int n = 42;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe49() {
        int n = 29;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe50() {
        int n = 38;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe51() {
        PrintStream o = System.out;
    }

    public void stepProbe52() {
        PrintStream o = System.out;
    }

    public void stepProbe53() {
        PrintStream o = System.out;
    }

    public void stepProbe54() {
        PrintStream o = System.out;
    }

    public void stepProbe55() {
        PrintStream o = System.out;
    }

    /**
     * Traced with n = 87, the condition is evaluated 88 times: true for i = 0 through 86, then
     * false at i = 87, which ends the loop.
     */
    public void stepProbe56() {
        int n = 87;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe57() {
        int n = 72;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe58() {
        int n = 80;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe59() {
        int n = 39;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe60() {
        int n = 83;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe61() {
        PrintStream o = System.out;
    }

    public void stepProbe62() {
        PrintStream o = System.out;
    }

    public void stepProbe63() {
        PrintStream o = System.out;
    }

    public void stepProbe64() {
        int n = 65;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe65() {
        PrintStream o = System.out;
    }

    public void stepProbe66() {
        PrintStream o = System.out;
    }

    public void stepProbe67() {
        int n = 90;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe68() {
        int n = 91;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe69() {
        PrintStream o = System.out;
    }

    public void stepProbe70() {
        PrintStream o = System.out;
    }

    public void stepProbe71() {
        PrintStream o = System.out;
    }

    public void stepProbe72() {
        PrintStream o = System.out;
    }

    public void stepProbe73() {
        PrintStream o = System.out;
    }

    public void stepProbe74() {
        PrintStream o = System.out;
    }

    public void stepProbe75() {
        PrintStream o = System.out;
    }

    public void stepProbe76() {
        int n = 71;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe77() {
        int n = 89;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe78() {
        PrintStream o = System.out;
    }

    /**
     * With the smallest bound here, 2, the check i < 2 holds for i = 0 and i = 1 and fails at i =
     * 2, giving two empty passes.
     */
    public void stepProbe79() {
        int n = 2;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe80() {
        PrintStream o = System.out;
    }

    public void stepProbe81() {
        int n = 11;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe82() {
        int n = 72;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe83() {
        PrintStream o = System.out;
    }

    public void stepProbe84() {
        PrintStream o = System.out;
    }

    public void stepProbe85() {
        int n = 7;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe86() {
        PrintStream o = System.out;
    }

    public void stepProbe87() {
        PrintStream o = System.out;
    }

    public void stepProbe88() {
        PrintStream o = System.out;
    }

    /**
     * The counter i is declared in the for header, so it cannot be read after the loop. The
     * following line sees only n and the new local o.
     */
    public void stepProbe89() {
        int n = 94;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe90() {
        PrintStream o = System.out;
    }

    public void stepProbe91() {
        int n = 91;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe92() {
        PrintStream o = System.out;
    }

    public void stepProbe93() {
        PrintStream o = System.out;
    }

    public void stepProbe94() {
        PrintStream o = System.out;
    }

    public void stepProbe95() {
        PrintStream o = System.out;
    }

    public void stepProbe96() {
        PrintStream o = System.out;
    }

    public void stepProbe97() {
        int n = 64;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe98() {
        PrintStream o = System.out;
    }

    public void stepProbe99() {
        PrintStream o = System.out;
    }

    public void stepProbe100() {
        PrintStream o = System.out;
    }

    /**
     * Called by the system when it creates or recreates this activity. savedInstanceState is null
     * on a first launch and holds the previously saved bundle after recreation, and it is passed
     * on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first. The framework throws SuperNotCalledException when an
        // override skips it, and the window must be set up before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by its generated R id and makes it the activity's whole
        // content view. If the id is not defined in the build, compilation fails because R has no
        // matching field.
        setContentView(R.layout.kzrcvqrlpptainstmqmxtafnc);
    }
}
