/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * base class and then shows a single layout resource. Every other method is public, takes no
 * arguments and returns nothing. Some count an int local from zero up to a fixed bound in a loop
 * with an empty body and then call getClass() on System.out, while others make only that
 * getClass() call. No method reads or writes a field, so they share no state, need no call order,
 * and give the same outcome on any thread and on repeated calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DelayProbeActivityA extends Activity {
    /**
     * Counts index up from 0 while it stays below 11: the test runs 12 times and the empty body 11
     * times, after which the local index is discarded and nothing is stored or returned.
     */
    public void spinDelay11() {
        for (int index = 0; index < 11; index++) {
        }
        // Asks System.out for its runtime class and drops the answer; the call's only possible
        // outward effect is a NullPointerException if System.out has been replaced with null
        // through System.setOut.
        System.out.getClass();
    }

    /**
     * Bound 81: because the body is empty, the bound changes only how many compare-and-increment
     * steps run, never any value the method produces.
     */
    public void spinDelay81() {
        for (int index = 0; index < 81; index++) {
        }
        System.out.getClass();
    }

    public void spinDelay25() {
        for (int index = 0; index < 25; index++) {
        }
        System.out.getClass();
    }

    public void spinDelay15() {
        for (int index = 0; index < 15; index++) {
        }
        System.out.getClass();
    }

    /**
     * No loop here, only the class lookup on System.out, so the method finishes in constant time.
     */
    public void traceClass05() {
        System.out.getClass();
    }

    /**
     * The loop has no effect visible outside the method, so the compiler or runtime is free to
     * shrink or remove it; no fixed delay can be relied on from a bound such as 68.
     */
    public void spinDelay68() {
        for (int index = 0; index < 68; index++) {
        }
        System.out.getClass();
    }

    public void traceClass07() {
        System.out.getClass();
    }

    public void spinDelay96() {
        for (int index = 0; index < 96; index++) {
        }
        System.out.getClass();
    }

    public void traceClass09() {
        System.out.getClass();
    }

    public void traceClass10() {
        System.out.getClass();
    }

    /**
     * With bound 98, index takes 0 through 97 inside the body and the 99th test, 98 < 98, ends the
     * loop.
     */
    public void spinDelay98() {
        for (int index = 0; index < 98; index++) {
        }
        System.out.getClass();
    }

    public void traceClass12() {
        System.out.getClass();
    }

    public void spinDelay43() {
        for (int index = 0; index < 43; index++) {
        }
        System.out.getClass();
    }

    public void spinDelay22() {
        for (int index = 0; index < 22; index++) {
        }
        System.out.getClass();
    }

    public void traceClass15() {
        System.out.getClass();
    }

    public void traceClass16() {
        System.out.getClass();
    }

    /**
     * 99 is the largest bound in this class, far below Integer.MAX_VALUE, so index cannot
     * overflow.
     */
    public void spinDelay99() {
        for (int index = 0; index < 99; index++) {
        }
        System.out.getClass();
    }

    /**
     * The literal is 6, so six passes run with index 0 through 5.
     */
    public void spinDelay06() {
        for (int index = 0; index < 6; index++) {
        }
        System.out.getClass();
    }

    public void traceClass19() {
        System.out.getClass();
    }

    public void traceClass20() {
        System.out.getClass();
    }

    public void traceClass21() {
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

    public void spinDelay36() {
        for (int index = 0; index < 36; index++) {
        }
        System.out.getClass();
    }

    public void traceClass27() {
        System.out.getClass();
    }

    public void traceClass28() {
        System.out.getClass();
    }

    public void traceClass29() {
        System.out.getClass();
    }

    public void traceClass30() {
        System.out.getClass();
    }

    public void spinDelay57() {
        for (int index = 0; index < 57; index++) {
        }
        System.out.getClass();
    }

    public void spinDelay89() {
        for (int index = 0; index < 89; index++) {
        }
        System.out.getClass();
    }

    public void traceClass33() {
        System.out.getClass();
    }

    public void spinDelay50() {
        for (int index = 0; index < 50; index++) {
        }
        System.out.getClass();
    }

    public void spinDelay21() {
        for (int index = 0; index < 21; index++) {
        }
        System.out.getClass();
    }

    public void traceClass36() {
        System.out.getClass();
    }

    public void traceClass37() {
        System.out.getClass();
    }

    public void traceClass38() {
        System.out.getClass();
    }

    public void traceClass39() {
        System.out.getClass();
    }

    /**
     * Same bound of 36 and same body as spinDelay36; the two are separate methods, so a change to
     * one does not reach the other.
     */
    public void spinDelay36Second() {
        for (int index = 0; index < 36; index++) {
        }
        System.out.getClass();
    }

    public void traceClass41() {
        System.out.getClass();
    }

    public void traceClass42() {
        System.out.getClass();
    }

    public void traceClass43() {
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

    public void spinDelay29() {
        for (int index = 0; index < 29; index++) {
        }
        System.out.getClass();
    }

    public void spinDelay23() {
        for (int index = 0; index < 23; index++) {
        }
        System.out.getClass();
    }

    /**
     * Smallest bound in the class: three passes with index 0, 1 and 2, then 3 < 3 is false and the
     * loop ends.
     */
    public void spinDelay03() {
        for (int index = 0; index < 3; index++) {
        }
        System.out.getClass();
    }

    public void traceClass51() {
        System.out.getClass();
    }

    public void traceClass52() {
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

    public void spinDelay28() {
        for (int index = 0; index < 28; index++) {
        }
        System.out.getClass();
    }

    public void traceClass57() {
        System.out.getClass();
    }

    public void spinDelay69() {
        for (int index = 0; index < 69; index++) {
        }
        System.out.getClass();
    }

    public void spinDelay14() {
        for (int index = 0; index < 14; index++) {
        }
        System.out.getClass();
    }

    public void traceClass60() {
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

    /**
     * A second three-pass loop matching spinDelay03 step for step.
     */
    public void spinDelay03Second() {
        for (int index = 0; index < 3; index++) {
        }
        System.out.getClass();
    }

    public void traceClass72() {
        System.out.getClass();
    }

    public void spinDelay41() {
        for (int index = 0; index < 41; index++) {
        }
        System.out.getClass();
    }

    public void traceClass74() {
        System.out.getClass();
    }

    public void spinDelay64() {
        for (int index = 0; index < 64; index++) {
        }
        System.out.getClass();
    }

    public void spinDelay65() {
        for (int index = 0; index < 65; index++) {
        }
        System.out.getClass();
    }

    public void spinDelay12() {
        for (int index = 0; index < 12; index++) {
        }
        System.out.getClass();
    }

    public void traceClass78() {
        System.out.getClass();
    }

    public void traceClass79() {
        System.out.getClass();
    }

    public void traceClass80() {
        System.out.getClass();
    }

    public void traceClass81() {
        System.out.getClass();
    }

    public void traceClass82() {
        System.out.getClass();
    }

    public void traceClass83() {
        System.out.getClass();
    }

    public void traceClass84() {
        System.out.getClass();
    }

    /**
     * Repeats spinDelay65's 65-pass loop and trailing getClass() call.
     */
    public void spinDelay65Second() {
        for (int index = 0; index < 65; index++) {
        }
        System.out.getClass();
    }

    public void traceClass86() {
        System.out.getClass();
    }

    public void spinDelay07() {
        for (int index = 0; index < 7; index++) {
        }
        System.out.getClass();
    }

    public void traceClass88() {
        System.out.getClass();
    }

    public void traceClass89() {
        System.out.getClass();
    }

    public void spinDelay27() {
        for (int index = 0; index < 27; index++) {
        }
        System.out.getClass();
    }

    public void spinDelay27Second() {
        for (int index = 0; index < 27; index++) {
        }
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

    public void spinDelay89Second() {
        for (int index = 0; index < 89; index++) {
        }
        System.out.getClass();
    }

    public void spinDelay99Second() {
        for (int index = 0; index < 99; index++) {
        }
        System.out.getClass();
    }

    /**
     * Bound 95: 95 passes, with index at 95 when the test first fails.
     */
    public void spinDelay95() {
        for (int index = 0; index < 95; index++) {
        }
        System.out.getClass();
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a fresh
     * start and carries earlier state when the Activity is recreated, for example after a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity requires this call; leaving it out makes the framework throw
        // SuperNotCalledException. Passing savedInstanceState through lets the base class restore
        // whatever state it saved itself.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and makes it the Activity's whole
        // content view; since the id is a compile-time field, a removed or renamed layout breaks
        // the build instead of failing at runtime.
        setContentView(R.layout.qikkqapbtwbbkkdflxagohlpj);
    }

    /**
     * Five passes, index 0 through 4.
     */
    public void spinDelay05() {
        for (int index = 0; index < 5; index++) {
        }
        System.out.getClass();
    }

    /**
     * Its place after onCreate has no bearing on behaviour, since method order in Java source does
     * not affect how calls resolve.
     */
    public void traceClass100() {
        System.out.getClass();
    }

    public void traceClass101() {
        // Last member of the class, again just the discarded getClass() lookup.
        System.out.getClass();
    }
}
