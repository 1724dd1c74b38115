/*
 * Sets a single fixed layout as this activity's content on creation and carries a long series of
 * public void methods with no parameters. Some of these first spin an empty for loop up to a
 * literal bound, and every one then reads System.out and calls getClass on it without keeping the
 * result. They share no fields and do not call each other or get called from onCreate, so their
 * call order never matters.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PlaceholderScreenTwo extends Activity {
    /**
     * Called by the framework on creation; the bundle is passed straight to the base class, which
     * restores saved state when one exists and receives null on a first start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to the base class has to come first, since Android raises
        // SuperNotCalledException for an activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated R constant into the window; no view from it is
        // stored or looked up, so this class never touches the layout again.
        setContentView(R.layout.xwwxcxxnyimnxdxdgzitdqhnf);
    }

    /**
     * Reads only the static System.out field, so it needs no prior onCreate; getClass returns the
     * stream's runtime class, which is discarded.
     */
    public void idleStep01() {
        System.out.getClass();
    }
    public void idleStep02() {
        System.out.getClass();
    }
    public void idleStep03() {
        System.out.getClass();
    }
    /**
     * Runs 65 passes of an empty body, step04 going from 0 to 64, then falls through to the same
     * read as the loop-free steps; the counter dies with the loop.
     */
    public void idleStep04() {
        for (int step04 = 0; step04 < 65; step04++) {
        }
        System.out.getClass();
    }
    public void idleStep05() {
        System.out.getClass();
    }
    public void idleStep06() {
        System.out.getClass();
    }
    public void idleStep07() {
        System.out.getClass();
    }
    public void idleStep08() {
        System.out.getClass();
    }
    public void idleStep09() {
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
        System.out.getClass();
    }
    public void idleStep15() {
        System.out.getClass();
    }
    public void idleStep16() {
        System.out.getClass();
    }
    public void idleStep17() {
        for (int step17 = 0; step17 < 43; step17++) {
        }
        System.out.getClass();
    }
    public void idleStep18() {
        for (int step18 = 0; step18 < 36; step18++) {
        }
        System.out.getClass();
    }
    public void idleStep19() {
        for (int step19 = 0; step19 < 75; step19++) {
        }
        System.out.getClass();
    }
    public void idleStep20() {
        System.out.getClass();
    }
    public void idleStep21() {
        System.out.getClass();
    }
    public void idleStep22() {
        System.out.getClass();
    }
    public void idleStep23() {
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
        for (int step29 = 0; step29 < 57; step29++) {
        }
        System.out.getClass();
    }
    public void idleStep30() {
        for (int step30 = 0; step30 < 28; step30++) {
        }
        System.out.getClass();
    }
    public void idleStep31() {
        for (int step31 = 0; step31 < 45; step31++) {
        }
        System.out.getClass();
    }
    public void idleStep32() {
        System.out.getClass();
    }
    public void idleStep33() {
        System.out.getClass();
    }
    public void idleStep34() {
        System.out.getClass();
    }
    public void idleStep35() {
        for (int step35 = 0; step35 < 75; step35++) {
        }
        System.out.getClass();
    }
    public void idleStep36() {
        System.out.getClass();
    }
    public void idleStep37() {
        System.out.getClass();
    }
    /**
     * Loop-free steps like this one have no branch, so they run in constant time and leave the
     * activity exactly as they found it.
     */
    public void idleStep38() {
        System.out.getClass();
    }
    public void idleStep39() {
        for (int step39 = 0; step39 < 89; step39++) {
        }
        System.out.getClass();
    }
    public void idleStep40() {
        System.out.getClass();
    }
    public void idleStep41() {
        System.out.getClass();
    }
    public void idleStep42() {
        System.out.getClass();
    }
    public void idleStep43() {
        for (int step43 = 0; step43 < 27; step43++) {
        }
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
        for (int step47 = 0; step47 < 17; step47++) {
        }
        System.out.getClass();
    }
    public void idleStep48() {
        for (int step48 = 0; step48 < 56; step48++) {
        }
        System.out.getClass();
    }
    public void idleStep49() {
        System.out.getClass();
    }
    public void idleStep50() {
        for (int step50 = 0; step50 < 93; step50++) {
        }
        System.out.getClass();
    }
    public void idleStep51() {
        System.out.getClass();
    }
    public void idleStep52() {
        for (int step52 = 0; step52 < 77; step52++) {
        }
        System.out.getClass();
    }
    public void idleStep53() {
        System.out.getClass();
    }
    public void idleStep54() {
        System.out.getClass();
    }
    public void idleStep55() {
        System.out.getClass();
    }
    public void idleStep56() {
        System.out.getClass();
    }
    public void idleStep57() {
        for (int step57 = 0; step57 < 33; step57++) {
        }
        System.out.getClass();
    }
    public void idleStep58() {
        System.out.getClass();
    }
    public void idleStep59() {
        for (int step59 = 0; step59 < 47; step59++) {
        }
        System.out.getClass();
    }
    public void idleStep60() {
        System.out.getClass();
    }
    public void idleStep61() {
        System.out.getClass();
    }
    public void idleStep62() {
        for (int step62 = 0; step62 < 92; step62++) {
        }
        System.out.getClass();
    }
    public void idleStep63() {
        for (int step63 = 0; step63 < 40; step63++) {
        }
        System.out.getClass();
    }
    public void idleStep64() {
        for (int step64 = 0; step64 < 86; step64++) {
        }
        System.out.getClass();
    }
    /**
     * A bound of 97 is the largest in this class: step65 takes every value from 0 through 96
     * before the test fails at 97.
     */
    public void idleStep65() {
        for (int step65 = 0; step65 < 97; step65++) {
        }
        System.out.getClass();
    }
    public void idleStep66() {
        System.out.getClass();
    }
    public void idleStep67() {
        for (int step67 = 0; step67 < 32; step67++) {
        }
        System.out.getClass();
    }
    public void idleStep68() {
        for (int step68 = 0; step68 < 5; step68++) {
        }
        System.out.getClass();
    }
    public void idleStep69() {
        for (int step69 = 0; step69 < 84; step69++) {
        }
        System.out.getClass();
    }
    public void idleStep70() {
        for (int step70 = 0; step70 < 51; step70++) {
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
        System.out.getClass();
    }
    public void idleStep74() {
        for (int step74 = 0; step74 < 92; step74++) {
        }
        System.out.getClass();
    }
    /**
     * A bound of 4 is the smallest in this class, giving four passes for step75 equal to 0, 1, 2
     * and 3.
     */
    public void idleStep75() {
        for (int step75 = 0; step75 < 4; step75++) {
        }
        System.out.getClass();
    }
    public void idleStep76() {
        for (int step76 = 0; step76 < 10; step76++) {
        }
        System.out.getClass();
    }
    public void idleStep77() {
        for (int step77 = 0; step77 < 80; step77++) {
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
        System.out.getClass();
    }
    public void idleStep81() {
        for (int step81 = 0; step81 < 48; step81++) {
        }
        System.out.getClass();
    }
    public void idleStep82() {
        for (int step82 = 0; step82 < 93; step82++) {
        }
        System.out.getClass();
    }
    public void idleStep83() {
        System.out.getClass();
    }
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
        for (int step87 = 0; step87 < 40; step87++) {
        }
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
    /**
     * All loop bounds in this class are positive literals no greater than 97, so each loop runs at
     * least once and the int counter cannot overflow; here there are 80 passes.
     */
    public void idleStep92() {
        for (int step92 = 0; step92 < 80; step92++) {
        }
        System.out.getClass();
    }
    public void idleStep93() {
        System.out.getClass();
    }
    public void idleStep94() {
        for (int step94 = 0; step94 < 53; step94++) {
        }
        System.out.getClass();
    }
    public void idleStep95() {
        for (int step95 = 0; step95 < 10; step95++) {
        }
        System.out.getClass();
    }
    public void idleStep96() {
        System.out.getClass();
    }
    public void idleStep97() {
        System.out.getClass();
    }
    /**
     * Twenty-one passes, step98 from 0 to 20; the bound affects only how long the call takes,
     * since nothing it returns or stores depends on it.
     */
    public void idleStep98() {
        for (int step98 = 0; step98 < 21; step98++) {
        }
        System.out.getClass();
    }
    public void idleStep99() {
        for (int step99 = 0; step99 < 79; step99++) {
        }
        System.out.getClass();
    }
    /**
     * The final step has no loop and matches the first; a step appended after it needs no change
     * in onCreate, since no shown code calls any of these methods.
     */
    public void idleStep100() {
        System.out.getClass();
    }
}
