/*
 * Backs one Android screen whose only setup is in onCreate, which hands the saved-state bundle to
 * the superclass and then sets one layout resource as the content view. Every other member is a
 * public void method with no parameters. Each one either calls System.out.getClass() and discards
 * the returned Class, or first counts an int from zero up to a fixed bound through an empty loop
 * and then does the same. None of these methods reads or writes a field or calls a sibling, so
 * they share no state and need no order of calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses Activity with no fields of its own, so all of its state comes from the framework, and
 * the implicit no-argument constructor is the one the system uses to create it.
 */
public class TestActivityThree2 extends Activity {
    public void probe01() {
        // The getClass() result is neither stored nor returned, so a caller sees no change. The
        // one failure case is when System.out has been set to null through System.setOut, which
        // makes the call throw NullPointerException.
        System.out.getClass();
    }

    public void wait02() {
        // The empty loop performs 64 increments, with i going from 0 to 63. Because i is declared
        // in the for header, the counter is gone once the loop ends, and each method's i is
        // separate from every other.
        for (int i = 0; i < 64; i++) {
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
        // None of these methods touches instance data, so calling them on a thread other than the
        // main thread does not race with the activity's views.
        System.out.getClass();
    }

    public void probe06() {
        System.out.getClass();
    }

    public void probe07() {
        System.out.getClass();
    }

    public void wait08() {
        for (int i = 0; i < 94; i++) {
        }

        System.out.getClass();
    }

    public void probe09() {
        System.out.getClass();
    }

    public void wait10() {
        for (int i = 0; i < 41; i++) {
        }

        System.out.getClass();
    }

    public void probe11() {
        System.out.getClass();
    }

    public void probe12() {
        System.out.getClass();
    }

    public void probe13() {
        System.out.getClass();
    }

    public void probe14() {
        System.out.getClass();
    }

    public void wait15() {
        for (int i = 0; i < 5; i++) {
        }

        System.out.getClass();
    }

    public void probe16() {
        System.out.getClass();
    }

    public void wait17() {
        for (int i = 0; i < 91; i++) {
        }

        System.out.getClass();
    }

    public void probe18() {
        System.out.getClass();
    }

    public void probe19() {
        System.out.getClass();
    }

    public void wait20() {
        for (int i = 0; i < 82; i++) {
        }

        System.out.getClass();
    }

    public void wait21() {
        for (int i = 0; i < 61; i++) {
        }

        System.out.getClass();
    }

    public void wait22() {
        // The bound 98 is the highest in this class. Raising any bound only adds more empty
        // passes; the loop gives the same outcome for any non-negative bound.
        for (int i = 0; i < 98; i++) {
        }

        System.out.getClass();
    }

    public void probe23() {
        System.out.getClass();
    }

    public void probe24() {
        System.out.getClass();
    }

    public void probe25() {
        System.out.getClass();
    }

    public void probe26() {
        System.out.getClass();
    }

    public void probe27() {
        System.out.getClass();
    }

    public void wait28() {
        for (int i = 0; i < 34; i++) {
        }

        System.out.getClass();
    }

    public void probe29() {
        System.out.getClass();
    }

    public void wait30() {
        for (int i = 0; i < 7; i++) {
        }

        System.out.getClass();
    }

    public void probe31() {
        System.out.getClass();
    }

    public void wait32() {
        for (int i = 0; i < 69; i++) {
        }

        System.out.getClass();
    }

    public void wait33() {
        for (int i = 0; i < 49; i++) {
        }

        System.out.getClass();
    }

    public void probe34() {
        System.out.getClass();
    }

    public void wait35() {
        for (int i = 0; i < 34; i++) {
        }

        System.out.getClass();
    }

    public void probe36() {
        System.out.getClass();
    }

    public void wait37() {
        for (int i = 0; i < 18; i++) {
        }

        System.out.getClass();
    }

    public void probe38() {
        System.out.getClass();
    }

    public void wait39() {
        for (int i = 0; i < 23; i++) {
        }

        System.out.getClass();
    }

    public void probe40() {
        System.out.getClass();
    }

    public void wait41() {
        for (int i = 0; i < 52; i++) {
        }

        System.out.getClass();
    }

    public void probe42() {
        System.out.getClass();
    }

    public void wait43() {
        for (int i = 0; i < 79; i++) {
        }

        System.out.getClass();
    }

    public void wait44() {
        for (int i = 0; i < 54; i++) {
        }

        System.out.getClass();
    }

    public void wait45() {
        for (int i = 0; i < 83; i++) {
        }

        System.out.getClass();
    }

    public void wait46() {
        for (int i = 0; i < 52; i++) {
        }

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

    public void probe50() {
        System.out.getClass();
    }

    public void wait51() {
        for (int i = 0; i < 42; i++) {
        }

        System.out.getClass();
    }

    public void probe52() {
        System.out.getClass();
    }

    public void wait53() {
        for (int i = 0; i < 66; i++) {
        }

        System.out.getClass();
    }

    public void probe54() {
        System.out.getClass();
    }

    public void wait55() {
        for (int i = 0; i < 70; i++) {
        }

        System.out.getClass();
    }

    public void probe56() {
        System.out.getClass();
    }

    public void wait57() {
        for (int i = 0; i < 66; i++) {
        }

        System.out.getClass();
    }

    public void probe58() {
        System.out.getClass();
    }

    public void probe59() {
        System.out.getClass();
    }

    public void probe60() {
        System.out.getClass();
    }

    public void wait61() {
        for (int i = 0; i < 55; i++) {
        }

        System.out.getClass();
    }

    public void probe62() {
        System.out.getClass();
    }

    public void wait63() {
        for (int i = 0; i < 73; i++) {
        }

        System.out.getClass();
    }

    public void probe64() {
        System.out.getClass();
    }

    public void probe65() {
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
        for (int i = 0; i < 69; i++) {
        }

        System.out.getClass();
    }

    public void probe73() {
        System.out.getClass();
    }

    public void probe74() {
        System.out.getClass();
    }

    public void wait75() {
        // A bound of 3 allows passes only for i = 0, 1 and 2, the fewest in this class. The test i
        // < 3 runs before each pass, so a bound of zero or less would run the body no times at
        // all.
        for (int i = 0; i < 3; i++) {
        }

        System.out.getClass();
    }

    public void wait76() {
        for (int i = 0; i < 6; i++) {
        }

        System.out.getClass();
    }

    public void wait77() {
        for (int i = 0; i < 54; i++) {
        }

        System.out.getClass();
    }

    public void probe78() {
        System.out.getClass();
    }

    public void wait79() {
        for (int i = 0; i < 60; i++) {
        }

        System.out.getClass();
    }

    public void wait80() {
        for (int i = 0; i < 67; i++) {
        }

        System.out.getClass();
    }

    public void wait81() {
        for (int i = 0; i < 75; i++) {
        }

        System.out.getClass();
    }

    public void probe82() {
        System.out.getClass();
    }

    public void wait83() {
        for (int i = 0; i < 11; i++) {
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

    public void probe87() {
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

    public void probe91() {
        System.out.getClass();
    }

    public void probe92() {
        System.out.getClass();
    }

    public void probe93() {
        System.out.getClass();
    }

    public void probe94() {
        System.out.getClass();
    }

    public void wait95() {
        for (int i = 0; i < 55; i++) {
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
     * The framework calls this once for each new instance. The bundle is null the first time and
     * filled when the system rebuilds the activity from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to reach the superclass implementation, which restores framework state from the
        // bundle. If an override of onCreate skips this call, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Builds the view hierarchy from the layout resource referenced through the generated R
        // class and installs it as the window content. Because this runs on every creation, a
        // recreated activity gets fresh views from the same layout.
        setContentView(R.layout.zufypeyltwlgtopxmonewrzux);
    }

    public void probe98() {
        // Source order does not matter: this and the methods after it behave the same wherever
        // they sit relative to onCreate.
        System.out.getClass();
    }

    public void probe99() {
        System.out.getClass();
    }

    public void probe100() {
        // Like every probe method, this leaves no trace, so calling it any number of times gives
        // the same result as never calling it.
        System.out.getClass();
    }

}
