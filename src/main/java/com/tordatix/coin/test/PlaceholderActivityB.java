/*
 * Defines an Android activity that, in onCreate, hands the saved-state bundle to the superclass
 * and then displays one layout resource. Its hundred public runStep methods take no arguments,
 * return nothing and share no fields. Each one may run an empty for loop up to a fixed bound, and
 * then reads the runtime class of System.out without keeping it. Because no method touches
 * activity state, calls to them can happen in any order and at any point in the lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses the platform Activity with no fields of its own. Only onCreate is overridden; every
 * other lifecycle callback uses the inherited implementation.
 */
public class PlaceholderActivityB extends Activity {

    public void runStep001() {
        System.out.getClass();
    }

    /**
     * The bound 73 gives 73 passes of an empty body, with i running from 0 to 72; the counter is
     * discarded when the loop ends.
     */
    public void runStep002() {
        for (int i = 0; i < 73; i++) {
        }
        // Calling getClass on the stream yields its Class object, which is dropped. This line can
        // fail only with a NullPointerException, and only after System.setOut(null) has been
        // called.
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

    public void runStep006() {
        System.out.getClass();
    }

    public void runStep007() {
        for (int i = 0; i < 60; i++) {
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
        System.out.getClass();
    }

    public void runStep013() {
        System.out.getClass();
    }

    public void runStep014() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public void runStep015() {
        System.out.getClass();
    }

    public void runStep016() {
        // Loops 87 times. Since the body is empty, changing the bound changes only the number of
        // passes, not any result.
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }

    public void runStep017() {
        System.out.getClass();
    }

    public void runStep018() {
        System.out.getClass();
    }

    public void runStep019() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }

    public void runStep020() {
        System.out.getClass();
    }

    public void runStep021() {
        System.out.getClass();
    }

    public void runStep022() {
        System.out.getClass();
    }

    public void runStep023() {
        System.out.getClass();
    }

    /**
     * 99 is the largest loop bound in this class, so i stops at 98. No bound here reaches 100, so
     * the int counter stays far from overflow.
     */
    public void runStep024() {
        for (int i = 0; i < 99; i++) {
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
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }

    public void runStep029() {
        System.out.getClass();
    }

    public void runStep030() {
        System.out.getClass();
    }

    public void runStep031() {
        System.out.getClass();
    }

    public void runStep032() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }

    public void runStep033() {
        System.out.getClass();
    }

    public void runStep034() {
        for (int i = 0; i < 13; i++) {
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
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public void runStep038() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public void runStep039() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public void runStep040() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public void runStep041() {
        System.out.getClass();
    }

    public void runStep042() {
        System.out.getClass();
    }

    public void runStep043() {
        System.out.getClass();
    }

    public void runStep044() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    /**
     * Uses the same bound of 71 as runStep046, so calling either method gives the same effect.
     */
    public void runStep045() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public void runStep046() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public void runStep047() {
        System.out.getClass();
    }

    public void runStep048() {
        System.out.getClass();
    }

    public void runStep049() {
        System.out.getClass();
    }

    public void runStep050() {
        System.out.getClass();
    }

    public void runStep051() {
        System.out.getClass();
    }

    public void runStep052() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public void runStep053() {
        for (int i = 0; i < 23; i++) {
        }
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
        System.out.getClass();
    }

    public void runStep059() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public void runStep060() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public void runStep061() {
        System.out.getClass();
    }

    public void runStep062() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public void runStep063() {
        System.out.getClass();
    }

    public void runStep064() {
        System.out.getClass();
    }

    public void runStep065() {
        System.out.getClass();
    }

    public void runStep066() {
        System.out.getClass();
    }

    public void runStep067() {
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
        System.out.getClass();
    }

    public void runStep072() {
        System.out.getClass();
    }

    public void runStep073() {
        System.out.getClass();
    }

    public void runStep074() {
        System.out.getClass();
    }

    public void runStep075() {
        System.out.getClass();
    }

    public void runStep076() {
        System.out.getClass();
    }

    public void runStep077() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public void runStep078() {
        System.out.getClass();
    }

    public void runStep079() {
        System.out.getClass();
    }

    public void runStep080() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public void runStep081() {
        for (int i = 0; i < 59; i++) {
        }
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
        System.out.getClass();
    }

    public void runStep087() {
        System.out.getClass();
    }

    public void runStep088() {
        System.out.getClass();
    }

    public void runStep089() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public void runStep090() {
        System.out.getClass();
    }

    public void runStep091() {
        for (int i = 0; i < 58; i++) {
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
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public void runStep096() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    /**
     * The smallest loop in the class: two passes, for i equal to 0 and 1, before the getClass
     * call.
     */
    public void runStep097() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    /**
     * The platform invokes this at creation. The bundle is null on a first launch and non-null
     * when the activity is being rebuilt from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first and must not be skipped, because the framework throws
        // SuperNotCalledException when an onCreate override never reaches it.
        super.onCreate(savedInstanceState);
        // Sets the content from the generated R.layout id, inflating that layout into the
        // activity's window. It runs after the base class has handled the bundle.
        setContentView(R.layout.laohympfmyxrgzvwkdqpfkgqa);
    }

    public void runStep098() {
        System.out.getClass();
    }

    public void runStep099() {
        // A bound of 23 repeats runStep053: i runs from 0 to 22 and then the stream's class is
        // read.
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public void runStep100() {
        // The final step has no loop, just the single getClass call on System.out.
        System.out.getClass();
    }
}
