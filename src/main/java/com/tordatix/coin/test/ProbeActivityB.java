/*
 * An Android Activity that, in onCreate, hands savedInstanceState to the superclass and then sets
 * its content view from R.layout.rwdtkvhybjuxvfpzidpqgkzdy. No fields are declared, so there is no
 * state shared between methods and no order in which they must be called. Each remaining public
 * method ends with a System.out.getClass() call whose result is thrown away, so it has no visible
 * output and returns void. Methods named delayProbe put an empty for loop before that call, which
 * differs only in its iteration count. Nothing in the class calls these methods itself, so any
 * caller must be outside it.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * A plain Activity subclass. The system instantiates it through the implicit public no-argument
 * constructor, so that constructor must stay available if others are added.
 */
public class ProbeActivityB extends Activity {

    public void probe01() {
        // Evaluates System.out, a static field of java.lang.System, and asks for its runtime
        // class. The returned Class object is not stored, printed or returned. The only way this
        // line can fail is a NullPointerException if System.out has been set to null.
        System.out.getClass();
    }

    public void delayProbe02() {
        // Runs the empty body 20 times, i from 0 to 19. The counter lives only in the loop, so no
        // other method can see or depend on it.
        for (int i = 0; i < 20; i++) {
        }
        System.out.getClass();
    }

    public void delayProbe03() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public void probe04() {
        System.out.getClass();
    }

    public void probe05() {
        System.out.getClass();
    }

    public void probe06() {
        System.out.getClass();
    }

    public void delayProbe07() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.getClass();
    }

    public void delayProbe08() {
        for (int i = 0; i < 35; i++) {
        }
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

    public void delayProbe12() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }

    public void delayProbe13() {
        for (int i = 0; i < 11; i++) {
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

    public void probe18() {
        System.out.getClass();
    }

    public void probe19() {
        System.out.getClass();
    }

    public void delayProbe20() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public void delayProbe21() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public void probe22() {
        System.out.getClass();
    }

    public void probe23() {
        System.out.getClass();
    }

    public void delayProbe24() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.getClass();
    }

    public void delayProbe25() {
        for (int i = 0; i < 38; i++) {
        }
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

    public void probe30() {
        System.out.getClass();
    }

    public void probe31() {
        System.out.getClass();
    }

    public void delayProbe32() {
        for (int i = 0; i < 8; i++) {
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
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }

    public void probe36() {
        System.out.getClass();
    }

    public void delayProbe37() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.getClass();
    }

    public void probe38() {
        System.out.getClass();
    }

    public void probe39() {
        System.out.getClass();
    }

    public void delayProbe40() {
        // Bound 4, the lowest in this class, gives 4 passes: i is 0, 1, 2 and 3, and the check
        // fails at i = 4.
        for (int i = 0; i < 4; i++) {
        }
        System.out.getClass();
    }

    public void probe41() {
        System.out.getClass();
    }

    public void delayProbe42() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.getClass();
    }

    public void probe43() {
        System.out.getClass();
    }

    public void delayProbe44() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public void delayProbe45() {
        // 85 passes, i from 0 to 84. An int counter this small cannot wrap around, so the loop
        // always terminates.
        for (int i = 0; i < 85; i++) {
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
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    public void probe49() {
        System.out.getClass();
    }

    public void probe50() {
        System.out.getClass();
    }

    public void delayProbe51() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.getClass();
    }

    public void probe52() {
        System.out.getClass();
    }

    public void probe53() {
        System.out.getClass();
    }

    public void delayProbe54() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public void delayProbe55() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.getClass();
    }

    public void delayProbe56() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public void probe57() {
        System.out.getClass();
    }

    public void delayProbe58() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    public void delayProbe59() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }

    public void delayProbe60() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public void probe61() {
        System.out.getClass();
    }

    public void delayProbe62() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public void probe63() {
        System.out.getClass();
    }

    public void delayProbe64() {
        for (int i = 0; i < 11; i++) {
        }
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
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    public void probe74() {
        System.out.getClass();
    }

    public void probe75() {
        System.out.getClass();
    }

    public void probe76() {
        System.out.getClass();
    }

    public void delayProbe77() {
        for (int i = 0; i < 84; i++) {
        }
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

    public void probe81() {
        System.out.getClass();
    }

    public void delayProbe82() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public void probe83() {
        System.out.getClass();
    }

    public void delayProbe84() {
        // The largest bound here, 88, makes 88 passes with nothing inside. The work after the loop
        // is identical to the methods that have no loop at all.
        for (int i = 0; i < 88; i++) {
        }
        System.out.getClass();
    }

    public void delayProbe85() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
    }

    public void probe86() {
        System.out.getClass();
    }

    public void delayProbe87() {
        for (int i = 0; i < 24; i++) {
        }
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

    public void delayProbe93() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.getClass();
    }

    public void probe94() {
        System.out.getClass();
    }

    public void probe95() {
        System.out.getClass();
    }

    public void delayProbe96() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public void probe97() {
        System.out.getClass();
    }

    /**
     * Entry point the framework calls when the Activity is created. The work it does must stay
     * cheap because it runs on the main thread before the first frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: the framework requires super.onCreate and throws
        // SuperNotCalledException when an Activity skips it. The bundle is null on a fresh start
        // and carries saved state after recreation.
        super.onCreate(savedInstanceState);
        // Builds the view tree from the given layout resource and attaches it as the window
        // content. Any later view lookup depends on this step, and a resource id that cannot be
        // found at run time makes this line throw Resources.NotFoundException.
        setContentView(R.layout.rwdtkvhybjuxvfpzidpqgkzdy);
    }

    public void probe99() {
        System.out.getClass();
    }

    public void delayProbe100() {
        // 74 empty passes, i from 0 to 73, followed by the discarded getClass() call.
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public void delayProbe101() {
        // The final method loops 61 times, i from 0 to 60, and then reads System.out and calls
        // getClass() exactly once, like every other method in the class.
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
    }
}
