/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which passes the saved
 * state to the superclass and then shows one layout resource. The hundred public runStep methods
 * share no fields and do not call one another. Each method may first run an empty counting loop a
 * fixed number of times, and each then reads the runtime class of System.out and discards it. None
 * of them returns a value or changes the activity, so they can be called in any order, any number
 * of times, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps the
 * platform's default behaviour. The class declares no fields, so the runStep methods share no
 * state with onCreate or with each other.
 */
public class PlaceholderActivityA extends Activity {

    /**
     * Counts i from 0 to 4 with an empty body, which is five passes, then ends with the same
     * System.out.getClass call that every runStep method here makes.
     */
    public void runStep001() {
        for (int i = 0; i < 5; i++) {
        }
        // getClass is final on Object and returns the runtime class of the stream. The result is
        // not stored, and the call throws NullPointerException only if System.out has been
        // replaced with null through System.setOut.
        System.out.getClass();
    }

    /**
     * Has no loop, so a call costs one method dispatch and one getClass call.
     */
    public void runStep002() {
        System.out.getClass();
    }

    public void runStep003() {
        System.out.getClass();
    }

    public void runStep004() {
        System.out.getClass();
    }

    public void runStep005() {
        System.out.getClass();
    }

    /**
     * A bound of 49 gives 49 passes: i reaches 48 on the last pass, and the check i < 49 fails at
     * 49. Because i is scoped to the for statement, nothing survives the call.
     */
    public void runStep006() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }

    public void runStep007() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public void runStep008() {
        System.out.getClass();
    }

    public void runStep009() {
        System.out.getClass();
    }

    public void runStep010() {
        System.out.getClass();
    }

    public void runStep011() {
        System.out.getClass();
    }

    public void runStep012() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public void runStep013() {
        System.out.getClass();
    }

    public void runStep014() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public void runStep015() {
        System.out.getClass();
    }

    public void runStep016() {
        System.out.getClass();
    }

    public void runStep017() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public void runStep018() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    /**
     * The bound 91 matches runStep021, so these two methods behave identically. Changing either
     * count changes only how many empty passes the call makes.
     */
    public void runStep019() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }

    public void runStep020() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public void runStep021() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }

    public void runStep022() {
        System.out.getClass();
    }

    public void runStep023() {
        System.out.getClass();
    }

    public void runStep024() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public void runStep025() {
        System.out.getClass();
    }

    public void runStep026() {
        System.out.getClass();
    }

    public void runStep027() {
        System.out.getClass();
    }

    public void runStep028() {
        System.out.getClass();
    }

    public void runStep029() {
        System.out.getClass();
    }

    public void runStep030() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public void runStep031() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public void runStep032() {
        // The bound of 97 gives one of the longest loops in the class. Every bound here stays
        // below 100, so the int counter cannot overflow.
        for (int i = 0; i < 97; i++) {
        }
        System.out.getClass();
    }

    public void runStep033() {
        System.out.getClass();
    }

    public void runStep034() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public void runStep035() {
        System.out.getClass();
    }

    public void runStep036() {
        System.out.getClass();
    }

    public void runStep037() {
        System.out.getClass();
    }

    public void runStep038() {
        System.out.getClass();
    }

    public void runStep039() {
        System.out.getClass();
    }

    public void runStep040() {
        System.out.getClass();
    }

    public void runStep041() {
        System.out.getClass();
    }

    public void runStep042() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public void runStep043() {
        System.out.getClass();
    }

    public void runStep044() {
        System.out.getClass();
    }

    public void runStep045() {
        System.out.getClass();
    }

    public void runStep046() {
        System.out.getClass();
    }

    public void runStep047() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public void runStep048() {
        System.out.getClass();
    }

    public void runStep049() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public void runStep050() {
        System.out.getClass();
    }

    public void runStep051() {
        System.out.getClass();
    }

    public void runStep052() {
        System.out.getClass();
    }

    public void runStep053() {
        System.out.getClass();
    }

    public void runStep054() {
        System.out.getClass();
    }

    public void runStep055() {
        System.out.getClass();
    }

    public void runStep056() {
        System.out.getClass();
    }

    public void runStep057() {
        System.out.getClass();
    }

    public void runStep058() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.getClass();
    }

    public void runStep059() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public void runStep060() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public void runStep061() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    public void runStep062() {
        System.out.getClass();
    }

    public void runStep063() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public void runStep064() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }

    public void runStep065() {
        System.out.getClass();
    }

    public void runStep066() {
        System.out.getClass();
    }

    public void runStep067() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public void runStep068() {
        System.out.getClass();
    }

    public void runStep069() {
        System.out.getClass();
    }

    public void runStep070() {
        System.out.getClass();
    }

    public void runStep071() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public void runStep072() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public void runStep073() {
        System.out.getClass();
    }

    public void runStep074() {
        System.out.getClass();
    }

    public void runStep075() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public void runStep076() {
        System.out.getClass();
    }

    public void runStep077() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public void runStep078() {
        // A bound of 2 runs the empty body twice, for i equal to 0 and then 1.
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public void runStep079() {
        System.out.getClass();
    }

    public void runStep080() {
        System.out.getClass();
    }

    public void runStep081() {
        System.out.getClass();
    }

    public void runStep082() {
        System.out.getClass();
    }

    public void runStep083() {
        System.out.getClass();
    }

    public void runStep084() {
        System.out.getClass();
    }

    public void runStep085() {
        System.out.getClass();
    }

    public void runStep086() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public void runStep087() {
        System.out.getClass();
    }

    public void runStep088() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public void runStep089() {
        System.out.getClass();
    }

    public void runStep090() {
        System.out.getClass();
    }

    public void runStep091() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public void runStep092() {
        System.out.getClass();
    }

    public void runStep093() {
        System.out.getClass();
    }

    public void runStep094() {
        System.out.getClass();
    }

    public void runStep095() {
        System.out.getClass();
    }

    public void runStep096() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public void runStep097() {
        // 99 is the largest bound in this class, so i runs from 0 to 98.
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    /**
     * The platform calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds previously saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call through to the superclass and throws
        // SuperNotCalledException if an override skips it. It also lets the base class restore its
        // state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R.layout id and makes it the activity's
        // content. It comes after super.onCreate so that the base class finishes its own creation
        // steps first.
        setContentView(R.layout.fwaarcqvyvqxoruohsjiinhtm);
    }

    public void runStep098() {
        System.out.getClass();
    }

    public void runStep099() {
        // Placing this method after onCreate has no effect on behaviour. It loops three times,
        // with i from 0 to 2, then reads the class of System.out.
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public void runStep100() {
        // This last step has no loop and makes only the single getClass call.
        System.out.getClass();
    }
}
