/*
 * Presents a single layout as an Android activity. Beside onCreate it defines a numbered run of
 * public void methods that change nothing the rest of the app can see. onCreate forwards the
 * saved-state bundle to Activity and sets one layout resource as the screen's content. The
 * idleStep methods each finish by asking System.out for its class and dropping the answer. Some
 * run an empty counting loop first. With no fields in the class, the methods hold no shared state
 * and impose no calling order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 占位 Activity，逻辑空壳
 */
public class PlaceholderActivityTwo4 extends Activity {
    /**
     * Evaluates System.out and calls getClass on it. The returned Class is discarded, so the
     * method has no result and leaves every part of the activity as it was, however often it runs.
     */
    public void idleStep1() {
        System.out.getClass();
    }

    public void idleStep2() {
        System.out.getClass();
    }

    public void idleStep3() {
        System.out.getClass();
    }

    public void idleStep4() {
        // i counts from 0 up to but not including 49, so the empty body runs 49 times. The loop's
        // final value, 49, is never read because i goes out of scope at the loop's end.
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }

    public void idleStep5() {
        System.out.getClass();
    }

    public void idleStep6() {
        System.out.getClass();
    }

    public void idleStep7() {
        System.out.getClass();
    }

    public void idleStep8() {
        System.out.getClass();
    }

    public void idleStep9() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public void idleStep10() {
        System.out.getClass();
    }

    public void idleStep11() {
        System.out.getClass();
    }

    public void idleStep12() {
        System.out.getClass();
    }

    public void idleStep13() {
        System.out.getClass();
    }

    public void idleStep14() {
        System.out.getClass();
    }

    public void idleStep15() {
        System.out.getClass();
    }

    public void idleStep16() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public void idleStep17() {
        System.out.getClass();
    }

    public void idleStep18() {
        System.out.getClass();
    }

    public void idleStep19() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.getClass();
    }

    public void idleStep20() {
        System.out.getClass();
    }

    public void idleStep21() {
        System.out.getClass();
    }

    public void idleStep22() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    public void idleStep23() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public void idleStep24() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public void idleStep25() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.getClass();
    }

    public void idleStep26() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public void idleStep27() {
        System.out.getClass();
    }

    public void idleStep28() {
        System.out.getClass();
    }

    public void idleStep29() {
        System.out.getClass();
    }

    public void idleStep30() {
        System.out.getClass();
    }

    public void idleStep31() {
        // The largest bound in this class. 98 passes, i = 0 through 97, then the standard class
        // lookup.
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public void idleStep32() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    public void idleStep33() {
        System.out.getClass();
    }

    public void idleStep34() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public void idleStep35() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }

    public void idleStep36() {
        System.out.getClass();
    }

    public void idleStep37() {
        System.out.getClass();
    }

    public void idleStep38() {
        System.out.getClass();
    }

    public void idleStep39() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public void idleStep40() {
        System.out.getClass();
    }

    public void idleStep41() {
        System.out.getClass();
    }

    public void idleStep42() {
        System.out.getClass();
    }

    public void idleStep43() {
        System.out.getClass();
    }

    public void idleStep44() {
        System.out.getClass();
    }

    public void idleStep45() {
        System.out.getClass();
    }

    public void idleStep46() {
        System.out.getClass();
    }

    public void idleStep47() {
        System.out.getClass();
    }

    public void idleStep48() {
        System.out.getClass();
    }

    public void idleStep49() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public void idleStep50() {
        System.out.getClass();
    }

    public void idleStep51() {
        System.out.getClass();
    }

    public void idleStep52() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public void idleStep53() {
        System.out.getClass();
    }

    public void idleStep54() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public void idleStep55() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public void idleStep56() {
        System.out.getClass();
    }

    public void idleStep57() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public void idleStep58() {
        System.out.getClass();
    }

    public void idleStep59() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }

    public void idleStep60() {
        System.out.getClass();
    }

    public void idleStep61() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public void idleStep62() {
        System.out.getClass();
    }

    public void idleStep63() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public void idleStep64() {
        System.out.getClass();
    }

    public void idleStep65() {
        System.out.getClass();
    }

    public void idleStep66() {
        System.out.getClass();
    }

    public void idleStep67() {
        System.out.getClass();
    }

    public void idleStep68() {
        System.out.getClass();
    }

    public void idleStep69() {
        System.out.getClass();
    }

    public void idleStep70() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public void idleStep71() {
        System.out.getClass();
    }

    public void idleStep72() {
        // Uses the class's smallest bound, as idleStep83 does. Five passes, then getClass.
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public void idleStep73() {
        System.out.getClass();
    }

    public void idleStep74() {
        System.out.getClass();
    }

    public void idleStep75() {
        System.out.getClass();
    }

    public void idleStep76() {
        System.out.getClass();
    }

    public void idleStep77() {
        System.out.getClass();
    }

    public void idleStep78() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public void idleStep79() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public void idleStep80() {
        System.out.getClass();
    }

    public void idleStep81() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public void idleStep82() {
        System.out.getClass();
    }

    public void idleStep83() {
        // Identical in effect to idleStep72. Both loop five times and then perform the same
        // discarded lookup, so either could be called in place of the other.
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public void idleStep84() {
        System.out.getClass();
    }

    public void idleStep85() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    public void idleStep86() {
        System.out.getClass();
    }

    public void idleStep87() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public void idleStep88() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public void idleStep89() {
        System.out.getClass();
    }

    public void idleStep90() {
        System.out.getClass();
    }

    public void idleStep91() {
        System.out.getClass();
    }

    public void idleStep92() {
        // A bound of 97 gives 97 empty passes. Raising or lowering it only changes the iteration
        // count, since nothing inside the loop reads i.
        for (int i = 0; i < 97; i++) {
        }
        System.out.getClass();
    }

    public void idleStep93() {
        System.out.getClass();
    }

    public void idleStep94() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public void idleStep95() {
        System.out.getClass();
    }

    public void idleStep96() {
        System.out.getClass();
    }

    public void idleStep97() {
        System.out.getClass();
    }

    /**
     * Called by the Android framework as the activity starts. savedInstanceState is null on first
     * launch and holds the earlier state on re-creation. This override does not inspect it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity insists that subclasses call this superclass method, and the framework reports
        // an error otherwise. It comes first so the base class is set up before any views are
        // attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the generated R class and sets it as the full window
        // content. If the resource is renamed or removed, this reference no longer compiles.
        setContentView(R.layout.fjqvluimthdwvghnwhdghwvwm);
    }

    public void idleStep98() {
        System.out.getClass();
    }

    public void idleStep99() {
        // Declared after onCreate, but the member's position does not matter. Twenty empty passes
        // (i = 0 to 19) run before the lookup.
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    public void idleStep100() {
        // Closes the class. Like idleStep1 it has no loop and only fetches and discards the class
        // of System.out.
        System.out.getClass();
    }
}
