/*
 * Shows a fixed layout as an Android screen and carries a hundred public methods that each return
 * without any visible effect. Only onCreate takes part in the activity lifecycle. It hands the
 * saved-state bundle to Activity and then installs one layout resource as the content view. Every
 * idleStep method ends by looking up the class of System.out and throwing the result away. Some of
 * them first run an empty loop up to a fixed bound. No fields are declared, so these methods share
 * nothing, and no call depends on another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 占位 Activity，逻辑空壳
 */
public class PlaceholderActivityThree2 extends Activity {
    /**
     * The only work done is evaluating System.out and calling getClass on it. The Class value is
     * not stored or returned, so callers get nothing back and the activity's state is untouched.
     */
    public void idleStep1() {
        System.out.getClass();
    }

    public void idleStep2() {
        System.out.getClass();
    }

    public void idleStep3() {
        // Counts i from 0 while i < 77, giving 77 passes with an empty body. The loop variable is
        // scoped to the for statement, so nothing of the count survives past the loop.
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    public void idleStep4() {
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
        System.out.getClass();
    }

    public void idleStep10() {
        System.out.getClass();
    }

    public void idleStep11() {
        // A bound of 17 gives 17 passes. The loop does not touch the object, so it has no effect
        // on the later getClass call.
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public void idleStep12() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.getClass();
    }

    public void idleStep13() {
        System.out.getClass();
    }

    public void idleStep14() {
        System.out.getClass();
    }

    public void idleStep15() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public void idleStep16() {
        System.out.getClass();
    }

    public void idleStep17() {
        System.out.getClass();
    }

    public void idleStep18() {
        System.out.getClass();
    }

    public void idleStep19() {
        System.out.getClass();
    }

    public void idleStep20() {
        System.out.getClass();
    }

    public void idleStep21() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public void idleStep22() {
        System.out.getClass();
    }

    public void idleStep23() {
        System.out.getClass();
    }

    public void idleStep24() {
        System.out.getClass();
    }

    public void idleStep25() {
        System.out.getClass();
    }

    public void idleStep26() {
        System.out.getClass();
    }

    public void idleStep27() {
        System.out.getClass();
    }

    public void idleStep28() {
        System.out.getClass();
    }

    public void idleStep29() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.getClass();
    }

    public void idleStep30() {
        System.out.getClass();
    }

    public void idleStep31() {
        System.out.getClass();
    }

    public void idleStep32() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public void idleStep33() {
        // Shares the class's highest bound with idleStep96. i goes 0 to 98, the body runs 99
        // times, and the test fails at 99.
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public void idleStep34() {
        System.out.getClass();
    }

    public void idleStep35() {
        System.out.getClass();
    }

    public void idleStep36() {
        System.out.getClass();
    }

    public void idleStep37() {
        System.out.getClass();
    }

    public void idleStep38() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }

    public void idleStep39() {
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
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public void idleStep44() {
        System.out.getClass();
    }

    public void idleStep45() {
        System.out.getClass();
    }

    public void idleStep46() {
        // A bound of 13, also used by idleStep53, gives 13 empty passes before the lookup.
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public void idleStep47() {
        System.out.getClass();
    }

    public void idleStep48() {
        System.out.getClass();
    }

    public void idleStep49() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.getClass();
    }

    public void idleStep50() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public void idleStep51() {
        System.out.getClass();
    }

    public void idleStep52() {
        System.out.getClass();
    }

    public void idleStep53() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public void idleStep54() {
        System.out.getClass();
    }

    public void idleStep55() {
        System.out.getClass();
    }

    public void idleStep56() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public void idleStep57() {
        System.out.getClass();
    }

    public void idleStep58() {
        System.out.getClass();
    }

    public void idleStep59() {
        System.out.getClass();
    }

    public void idleStep60() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }

    public void idleStep61() {
        System.out.getClass();
    }

    public void idleStep62() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public void idleStep63() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.getClass();
    }

    public void idleStep64() {
        for (int i = 0; i < 61; i++) {
        }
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
        // This is the smallest bound in the class. The test i < 5 holds for 0, 1, 2, 3 and 4, so
        // there are five passes, then the lookup.
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public void idleStep69() {
        System.out.getClass();
    }

    public void idleStep70() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public void idleStep71() {
        System.out.getClass();
    }

    public void idleStep72() {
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
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public void idleStep78() {
        System.out.getClass();
    }

    public void idleStep79() {
        System.out.getClass();
    }

    public void idleStep80() {
        System.out.getClass();
    }

    public void idleStep81() {
        System.out.getClass();
    }

    public void idleStep82() {
        System.out.getClass();
    }

    public void idleStep83() {
        System.out.getClass();
    }

    public void idleStep84() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public void idleStep85() {
        System.out.getClass();
    }

    public void idleStep86() {
        System.out.getClass();
    }

    public void idleStep87() {
        System.out.getClass();
    }

    public void idleStep88() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public void idleStep89() {
        System.out.getClass();
    }

    public void idleStep90() {
        // Seven passes (i = 0 to 6). A bound of 0 would skip the body entirely but still reach the
        // lookup.
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public void idleStep91() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public void idleStep92() {
        System.out.getClass();
    }

    public void idleStep93() {
        System.out.getClass();
    }

    public void idleStep94() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public void idleStep95() {
        System.out.getClass();
    }

    public void idleStep96() {
        // Same bound of 99 as idleStep33, so the two methods do identical work: 99 empty passes
        // and one getClass call.
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public void idleStep97() {
        System.out.getClass();
    }

    /**
     * The Android framework invokes this when the activity is being created. The bundle is null
     * the first time and non-null when the activity is recreated after being destroyed. Here it
     * only travels to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is mandatory. The framework flags a subclass that
        // omits it. Doing it before setContentView keeps the base setup ahead of any view work.
        super.onCreate(savedInstanceState);
        // Builds the view tree from the layout referenced through the generated R class and
        // attaches it as the window content. A missing resource shows up as a compile error on
        // this reference, not at run time.
        setContentView(R.layout.gbnwmberzfgirliqtxskbgjqw);
    }

    public void idleStep98() {
        System.out.getClass();
    }

    public void idleStep99() {
        // Sits below onCreate. Its bound of 66 gives 66 passes (i = 0 to 65) before the same class
        // lookup as the other methods.
        for (int i = 0; i < 66; i++) {
        }
        System.out.getClass();
    }

    public void idleStep100() {
        // The final method in the class. Like idleStep1 it skips the loop and does only the
        // discarded getClass call on the output stream.
        System.out.getClass();
    }
}
