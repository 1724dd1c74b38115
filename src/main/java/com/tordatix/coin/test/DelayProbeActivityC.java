/*
 * Sets up a screen from one layout resource in onCreate and otherwise carries public void methods
 * with no parameters and no lasting effect. Methods named spinDelay step an int local through an
 * empty for loop up to a fixed literal bound and then call getClass() on System.out, discarding
 * the Class; methods named traceClass make only that call. With no fields declared, nothing is
 * shared between calls, so the methods can run in any order or concurrently. onCreate runs when
 * the Activity framework chooses.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DelayProbeActivityC extends Activity {
    /**
     * First loop in the class: 96 passes, index 0 through 95, then 96 < 96 fails.
     */
    public void spinDelay96() {
        for (int index = 0; index < 96; index++) {
        }
        // Looks up System.out's class and ignores it; a NullPointerException is the only way this
        // line can change what a caller sees.
        System.out.getClass();
    }

    /**
     * Constant-time: just the class lookup, no loop.
     */
    public void traceClass02() {
        System.out.getClass();
    }

    /**
     * 99 is the largest bound in this class and appears only here.
     */
    public void spinDelay99() {
        for (int index = 0; index < 99; index++) {
        }
        System.out.getClass();
    }

    public void traceClass04() {
        System.out.getClass();
    }

    public void traceClass05() {
        System.out.getClass();
    }

    public void spinDelay11() {
        for (int index = 0; index < 11; index++) {
        }
        System.out.getClass();
    }

    public void traceClass07() {
        System.out.getClass();
    }

    /**
     * Bound 24: the test is evaluated 25 times and succeeds 24 of them.
     */
    public void spinDelay24() {
        for (int index = 0; index < 24; index++) {
        }
        System.out.getClass();
    }

    public void traceClass09() {
        System.out.getClass();
    }

    /**
     * Bound 76: index runs 0 to 75; the loop variable lives only inside the for statement, so it
     * cannot leak into the getClass() line that follows.
     */
    public void spinDelay76() {
        for (int index = 0; index < 76; index++) {
        }
        System.out.getClass();
    }

    public void traceClass11() {
        System.out.getClass();
    }

    public void traceClass12() {
        System.out.getClass();
    }

    public void traceClass13() {
        System.out.getClass();
    }

    public void traceClass14() {
        System.out.getClass();
    }

    public void traceClass15() {
        System.out.getClass();
    }

    public void traceClass16() {
        System.out.getClass();
    }

    public void traceClass17() {
        System.out.getClass();
    }

    public void traceClass18() {
        System.out.getClass();
    }

    public void spinDelay95() {
        for (int index = 0; index < 95; index++) {
        }
        System.out.getClass();
    }

    /**
     * The literal is 10: ten passes, index 0 through 9.
     */
    public void spinDelay10() {
        for (int index = 0; index < 10; index++) {
        }
        System.out.getClass();
    }

    /**
     * An empty body with a counter no one reads has no observable effect, so the runtime may skip
     * the 73 iterations entirely; timing cannot be read from the bound.
     */
    public void spinDelay73() {
        for (int index = 0; index < 73; index++) {
        }
        System.out.getClass();
    }

    public void traceClass22() {
        System.out.getClass();
    }

    public void traceClass23() {
        System.out.getClass();
    }

    public void traceClass24() {
        System.out.getClass();
    }

    public void traceClass25() {
        System.out.getClass();
    }

    public void traceClass26() {
        System.out.getClass();
    }

    public void spinDelay22() {
        for (int index = 0; index < 22; index++) {
        }
        System.out.getClass();
    }

    public void traceClass28() {
        System.out.getClass();
    }

    public void spinDelay44() {
        for (int index = 0; index < 44; index++) {
        }
        System.out.getClass();
    }

    public void traceClass30() {
        System.out.getClass();
    }

    public void traceClass31() {
        System.out.getClass();
    }

    public void spinDelay13() {
        for (int index = 0; index < 13; index++) {
        }
        System.out.getClass();
    }

    public void traceClass33() {
        System.out.getClass();
    }

    /**
     * 85 passes; as a local, index is separate for each call, so two threads calling at once do
     * not share a count.
     */
    public void spinDelay85() {
        for (int index = 0; index < 85; index++) {
        }
        System.out.getClass();
    }

    public void traceClass35() {
        System.out.getClass();
    }

    public void traceClass36() {
        System.out.getClass();
    }

    /**
     * Smallest bound in the class: four passes with index 0 to 3.
     */
    public void spinDelay04() {
        for (int index = 0; index < 4; index++) {
        }
        System.out.getClass();
    }

    public void traceClass38() {
        System.out.getClass();
    }

    public void traceClass39() {
        System.out.getClass();
    }

    public void traceClass40() {
        System.out.getClass();
    }

    public void traceClass41() {
        System.out.getClass();
    }

    public void traceClass42() {
        System.out.getClass();
    }

    public void spinDelay30() {
        for (int index = 0; index < 30; index++) {
        }
        System.out.getClass();
    }

    public void traceClass44() {
        System.out.getClass();
    }

    public void traceClass45() {
        System.out.getClass();
    }

    public void traceClass46() {
        System.out.getClass();
    }

    public void traceClass47() {
        System.out.getClass();
    }

    public void traceClass48() {
        System.out.getClass();
    }

    public void traceClass49() {
        System.out.getClass();
    }

    public void traceClass50() {
        System.out.getClass();
    }

    public void traceClass51() {
        System.out.getClass();
    }

    public void spinDelay61() {
        for (int index = 0; index < 61; index++) {
        }
        System.out.getClass();
    }

    public void traceClass53() {
        System.out.getClass();
    }

    public void traceClass54() {
        System.out.getClass();
    }

    public void traceClass55() {
        System.out.getClass();
    }

    public void spinDelay74() {
        for (int index = 0; index < 74; index++) {
        }
        System.out.getClass();
    }

    public void traceClass57() {
        System.out.getClass();
    }

    public void traceClass58() {
        System.out.getClass();
    }

    public void traceClass59() {
        System.out.getClass();
    }

    /**
     * Same 96-pass loop as spinDelay96; the copies are independent, so changing one bound leaves
     * the other as it is.
     */
    public void spinDelay96Second() {
        for (int index = 0; index < 96; index++) {
        }
        System.out.getClass();
    }

    public void traceClass61() {
        System.out.getClass();
    }

    public void traceClass62() {
        System.out.getClass();
    }

    public void traceClass63() {
        System.out.getClass();
    }

    public void traceClass64() {
        System.out.getClass();
    }

    public void traceClass65() {
        System.out.getClass();
    }

    public void traceClass66() {
        System.out.getClass();
    }

    public void traceClass67() {
        System.out.getClass();
    }

    public void traceClass68() {
        System.out.getClass();
    }

    public void traceClass69() {
        System.out.getClass();
    }

    public void traceClass70() {
        System.out.getClass();
    }

    public void spinDelay26() {
        for (int index = 0; index < 26; index++) {
        }
        System.out.getClass();
    }

    public void traceClass72() {
        System.out.getClass();
    }

    public void spinDelay37() {
        for (int index = 0; index < 37; index++) {
        }
        System.out.getClass();
    }

    public void traceClass74() {
        System.out.getClass();
    }

    public void traceClass75() {
        System.out.getClass();
    }

    public void traceClass76() {
        System.out.getClass();
    }

    public void traceClass77() {
        System.out.getClass();
    }

    public void spinDelay34() {
        for (int index = 0; index < 34; index++) {
        }
        System.out.getClass();
    }

    public void traceClass79() {
        System.out.getClass();
    }

    public void spinDelay53() {
        for (int index = 0; index < 53; index++) {
        }
        System.out.getClass();
    }

    public void spinDelay78() {
        for (int index = 0; index < 78; index++) {
        }
        System.out.getClass();
    }

    public void traceClass82() {
        System.out.getClass();
    }

    public void traceClass83() {
        System.out.getClass();
    }

    public void spinDelay46() {
        for (int index = 0; index < 46; index++) {
        }
        System.out.getClass();
    }

    public void traceClass85() {
        System.out.getClass();
    }

    /**
     * 80 passes, with the test failing on its 81st check.
     */
    public void spinDelay80() {
        for (int index = 0; index < 80; index++) {
        }
        System.out.getClass();
    }

    public void traceClass87() {
        System.out.getClass();
    }

    /**
     * Repeats spinDelay22 with the same bound of 22.
     */
    public void spinDelay22Second() {
        for (int index = 0; index < 22; index++) {
        }
        System.out.getClass();
    }

    public void spinDelay86() {
        for (int index = 0; index < 86; index++) {
        }
        System.out.getClass();
    }

    public void traceClass90() {
        System.out.getClass();
    }

    public void traceClass91() {
        System.out.getClass();
    }

    public void traceClass92() {
        System.out.getClass();
    }

    public void traceClass93() {
        System.out.getClass();
    }

    public void traceClass94() {
        System.out.getClass();
    }

    /**
     * Nine iterations; the counter ends at 9 and is discarded when the method returns.
     */
    public void spinDelay09() {
        for (int index = 0; index < 9; index++) {
        }
        System.out.getClass();
    }

    public void traceClass96() {
        System.out.getClass();
    }

    public void traceClass97() {
        System.out.getClass();
    }

    /**
     * Run by the framework when this Activity is created; the Bundle is null on a first start and
     * otherwise carries state saved before the Activity was destroyed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Delegates to the base Activity first, as the framework requires: without it
        // SuperNotCalledException is thrown, and the base class could not restore its own saved
        // state.
        super.onCreate(savedInstanceState);
        // Makes the layout identified by the generated R constant the Activity's content;
        // referencing the constant means a deleted layout fails compilation.
        setContentView(R.layout.vwfgaerptseiazjbnrgwrhqrb);
    }

    /**
     * Follows onCreate in the source, which changes nothing about when or how it runs.
     */
    public void traceClass99() {
        System.out.getClass();
    }

    /**
     * Last loop in the class: 28 passes, index 0 through 27.
     */
    public void spinDelay28() {
        for (int index = 0; index < 28; index++) {
        }
        System.out.getClass();
    }

    /**
     * Final member, a lone System.out.getClass() with its result dropped.
     */
    public void traceClass101() {
        System.out.getClass();
    }
}
