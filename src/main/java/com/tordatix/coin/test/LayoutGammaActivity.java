/*
 * An Android Activity that, when created, forwards its saved-state bundle to the base class and
 * then shows activity_layout_gamma as its content. The class keeps no fields, so the methods share
 * no state and impose no call order. Each probe method calls getClass on System.out and drops the
 * result. Each delayedProbe method first runs an empty counted loop, then makes the same call.
 * Nothing here takes arguments or returns a value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/*
Shows a fixed layout; the remaining methods have no effect.
 */
public class LayoutGammaActivity extends Activity {

    /**
     * The loop runs 24 empty passes, with i going from 0 to 23 and exiting at 24. Then
     * System.out.getClass() runs and its result is ignored. This throws NullPointerException only
     * if System.out has been replaced with null.
     */
    public void delayedProbe01() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public void probe02() {
        System.out.getClass();
    }

    public void probe03() {
        System.out.getClass();
    }

    public void delayedProbe04() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public void probe05() {
        System.out.getClass();
    }

    public void delayedProbe06() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    public void delayedProbe07() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public void probe08() {
        System.out.getClass();
    }

    public void delayedProbe09() {
        // This shares the smallest bound in this class, 3, with delayedProbe13. The body runs for
        // i equal to 0, 1 and 2, and the test fails at 3.
        for (int i = 0; i < 3; i++) {
        }
        System.out.getClass();
    }

    public void delayedProbe10() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.getClass();
    }

    public void probe11() {
        System.out.getClass();
    }

    public void probe12() {
        System.out.getClass();
    }

    public void delayedProbe13() {
        for (int i = 0; i < 3; i++) {
        }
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

    public void delayedProbe18() {
        // An 88-pass loop. Because i is declared in the for statement, it goes out of scope before
        // the getClass call and cannot affect it.
        for (int i = 0; i < 88; i++) {
        }
        System.out.getClass();
    }

    public void probe19() {
        System.out.getClass();
    }

    public void probe20() {
        System.out.getClass();
    }

    public void probe21() {
        System.out.getClass();
    }

    public void probe22() {
        System.out.getClass();
    }

    public void delayedProbe23() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.getClass();
    }

    public void delayedProbe24() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public void probe25() {
        System.out.getClass();
    }

    public void delayedProbe26() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.getClass();
    }

    public void probe27() {
        System.out.getClass();
    }

    public void delayedProbe28() {
        for (int i = 0; i < 68; i++) {
        }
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

    public void probe37() {
        System.out.getClass();
    }

    public void probe38() {
        System.out.getClass();
    }

    public void probe39() {
        System.out.getClass();
    }

    public void probe40() {
        System.out.getClass();
    }

    public void delayedProbe41() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.getClass();
    }

    public void probe42() {
        System.out.getClass();
    }

    public void delayedProbe43() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    public void probe44() {
        System.out.getClass();
    }

    public void probe45() {
        System.out.getClass();
    }

    public void delayedProbe46() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }

    public void delayedProbe47() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.getClass();
    }

    public void delayedProbe48() {
        for (int i = 0; i < 95; i++) {
        }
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

    public void probe52() {
        System.out.getClass();
    }

    public void delayedProbe53() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public void probe54() {
        System.out.getClass();
    }

    public void delayedProbe55() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }

    public void delayedProbe56() {
        // This is the largest bound in this class: 98 passes. Every bound here is below 100, so
        // the int counter cannot overflow.
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public void probe57() {
        System.out.getClass();
    }

    public void delayedProbe58() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.getClass();
    }

    public void delayedProbe59() {
        for (int i = 0; i < 9; i++) {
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
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public void probe63() {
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

    public void delayedProbe73() {
        // The bound of 86 equals delayedProbe62's, so the two methods do the same amount of work.
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public void probe74() {
        System.out.getClass();
    }

    public void probe75() {
        System.out.getClass();
    }

    public void delayedProbe76() {
        for (int i = 0; i < 95; i++) {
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

    public void delayedProbe80() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }

    public void probe81() {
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

    public void delayedProbe85() {
        for (int i = 0; i < 45; i++) {
        }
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

    public void delayedProbe91() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.getClass();
    }

    public void probe92() {
        System.out.getClass();
    }

    public void probe93() {
        System.out.getClass();
    }

    public void delayedProbe94() {
        // Nine passes, the same as delayedProbe59. Changing the bound alters only running time,
        // since the loop writes to nothing outside itself.
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }

    public void probe95() {
        System.out.getClass();
    }

    public void probe96() {
        System.out.getClass();
    }

    public void probe97() {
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
        // The last loop in this class: 36 passes, with i ending at 36 before the getClass call.
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }

    /**
     * Android calls this when the Activity instance is created, including on a fresh instance
     * after a configuration change. savedInstanceState is null on a first launch and non-null on a
     * recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate has to run, or the framework throws SuperNotCalledException
        // once this method returns. The bundle is handed over unchanged so earlier saved state can
        // be restored.
        super.onCreate(savedInstanceState);

        // Inflates the layout R assigns to activity_layout_gamma and installs it as the window
        // content. Any findViewById calls added later must follow this line, because before it
        // there is no view hierarchy and the lookups return null.
        setContentView(R.layout.activity_layout_gamma);
    }
}
