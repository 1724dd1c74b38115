/*
 * An Android Activity whose onCreate passes the saved-state bundle to the superclass and then
 * shows R.layout.xnixpmkqwiuzbttzmzwoyuhax. The class declares no fields, so its methods share
 * nothing and can be called in any order without affecting one another. All other methods finish
 * with System.out.getClass(), whose result is discarded; none of them prints, returns a value or
 * changes state. The delayProbe methods put a counting loop with an empty body in front of that
 * call. No method in the class invokes another, so each non-lifecycle method runs only if code
 * outside the class calls it.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses Activity directly and declares no constructor. Java therefore gives it the public
 * no-argument constructor the system needs to create the Activity.
 */
public class ProbeActivityC extends Activity {

    public void probe01() {
        // Looks up the current value of System.out and calls getClass() on it, then drops the
        // Class object. The PrintStream is never written to, and a NullPointerException is
        // possible only if System.out has been set to null.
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
        // Nine passes, i from 0 to 8, and none of them does anything. The loop has no effect on
        // the result, which is the same as in probe01.
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }

    public void delayProbe06() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.getClass();
    }

    public void probe07() {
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
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public void delayProbe12() {
        for (int i = 0; i < 25; i++) {
        }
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

    public void delayProbe16() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public void delayProbe17() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }

    public void probe18() {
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

    public void delayProbe27() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public void delayProbe28() {
        // Bound 5, the smallest in this class: the body runs for i = 0 to 4, and the condition
        // fails on the sixth check.
        for (int i = 0; i < 5; i++) {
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

    public void delayProbe33() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.getClass();
    }

    public void delayProbe34() {
        for (int i = 0; i < 68; i++) {
        }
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

    public void delayProbe41() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }

    public void delayProbe42() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }

    public void delayProbe43() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.getClass();
    }

    public void probe44() {
        System.out.getClass();
    }

    public void probe45() {
        System.out.getClass();
    }

    public void probe46() {
        System.out.getClass();
    }

    public void delayProbe47() {
        for (int i = 0; i < 40; i++) {
        }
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

    public void probe51() {
        System.out.getClass();
    }

    public void probe52() {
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

    public void delayProbe58() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }

    public void probe59() {
        System.out.getClass();
    }

    public void delayProbe60() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public void probe61() {
        System.out.getClass();
    }

    public void probe62() {
        System.out.getClass();
    }

    public void probe63() {
        System.out.getClass();
    }

    public void delayProbe64() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.getClass();
    }

    public void probe65() {
        System.out.getClass();
    }

    public void delayProbe66() {
        for (int i = 0; i < 68; i++) {
        }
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

    public void delayProbe70() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.getClass();
    }

    public void delayProbe71() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.getClass();
    }

    public void probe72() {
        System.out.getClass();
    }

    public void probe73() {
        System.out.getClass();
    }

    public void delayProbe74() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }

    public void probe75() {
        System.out.getClass();
    }

    public void probe76() {
        System.out.getClass();
    }

    public void delayProbe77() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.getClass();
    }

    public void delayProbe78() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public void probe79() {
        System.out.getClass();
    }

    public void probe80() {
        System.out.getClass();
    }

    public void delayProbe81() {
        for (int i = 0; i < 67; i++) {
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

    public void delayProbe85() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }

    public void delayProbe86() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }

    public void probe87() {
        System.out.getClass();
    }

    public void delayProbe88() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.getClass();
    }

    public void delayProbe89() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }

    public void probe90() {
        System.out.getClass();
    }

    public void probe91() {
        System.out.getClass();
    }

    public void delayProbe92() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }

    public void delayProbe93() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }

    public void probe94() {
        System.out.getClass();
    }

    public void delayProbe95() {
        // Bound 97, the largest here, gives 97 empty passes, i from 0 to 96. The int counter stays
        // far from overflow, so termination is guaranteed.
        for (int i = 0; i < 97; i++) {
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
     * Invoked by the framework on the main thread when the Activity is created or recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to precede the rest: Android throws SuperNotCalledException when onCreate does not
        // call through to the superclass. savedInstanceState is null on a first launch and holds
        // prior state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into views and installs them as the window content. Views
        // can be looked up only after this call, and an id with no resource behind it at run time
        // would throw Resources.NotFoundException.
        setContentView(R.layout.xnixpmkqwiuzbttzmzwoyuhax);
    }

    public void probe99() {
        System.out.getClass();
    }

    public void probe100() {
        System.out.getClass();
    }

    public void probe101() {
        // The last method in the class has no loop. It reads System.out, calls getClass() and
        // discards the result, the same as probe01.
        System.out.getClass();
    }
}
