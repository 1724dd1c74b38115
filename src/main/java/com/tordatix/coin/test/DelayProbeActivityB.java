/*
 * Displays one layout resource when the framework creates this Activity, and otherwise holds
 * public no-argument void methods that do no lasting work. Each spinDelay method runs an
 * empty-bodied for loop a fixed number of times and then calls getClass() on System.out; each
 * traceClass method makes only that call. The class declares no fields, so the methods neither
 * depend on nor change one another. Only onCreate belongs to the Activity lifecycle, where the
 * framework decides when it runs.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DelayProbeActivityB extends Activity {
    /**
     * First member of the class: a bare System.out.getClass() call whose Class result is thrown
     * away.
     */
    public void traceClass01() {
        System.out.getClass();
    }

    /**
     * Loops 48 times: index goes 0 to 47 in the body, reaches 48, and the test fails on its 49th
     * evaluation.
     */
    public void spinDelay48() {
        for (int index = 0; index < 48; index++) {
        }
        // The getClass() call after the loop returns nothing the method keeps; it can only throw,
        // and only if System.out is null.
        System.out.getClass();
    }

    public void traceClass03() {
        System.out.getClass();
    }

    public void traceClass04() {
        System.out.getClass();
    }

    public void traceClass05() {
        System.out.getClass();
    }

    public void traceClass06() {
        System.out.getClass();
    }

    public void traceClass07() {
        System.out.getClass();
    }

    public void traceClass08() {
        System.out.getClass();
    }

    public void traceClass09() {
        System.out.getClass();
    }

    public void traceClass10() {
        System.out.getClass();
    }

    public void traceClass11() {
        System.out.getClass();
    }

    public void traceClass12() {
        System.out.getClass();
    }

    public void traceClass13() {
        System.out.getClass();
    }

    /**
     * Bound 50; the counter is a method local, so concurrent calls on one instance each get their
     * own and cannot interfere.
     */
    public void spinDelay50() {
        for (int index = 0; index < 50; index++) {
        }
        System.out.getClass();
    }

    public void spinDelay58() {
        for (int index = 0; index < 58; index++) {
        }
        System.out.getClass();
    }

    public void traceClass16() {
        System.out.getClass();
    }

    public void traceClass17() {
        System.out.getClass();
    }

    public void traceClass18() {
        System.out.getClass();
    }

    public void traceClass19() {
        System.out.getClass();
    }

    /**
     * Eight passes with index 0 through 7; the smallest bound here is 7.
     */
    public void spinDelay08() {
        for (int index = 0; index < 8; index++) {
        }
        System.out.getClass();
    }

    public void spinDelay45() {
        for (int index = 0; index < 45; index++) {
        }
        System.out.getClass();
    }

    public void traceClass22() {
        System.out.getClass();
    }

    public void spinDelay76() {
        for (int index = 0; index < 76; index++) {
        }
        System.out.getClass();
    }

    public void traceClass24() {
        System.out.getClass();
    }

    public void traceClass25() {
        System.out.getClass();
    }

    public void traceClass26() {
        System.out.getClass();
    }

    public void traceClass27() {
        System.out.getClass();
    }

    public void traceClass28() {
        System.out.getClass();
    }

    public void traceClass29() {
        System.out.getClass();
    }

    public void traceClass30() {
        System.out.getClass();
    }

    /**
     * 99 is the largest bound in this class, also used by spinDelay99Second; an int counter has
     * ample range for it.
     */
    public void spinDelay99() {
        for (int index = 0; index < 99; index++) {
        }
        System.out.getClass();
    }

    public void traceClass32() {
        System.out.getClass();
    }

    public void spinDelay28() {
        for (int index = 0; index < 28; index++) {
        }
        System.out.getClass();
    }

    public void traceClass34() {
        System.out.getClass();
    }

    public void traceClass35() {
        System.out.getClass();
    }

    public void traceClass36() {
        System.out.getClass();
    }

    public void traceClass37() {
        System.out.getClass();
    }

    public void traceClass38() {
        System.out.getClass();
    }

    public void traceClass39() {
        System.out.getClass();
    }

    public void traceClass40() {
        System.out.getClass();
    }

    public void traceClass41() {
        System.out.getClass();
    }

    public void traceClass42() {
        System.out.getClass();
    }

    public void traceClass43() {
        System.out.getClass();
    }

    public void traceClass44() {
        System.out.getClass();
    }

    public void traceClass45() {
        System.out.getClass();
    }

    public void traceClass46() {
        System.out.getClass();
    }

    /**
     * Because the loop body is empty and the counter is never read afterwards, the loop leaves no
     * trace; a compiler or runtime may drop it, so the 35 steps are not a dependable pause.
     */
    public void spinDelay35() {
        for (int index = 0; index < 35; index++) {
        }
        System.out.getClass();
    }

    /**
     * Bound 92: the condition index < 92 holds for 92 values, 0 through 91.
     */
    public void spinDelay92() {
        for (int index = 0; index < 92; index++) {
        }
        System.out.getClass();
    }

    public void spinDelay46() {
        for (int index = 0; index < 46; index++) {
        }
        System.out.getClass();
    }

    public void spinDelay89() {
        for (int index = 0; index < 89; index++) {
        }
        System.out.getClass();
    }

    public void traceClass51() {
        System.out.getClass();
    }

    public void traceClass52() {
        System.out.getClass();
    }

    public void spinDelay63() {
        for (int index = 0; index < 63; index++) {
        }
        System.out.getClass();
    }

    public void traceClass54() {
        System.out.getClass();
    }

    public void traceClass55() {
        System.out.getClass();
    }

    public void spinDelay39() {
        for (int index = 0; index < 39; index++) {
        }
        System.out.getClass();
    }

    public void traceClass57() {
        System.out.getClass();
    }

    public void traceClass58() {
        System.out.getClass();
    }

    public void traceClass59() {
        System.out.getClass();
    }

    public void traceClass60() {
        System.out.getClass();
    }

    public void traceClass61() {
        System.out.getClass();
    }

    public void traceClass62() {
        System.out.getClass();
    }

    public void traceClass63() {
        System.out.getClass();
    }

    public void spinDelay77() {
        for (int index = 0; index < 77; index++) {
        }
        System.out.getClass();
    }

    public void spinDelay14() {
        for (int index = 0; index < 14; index++) {
        }
        System.out.getClass();
    }

    public void traceClass66() {
        System.out.getClass();
    }

    public void traceClass67() {
        System.out.getClass();
    }

    public void spinDelay12() {
        for (int index = 0; index < 12; index++) {
        }
        System.out.getClass();
    }

    public void traceClass69() {
        System.out.getClass();
    }

    public void spinDelay19() {
        for (int index = 0; index < 19; index++) {
        }
        System.out.getClass();
    }

    public void traceClass71() {
        System.out.getClass();
    }

    /**
     * Matches spinDelay50 exactly; both run 50 passes, so either can be edited without affecting
     * the other.
     */
    public void spinDelay50Second() {
        for (int index = 0; index < 50; index++) {
        }
        System.out.getClass();
    }

    public void traceClass73() {
        System.out.getClass();
    }

    public void traceClass74() {
        System.out.getClass();
    }

    public void traceClass75() {
        System.out.getClass();
    }

    public void spinDelay26() {
        for (int index = 0; index < 26; index++) {
        }
        System.out.getClass();
    }

    public void spinDelay71() {
        for (int index = 0; index < 71; index++) {
        }
        System.out.getClass();
    }

    public void traceClass78() {
        System.out.getClass();
    }

    public void traceClass79() {
        System.out.getClass();
    }

    public void spinDelay59() {
        for (int index = 0; index < 59; index++) {
        }
        System.out.getClass();
    }

    public void traceClass81() {
        System.out.getClass();
    }

    public void traceClass82() {
        System.out.getClass();
    }

    /**
     * Seven passes, index 0 through 6; the same loop appears again in spinDelay07Second.
     */
    public void spinDelay07() {
        for (int index = 0; index < 7; index++) {
        }
        System.out.getClass();
    }

    public void traceClass84() {
        System.out.getClass();
    }

    public void traceClass85() {
        System.out.getClass();
    }

    public void traceClass86() {
        System.out.getClass();
    }

    public void traceClass87() {
        System.out.getClass();
    }

    public void traceClass88() {
        System.out.getClass();
    }

    public void spinDelay74() {
        for (int index = 0; index < 74; index++) {
        }
        System.out.getClass();
    }

    public void traceClass90() {
        System.out.getClass();
    }

    /**
     * Duplicate of spinDelay07's seven-pass loop.
     */
    public void spinDelay07Second() {
        for (int index = 0; index < 7; index++) {
        }
        System.out.getClass();
    }

    /**
     * Same 99-pass loop as spinDelay99.
     */
    public void spinDelay99Second() {
        for (int index = 0; index < 99; index++) {
        }
        System.out.getClass();
    }

    public void traceClass93() {
        System.out.getClass();
    }

    /**
     * The literal is 9: nine passes, index 0 through 8.
     */
    public void spinDelay09() {
        for (int index = 0; index < 9; index++) {
        }
        System.out.getClass();
    }

    public void spinDelay17() {
        for (int index = 0; index < 17; index++) {
        }
        System.out.getClass();
    }

    public void traceClass96() {
        System.out.getClass();
    }

    public void traceClass97() {
        System.out.getClass();
    }

    /**
     * Lifecycle entry point the framework calls on creation; the Bundle is null on first launch
     * and holds previously saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required call into the base Activity, which otherwise raises SuperNotCalledException; it
        // also lets the base class restore its own saved state from the Bundle.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy from the layout whose id R generates at build time; a missing
        // layout therefore shows up as a compile error.
        setContentView(R.layout.gwvqtxugimotvueomtlshojkm);
    }

    /**
     * Placed after onCreate, but source order has no effect on behaviour.
     */
    public void traceClass99() {
        System.out.getClass();
    }

    /**
     * Bound 75: 75 passes, then the loop exits with index equal to 75.
     */
    public void spinDelay75() {
        for (int index = 0; index < 75; index++) {
        }
        System.out.getClass();
    }

    /**
     * Closing member: the same System.out class lookup with its result unused.
     */
    public void traceClass101() {
        System.out.getClass();
    }
}
