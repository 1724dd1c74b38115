/*
 * Sets one layout resource as the content of an Android screen, and adds a long run of public
 * no-argument methods whose work has no visible result. onCreate is the only lifecycle callback.
 * It passes the saved state up to Activity, then sets the content view. Each idleStep method looks
 * up the runtime class of System.out and drops it. Some of them first count a local int through an
 * empty loop. The class has no fields, so the methods share no state, and they can be called in
 * any order or not at all.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 占位 Activity，逻辑空壳
 */
public class PlaceholderActivityOne4 extends Activity {
    /**
     * Reads the static System.out stream, asks it for its class and discards the returned Class
     * object. The method takes no argument, returns nothing and reads or writes nothing on the
     * activity. Calling it many times, or before onCreate, gives the same result as calling it
     * once.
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
        System.out.getClass();
    }

    public void idleStep5() {
        // Runs an empty counting loop first. i starts at 0 and the body runs while i < 72, so
        // there are 72 passes (i = 0 to 71). The loop ends with i at 72, but i is local and is
        // lost when the method returns.
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }

    public void idleStep6() {
        // Same shape with a bound of 64, giving 64 empty passes before the class lookup. Changing
        // the bound only changes how often the counter is incremented.
        for (int i = 0; i < 64; i++) {
        }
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
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public void idleStep12() {
        for (int i = 0; i < 56; i++) {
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
        System.out.getClass();
    }

    public void idleStep16() {
        System.out.getClass();
    }

    public void idleStep17() {
        for (int i = 0; i < 47; i++) {
        }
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
        // With a bound of 40 the loop makes 40 passes. The counter is a new local on every call,
        // so one call never carries a count into the next.
        for (int i = 0; i < 40; i++) {
        }
        System.out.getClass();
    }

    public void idleStep22() {
        System.out.getClass();
    }

    public void idleStep23() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public void idleStep24() {
        System.out.getClass();
    }

    public void idleStep25() {
        for (int i = 0; i < 26; i++) {
        }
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
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    public void idleStep30() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public void idleStep31() {
        System.out.getClass();
    }

    public void idleStep32() {
        System.out.getClass();
    }

    public void idleStep33() {
        System.out.getClass();
    }

    public void idleStep34() {
        System.out.getClass();
    }

    public void idleStep35() {
        System.out.getClass();
    }

    public void idleStep36() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public void idleStep37() {
        System.out.getClass();
    }

    public void idleStep38() {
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
        System.out.getClass();
    }

    public void idleStep44() {
        for (int i = 0; i < 50; i++) {
        }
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
        // The bound of 85 is second only to idleStep63's 86 in this class. It gives 85 empty
        // passes before the lookup.
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public void idleStep49() {
        System.out.getClass();
    }

    public void idleStep50() {
        System.out.getClass();
    }

    public void idleStep51() {
        System.out.getClass();
    }

    public void idleStep52() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public void idleStep53() {
        System.out.getClass();
    }

    public void idleStep54() {
        System.out.getClass();
    }

    public void idleStep55() {
        System.out.getClass();
    }

    public void idleStep56() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public void idleStep57() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }

    public void idleStep58() {
        System.out.getClass();
    }

    public void idleStep59() {
        System.out.getClass();
    }

    public void idleStep60() {
        System.out.getClass();
    }

    public void idleStep61() {
        // The condition is tested six times here. It is true for i = 0 through 4 and false at 5,
        // so the empty body runs five times.
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public void idleStep62() {
        System.out.getClass();
    }

    public void idleStep63() {
        for (int i = 0; i < 86; i++) {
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
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public void idleStep69() {
        System.out.getClass();
    }

    public void idleStep70() {
        System.out.getClass();
    }

    public void idleStep71() {
        for (int i = 0; i < 80; i++) {
        }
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
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public void idleStep77() {
        for (int i = 0; i < 52; i++) {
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
        // This is the smallest bound in the class. The body runs for i = 0 and i = 1 and stops
        // once i reaches 2.
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public void idleStep83() {
        System.out.getClass();
    }

    public void idleStep84() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public void idleStep85() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public void idleStep86() {
        System.out.getClass();
    }

    public void idleStep87() {
        System.out.getClass();
    }

    public void idleStep88() {
        System.out.getClass();
    }

    public void idleStep89() {
        System.out.getClass();
    }

    public void idleStep90() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }

    public void idleStep91() {
        System.out.getClass();
    }

    public void idleStep92() {
        System.out.getClass();
    }

    public void idleStep93() {
        System.out.getClass();
    }

    public void idleStep94() {
        for (int i = 0; i < 4; i++) {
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
     * The Android framework calls this when the activity is created. savedInstanceState is null on
     * a fresh start and carries earlier saved state when the activity is re-created. This method
     * passes it to the superclass and does not read it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call through to the superclass, and the framework reports an
        // error if a subclass skips it. Placing it first lets the base class finish its own setup
        // before the layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout field and makes it the whole content
        // of the window. R fields are generated from the app's resources, so renaming or deleting
        // that layout breaks compilation here.
        setContentView(R.layout.jhrgatrmdlbpnxztplxpnsifr);
    }

    public void idleStep98() {
        System.out.getClass();
    }

    public void idleStep99() {
        System.out.getClass();
    }

    /**
     * Sits after onCreate like idleStep98 and idleStep99. Member order in a Java class does not
     * change behavior, so moving these methods has no effect.
     */
    public void idleStep100() {
        System.out.getClass();
    }
}
