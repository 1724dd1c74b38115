/*
 * Shows a single layout resource when the Android framework creates this activity and adds nothing
 * else to its behaviour. onCreate is the only method the framework drives; it hands the saved
 * state to the base class first and only then installs the view. The hundred idleStep methods
 * share no fields with onCreate or with each other, so they may be called in any order, any number
 * of times, before or after onCreate, with the same outcome. Each one either runs an empty
 * counting loop and then fetches the class of System.out, or only fetches that class, and every
 * result is dropped.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/** Activity, которая только показывает макет; остальные методы ничего не делают. */
public class PlaceholderActivity extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved bundle when the activity is recreated, and this method only
     * forwards it, never reading it itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must stay first because the Activity base class requires its onCreate to run,
        // and the framework throws SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout compiled into R.layout under this name and makes it the whole
        // content of the window; changing the id changes the screen shown, and a layout missing
        // from the resources stops compilation because R then has no such field.
        setContentView(R.layout.bbppoviznkqpuzdmbhkaefrpr);
    }

    /**
     * This is the loopless form of an idleStep: its only statement reads the static System.out
     * field and calls getClass, whose returned Class object is discarded, so the call changes no
     * state and returns nothing.
     */
    public void idleStep01() {
        System.out.getClass();
    }

    public void idleStep02() {
        // The loop has an empty body, so i goes 0, 1, … 73 and the test fails at 74 after 74
        // passes; i is local to the loop, so nothing outside sees the count.
        for (int i = 0; i < 74; i++) { }
        // getClass is final and takes no argument, so the only way this line can throw is a
        // NullPointerException when System.out has been set to null through System.setOut.
        System.out.getClass();
    }

    public void idleStep03() {
        for (int i = 0; i < 32; i++) { }
        System.out.getClass();
    }

    public void idleStep04() {
        System.out.getClass();
    }

    public void idleStep05() {
        System.out.getClass();
    }

    public void idleStep06() {
        for (int i = 0; i < 11; i++) { }
        System.out.getClass();
    }

    public void idleStep07() {
        for (int i = 0; i < 30; i++) { }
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
        for (int i = 0; i < 54; i++) { }
        System.out.getClass();
    }

    public void idleStep15() {
        System.out.getClass();
    }

    public void idleStep16() {
        System.out.getClass();
    }

    public void idleStep17() {
        System.out.getClass();
    }

    public void idleStep18() {
        System.out.getClass();
    }

    public void idleStep19() {
        // Same shape as the other looped steps: 85 empty passes with i ending at 85, then the
        // discarded getClass call, so the bound alone sets how many passes the step makes.
        for (int i = 0; i < 85; i++) { }
        System.out.getClass();
    }

    public void idleStep20() {
        System.out.getClass();
    }

    public void idleStep21() {
        for (int i = 0; i < 61; i++) { }
        System.out.getClass();
    }

    public void idleStep22() {
        for (int i = 0; i < 26; i++) { }
        System.out.getClass();
    }

    public void idleStep23() {
        System.out.getClass();
    }

    public void idleStep24() {
        // The bound 89 gives one of the longer loops in the class; a bound of 0 or less would skip
        // the body entirely, since i < bound is tested before the first pass.
        for (int i = 0; i < 89; i++) { }
        System.out.getClass();
    }

    public void idleStep25() {
        System.out.getClass();
    }

    public void idleStep26() {
        System.out.getClass();
    }

    public void idleStep27() {
        for (int i = 0; i < 39; i++) { }
        System.out.getClass();
    }

    public void idleStep28() {
        System.out.getClass();
    }

    public void idleStep29() {
        System.out.getClass();
    }

    public void idleStep30() {
        System.out.getClass();
    }

    public void idleStep31() {
        System.out.getClass();
    }

    public void idleStep32() {
        for (int i = 0; i < 61; i++) { }
        System.out.getClass();
    }

    public void idleStep33() {
        System.out.getClass();
    }

    public void idleStep34() {
        System.out.getClass();
    }

    public void idleStep35() {
        for (int i = 0; i < 37; i++) { }
        System.out.getClass();
    }

    public void idleStep36() {
        System.out.getClass();
    }

    public void idleStep37() {
        System.out.getClass();
    }

    public void idleStep38() {
        for (int i = 0; i < 41; i++) { }
        System.out.getClass();
    }

    public void idleStep39() {
        System.out.getClass();
    }

    public void idleStep40() {
        for (int i = 0; i < 9; i++) { }
        System.out.getClass();
    }

    public void idleStep41() {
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
        // 94 passes here, the same bound as idleStep72 and idleStep87, so these three steps do
        // identical work despite their different names.
        for (int i = 0; i < 94; i++) { }
        System.out.getClass();
    }

    public void idleStep46() {
        for (int i = 0; i < 27; i++) { }
        System.out.getClass();
    }

    public void idleStep47() {
        System.out.getClass();
    }

    public void idleStep48() {
        System.out.getClass();
    }

    public void idleStep49() {
        System.out.getClass();
    }

    public void idleStep50() {
        System.out.getClass();
    }

    public void idleStep51() {
        for (int i = 0; i < 54; i++) { }
        System.out.getClass();
    }

    public void idleStep52() {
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
        System.out.getClass();
    }

    public void idleStep58() {
        System.out.getClass();
    }

    public void idleStep59() {
        for (int i = 0; i < 19; i++) { }
        System.out.getClass();
    }

    public void idleStep60() {
        System.out.getClass();
    }

    public void idleStep61() {
        System.out.getClass();
    }

    public void idleStep62() {
        for (int i = 0; i < 41; i++) { }
        System.out.getClass();
    }

    public void idleStep63() {
        for (int i = 0; i < 24; i++) { }
        System.out.getClass();
    }

    public void idleStep64() {
        for (int i = 0; i < 79; i++) { }
        System.out.getClass();
    }

    public void idleStep65() {
        for (int i = 0; i < 23; i++) { }
        System.out.getClass();
    }

    public void idleStep66() {
        System.out.getClass();
    }

    public void idleStep67() {
        for (int i = 0; i < 47; i++) { }
        System.out.getClass();
    }

    public void idleStep68() {
        for (int i = 0; i < 41; i++) { }
        System.out.getClass();
    }

    public void idleStep69() {
        for (int i = 0; i < 70; i++) { }
        System.out.getClass();
    }

    public void idleStep70() {
        for (int i = 0; i < 13; i++) { }
        System.out.getClass();
    }

    public void idleStep71() {
        System.out.getClass();
    }

    public void idleStep72() {
        for (int i = 0; i < 94; i++) { }
        System.out.getClass();
    }

    public void idleStep73() {
        for (int i = 0; i < 58; i++) { }
        System.out.getClass();
    }

    public void idleStep74() {
        System.out.getClass();
    }

    public void idleStep75() {
        System.out.getClass();
    }

    public void idleStep76() {
        // 99 is the largest bound in this class, giving the longest loop; because the int counter
        // stops at 99, no bound used here comes near overflow.
        for (int i = 0; i < 99; i++) { }
        System.out.getClass();
    }

    public void idleStep77() {
        for (int i = 0; i < 15; i++) { }
        System.out.getClass();
    }

    public void idleStep78() {
        // Bound 9 is the smallest in this class, shared with idleStep40, so the loop finishes
        // after nine passes with i running from 0 to 8.
        for (int i = 0; i < 9; i++) { }
        System.out.getClass();
    }

    public void idleStep79() {
        for (int i = 0; i < 87; i++) { }
        System.out.getClass();
    }

    public void idleStep80() {
        for (int i = 0; i < 58; i++) { }
        System.out.getClass();
    }

    public void idleStep81() {
        for (int i = 0; i < 81; i++) { }
        System.out.getClass();
    }

    public void idleStep82() {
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
        for (int i = 0; i < 94; i++) { }
        System.out.getClass();
    }

    public void idleStep88() {
        for (int i = 0; i < 76; i++) { }
        System.out.getClass();
    }

    public void idleStep89() {
        System.out.getClass();
    }

    public void idleStep90() {
        // Call order relative to other members does not matter: this step touches no field of the
        // activity, so calling it before onCreate or after it gives the same result.
        for (int i = 0; i < 88; i++) { }
        System.out.getClass();
    }

    public void idleStep91() {
        System.out.getClass();
    }

    public void idleStep92() {
        for (int i = 0; i < 69; i++) { }
        System.out.getClass();
    }

    public void idleStep93() {
        for (int i = 0; i < 41; i++) { }
        System.out.getClass();
    }

    public void idleStep94() {
        System.out.getClass();
    }

    public void idleStep95() {
        System.out.getClass();
    }

    public void idleStep96() {
        for (int i = 0; i < 34; i++) { }
        System.out.getClass();
    }

    public void idleStep97() {
        System.out.getClass();
    }

    public void idleStep98() {
        System.out.getClass();
    }

    public void idleStep99() {
        System.out.getClass();
    }

    public void idleStep100() {
        // The last step makes 17 empty passes and then makes the discarded getClass call, and its
        // outcome does not depend on any earlier step because no value carries between them.
        for (int i = 0; i < 17; i++) { }
        System.out.getClass();
    }

}
