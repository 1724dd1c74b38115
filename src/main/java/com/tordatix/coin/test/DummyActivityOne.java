/*
 * Shows a single layout resource when the framework creates this Activity. The other hundred
 * public methods take no arguments, return nothing and read or write no fields. Each of them ends
 * by calling System.out.getClass() and discarding the result, and some of them first run an empty
 * counting loop with a fixed literal bound. Within this file the stub methods never call each
 * other or onCreate, so they can be called in any order, any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps the
 * framework's default behaviour. The class declares no fields, so there is no shared state among
 * the stubs and no ordering to respect between them.
 */
public class DummyActivityOne extends Activity {
    /**
     * Reads the static System.out stream and asks for its runtime class. The Class value is
     * dropped, so the only effect anyone could observe is a NullPointerException if System.out had
     * been set to null through System.setOut.
     */
    public void stubOne001() {
        System.out.getClass();
    }

    public void stubOne002() {
        System.out.getClass();
    }

    public void stubOne003() {
        System.out.getClass();
    }

    /**
     * Counts 0 through 15 with an empty body and stops when the test meets 16. The counter is
     * scoped to the loop, so nothing after it can read the final value.
     */
    public void stubOne004() {
        for (int meaninglessCounter = 0; meaninglessCounter < 16; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    /**
     * Runs 41 iterations (0..40). The bound is a literal, so the amount of looping never depends
     * on input or object state.
     */
    public void stubOne005() {
        for (int meaninglessCounter = 0; meaninglessCounter < 41; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    /**
     * Runs 56 iterations with no body, then the same getClass call as the plain stubs, so the
     * result is identical to stubOne001.
     */
    public void stubOne006() {
        for (int meaninglessCounter = 0; meaninglessCounter < 56; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubOne007() {
        System.out.getClass();
    }

    public void stubOne008() {
        System.out.getClass();
    }

    public void stubOne009() {
        System.out.getClass();
    }

    public void stubOne010() {
        System.out.getClass();
    }

    /**
     * Bound 30 gives counter values 0 to 29; the loop ends when the counter reaches 30.
     */
    public void stubOne011() {
        for (int meaninglessCounter = 0; meaninglessCounter < 30; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubOne012() {
        System.out.getClass();
    }

    /**
     * Runs 12 passes. The comparison is strict less-than, so a bound of 12 means 12 passes, not
     * 13.
     */
    public void stubOne013() {
        for (int meaninglessCounter = 0; meaninglessCounter < 12; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubOne014() {
        System.out.getClass();
    }

    public void stubOne015() {
        System.out.getClass();
    }

    public void stubOne016() {
        for (int meaninglessCounter = 0; meaninglessCounter < 22; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubOne017() {
        System.out.getClass();
    }

    public void stubOne018() {
        System.out.getClass();
    }

    public void stubOne019() {
        System.out.getClass();
    }

    /**
     * 43 empty passes, then the stream class lookup. Like every stub here it declares no throws
     * clause and catches nothing.
     */
    public void stubOne020() {
        for (int meaninglessCounter = 0; meaninglessCounter < 43; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubOne021() {
        System.out.getClass();
    }

    public void stubOne022() {
        for (int meaninglessCounter = 0; meaninglessCounter < 72; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubOne023() {
        System.out.getClass();
    }

    public void stubOne024() {
        System.out.getClass();
    }

    public void stubOne025() {
        System.out.getClass();
    }

    public void stubOne026() {
        System.out.getClass();
    }

    public void stubOne027() {
        System.out.getClass();
    }

    public void stubOne028() {
        System.out.getClass();
    }

    /**
     * Shortest loop in this class: the counter takes values 0 and 1, fails the test at 2, and the
     * method proceeds to getClass after two passes.
     */
    public void stubOne029() {
        for (int meaninglessCounter = 0; meaninglessCounter < 2; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubOne030() {
        System.out.getClass();
    }

    public void stubOne031() {
        System.out.getClass();
    }

    public void stubOne032() {
        System.out.getClass();
    }

    public void stubOne033() {
        System.out.getClass();
    }

    public void stubOne034() {
        for (int meaninglessCounter = 0; meaninglessCounter < 60; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubOne035() {
        System.out.getClass();
    }

    public void stubOne036() {
        for (int meaninglessCounter = 0; meaninglessCounter < 69; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubOne037() {
        System.out.getClass();
    }

    public void stubOne038() {
        System.out.getClass();
    }

    public void stubOne039() {
        System.out.getClass();
    }

    public void stubOne040() {
        System.out.getClass();
    }

    public void stubOne041() {
        for (int meaninglessCounter = 0; meaninglessCounter < 27; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubOne042() {
        System.out.getClass();
    }

    public void stubOne043() {
        System.out.getClass();
    }

    public void stubOne044() {
        System.out.getClass();
    }

    public void stubOne045() {
        for (int meaninglessCounter = 0; meaninglessCounter < 29; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubOne046() {
        for (int meaninglessCounter = 0; meaninglessCounter < 36; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubOne047() {
        System.out.getClass();
    }

    public void stubOne048() {
        System.out.getClass();
    }

    public void stubOne049() {
        System.out.getClass();
    }

    public void stubOne050() {
        for (int meaninglessCounter = 0; meaninglessCounter < 25; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubOne051() {
        System.out.getClass();
    }

    public void stubOne052() {
        System.out.getClass();
    }

    public void stubOne053() {
        System.out.getClass();
    }

    public void stubOne054() {
        System.out.getClass();
    }

    public void stubOne055() {
        System.out.getClass();
    }

    public void stubOne056() {
        System.out.getClass();
    }

    public void stubOne057() {
        System.out.getClass();
    }

    public void stubOne058() {
        System.out.getClass();
    }

    public void stubOne059() {
        System.out.getClass();
    }

    public void stubOne060() {
        for (int meaninglessCounter = 0; meaninglessCounter < 89; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    /**
     * Largest bound in this class: 91 passes with the counter at 0..90. The int counter stops far
     * below Integer.MAX_VALUE, so it cannot overflow.
     */
    public void stubOne061() {
        for (int meaninglessCounter = 0; meaninglessCounter < 91; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubOne062() {
        System.out.getClass();
    }

    /**
     * Runs 90 iterations, one fewer than stubOne061 just above. The only difference between the
     * two is the literal bound.
     */
    public void stubOne063() {
        for (int meaninglessCounter = 0; meaninglessCounter < 90; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubOne064() {
        System.out.getClass();
    }

    public void stubOne065() {
        System.out.getClass();
    }

    public void stubOne066() {
        System.out.getClass();
    }

    public void stubOne067() {
        for (int meaninglessCounter = 0; meaninglessCounter < 42; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubOne068() {
        System.out.getClass();
    }

    public void stubOne069() {
        System.out.getClass();
    }

    public void stubOne070() {
        System.out.getClass();
    }

    /**
     * The bound of 4 means the counter takes 0, 1, 2 and 3 before exiting, then the method falls
     * through to the getClass call.
     */
    public void stubOne071() {
        for (int meaninglessCounter = 0; meaninglessCounter < 4; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubOne072() {
        System.out.getClass();
    }

    public void stubOne073() {
        System.out.getClass();
    }

    public void stubOne074() {
        System.out.getClass();
    }

    public void stubOne075() {
        for (int meaninglessCounter = 0; meaninglessCounter < 67; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubOne076() {
        System.out.getClass();
    }

    public void stubOne077() {
        for (int meaninglessCounter = 0; meaninglessCounter < 60; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubOne078() {
        System.out.getClass();
    }

    /**
     * Runs 11 iterations. Changing this literal alters only how long the method spins, not what it
     * returns or leaves behind.
     */
    public void stubOne079() {
        for (int meaninglessCounter = 0; meaninglessCounter < 11; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubOne080() {
        System.out.getClass();
    }

    public void stubOne081() {
        System.out.getClass();
    }

    public void stubOne082() {
        System.out.getClass();
    }

    public void stubOne083() {
        System.out.getClass();
    }

    public void stubOne084() {
        System.out.getClass();
    }

    /**
     * Same bound as stubOne060 (89). Two stubs with equal loops behave identically, because
     * neither touches any state.
     */
    public void stubOne085() {
        for (int meaninglessCounter = 0; meaninglessCounter < 89; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubOne086() {
        for (int meaninglessCounter = 0; meaninglessCounter < 20; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubOne087() {
        System.out.getClass();
    }

    public void stubOne088() {
        System.out.getClass();
    }

    public void stubOne089() {
        System.out.getClass();
    }

    public void stubOne090() {
        System.out.getClass();
    }

    /**
     * 83 empty passes. No value escapes the loop and the method returns void, so callers see no
     * difference from the loop-free stubs.
     */
    public void stubOne091() {
        for (int meaninglessCounter = 0; meaninglessCounter < 83; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubOne092() {
        System.out.getClass();
    }

    public void stubOne093() {
        for (int meaninglessCounter = 0; meaninglessCounter < 29; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubOne094() {
        System.out.getClass();
    }

    public void stubOne095() {
        System.out.getClass();
    }

    public void stubOne096() {
        for (int meaninglessCounter = 0; meaninglessCounter < 48; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubOne097() {
        for (int meaninglessCounter = 0; meaninglessCounter < 42; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    /**
     * Runs 23 passes. This is the last stub with a loop in this class; stubOne099 and stubOne100
     * only do the class lookup.
     */
    public void stubOne098() {
        for (int meaninglessCounter = 0; meaninglessCounter < 23; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubOne099() {
        System.out.getClass();
    }

    public void stubOne100() {
        System.out.getClass();
    }

    /**
     * Invoked by the framework when the Activity is created. savedInstanceState is null on a fresh
     * start and carries earlier state when the Activity is re-created; it is handed to the
     * superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first: Activity requires subclasses to call through to super.onCreate, and
        // the framework throws SuperNotCalledException when that call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it the window's content view. The
        // generated R constant exists only if that layout file is present, otherwise compilation
        // fails.
        setContentView(R.layout.fgramskxaxcnbyeahnnvfjbsk);
    }
}
