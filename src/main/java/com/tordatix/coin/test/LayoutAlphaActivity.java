/*
 * An Android Activity whose only real work happens in onCreate, which hands the saved-state bundle
 * to the base class and then makes activity_layout_alpha the screen's content. The class declares
 * no fields, so its methods share no state and need no particular call order. Each probe method
 * calls getClass on System.out and discards the result. Each delayedProbe method first runs an
 * empty counted loop, then makes the same call. None of them takes an argument or returns a value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/*
Shows a fixed layout; the remaining methods have no effect.
 */
public class LayoutAlphaActivity extends Activity {

    /**
     * Reads the static System.out stream and calls getClass on it, then drops the returned Class
     * object at once. If System.setOut(null) has been called before this, the call throws
     * NullPointerException, which is the only way this method can fail.
     */
    public void probe01() {
        System.out.getClass();
    }

    public void probe02() {
        System.out.getClass();
    }

    public void delayedProbe03() {
        // The loop body is empty. The counter i starts at 0, the test runs 18 times and the body
        // 17 times, and the loop exits once i equals 17. Because i is scoped to the loop, nothing
        // from it reaches the getClass call below.
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public void probe04() {
        System.out.getClass();
    }

    public void probe05() {
        System.out.getClass();
    }

    public void probe06() {
        System.out.getClass();
    }

    public void probe07() {
        System.out.getClass();
    }

    public void probe08() {
        System.out.getClass();
    }

    public void delayedProbe09() {
        // With a bound of 36, i climbs from 0 through 35 and stops at 36. The bound only changes
        // how many comparisons run before the same discarded getClass call.
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }

    public void probe10() {
        System.out.getClass();
    }

    public void probe11() {
        System.out.getClass();
    }

    public void delayedProbe12() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }

    public void probe13() {
        System.out.getClass();
    }

    public void probe14() {
        System.out.getClass();
    }

    public void delayedProbe15() {
        // This is the smallest bound in this class: 5 passes, with i going from 0 to 4. A bound of
        // 0 or less would skip the loop entirely and leave only the getClass call.
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public void delayedProbe16() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }

    public void probe17() {
        System.out.getClass();
    }

    public void probe18() {
        System.out.getClass();
    }

    public void delayedProbe19() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }

    public void probe20() {
        System.out.getClass();
    }

    public void probe21() {
        System.out.getClass();
    }

    public void delayedProbe22() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public void probe23() {
        System.out.getClass();
    }

    public void probe24() {
        System.out.getClass();
    }

    public void probe25() {
        System.out.getClass();
    }

    public void delayedProbe26() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }

    public void probe27() {
        System.out.getClass();
    }

    public void probe28() {
        System.out.getClass();
    }

    public void probe29() {
        System.out.getClass();
    }

    public void delayedProbe30() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.getClass();
    }

    public void probe31() {
        System.out.getClass();
    }

    public void probe32() {
        System.out.getClass();
    }

    public void delayedProbe33() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public void delayedProbe34() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public void delayedProbe35() {
        // The bound of 80 matches delayedProbe34 just above, so the two methods do identical work.
        // Every bound in this class is under 100, far below Integer.MAX_VALUE, so the int counter
        // cannot overflow.
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public void probe36() {
        System.out.getClass();
    }

    public void probe37() {
        System.out.getClass();
    }

    public void probe38() {
        System.out.getClass();
    }

    public void delayedProbe39() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public void probe40() {
        System.out.getClass();
    }

    public void probe41() {
        System.out.getClass();
    }

    public void delayedProbe42() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.getClass();
    }

    public void probe43() {
        System.out.getClass();
    }

    public void probe44() {
        System.out.getClass();
    }

    public void probe45() {
        System.out.getClass();
    }

    public void probe46() {
        System.out.getClass();
    }

    public void probe47() {
        System.out.getClass();
    }

    public void probe48() {
        System.out.getClass();
    }

    public void probe49() {
        System.out.getClass();
    }

    public void probe50() {
        System.out.getClass();
    }

    public void probe51() {
        System.out.getClass();
    }

    public void probe52() {
        System.out.getClass();
    }

    public void delayedProbe53() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public void delayedProbe54() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }

    public void probe55() {
        System.out.getClass();
    }

    public void probe56() {
        System.out.getClass();
    }

    public void delayedProbe57() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public void probe58() {
        System.out.getClass();
    }

    public void delayedProbe59() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }

    public void probe60() {
        System.out.getClass();
    }

    public void probe61() {
        System.out.getClass();
    }

    public void delayedProbe62() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public void probe63() {
        System.out.getClass();
    }

    public void delayedProbe64() {
        // A bound of 24 gives 24 empty passes. Changing the number affects only running time,
        // never the outcome, since the loop writes nothing outside itself.
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public void probe65() {
        System.out.getClass();
    }

    public void probe66() {
        System.out.getClass();
    }

    public void probe67() {
        System.out.getClass();
    }

    public void probe68() {
        System.out.getClass();
    }

    public void delayedProbe69() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public void delayedProbe70() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public void delayedProbe71() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public void delayedProbe72() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public void probe73() {
        System.out.getClass();
    }

    public void delayedProbe74() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public void delayedProbe75() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }

    public void probe76() {
        System.out.getClass();
    }

    public void delayedProbe77() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }

    public void probe78() {
        System.out.getClass();
    }

    public void probe79() {
        System.out.getClass();
    }

    public void delayedProbe80() {
        // This is the largest bound in this class: 97 passes, with i ending at 97 before the
        // getClass call runs.
        for (int i = 0; i < 97; i++) {
        }
        System.out.getClass();
    }

    public void probe81() {
        System.out.getClass();
    }

    public void probe82() {
        System.out.getClass();
    }

    public void delayedProbe83() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public void probe84() {
        System.out.getClass();
    }

    public void delayedProbe85() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    public void probe86() {
        System.out.getClass();
    }

    public void probe87() {
        System.out.getClass();
    }

    public void delayedProbe88() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    public void probe89() {
        System.out.getClass();
    }

    public void probe90() {
        System.out.getClass();
    }

    public void probe91() {
        System.out.getClass();
    }

    public void probe92() {
        System.out.getClass();
    }

    public void probe93() {
        System.out.getClass();
    }

    public void probe94() {
        System.out.getClass();
    }

    public void probe95() {
        System.out.getClass();
    }

    public void probe96() {
        System.out.getClass();
    }

    public void probe97() {
        System.out.getClass();
    }

    public void probe98() {
        System.out.getClass();
    }

    public void delayedProbe99() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }

    /**
     * This is the last method before onCreate and has the same single-line body as the other probe
     * methods. It reads no field of the Activity, so it behaves the same whether or not onCreate
     * has run.
     */
    public void probe100() {
        System.out.getClass();
    }

    /**
     * Android calls this once per Activity instance when it is created, and again on a new
     * instance if a configuration change recreates the screen. savedInstanceState is null on a
     * first launch and non-null on such a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must be called, or Android throws SuperNotCalledException
        // once this method returns. Passing the bundle along lets the framework restore the state
        // it saved earlier.
        super.onCreate(savedInstanceState);

        // Inflates the layout whose id the build generates in R from activity_layout_alpha and
        // installs it as the window content. Any findViewById call added later must come after
        // this line, because before it there is no view hierarchy to search and the lookup returns
        // null.
        setContentView(R.layout.activity_layout_alpha);
    }
}
