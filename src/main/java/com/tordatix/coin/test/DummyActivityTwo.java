/*
 * Defines an Activity that, on creation, passes the saved state to the superclass and then shows a
 * single layout resource. Its hundred numbered public methods take no input, return void and touch
 * no fields. Each of them finishes with System.out.getClass(), discarding the result, and some
 * first run an empty loop with a literal bound. Within this file the stubs call neither each other
 * nor onCreate, so they impose no call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity without declaring fields. Lifecycle methods other than onCreate keep the
 * framework defaults, and the stubs have no shared state to coordinate.
 */
public class DummyActivityTwo extends Activity {
    /**
     * Evaluates System.out and requests its runtime class, then drops the result. A
     * NullPointerException is the only possible outcome besides returning, and it arises only if
     * System.out has been replaced with null.
     */
    public void stubTwo001() {
        System.out.getClass();
    }

    public void stubTwo002() {
        System.out.getClass();
    }

    public void stubTwo003() {
        System.out.getClass();
    }

    public void stubTwo004() {
        System.out.getClass();
    }

    public void stubTwo005() {
        System.out.getClass();
    }

    public void stubTwo006() {
        System.out.getClass();
    }

    /**
     * Largest bound in this class: 97 passes with counter values 0..96 before the lookup. The int
     * counter stays far below overflow.
     */
    public void stubTwo007() {
        for (int meaninglessCounter = 0; meaninglessCounter < 97; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubTwo008() {
        System.out.getClass();
    }

    public void stubTwo009() {
        System.out.getClass();
    }

    public void stubTwo010() {
        System.out.getClass();
    }

    public void stubTwo011() {
        System.out.getClass();
    }

    public void stubTwo012() {
        System.out.getClass();
    }

    /**
     * Runs 51 iterations, the same as stubTwo073. Only the literal differs between loop stubs,
     * never the effect.
     */
    public void stubTwo013() {
        for (int meaninglessCounter = 0; meaninglessCounter < 51; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubTwo014() {
        for (int meaninglessCounter = 0; meaninglessCounter < 87; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubTwo015() {
        System.out.getClass();
    }

    /**
     * Bound 90 gives 90 passes. The counter is local to the for statement and is not visible
     * afterwards.
     */
    public void stubTwo016() {
        for (int meaninglessCounter = 0; meaninglessCounter < 90; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubTwo017() {
        System.out.getClass();
    }

    public void stubTwo018() {
        System.out.getClass();
    }

    public void stubTwo019() {
        System.out.getClass();
    }

    public void stubTwo020() {
        System.out.getClass();
    }

    public void stubTwo021() {
        System.out.getClass();
    }

    public void stubTwo022() {
        System.out.getClass();
    }

    public void stubTwo023() {
        System.out.getClass();
    }

    public void stubTwo024() {
        System.out.getClass();
    }

    public void stubTwo025() {
        System.out.getClass();
    }

    /**
     * Shortest loop in this class: the counter runs 0..5 and exits at 6, giving six passes.
     */
    public void stubTwo026() {
        for (int meaninglessCounter = 0; meaninglessCounter < 6; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubTwo027() {
        for (int meaninglessCounter = 0; meaninglessCounter < 63; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubTwo028() {
        System.out.getClass();
    }

    public void stubTwo029() {
        System.out.getClass();
    }

    public void stubTwo030() {
        System.out.getClass();
    }

    public void stubTwo031() {
        System.out.getClass();
    }

    public void stubTwo032() {
        System.out.getClass();
    }

    public void stubTwo033() {
        System.out.getClass();
    }

    /**
     * 66 iterations with no body. The amount of looping is fixed by the literal and ignores
     * everything else.
     */
    public void stubTwo034() {
        for (int meaninglessCounter = 0; meaninglessCounter < 66; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubTwo035() {
        System.out.getClass();
    }

    public void stubTwo036() {
        System.out.getClass();
    }

    /**
     * Runs 80 passes. A strict less-than with a start at 0 makes the pass count equal to the
     * bound.
     */
    public void stubTwo037() {
        for (int meaninglessCounter = 0; meaninglessCounter < 80; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubTwo038() {
        System.out.getClass();
    }

    public void stubTwo039() {
        System.out.getClass();
    }

    public void stubTwo040() {
        for (int meaninglessCounter = 0; meaninglessCounter < 60; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubTwo041() {
        for (int meaninglessCounter = 0; meaninglessCounter < 47; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubTwo042() {
        System.out.getClass();
    }

    /**
     * 96 iterations, one short of stubTwo007. Neither result is kept, so both return nothing
     * observable.
     */
    public void stubTwo043() {
        for (int meaninglessCounter = 0; meaninglessCounter < 96; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubTwo044() {
        System.out.getClass();
    }

    public void stubTwo045() {
        for (int meaninglessCounter = 0; meaninglessCounter < 26; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubTwo046() {
        System.out.getClass();
    }

    public void stubTwo047() {
        System.out.getClass();
    }

    /**
     * Runs 79 passes before the class lookup. The method declares no checked exceptions and
     * catches none.
     */
    public void stubTwo048() {
        for (int meaninglessCounter = 0; meaninglessCounter < 79; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubTwo049() {
        for (int meaninglessCounter = 0; meaninglessCounter < 13; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubTwo050() {
        System.out.getClass();
    }

    public void stubTwo051() {
        System.out.getClass();
    }

    public void stubTwo052() {
        System.out.getClass();
    }

    /**
     * Bound 9: the counter takes 0 to 8, then the test fails and control reaches getClass.
     */
    public void stubTwo053() {
        for (int meaninglessCounter = 0; meaninglessCounter < 9; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubTwo054() {
        System.out.getClass();
    }

    public void stubTwo055() {
        System.out.getClass();
    }

    public void stubTwo056() {
        System.out.getClass();
    }

    public void stubTwo057() {
        System.out.getClass();
    }

    public void stubTwo058() {
        System.out.getClass();
    }

    public void stubTwo059() {
        System.out.getClass();
    }

    public void stubTwo060() {
        for (int meaninglessCounter = 0; meaninglessCounter < 32; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    /**
     * 90 iterations, matching stubTwo016. Two such stubs are interchangeable because neither reads
     * or writes state.
     */
    public void stubTwo061() {
        for (int meaninglessCounter = 0; meaninglessCounter < 90; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubTwo062() {
        System.out.getClass();
    }

    public void stubTwo063() {
        System.out.getClass();
    }

    public void stubTwo064() {
        System.out.getClass();
    }

    public void stubTwo065() {
        for (int meaninglessCounter = 0; meaninglessCounter < 61; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubTwo066() {
        System.out.getClass();
    }

    public void stubTwo067() {
        System.out.getClass();
    }

    public void stubTwo068() {
        System.out.getClass();
    }

    public void stubTwo069() {
        System.out.getClass();
    }

    public void stubTwo070() {
        System.out.getClass();
    }

    /**
     * Runs 53 passes. With an empty body, each iteration is only the comparison and the increment.
     */
    public void stubTwo071() {
        for (int meaninglessCounter = 0; meaninglessCounter < 53; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubTwo072() {
        System.out.getClass();
    }

    public void stubTwo073() {
        for (int meaninglessCounter = 0; meaninglessCounter < 51; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    /**
     * 11 iterations (0..10). Changing the bound changes only how long the call takes.
     */
    public void stubTwo074() {
        for (int meaninglessCounter = 0; meaninglessCounter < 11; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubTwo075() {
        System.out.getClass();
    }

    public void stubTwo076() {
        System.out.getClass();
    }

    public void stubTwo077() {
        System.out.getClass();
    }

    public void stubTwo078() {
        System.out.getClass();
    }

    public void stubTwo079() {
        for (int meaninglessCounter = 0; meaninglessCounter < 42; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubTwo080() {
        System.out.getClass();
    }

    public void stubTwo081() {
        for (int meaninglessCounter = 0; meaninglessCounter < 8; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    /**
     * Runs 82 passes, then the same discarded lookup as every stub in this class.
     */
    public void stubTwo082() {
        for (int meaninglessCounter = 0; meaninglessCounter < 82; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubTwo083() {
        System.out.getClass();
    }

    public void stubTwo084() {
        for (int meaninglessCounter = 0; meaninglessCounter < 89; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubTwo085() {
        System.out.getClass();
    }

    /**
     * Bound 54, so the counter ends at 54 when the loop exits. That value is thrown away with the
     * loop scope.
     */
    public void stubTwo086() {
        for (int meaninglessCounter = 0; meaninglessCounter < 54; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubTwo087() {
        System.out.getClass();
    }

    public void stubTwo088() {
        System.out.getClass();
    }

    public void stubTwo089() {
        System.out.getClass();
    }

    /**
     * 18 iterations. The method takes no parameters, so there is no empty or null input to handle.
     */
    public void stubTwo090() {
        for (int meaninglessCounter = 0; meaninglessCounter < 18; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubTwo091() {
        System.out.getClass();
    }

    public void stubTwo092() {
        System.out.getClass();
    }

    public void stubTwo093() {
        System.out.getClass();
    }

    public void stubTwo094() {
        System.out.getClass();
    }

    public void stubTwo095() {
        for (int meaninglessCounter = 0; meaninglessCounter < 61; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    public void stubTwo096() {
        System.out.getClass();
    }

    public void stubTwo097() {
        System.out.getClass();
    }

    public void stubTwo098() {
        System.out.getClass();
    }

    public void stubTwo099() {
        System.out.getClass();
    }

    /**
     * Last stub, with a 95-pass loop (0..94). It is followed only by onCreate, which does not call
     * it.
     */
    public void stubTwo100() {
        for (int meaninglessCounter = 0; meaninglessCounter < 95; meaninglessCounter++) {
        }
        System.out.getClass();
    }

    /**
     * Framework callback on creation. savedInstanceState is null on a fresh start and holds
     * previous state when re-created; it goes to the superclass as received.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step: Activity checks that subclasses call super.onCreate and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout resource into the window. The R constant exists only
        // while that layout file does, so removing the file breaks the build.
        setContentView(R.layout.tygdgzmxccwvkfbcqkbytzlue);
    }
}
