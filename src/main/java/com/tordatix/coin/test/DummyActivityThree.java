/*
 * Defines an Activity whose creation hands the saved state to the superclass and then displays one
 * layout resource. The class also declares a hundred public void methods with no parameters; none
 * of them reads or writes object state. Each method ends with System.out.getClass(), whose result
 * is discarded, and some first spin through an empty loop bounded by a literal between 2 and 95.
 * Nothing in this file links the stubs to onCreate or to each other, so no call order is required.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields. Every behaviour beyond onCreate comes from the framework's Activity, and the
 * stubs below cannot influence one another through shared data.
 */
public class DummyActivityThree extends Activity {
    /**
     * Dereferences System.out and fetches its Class object, then discards it. The method returns
     * normally unless System.out has been set to null, in which case getClass throws
     * NullPointerException.
     */
    public void stubThree001() {
        System.out.getClass();
    }

    public void stubThree002() {
        System.out.getClass();
    }

    public void stubThree003() {
        System.out.getClass();
    }

    public void stubThree004() {
        System.out.getClass();
    }

    public void stubThree005() {
        System.out.getClass();
    }

    public void stubThree006() {
        System.out.getClass();
    }

    /**
     * Empty loop of 8 passes: the counter runs 0..7 and the check fails at 8. The variable lives
     * only inside the for statement.
     */
    public void stubThree007() {
        for (int meaninglessCounter = 0; meaninglessCounter < 8; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubThree008() {
        System.out.getClass();
    }

    public void stubThree009() {
        System.out.getClass();
    }

    public void stubThree010() {
        System.out.getClass();
    }

    public void stubThree011() {
        System.out.getClass();
    }

    /**
     * Runs 58 iterations before the class lookup. No value computed in the loop reaches the
     * return, so the method's result matches the plain stubs.
     */
    public void stubThree012() {
        for (int meaninglessCounter = 0; meaninglessCounter < 58; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubThree013() {
        System.out.getClass();
    }

    public void stubThree014() {
        System.out.getClass();
    }

    public void stubThree015() {
        System.out.getClass();
    }

    public void stubThree016() {
        System.out.getClass();
    }

    public void stubThree017() {
        System.out.getClass();
    }

    public void stubThree018() {
        System.out.getClass();
    }

    public void stubThree019() {
        System.out.getClass();
    }

    /**
     * Bound 32 means 32 passes. The counter starts at 0 and the comparison is strictly less-than.
     */
    public void stubThree020() {
        for (int meaninglessCounter = 0; meaninglessCounter < 32; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    /**
     * Runs 76 iterations. The bound is a compile-time literal, so the work is the same on every
     * call.
     */
    public void stubThree021() {
        for (int meaninglessCounter = 0; meaninglessCounter < 76; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubThree022() {
        System.out.getClass();
    }

    public void stubThree023() {
        System.out.getClass();
    }

    public void stubThree024() {
        for (int meaninglessCounter = 0; meaninglessCounter < 63; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubThree025() {
        System.out.getClass();
    }

    /**
     * 69 passes (0..68). As with the other loops, the body is empty and the counter is not read
     * after the loop.
     */
    public void stubThree026() {
        for (int meaninglessCounter = 0; meaninglessCounter < 69; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubThree027() {
        System.out.getClass();
    }

    public void stubThree028() {
        for (int meaninglessCounter = 0; meaninglessCounter < 46; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubThree029() {
        System.out.getClass();
    }

    public void stubThree030() {
        for (int meaninglessCounter = 0; meaninglessCounter < 74; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubThree031() {
        System.out.getClass();
    }

    /**
     * Runs 86 iterations. This is one of several consecutive stubs (032 to 038) that each loop
     * before the lookup.
     */
    public void stubThree032() {
        for (int meaninglessCounter = 0; meaninglessCounter < 86; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    /**
     * Bound 93 gives counter values 0 through 92. The int counter stays far below its maximum, so
     * the loop ends cleanly.
     */
    public void stubThree033() {
        for (int meaninglessCounter = 0; meaninglessCounter < 93; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubThree034() {
        for (int meaninglessCounter = 0; meaninglessCounter < 38; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubThree035() {
        for (int meaninglessCounter = 0; meaninglessCounter < 67; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubThree036() {
        for (int meaninglessCounter = 0; meaninglessCounter < 52; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    /**
     * Shortest loop in this class: passes with counter 0 and 1, then 2 fails the test, giving two
     * iterations.
     */
    public void stubThree037() {
        for (int meaninglessCounter = 0; meaninglessCounter < 2; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubThree038() {
        for (int meaninglessCounter = 0; meaninglessCounter < 64; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubThree039() {
        System.out.getClass();
    }

    public void stubThree040() {
        System.out.getClass();
    }

    /**
     * Runs 10 passes, the same count as stubThree079. The only thing that varies between loop
     * stubs is this literal.
     */
    public void stubThree041() {
        for (int meaninglessCounter = 0; meaninglessCounter < 10; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubThree042() {
        for (int meaninglessCounter = 0; meaninglessCounter < 38; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    /**
     * 17 iterations, then the class lookup. Because nothing escapes, reordering or removing calls
     * to this method changes no state in this file.
     */
    public void stubThree043() {
        for (int meaninglessCounter = 0; meaninglessCounter < 17; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubThree044() {
        for (int meaninglessCounter = 0; meaninglessCounter < 63; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubThree045() {
        System.out.getClass();
    }

    public void stubThree046() {
        System.out.getClass();
    }

    public void stubThree047() {
        for (int meaninglessCounter = 0; meaninglessCounter < 44; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubThree048() {
        System.out.getClass();
    }

    public void stubThree049() {
        System.out.getClass();
    }

    public void stubThree050() {
        System.out.getClass();
    }

    public void stubThree051() {
        System.out.getClass();
    }

    public void stubThree052() {
        System.out.getClass();
    }

    public void stubThree053() {
        System.out.getClass();
    }

    public void stubThree054() {
        System.out.getClass();
    }

    /**
     * Bound 88, equal to stubThree074. The two methods do exactly the same work.
     */
    public void stubThree055() {
        for (int meaninglessCounter = 0; meaninglessCounter < 88; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubThree056() {
        System.out.getClass();
    }

    public void stubThree057() {
        System.out.getClass();
    }

    public void stubThree058() {
        System.out.getClass();
    }

    public void stubThree059() {
        System.out.getClass();
    }

    public void stubThree060() {
        System.out.getClass();
    }

    public void stubThree061() {
        System.out.getClass();
    }

    public void stubThree062() {
        System.out.getClass();
    }

    public void stubThree063() {
        System.out.getClass();
    }

    public void stubThree064() {
        for (int meaninglessCounter = 0; meaninglessCounter < 55; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubThree065() {
        for (int meaninglessCounter = 0; meaninglessCounter < 71; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    /**
     * Largest bound in this class: 95 passes with the counter at 0..94 before getClass runs.
     */
    public void stubThree066() {
        for (int meaninglessCounter = 0; meaninglessCounter < 95; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubThree067() {
        System.out.getClass();
    }

    public void stubThree068() {
        System.out.getClass();
    }

    /**
     * Runs 19 iterations. Starting at 0 with a strict less-than check means the count equals the
     * literal.
     */
    public void stubThree069() {
        for (int meaninglessCounter = 0; meaninglessCounter < 19; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubThree070() {
        for (int meaninglessCounter = 0; meaninglessCounter < 71; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    /**
     * 74 passes, the same as stubThree030. An empty body means each pass is only the comparison
     * and the increment.
     */
    public void stubThree071() {
        for (int meaninglessCounter = 0; meaninglessCounter < 74; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubThree072() {
        System.out.getClass();
    }

    public void stubThree073() {
        System.out.getClass();
    }

    public void stubThree074() {
        for (int meaninglessCounter = 0; meaninglessCounter < 88; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubThree075() {
        System.out.getClass();
    }

    public void stubThree076() {
        System.out.getClass();
    }

    public void stubThree077() {
        System.out.getClass();
    }

    public void stubThree078() {
        System.out.getClass();
    }

    public void stubThree079() {
        for (int meaninglessCounter = 0; meaninglessCounter < 10; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubThree080() {
        System.out.getClass();
    }

    public void stubThree081() {
        System.out.getClass();
    }

    public void stubThree082() {
        System.out.getClass();
    }

    public void stubThree083() {
        System.out.getClass();
    }

    /**
     * Runs 31 iterations. No exception path exists inside the loop, so the getClass call is always
     * reached.
     */
    public void stubThree084() {
        for (int meaninglessCounter = 0; meaninglessCounter < 31; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubThree085() {
        System.out.getClass();
    }

    public void stubThree086() {
        System.out.getClass();
    }

    /**
     * Bound 4: the counter takes 0, 1, 2 and 3, then the loop exits and the stream's class is
     * fetched and dropped.
     */
    public void stubThree087() {
        for (int meaninglessCounter = 0; meaninglessCounter < 4; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubThree088() {
        System.out.getClass();
    }

    public void stubThree089() {
        System.out.getClass();
    }

    public void stubThree090() {
        System.out.getClass();
    }

    public void stubThree091() {
        for (int meaninglessCounter = 0; meaninglessCounter < 67; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubThree092() {
        System.out.getClass();
    }

    public void stubThree093() {
        System.out.getClass();
    }

    public void stubThree094() {
        for (int meaninglessCounter = 0; meaninglessCounter < 43; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    /**
     * Runs 93 passes, matching stubThree033. Like all the stubs, it takes no arguments, so there
     * is no null or range input to check.
     */
    public void stubThree095() {
        for (int meaninglessCounter = 0; meaninglessCounter < 93; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubThree096() {
        for (int meaninglessCounter = 0; meaninglessCounter < 72; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubThree097() {
        System.out.getClass();
    }

    /**
     * 59 iterations. This is the last looping stub in this class; stubThree099 and stubThree100
     * only perform the lookup.
     */
    public void stubThree098() {
        for (int meaninglessCounter = 0; meaninglessCounter < 59; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubThree099() {
        System.out.getClass();
    }

    public void stubThree100() {
        System.out.getClass();
    }

    /**
     * Framework entry point when the Activity is created. savedInstanceState is null on a first
     * launch and holds earlier state after re-creation; it is passed straight through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the content view is set: the framework demands the call to
        // super.onCreate and raises SuperNotCalledException if a subclass omits it.
        super.onCreate(savedInstanceState);
        // Inflates this class's own layout resource and makes it the window content. The R
        // constant is generated from that layout file, so renaming or deleting the file breaks
        // compilation.
        setContentView(R.layout.fzcfknvbfscyawdtxrhxtazzs);
    }
}
