/*
 * An Android Activity whose only lifecycle work happens in onCreate. There, it lets the superclass
 * restore base state and then shows the layout R.layout.gucsjixeiawpzsoqeipvoeboj. The class holds
 * no fields, so its methods share no state and need no call order. Each other method ends by
 * reading System.out and calling getClass() on it, discarding the result, so nothing is printed or
 * returned. The delayProbe methods first run an empty counting loop. None of these methods is
 * called from inside the class, so whether any of them runs depends on outside callers.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the system builds it through the public no-argument
 * constructor that Java supplies here because none is declared. Adding a constructor with
 * parameters and no no-argument one would stop the system from launching it.
 */
public class ProbeActivityA extends Activity {

    public void probe01() {
        // Reads the static System.out field and calls Object.getClass() on it. The Class result is
        // dropped and nothing is written to the stream. The method returns normally unless
        // System.out has been replaced with null through System.setOut, in which case it throws
        // NullPointerException.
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

    public void delayProbe05() {
        // Counts i from 0 to 46, which is 47 passes with an empty body. The counter is a local int
        // bounded well below Integer.MAX_VALUE, so it cannot overflow and touches no field.
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }

    public void delayProbe06() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public void delayProbe07() {
        for (int i = 0; i < 70; i++) {
        }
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

    public void delayProbe11() {
        // Runs 76 empty passes, i going 0 to 75, before the same discarded getClass() call.
        // Changing the bound changes only how long the method takes, never its outcome.
        for (int i = 0; i < 76; i++) {
        }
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

    public void probe15() {
        System.out.getClass();
    }

    public void probe16() {
        System.out.getClass();
    }

    public void probe17() {
        System.out.getClass();
    }

    public void delayProbe18() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public void probe19() {
        System.out.getClass();
    }

    public void delayProbe20() {
        for (int i = 0; i < 43; i++) {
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

    public void probe28() {
        System.out.getClass();
    }

    public void probe29() {
        System.out.getClass();
    }

    public void delayProbe30() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.getClass();
    }

    public void probe31() {
        System.out.getClass();
    }

    public void delayProbe32() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.getClass();
    }

    public void probe33() {
        System.out.getClass();
    }

    public void probe34() {
        System.out.getClass();
    }

    public void delayProbe35() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }

    public void delayProbe36() {
        // With a bound of 99, the highest in this class, the loop makes 99 passes, i from 0 to 98.
        // Since nothing inside it reads or writes state, the result is the same as probe01's.
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }

    public void probe37() {
        System.out.getClass();
    }

    public void delayProbe38() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public void probe39() {
        System.out.getClass();
    }

    public void probe40() {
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

    public void probe44() {
        System.out.getClass();
    }

    public void delayProbe45() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public void probe46() {
        System.out.getClass();
    }

    public void probe47() {
        System.out.getClass();
    }

    public void delayProbe48() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public void probe49() {
        System.out.getClass();
    }

    public void delayProbe50() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    public void probe51() {
        System.out.getClass();
    }

    public void delayProbe52() {
        for (int i = 0; i < 29; i++) {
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

    public void probe57() {
        System.out.getClass();
    }

    public void probe58() {
        System.out.getClass();
    }

    public void delayProbe59() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public void delayProbe60() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }

    public void probe61() {
        System.out.getClass();
    }

    public void delayProbe62() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public void delayProbe63() {
        for (int i = 0; i < 70; i++) {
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

    public void probe72() {
        System.out.getClass();
    }

    public void delayProbe73() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public void delayProbe74() {
        // A bound of 9 gives 9 passes, i from 0 to 8, after which the loop exits and the trailing
        // call runs once.
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }

    public void delayProbe75() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public void delayProbe76() {
        for (int i = 0; i < 63; i++) {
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

    public void probe80() {
        System.out.getClass();
    }

    public void delayProbe81() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public void probe82() {
        System.out.getClass();
    }

    public void probe83() {
        System.out.getClass();
    }

    public void probe84() {
        System.out.getClass();
    }

    public void probe85() {
        System.out.getClass();
    }

    public void delayProbe86() {
        // The smallest bound in this class is 8: the condition is checked 9 times and is true for
        // i = 0 through 7. If the bound were 0, the body would simply never run, and the method
        // would still reach the getClass() line.
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public void probe87() {
        System.out.getClass();
    }

    public void delayProbe88() {
        for (int i = 0; i < 14; i++) {
        }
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

    public void probe95() {
        System.out.getClass();
    }

    public void delayProbe96() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.getClass();
    }

    public void delayProbe97() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.getClass();
    }

    /**
     * Called by the framework on the main thread when the Activity is created, and again after it
     * is recreated, for example after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate
        // returns without calling it. savedInstanceState is null on a first launch and holds the
        // saved state on recreation; the base class handles both cases.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. View lookups with
        // findViewById only work after this call. An id with no matching resource at run time
        // would throw Resources.NotFoundException here.
        setContentView(R.layout.gucsjixeiawpzsoqeipvoeboj);
    }

    public void probe99() {
        System.out.getClass();
    }

    public void probe100() {
        System.out.getClass();
    }

    public void delayProbe101() {
        // The last loop in the class makes 16 passes, i from 0 to 15, and then performs the same
        // discarded System.out.getClass() read as every other method here.
        for (int i = 0; i < 16; i++) {
        }
        System.out.getClass();
    }
}
