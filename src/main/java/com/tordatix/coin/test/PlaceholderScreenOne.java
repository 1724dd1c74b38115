/*
 * Shows one fixed layout when Android creates this activity, and otherwise holds a run of public
 * no-argument methods that return nothing. Each of them takes one of two shapes: either it only
 * reads the static System.out stream and calls getClass on it, or it first runs a counting loop
 * with an empty body up to a literal bound and then does the same read. No method reads or writes
 * a field, none calls another, and onCreate calls none of them, so they may run in any order and
 * any number of times with the same effect.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PlaceholderScreenOne extends Activity {
    /**
     * Android calls this when the screen is created; savedInstanceState is null on a first launch
     * and holds the earlier saved state on a re-creation, and it is handed to the base class
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else here, because the framework throws
        // SuperNotCalledException when an activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the whole window
        // content; no reference to any view in it is kept, so nothing in this class reads or
        // changes that layout afterward.
        setContentView(R.layout.iwxbaqbyyjziumeplkbecoahj);
    }

    /**
     * Uses no activity state, so it behaves the same whether or not onCreate has run; the Class
     * object returned by getClass is dropped, and the call leaves nothing behind.
     */
    public void idleStep01() {
        System.out.getClass();
    }
    public void idleStep02() {
        System.out.getClass();
    }
    /**
     * Counts step03 from 0 while it stays below 21, so the empty body is entered 21 times, for the
     * values 0 through 20; the counter is scoped to the loop, so none of that work is visible once
     * the method returns.
     */
    public void idleStep03() {
        for (int step03 = 0; step03 < 21; step03++) {
        }
        System.out.getClass();
    }
    public void idleStep04() {
        System.out.getClass();
    }
    public void idleStep05() {
        System.out.getClass();
    }
    public void idleStep06() {
        for (int step06 = 0; step06 < 18; step06++) {
        }
        System.out.getClass();
    }
    /**
     * Every loop bound in this class is a positive int literal of at most 98, so no loop is
     * skipped and the counter can never overflow; here 63 passes run, for step07 from 0 to 62.
     */
    public void idleStep07() {
        for (int step07 = 0; step07 < 63; step07++) {
        }
        System.out.getClass();
    }
    public void idleStep08() {
        System.out.getClass();
    }
    public void idleStep09() {
        for (int step09 = 0; step09 < 42; step09++) {
        }
        System.out.getClass();
    }
    public void idleStep10() {
        System.out.getClass();
    }
    public void idleStep11() {
        System.out.getClass();
    }
    public void idleStep12() {
        System.out.getClass();
    }
    public void idleStep13() {
        System.out.getClass();
    }
    public void idleStep14() {
        for (int step14 = 0; step14 < 64; step14++) {
        }
        System.out.getClass();
    }
    public void idleStep15() {
        for (int step15 = 0; step15 < 33; step15++) {
        }
        System.out.getClass();
    }
    public void idleStep16() {
        System.out.getClass();
    }
    public void idleStep17() {
        for (int step17 = 0; step17 < 45; step17++) {
        }
        System.out.getClass();
    }
    public void idleStep18() {
        for (int step18 = 0; step18 < 78; step18++) {
        }
        System.out.getClass();
    }
    public void idleStep19() {
        System.out.getClass();
    }
    public void idleStep20() {
        System.out.getClass();
    }
    public void idleStep21() {
        for (int step21 = 0; step21 < 86; step21++) {
        }
        System.out.getClass();
    }
    public void idleStep22() {
        for (int step22 = 0; step22 < 47; step22++) {
        }
        System.out.getClass();
    }
    /**
     * A bound of 3 is the smallest in this class: step23 takes 0, 1 and 2, and the test fails when
     * it reaches 3.
     */
    public void idleStep23() {
        for (int step23 = 0; step23 < 3; step23++) {
        }
        System.out.getClass();
    }
    public void idleStep24() {
        System.out.getClass();
    }
    public void idleStep25() {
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
        for (int step29 = 0; step29 < 89; step29++) {
        }
        System.out.getClass();
    }
    public void idleStep30() {
        System.out.getClass();
    }
    public void idleStep31() {
        System.out.getClass();
    }
    public void idleStep32() {
        for (int step32 = 0; step32 < 62; step32++) {
        }
        System.out.getClass();
    }
    public void idleStep33() {
        System.out.getClass();
    }
    public void idleStep34() {
        for (int step34 = 0; step34 < 89; step34++) {
        }
        System.out.getClass();
    }
    public void idleStep35() {
        for (int step35 = 0; step35 < 77; step35++) {
        }
        System.out.getClass();
    }
    public void idleStep36() {
        System.out.getClass();
    }
    public void idleStep37() {
        System.out.getClass();
    }
    public void idleStep38() {
        for (int step38 = 0; step38 < 15; step38++) {
        }
        System.out.getClass();
    }
    public void idleStep39() {
        System.out.getClass();
    }
    public void idleStep40() {
        for (int step40 = 0; step40 < 14; step40++) {
        }
        System.out.getClass();
    }
    public void idleStep41() {
        for (int step41 = 0; step41 < 21; step41++) {
        }
        System.out.getClass();
    }
    public void idleStep42() {
        System.out.getClass();
    }
    public void idleStep43() {
        System.out.getClass();
    }
    public void idleStep44() {
        System.out.getClass();
    }
    public void idleStep45() {
        System.out.getClass();
    }
    public void idleStep46() {
        System.out.getClass();
    }
    public void idleStep47() {
        for (int step47 = 0; step47 < 71; step47++) {
        }
        System.out.getClass();
    }
    public void idleStep48() {
        for (int step48 = 0; step48 < 52; step48++) {
        }
        System.out.getClass();
    }
    public void idleStep49() {
        for (int step49 = 0; step49 < 80; step49++) {
        }
        System.out.getClass();
    }
    public void idleStep50() {
        for (int step50 = 0; step50 < 38; step50++) {
        }
        System.out.getClass();
    }
    public void idleStep51() {
        for (int step51 = 0; step51 < 37; step51++) {
        }
        System.out.getClass();
    }
    public void idleStep52() {
        for (int step52 = 0; step52 < 36; step52++) {
        }
        System.out.getClass();
    }
    public void idleStep53() {
        for (int step53 = 0; step53 < 19; step53++) {
        }
        System.out.getClass();
    }
    public void idleStep54() {
        System.out.getClass();
    }
    /**
     * A bound of 98 is the largest in this class, giving 98 passes with step55 from 0 to 97 before
     * the stream's class is read.
     */
    public void idleStep55() {
        for (int step55 = 0; step55 < 98; step55++) {
        }
        System.out.getClass();
    }
    public void idleStep56() {
        System.out.getClass();
    }
    public void idleStep57() {
        for (int step57 = 0; step57 < 96; step57++) {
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
        System.out.getClass();
    }
    public void idleStep62() {
        for (int step62 = 0; step62 < 63; step62++) {
        }
        System.out.getClass();
    }
    public void idleStep63() {
        System.out.getClass();
    }
    /**
     * Five passes, for step64 from 0 through 4; changing the bound changes only how many times the
     * empty body runs, since no result depends on it.
     */
    public void idleStep64() {
        for (int step64 = 0; step64 < 5; step64++) {
        }
        System.out.getClass();
    }
    public void idleStep65() {
        for (int step65 = 0; step65 < 18; step65++) {
        }
        System.out.getClass();
    }
    public void idleStep66() {
        System.out.getClass();
    }
    public void idleStep67() {
        System.out.getClass();
    }
    public void idleStep68() {
        for (int step68 = 0; step68 < 44; step68++) {
        }
        System.out.getClass();
    }
    public void idleStep69() {
        System.out.getClass();
    }
    public void idleStep70() {
        for (int step70 = 0; step70 < 55; step70++) {
        }
        System.out.getClass();
    }
    public void idleStep71() {
        System.out.getClass();
    }
    public void idleStep72() {
        System.out.getClass();
    }
    public void idleStep73() {
        for (int step73 = 0; step73 < 78; step73++) {
        }
        System.out.getClass();
    }
    public void idleStep74() {
        for (int step74 = 0; step74 < 50; step74++) {
        }
        System.out.getClass();
    }
    public void idleStep75() {
        System.out.getClass();
    }
    public void idleStep76() {
        for (int step76 = 0; step76 < 43; step76++) {
        }
        System.out.getClass();
    }
    public void idleStep77() {
        for (int step77 = 0; step77 < 48; step77++) {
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
        for (int step80 = 0; step80 < 95; step80++) {
        }
        System.out.getClass();
    }
    public void idleStep81() {
        for (int step81 = 0; step81 < 46; step81++) {
        }
        System.out.getClass();
    }
    public void idleStep82() {
        System.out.getClass();
    }
    public void idleStep83() {
        System.out.getClass();
    }
    /**
     * Has no branch and no loop, so like the other loop-free steps it runs in constant time and
     * cannot throw for any state of the activity.
     */
    public void idleStep84() {
        System.out.getClass();
    }
    public void idleStep85() {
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
        for (int step94 = 0; step94 < 91; step94++) {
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
        for (int step97 = 0; step97 < 88; step97++) {
        }
        System.out.getClass();
    }
    public void idleStep98() {
        for (int step98 = 0; step98 < 46; step98++) {
        }
        System.out.getClass();
    }
    public void idleStep99() {
        for (int step99 = 0; step99 < 84; step99++) {
        }
        System.out.getClass();
    }
    /**
     * The last step follows the loop shape with 14 passes, step100 from 0 to 13; a step added
     * after it needs no change in onCreate or elsewhere here, since no shown code calls any of
     * these methods.
     */
    public void idleStep100() {
        for (int step100 = 0; step100 < 14; step100++) {
        }
        System.out.getClass();
    }
}
