/*
 * Defines a second Android activity with the same shape: onCreate forwards the saved state to the
 * base Activity and then shows a single layout, different from the one in the A activity. The
 * class declares no fields, so its stepProbe methods share nothing, and the order in which they
 * are called makes no difference. Each method reads the System.out reference into a local that is
 * dropped on return. Some first spin an empty loop whose iteration count equals a literal bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;

import com.tordatix.coin.R;

/**
 * The only override is onCreate. Every other lifecycle callback falls through to the base Activity
 * behaviour.
 */
public class FillerActivityB extends Activity {

    public void stepProbe01() {
        // Only the stream reference is read. If System.setOut swapped the stream elsewhere, later
        // calls would get the new one, but nothing is kept between calls.
        PrintStream o = System.out;
    }

    public void stepProbe02() {
        PrintStream o = System.out;
    }

    /**
     * With n fixed at 53, the body-less loop runs 53 times and leaves no trace once the method
     * returns.
     */
    public void stepProbe03() {
        int n = 53;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe04() {
        PrintStream o = System.out;
    }

    public void stepProbe05() {
        int n = 48;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe06() {
        PrintStream o = System.out;
    }

    public void stepProbe07() {
        int n = 62;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe08() {
        PrintStream o = System.out;
    }

    public void stepProbe09() {
        PrintStream o = System.out;
    }

    public void stepProbe10() {
        PrintStream o = System.out;
    }

    public void stepProbe11() {
        PrintStream o = System.out;
    }

    /**
     * The bound 98 is the largest in this class. Even so, i reaches at most 98, far below the int
     * limit, so the loop always ends.
     */
    public void stepProbe12() {
        int n = 98;
        for (int i = 0; i < n; i++) {
        }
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
        int n = 59;
        for (int i = 0; i < n; i++) {
        }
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
        int n = 91;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe21() {
        PrintStream o = System.out;
    }

    public void stepProbe22() {
        PrintStream o = System.out;
    }

    public void stepProbe23() {
        int n = 93;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe24() {
        PrintStream o = System.out;
    }

    public void stepProbe25() {
        PrintStream o = System.out;
    }

    public void stepProbe26() {
        PrintStream o = System.out;
    }

    public void stepProbe27() {
        PrintStream o = System.out;
    }

    public void stepProbe28() {
        PrintStream o = System.out;
    }

    public void stepProbe29() {
        PrintStream o = System.out;
    }

    public void stepProbe30() {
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
        PrintStream o = System.out;
    }

    public void stepProbe37() {
        int n = 46;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe38() {
        PrintStream o = System.out;
    }

    public void stepProbe39() {
        PrintStream o = System.out;
    }

    public void stepProbe40() {
        PrintStream o = System.out;
    }

    public void stepProbe41() {
        PrintStream o = System.out;
    }

    public void stepProbe42() {
        int n = 9;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe43() {
        int n = 93;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe44() {
        PrintStream o = System.out;
    }

    public void stepProbe45() {
        PrintStream o = System.out;
    }

    public void stepProbe46() {
        PrintStream o = System.out;
    }

    public void stepProbe47() {
        int n = 28;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe48() {
        int n = 17;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe49() {
        int n = 61;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe50() {
        int n = 82;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe51() {
        PrintStream o = System.out;
    }

    /**
     * Worked case for the smallest bound, 2: i takes the values 0 and 1 inside the loop, and the
     * third check at i = 2 fails.
     */
    public void stepProbe52() {
        int n = 2;
        for (int i = 0; i < n; i++) {
        }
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

    public void stepProbe56() {
        int n = 70;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe57() {
        PrintStream o = System.out;
    }

    public void stepProbe58() {
        int n = 12;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe59() {
        PrintStream o = System.out;
    }

    public void stepProbe60() {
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
        int n = 48;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe65() {
        int n = 52;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe66() {
        PrintStream o = System.out;
    }

    public void stepProbe67() {
        PrintStream o = System.out;
    }

    public void stepProbe68() {
        int n = 53;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe69() {
        int n = 69;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    /**
     * For n = 8, the increment runs eight times and the condition is tested nine times before
     * control reaches the System.out read.
     */
    public void stepProbe70() {
        int n = 8;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe71() {
        int n = 26;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe72() {
        PrintStream o = System.out;
    }

    public void stepProbe73() {
        PrintStream o = System.out;
    }

    public void stepProbe74() {
        int n = 49;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe75() {
        int n = 15;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe76() {
        PrintStream o = System.out;
    }

    public void stepProbe77() {
        PrintStream o = System.out;
    }

    public void stepProbe78() {
        PrintStream o = System.out;
    }

    public void stepProbe79() {
        PrintStream o = System.out;
    }

    public void stepProbe80() {
        int n = 4;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe81() {
        PrintStream o = System.out;
    }

    public void stepProbe82() {
        int n = 63;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe83() {
        PrintStream o = System.out;
    }

    public void stepProbe84() {
        int n = 57;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe85() {
        PrintStream o = System.out;
    }

    public void stepProbe86() {
        int n = 87;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe87() {
        PrintStream o = System.out;
    }

    public void stepProbe88() {
        PrintStream o = System.out;
    }

    public void stepProbe89() {
        int n = 20;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe90() {
        PrintStream o = System.out;
    }

    public void stepProbe91() {
        PrintStream o = System.out;
    }

    public void stepProbe92() {
        PrintStream o = System.out;
    }

    public void stepProbe93() {
        PrintStream o = System.out;
    }

    /**
     * Each method declares its own n and i, so loops in different methods cannot interfere, even
     * when the same bound, such as 44 or 53, appears more than once.
     */
    public void stepProbe94() {
        int n = 44;
        for (int i = 0; i < n; i++) {
        }
        PrintStream o = System.out;
    }

    public void stepProbe95() {
        PrintStream o = System.out;
    }

    public void stepProbe96() {
        PrintStream o = System.out;
    }

    public void stepProbe97() {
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
     * Invoked on creation and on recreation, for example after a configuration change. The bundle
     * is null only when there is no saved state to restore.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Skipping the call to the base class makes the framework
        // throw SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the content to a different layout resource from the A activity's. Replacing the id
        // changes what this screen shows without touching any stepProbe method.
        setContentView(R.layout.jawsqgzojncgcrwxtxqwuhtou);
    }
}
