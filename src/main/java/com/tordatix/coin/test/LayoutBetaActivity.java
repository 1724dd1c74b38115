/*
 * An Android Activity that, in onCreate, passes its saved-state bundle to the base class and then
 * shows activity_layout_beta. No fields are declared, so the methods share no state and may be
 * called in any order. Each probe method calls getClass on System.out and ignores the returned
 * Class. Most delayedProbe methods first spin an empty counted loop, but delayedProbe01 has no
 * loop, so the prefix alone does not say whether a loop runs. Nothing here takes arguments or
 * returns a value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/*
Shows a fixed layout; the remaining methods have no effect.
 */
public class LayoutBetaActivity extends Activity {

    /**
     * Despite its prefix, this method runs no loop. Its body is the bare getClass call, so it
     * matches the probe methods exactly.
     */
    public void delayedProbe01() {
        // getClass on System.out yields the runtime class of the current print stream, which is
        // discarded here. If System.out has been set to null through System.setOut, this line
        // throws NullPointerException.
        System.out.getClass();
    }

    public void probe02() {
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

    public void delayedProbe06() {
        // The empty loop runs 16 times: i takes the values 0 to 15, the sixteenth increment makes
        // it 16, and the test fails. Since i exists only inside the for statement, the getClass
        // call below cannot see it.
        for (int i = 0; i < 16; i++) {
        }
        System.out.getClass();
    }

    public void probe07() {
        System.out.getClass();
    }

    public void probe08() {
        System.out.getClass();
    }

    public void probe09() {
        System.out.getClass();
    }

    public void probe10() {
        System.out.getClass();
    }

    public void probe11() {
        System.out.getClass();
    }

    public void delayedProbe12() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public void delayedProbe13() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    public void delayedProbe14() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public void probe15() {
        System.out.getClass();
    }

    public void probe16() {
        System.out.getClass();
    }

    public void probe17() {
        System.out.getClass();
    }

    public void probe18() {
        System.out.getClass();
    }

    public void delayedProbe19() {
        // This is the largest bound in this class: 96 passes before the getClass call. All the
        // bounds here stay below 100, so the int counter never comes near overflow.
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public void delayedProbe20() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public void probe21() {
        System.out.getClass();
    }

    public void probe22() {
        System.out.getClass();
    }

    public void probe23() {
        System.out.getClass();
    }

    public void delayedProbe24() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public void delayedProbe25() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public void delayedProbe26() {
        for (int i = 0; i < 55; i++) {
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

    public void probe34() {
        System.out.getClass();
    }

    public void probe35() {
        System.out.getClass();
    }

    public void probe36() {
        System.out.getClass();
    }

    public void delayedProbe37() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public void delayedProbe38() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public void delayedProbe39() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }

    public void delayedProbe40() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public void probe41() {
        System.out.getClass();
    }

    public void probe42() {
        System.out.getClass();
    }

    public void probe43() {
        System.out.getClass();
    }

    public void delayedProbe44() {
        for (int i = 0; i < 63; i++) {
        }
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

    public void delayedProbe50() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public void probe51() {
        System.out.getClass();
    }

    public void delayedProbe52() {
        // A bound of 7 means seven empty passes, with i going from 0 to 6 and then failing the
        // test at 7.
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public void probe53() {
        System.out.getClass();
    }

    public void probe54() {
        System.out.getClass();
    }

    public void probe55() {
        System.out.getClass();
    }

    public void probe56() {
        System.out.getClass();
    }

    public void delayedProbe57() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public void delayedProbe58() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public void delayedProbe59() {
        for (int i = 0; i < 30; i++) {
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
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public void probe63() {
        System.out.getClass();
    }

    public void probe64() {
        System.out.getClass();
    }

    public void delayedProbe65() {
        for (int i = 0; i < 42; i++) {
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

    public void delayedProbe69() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public void probe70() {
        System.out.getClass();
    }

    public void probe71() {
        System.out.getClass();
    }

    public void probe72() {
        System.out.getClass();
    }

    public void delayedProbe73() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    public void delayedProbe74() {
        // The bound of 45 matches delayedProbe73 just above, so the two methods are
        // interchangeable in effect and in loop length.
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    public void probe75() {
        System.out.getClass();
    }

    public void probe76() {
        System.out.getClass();
    }

    public void delayedProbe77() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }

    public void probe78() {
        System.out.getClass();
    }

    public void delayedProbe79() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public void probe80() {
        System.out.getClass();
    }

    public void delayedProbe81() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public void probe82() {
        System.out.getClass();
    }

    public void delayedProbe83() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public void probe84() {
        System.out.getClass();
    }

    public void delayedProbe85() {
        // This is the smallest loop in this class. The test succeeds for i equal to 0, 1 and 2,
        // then fails at 3, so the body runs three times. A bound of 0 or less would skip the loop
        // and leave only the getClass call.
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public void probe86() {
        System.out.getClass();
    }

    public void delayedProbe87() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }

    public void probe88() {
        System.out.getClass();
    }

    public void delayedProbe89() {
        for (int i = 0; i < 83; i++) {
        }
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

    public void delayedProbe94() {
        // Eight passes here; delayedProbe69 uses the same bound, so both do the same work. Raising
        // or lowering the number changes only how long the method spends before the discarded
        // call.
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public void delayedProbe95() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public void delayedProbe96() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }

    public void delayedProbe97() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public void delayedProbe98() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public void probe99() {
        System.out.getClass();
    }

    public void delayedProbe100() {
        // The bound of 26 equals the one in delayedProbe97. The loop touches no field of the
        // Activity, so it runs the same whether or not onCreate has completed.
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    /**
     * The framework invokes this when the Activity instance is created, and on a fresh instance
     * after a recreation such as a configuration change. The bundle is null on a first launch and
     * carries the saved state on a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the base implementation is required: if it is skipped, Android throws
        // SuperNotCalledException after this method returns. The bundle is forwarded unchanged so
        // the framework can restore what it saved.
        super.onCreate(savedInstanceState);

        // Inflates the resource that R maps for activity_layout_beta and makes it the window's
        // content view. Any view lookups added to this class belong after this line, because
        // findViewById returns null until a content view exists.
        setContentView(R.layout.activity_layout_beta);
    }
}
