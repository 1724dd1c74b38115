/*
 * An Android Activity whose only observable work happens in onCreate, which passes saved state to
 * the framework and then inflates a layout resource as its screen. The numbered logProbe and
 * delayedLog methods touch no fields and call no method of this class. Each logProbe method only
 * asks System.out for its runtime class and drops the answer. Each delayedLog method first spins
 * an empty counting loop of a fixed length and then makes that same call, so none of them produces
 * output or changes state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// Filler activity: apart from onCreate, its methods have no visible effect.
public class SecondPlaceholderActivity extends Activity {
    /**
     * The empty loop makes 72 passes, i from 0 to 71, changing nothing but its own counter.
     * Afterwards it calls getClass on System.out and ignores the Class object returned.
     */
    public void delayedLog1() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }
    /**
     * System.out.getClass only yields the stream's runtime class, and that result is discarded.
     * The sole failure case is a NullPointerException if System.setOut(null) was called
     * beforehand.
     */
    public void logProbe2() {
        System.out.getClass();
    }
    public void logProbe3() {
        System.out.getClass();
    }
    public void logProbe4() {
        System.out.getClass();
    }
    public void logProbe5() {
        System.out.getClass();
    }
    public void logProbe6() {
        System.out.getClass();
    }
    public void logProbe7() {
        System.out.getClass();
    }
    public void logProbe8() {
        System.out.getClass();
    }
    /**
     * Loop bound 73, one more pass than delayedLog1. No timer is involved, so the elapsed time
     * depends on the runtime and may be nothing if the empty loop is optimised away.
     */
    public void delayedLog9() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }
    public void logProbe10() {
        System.out.getClass();
    }
    public void logProbe11() {
        System.out.getClass();
    }
    public void logProbe12() {
        System.out.getClass();
    }
    public void delayedLog13() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }
    public void logProbe14() {
        System.out.getClass();
    }
    public void delayedLog15() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }
    public void delayedLog16() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.getClass();
    }
    public void logProbe17() {
        System.out.getClass();
    }
    public void logProbe18() {
        System.out.getClass();
    }
    public void logProbe19() {
        System.out.getClass();
    }
    public void logProbe20() {
        System.out.getClass();
    }
    public void logProbe21() {
        System.out.getClass();
    }
    public void delayedLog22() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }
    public void logProbe23() {
        System.out.getClass();
    }
    public void logProbe24() {
        System.out.getClass();
    }
    public void delayedLog25() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }
    public void logProbe26() {
        System.out.getClass();
    }
    public void logProbe27() {
        System.out.getClass();
    }
    public void delayedLog28() {
        // Bound 3 is the smallest in this class: i takes the values 0, 1 and 2, and then the
        // getClass call runs.
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }
    public void logProbe29() {
        System.out.getClass();
    }
    public void delayedLog30() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }
    public void logProbe31() {
        System.out.getClass();
    }
    public void logProbe32() {
        System.out.getClass();
    }
    public void logProbe33() {
        System.out.getClass();
    }
    public void logProbe34() {
        System.out.getClass();
    }
    public void logProbe35() {
        System.out.getClass();
    }
    public void logProbe36() {
        System.out.getClass();
    }
    public void logProbe37() {
        System.out.getClass();
    }
    public void delayedLog38() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }
    public void logProbe39() {
        System.out.getClass();
    }
    public void logProbe40() {
        System.out.getClass();
    }
    public void logProbe41() {
        System.out.getClass();
    }
    public void logProbe42() {
        System.out.getClass();
    }
    /**
     * 76 empty passes before the discarded getClass call, on whatever thread invokes the method.
     */
    public void delayedLog43() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }
    public void logProbe44() {
        System.out.getClass();
    }
    public void logProbe45() {
        System.out.getClass();
    }
    public void delayedLog46() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.getClass();
    }
    public void delayedLog47() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }
    public void logProbe48() {
        System.out.getClass();
    }
    public void logProbe49() {
        System.out.getClass();
    }
    public void delayedLog50() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }
    public void delayedLog51() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }
    public void logProbe52() {
        System.out.getClass();
    }
    public void delayedLog53() {
        // At 93 passes this has the largest loop bound in this class. The bounds across delayedLog
        // methods here range from 3 to 93.
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }
    public void logProbe54() {
        System.out.getClass();
    }
    public void logProbe55() {
        System.out.getClass();
    }
    public void delayedLog56() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }
    public void logProbe57() {
        System.out.getClass();
    }
    public void logProbe58() {
        System.out.getClass();
    }
    public void logProbe59() {
        System.out.getClass();
    }
    public void logProbe60() {
        System.out.getClass();
    }
    public void logProbe61() {
        System.out.getClass();
    }
    public void logProbe62() {
        System.out.getClass();
    }
    public void delayedLog63() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }
    public void delayedLog64() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }
    public void delayedLog65() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.getClass();
    }
    /**
     * Same body as logProbe2. The method is public, so removing or renaming it could break callers
     * outside this class, though none here depend on it.
     */
    public void logProbe66() {
        System.out.getClass();
    }
    public void delayedLog67() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }
    public void logProbe68() {
        System.out.getClass();
    }
    public void logProbe69() {
        System.out.getClass();
    }
    public void logProbe70() {
        System.out.getClass();
    }
    public void delayedLog71() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }
    public void delayedLog72() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }
    public void delayedLog73() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }
    public void logProbe74() {
        System.out.getClass();
    }
    public void logProbe75() {
        System.out.getClass();
    }
    public void delayedLog76() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }
    public void logProbe77() {
        System.out.getClass();
    }
    public void logProbe78() {
        System.out.getClass();
    }
    public void logProbe79() {
        System.out.getClass();
    }
    public void delayedLog80() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }
    public void logProbe81() {
        System.out.getClass();
    }
    public void logProbe82() {
        System.out.getClass();
    }
    public void logProbe83() {
        System.out.getClass();
    }
    public void logProbe84() {
        System.out.getClass();
    }
    public void delayedLog85() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }
    public void logProbe86() {
        System.out.getClass();
    }
    public void logProbe87() {
        System.out.getClass();
    }
    public void logProbe88() {
        System.out.getClass();
    }
    public void logProbe89() {
        System.out.getClass();
    }
    public void logProbe90() {
        System.out.getClass();
    }
    /**
     * 8 empty passes, i from 0 to 7, then the same ignored getClass call.
     */
    public void delayedLog91() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }
    public void logProbe92() {
        System.out.getClass();
    }
    public void delayedLog93() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }
    public void delayedLog94() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }
    public void logProbe95() {
        System.out.getClass();
    }
    public void logProbe96() {
        System.out.getClass();
    }
    public void logProbe97() {
        System.out.getClass();
    }
    public void logProbe98() {
        System.out.getClass();
    }
    /**
     * Identical to logProbe2, with no arguments, no return value and no field access.
     */
    public void logProbe99() {
        System.out.getClass();
    }
    public void delayedLog100() {
        // Last numbered method: 84 empty passes, then getClass on System.out with the result
        // dropped.
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call through to Activity.onCreate is mandatory and must precede setContentView. If
        // it is omitted, the framework raises SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Sets this activity's whole content view from the named layout resource. Views inside it
        // can be looked up only after this call returns.
        setContentView(R.layout.wmgogbpdrydhxdmbhojpqrhew);
    }
}
