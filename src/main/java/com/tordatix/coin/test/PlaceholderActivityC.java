/*
 * Defines an Android activity whose onCreate gives the saved-state bundle to the superclass and
 * then sets one layout resource as its content. Alongside it are a hundred public no-argument
 * runStep methods. Each may run an empty counting loop to a fixed bound, and each then fetches and
 * discards the runtime class of System.out. The methods keep no fields and call nothing else in
 * the class, so their results do not depend on call order or on whether onCreate has run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity directly and declares no fields. onCreate is the only override, so every other
 * lifecycle callback follows the platform default.
 */
public class PlaceholderActivityC extends Activity {

    public void runStep001() {
        // The first step skips the loop and makes only the getClass call.
        System.out.getClass();
    }

    public void runStep002() {
        // A bound of 48 runs the empty body 48 times, with i running from 0 to 47. i exists only
        // inside the for statement.
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public void runStep003() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    public void runStep004() {
        System.out.getClass();
    }

    public void runStep005() {
        System.out.getClass();
    }

    public void runStep006() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public void runStep007() {
        System.out.getClass();
    }

    public void runStep008() {
        System.out.getClass();
    }

    public void runStep009() {
        System.out.getClass();
    }

    public void runStep010() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.getClass();
    }

    public void runStep011() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public void runStep012() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public void runStep013() {
        System.out.getClass();
    }

    public void runStep014() {
        System.out.getClass();
    }

    public void runStep015() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.getClass();
    }

    public void runStep016() {
        for (int i = 0; i < 19; i++) {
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
        System.out.getClass();
    }

    public void runStep020() {
        System.out.getClass();
    }

    public void runStep021() {
        System.out.getClass();
    }

    public void runStep022() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    public void runStep023() {
        System.out.getClass();
    }

    public void runStep024() {
        System.out.getClass();
    }

    public void runStep025() {
        for (int i = 0; i < 42; i++) {
        }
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
        System.out.getClass();
    }

    public void runStep031() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public void runStep032() {
        System.out.getClass();
    }

    public void runStep033() {
        System.out.getClass();
    }

    public void runStep034() {
        for (int i = 0; i < 80; i++) {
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
        for (int i = 0; i < 26; i++) {
        }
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
        System.out.getClass();
    }

    /**
     * 93 is the highest bound in this class and is shared with runStep060, so these two steps spin
     * equally long.
     */
    public void runStep043() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public void runStep044() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public void runStep045() {
        System.out.getClass();
    }

    public void runStep046() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.getClass();
    }

    public void runStep047() {
        for (int i = 0; i < 74; i++) {
        }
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
        for (int i = 0; i < 38; i++) {
        }
        System.out.getClass();
    }

    public void runStep059() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public void runStep060() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public void runStep061() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    public void runStep062() {
        System.out.getClass();
    }

    public void runStep063() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public void runStep064() {
        for (int i = 0; i < 75; i++) {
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
        System.out.getClass();
    }

    public void runStep068() {
        System.out.getClass();
    }

    public void runStep069() {
        for (int i = 0; i < 64; i++) {
        }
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
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }

    public void runStep075() {
        System.out.getClass();
    }

    public void runStep076() {
        System.out.getClass();
    }

    public void runStep077() {
        System.out.getClass();
    }

    public void runStep078() {
        System.out.getClass();
    }

    public void runStep079() {
        // A bound of 8 is the smallest loop here: i takes the values 0 through 7, eight passes in
        // all.
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public void runStep080() {
        System.out.getClass();
    }

    public void runStep081() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }

    public void runStep082() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public void runStep083() {
        System.out.getClass();
    }

    public void runStep084() {
        System.out.getClass();
    }

    public void runStep085() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public void runStep086() {
        System.out.getClass();
    }

    public void runStep087() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public void runStep088() {
        System.out.getClass();
    }

    public void runStep089() {
        System.out.getClass();
    }

    public void runStep090() {
        System.out.getClass();
    }

    public void runStep091() {
        System.out.getClass();
    }

    public void runStep092() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public void runStep093() {
        System.out.getClass();
    }

    public void runStep094() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public void runStep095() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    public void runStep096() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public void runStep097() {
        System.out.getClass();
    }

    /**
     * The platform calls this when the activity is created. savedInstanceState is null on a fresh
     * start and carries saved values when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method. The framework throws
        // SuperNotCalledException if an onCreate override never calls it, and the base class uses
        // the bundle here.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R.layout id and makes it the activity's
        // view, after the base class has completed its creation work.
        setContentView(R.layout.ptftwywrstjephizygikupywl);
    }

    public void runStep098() {
        // Its position after onCreate does not affect its behaviour. The loop runs 20 times, with
        // i from 0 to 19, and then the stream's class is read.
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    public void runStep099() {
        System.out.getClass();
    }

    public void runStep100() {
        // The final step loops 84 times, the same count as runStep085, so both calls have the same
        // effect.
        for (int i = 0; i < 84; i++) {
        }
        // This getClass call closes the class, and its result is not kept.
        System.out.getClass();
    }
}
