/*
 * Backs one Android screen: onCreate forwards the saved-instance bundle to the superclass and then
 * sets a single layout resource as the content view. Besides onCreate, the class holds a long
 * series of public parameterless void methods that keep no state. Each of them either calls
 * System.out.getClass() and ignores what it returns, or first loops an int counter from zero to a
 * fixed bound with an empty body and then makes that same call. These methods do not call each
 * other or onCreate, so they can run in any order without changing the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * A direct Activity subclass with no fields. The framework creates it through the implicit public
 * no-argument constructor and drives it through lifecycle callbacks, of which only onCreate is
 * overridden.
 */
public class TestActivityTwo2 extends Activity {
    public void probe01() {
        // Reads the static System.out stream and asks for its runtime class, then drops that Class
        // object. Nothing is stored or printed, and the call fails only if System.out has been
        // replaced with null.
        System.out.getClass();
    }

    public void wait02() {
        // The empty loop makes 94 passes, with i going from 0 to 93. The counter is scoped to the
        // for statement, so nothing outlives the loop and the getClass() call that follows sees
        // the same state as in probe01.
        for (int i = 0; i < 94; i++) {
        }

        System.out.getClass();
    }

    public void probe03() {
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

    public void wait08() {
        for (int i = 0; i < 86; i++) {
        }

        System.out.getClass();
    }

    public void probe09() {
        System.out.getClass();
    }

    public void probe10() {
        System.out.getClass();
    }

    public void wait11() {
        for (int i = 0; i < 11; i++) {
        }

        System.out.getClass();
    }

    public void probe12() {
        System.out.getClass();
    }

    public void wait13() {
        for (int i = 0; i < 86; i++) {
        }

        System.out.getClass();
    }

    public void probe14() {
        System.out.getClass();
    }

    public void probe15() {
        System.out.getClass();
    }

    public void wait16() {
        for (int i = 0; i < 63; i++) {
        }

        System.out.getClass();
    }

    public void wait17() {
        for (int i = 0; i < 65; i++) {
        }

        System.out.getClass();
    }

    public void wait18() {
        for (int i = 0; i < 24; i++) {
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
        for (int i = 0; i < 95; i++) {
        }

        System.out.getClass();
    }

    public void wait22() {
        for (int i = 0; i < 55; i++) {
        }

        System.out.getClass();
    }

    public void probe23() {
        System.out.getClass();
    }

    public void wait24() {
        for (int i = 0; i < 6; i++) {
        }

        System.out.getClass();
    }

    public void wait25() {
        // 97 passes, the largest bound in this class. All the bounds are literal constants well
        // inside int range, so the counter never overflows.
        for (int i = 0; i < 97; i++) {
        }

        System.out.getClass();
    }

    public void wait26() {
        for (int i = 0; i < 82; i++) {
        }

        System.out.getClass();
    }

    public void wait27() {
        for (int i = 0; i < 55; i++) {
        }

        System.out.getClass();
    }

    public void probe28() {
        System.out.getClass();
    }

    public void probe29() {
        System.out.getClass();
    }

    public void probe30() {
        System.out.getClass();
    }

    public void wait31() {
        for (int i = 0; i < 24; i++) {
        }

        System.out.getClass();
    }

    public void wait32() {
        for (int i = 0; i < 23; i++) {
        }

        System.out.getClass();
    }

    public void wait33() {
        for (int i = 0; i < 87; i++) {
        }

        System.out.getClass();
    }

    public void wait34() {
        for (int i = 0; i < 47; i++) {
        }

        System.out.getClass();
    }

    public void probe35() {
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

    public void wait39() {
        for (int i = 0; i < 28; i++) {
        }

        System.out.getClass();
    }

    public void probe40() {
        System.out.getClass();
    }

    public void probe41() {
        System.out.getClass();
    }

    public void wait42() {
        for (int i = 0; i < 56; i++) {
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
        for (int i = 0; i < 86; i++) {
        }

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

    public void wait52() {
        // With a bound of 5, the loop covers i = 0 to 4, the fewest passes here. A bound of 0
        // would skip the body entirely, because the condition is checked before each pass.
        for (int i = 0; i < 5; i++) {
        }

        System.out.getClass();
    }

    public void probe53() {
        System.out.getClass();
    }

    public void wait54() {
        for (int i = 0; i < 52; i++) {
        }

        System.out.getClass();
    }

    public void probe55() {
        System.out.getClass();
    }

    public void probe56() {
        System.out.getClass();
    }

    public void wait57() {
        for (int i = 0; i < 24; i++) {
        }

        System.out.getClass();
    }

    public void wait58() {
        for (int i = 0; i < 96; i++) {
        }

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
        for (int i = 0; i < 10; i++) {
        }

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

    public void probe69() {
        System.out.getClass();
    }

    public void probe70() {
        System.out.getClass();
    }

    public void probe71() {
        System.out.getClass();
    }

    public void wait72() {
        for (int i = 0; i < 45; i++) {
        }

        System.out.getClass();
    }

    public void probe73() {
        System.out.getClass();
    }

    public void probe74() {
        System.out.getClass();
    }

    public void probe75() {
        System.out.getClass();
    }

    public void wait76() {
        for (int i = 0; i < 10; i++) {
        }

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

    public void wait80() {
        for (int i = 0; i < 28; i++) {
        }

        System.out.getClass();
    }

    public void wait81() {
        for (int i = 0; i < 26; i++) {
        }

        System.out.getClass();
    }

    public void wait82() {
        for (int i = 0; i < 29; i++) {
        }

        System.out.getClass();
    }

    public void wait83() {
        for (int i = 0; i < 80; i++) {
        }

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

    public void wait87() {
        for (int i = 0; i < 22; i++) {
        }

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

    public void wait91() {
        for (int i = 0; i < 69; i++) {
        }

        System.out.getClass();
    }

    public void wait92() {
        for (int i = 0; i < 59; i++) {
        }

        System.out.getClass();
    }

    public void probe93() {
        System.out.getClass();
    }

    public void probe94() {
        System.out.getClass();
    }

    public void wait95() {
        for (int i = 0; i < 61; i++) {
        }

        System.out.getClass();
    }

    public void probe96() {
        System.out.getClass();
    }

    public void probe97() {
        System.out.getClass();
    }

    /**
     * The system invokes this when it creates the activity. savedInstanceState is null on first
     * creation and non-null when the activity is being restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first, which restores saved framework state. Android throws
        // SuperNotCalledException if an onCreate override does not call through.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind the generated R.layout constant and sets it as the content
        // view. Views with ids can then receive restored state from the framework after this
        // method returns.
        setContentView(R.layout.sodlabngcobgfpumtcjuzslns);
    }

    public void probe98() {
        System.out.getClass();
    }

    public void wait99() {
        // A 79-pass empty loop, i = 0 to 78. Although the method sits after onCreate in the
        // source, it runs only when some caller invokes it directly.
        for (int i = 0; i < 79; i++) {
        }

        System.out.getClass();
    }

    public void probe100() {
        // getClass() has no side effects, so the class ends with the activity in the state
        // onCreate set up.
        System.out.getClass();
    }

}
