/*
 * Sets up one Android screen: when the system creates the activity, onCreate passes the saved
 * state to the framework and inflates a single layout resource as the window content. The rest of
 * the class is a run of public no-argument methods that take no input, return nothing and read or
 * write no field. Each of them either calls System.out.getClass() and drops the result, or first
 * runs a counting loop with an empty body and then makes that same call. No method here calls
 * another, so none of them depends on a call order, and the class holds no state of its own
 * between calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the superclass supplies lifecycle, window and
 * resource handling. The class declares no fields and no constructor, so the framework builds it
 * through the implicit public no-argument constructor.
 */
public class TestActivityOne2 extends Activity {
    public void probe01() {
        // System.out is read from the static field in System, and getClass() returns the runtime
        // class of that stream; the result is thrown away. Nothing changes, though a
        // NullPointerException is thrown if System.setOut(null) has been called beforehand.
        System.out.getClass();
    }

    public void probe02() {
        // Because these methods are public and share no state, any code that holds the activity
        // can call them on any thread, in any order and any number of times without changing what
        // the activity shows.
        System.out.getClass();
    }

    public void probe03() {
        System.out.getClass();
    }

    public void probe04() {
        System.out.getClass();
    }

    public void wait05() {
        // The loop counter i exists only inside the for statement and the body is empty, so the 31
        // passes, with i going from 0 to 30 and stopping when it reaches 31, leave nothing behind
        // before the getClass() call.
        for (int i = 0; i < 31; i++) {
        }

        System.out.getClass();
    }

    public void probe06() {
        System.out.getClass();
    }

    public void probe07() {
        System.out.getClass();
    }

    public void wait08() {
        for (int i = 0; i < 82; i++) {
        }

        System.out.getClass();
    }

    public void probe09() {
        System.out.getClass();
    }

    public void wait10() {
        // A bound of 6 gives passes for i = 0 to 5. The condition is tested before the first pass,
        // so a bound of 0 or below would skip the loop and the method would behave like a probe
        // method.
        for (int i = 0; i < 6; i++) {
        }

        System.out.getClass();
    }

    public void probe11() {
        System.out.getClass();
    }

    public void probe12() {
        System.out.getClass();
    }

    public void probe13() {
        System.out.getClass();
    }

    public void wait14() {
        for (int i = 0; i < 25; i++) {
        }

        System.out.getClass();
    }

    public void wait15() {
        for (int i = 0; i < 12; i++) {
        }

        System.out.getClass();
    }

    public void probe16() {
        System.out.getClass();
    }

    public void probe17() {
        System.out.getClass();
    }

    public void wait18() {
        for (int i = 0; i < 60; i++) {
        }

        System.out.getClass();
    }

    public void probe19() {
        System.out.getClass();
    }

    public void probe20() {
        System.out.getClass();
    }

    public void wait21() {
        for (int i = 0; i < 60; i++) {
        }

        System.out.getClass();
    }

    public void wait22() {
        for (int i = 0; i < 86; i++) {
        }

        System.out.getClass();
    }

    public void wait23() {
        for (int i = 0; i < 44; i++) {
        }

        System.out.getClass();
    }

    public void probe24() {
        System.out.getClass();
    }

    public void probe25() {
        System.out.getClass();
    }

    public void probe26() {
        System.out.getClass();
    }

    public void wait27() {
        for (int i = 0; i < 44; i++) {
        }

        System.out.getClass();
    }

    public void wait28() {
        for (int i = 0; i < 88; i++) {
        }

        System.out.getClass();
    }

    public void probe29() {
        System.out.getClass();
    }

    public void probe30() {
        System.out.getClass();
    }

    public void probe31() {
        System.out.getClass();
    }

    public void probe32() {
        System.out.getClass();
    }

    public void probe33() {
        System.out.getClass();
    }

    public void wait34() {
        for (int i = 0; i < 34; i++) {
        }

        System.out.getClass();
    }

    public void probe35() {
        System.out.getClass();
    }

    public void probe36() {
        System.out.getClass();
    }

    public void wait37() {
        for (int i = 0; i < 60; i++) {
        }

        System.out.getClass();
    }

    public void probe38() {
        System.out.getClass();
    }

    public void probe39() {
        System.out.getClass();
    }

    public void probe40() {
        System.out.getClass();
    }

    public void wait41() {
        for (int i = 0; i < 68; i++) {
        }

        System.out.getClass();
    }

    public void wait42() {
        for (int i = 0; i < 39; i++) {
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

    public void wait47() {
        for (int i = 0; i < 59; i++) {
        }

        System.out.getClass();
    }

    public void probe48() {
        System.out.getClass();
    }

    public void wait49() {
        for (int i = 0; i < 35; i++) {
        }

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

    public void probe53() {
        System.out.getClass();
    }

    public void probe54() {
        System.out.getClass();
    }

    public void wait55() {
        // At 99, this is the largest bound in the class. With every bound below 100, the int
        // counter is far from overflow.
        for (int i = 0; i < 99; i++) {
        }

        System.out.getClass();
    }

    public void wait56() {
        for (int i = 0; i < 90; i++) {
        }

        System.out.getClass();
    }

    public void probe57() {
        System.out.getClass();
    }

    public void probe58() {
        System.out.getClass();
    }

    public void probe59() {
        System.out.getClass();
    }

    public void probe60() {
        System.out.getClass();
    }

    public void probe61() {
        System.out.getClass();
    }

    public void probe62() {
        System.out.getClass();
    }

    public void probe63() {
        System.out.getClass();
    }

    public void probe64() {
        System.out.getClass();
    }

    public void wait65() {
        for (int i = 0; i < 38; i++) {
        }

        System.out.getClass();
    }

    public void wait66() {
        for (int i = 0; i < 20; i++) {
        }

        System.out.getClass();
    }

    public void wait67() {
        for (int i = 0; i < 56; i++) {
        }

        System.out.getClass();
    }

    public void probe68() {
        System.out.getClass();
    }

    public void probe69() {
        System.out.getClass();
    }

    public void probe70() {
        System.out.getClass();
    }

    public void wait71() {
        for (int i = 0; i < 43; i++) {
        }

        System.out.getClass();
    }

    public void probe72() {
        System.out.getClass();
    }

    public void wait73() {
        for (int i = 0; i < 80; i++) {
        }

        System.out.getClass();
    }

    public void probe74() {
        System.out.getClass();
    }

    public void wait75() {
        for (int i = 0; i < 46; i++) {
        }

        System.out.getClass();
    }

    public void probe76() {
        System.out.getClass();
    }

    public void probe77() {
        System.out.getClass();
    }

    public void probe78() {
        System.out.getClass();
    }

    public void probe79() {
        System.out.getClass();
    }

    public void probe80() {
        System.out.getClass();
    }

    public void wait81() {
        for (int i = 0; i < 9; i++) {
        }

        System.out.getClass();
    }

    public void wait82() {
        for (int i = 0; i < 54; i++) {
        }

        System.out.getClass();
    }

    public void probe83() {
        System.out.getClass();
    }

    public void probe84() {
        System.out.getClass();
    }

    public void probe85() {
        System.out.getClass();
    }

    public void probe86() {
        System.out.getClass();
    }

    public void probe87() {
        System.out.getClass();
    }

    public void probe88() {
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

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch and carries the state of the earlier instance when the activity is recreated, for
     * example after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to the superclass first so it can restore state from the bundle. Android
        // throws SuperNotCalledException if an onCreate override never makes this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout constant and makes it the whole
        // content view. Later the framework restores saved view state into any inflated views
        // whose ids match.
        setContentView(R.layout.ycxfpnmiibgzecvfxgbtokemo);
    }

    public void wait98() {
        // The loop runs five times, for i = 0 to 4, which is the smallest bound in this class.
        // Where this method sits after onCreate has no effect, because methods are resolved by
        // name and not by their position in the source.
        for (int i = 0; i < 5; i++) {
        }

        System.out.getClass();
    }

    public void wait99() {
        for (int i = 0; i < 90; i++) {
        }

        System.out.getClass();
    }

    public void probe100() {
        // getClass() on a non-null reference never returns null and changes no state, so after
        // this call the activity is exactly as onCreate left it.
        System.out.getClass();
    }


}
