/*
 * Displays one layout resource as the screen when the Android framework creates this activity,
 * with the same structure as PlaceholderActivity but a different layout id and different loop
 * bounds. The framework drives only onCreate, which passes the saved state to the base class
 * before setting the content view. The hundred idleStep methods keep no state and share none with
 * onCreate, so they can run in any order or number. Each runs an optional empty counting loop and
 * then discards the class of System.out.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/** Activity, которая только показывает макет; остальные методы ничего не делают. */
public class PlaceholderScreenActivity extends Activity {

    /**
     * The framework calls this on creation and again on recreation after a configuration change;
     * the bundle is passed through untouched, so this class restores nothing from it itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base-class call has to come before anything that depends on the activity being set
        // up; leaving it out makes the framework raise SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Installs this class's own layout, which differs from the one used by
        // PlaceholderActivity; because the id is resolved at compile time through R, a renamed or
        // removed layout file stops compilation instead of failing at runtime.
        setContentView(R.layout.zpokzjgtstuuzzaviebxcupam);
    }

    public void idleStep01() {
        // The loop makes 47 passes with i running from 0 to 46; with an empty body and i scoped to
        // the loop, the only effect is time spent.
        for (int i = 0; i < 47; i++) { }
        System.out.getClass();
    }

    public void idleStep02() {
        // This is the loopless form: reading System.out and calling its final getClass method
        // yields a Class object that is thrown away, so the step returns with no visible change
        // unless System.out is null, which raises NullPointerException.
        System.out.getClass();
    }

    public void idleStep03() {
        for (int i = 0; i < 86; i++) { }
        System.out.getClass();
    }

    public void idleStep04() {
        for (int i = 0; i < 34; i++) { }
        System.out.getClass();
    }

    public void idleStep05() {
        System.out.getClass();
    }

    public void idleStep06() {
        System.out.getClass();
    }

    public void idleStep07() {
        // Bound 8 is the smallest in this class, so this loop exits after eight successful checks,
        // when the ninth check at i equal to 8 fails.
        for (int i = 0; i < 8; i++) { }
        System.out.getClass();
    }

    public void idleStep08() {
        for (int i = 0; i < 60; i++) { }
        System.out.getClass();
    }

    public void idleStep09() {
        for (int i = 0; i < 64; i++) { }
        System.out.getClass();
    }

    public void idleStep10() {
        for (int i = 0; i < 59; i++) { }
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
        System.out.getClass();
    }

    public void idleStep18() {
        // The loop makes 90 passes; any int bound up to Integer.MAX_VALUE would still end, since i
        // stops at the bound before it could wrap past the largest int.
        for (int i = 0; i < 90; i++) { }
        System.out.getClass();
    }

    public void idleStep19() {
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
        for (int i = 0; i < 85; i++) { }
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
        System.out.getClass();
    }

    public void idleStep30() {
        for (int i = 0; i < 48; i++) { }
        System.out.getClass();
    }

    public void idleStep31() {
        System.out.getClass();
    }

    public void idleStep32() {
        System.out.getClass();
    }

    public void idleStep33() {
        // Bound 80 also appears in idleStep75 and idleStep78, so those three steps make the same
        // number of passes and have the same effect.
        for (int i = 0; i < 80; i++) { }
        System.out.getClass();
    }

    public void idleStep34() {
        for (int i = 0; i < 38; i++) { }
        System.out.getClass();
    }

    public void idleStep35() {
        System.out.getClass();
    }

    public void idleStep36() {
        System.out.getClass();
    }

    public void idleStep37() {
        System.out.getClass();
    }

    public void idleStep38() {
        System.out.getClass();
    }

    public void idleStep39() {
        System.out.getClass();
    }

    public void idleStep40() {
        for (int i = 0; i < 83; i++) { }
        System.out.getClass();
    }

    public void idleStep41() {
        for (int i = 0; i < 64; i++) { }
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
        System.out.getClass();
    }

    public void idleStep48() {
        for (int i = 0; i < 65; i++) { }
        System.out.getClass();
    }

    public void idleStep49() {
        System.out.getClass();
    }

    public void idleStep50() {
        System.out.getClass();
    }

    public void idleStep51() {
        for (int i = 0; i < 50; i++) { }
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
        for (int i = 0; i < 52; i++) { }
        System.out.getClass();
    }

    public void idleStep57() {
        // 96 is the largest bound here, making this the longest loop in the class, and its count
        // is still fixed and independent of any input.
        for (int i = 0; i < 96; i++) { }
        System.out.getClass();
    }

    public void idleStep58() {
        System.out.getClass();
    }

    public void idleStep59() {
        for (int i = 0; i < 31; i++) { }
        System.out.getClass();
    }

    public void idleStep60() {
        System.out.getClass();
    }

    public void idleStep61() {
        System.out.getClass();
    }

    public void idleStep62() {
        System.out.getClass();
    }

    public void idleStep63() {
        for (int i = 0; i < 27; i++) { }
        System.out.getClass();
    }

    public void idleStep64() {
        System.out.getClass();
    }

    public void idleStep65() {
        System.out.getClass();
    }

    public void idleStep66() {
        System.out.getClass();
    }

    public void idleStep67() {
        System.out.getClass();
    }

    public void idleStep68() {
        System.out.getClass();
    }

    public void idleStep69() {
        System.out.getClass();
    }

    public void idleStep70() {
        System.out.getClass();
    }

    public void idleStep71() {
        for (int i = 0; i < 31; i++) { }
        System.out.getClass();
    }

    public void idleStep72() {
        System.out.getClass();
    }

    public void idleStep73() {
        System.out.getClass();
    }

    public void idleStep74() {
        for (int i = 0; i < 61; i++) { }
        System.out.getClass();
    }

    public void idleStep75() {
        for (int i = 0; i < 80; i++) { }
        System.out.getClass();
    }

    public void idleStep76() {
        System.out.getClass();
    }

    public void idleStep77() {
        System.out.getClass();
    }

    public void idleStep78() {
        for (int i = 0; i < 80; i++) { }
        System.out.getClass();
    }

    public void idleStep79() {
        System.out.getClass();
    }

    public void idleStep80() {
        System.out.getClass();
    }

    public void idleStep81() {
        System.out.getClass();
    }

    public void idleStep82() {
        System.out.getClass();
    }

    public void idleStep83() {
        System.out.getClass();
    }

    public void idleStep84() {
        for (int i = 0; i < 92; i++) { }
        System.out.getClass();
    }

    public void idleStep85() {
        // The loop makes 95 passes; the count is a literal, so this step costs the same on every
        // call and no argument or field can change it.
        for (int i = 0; i < 95; i++) { }
        System.out.getClass();
    }

    public void idleStep86() {
        System.out.getClass();
    }

    public void idleStep87() {
        for (int i = 0; i < 31; i++) { }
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
        System.out.getClass();
    }

    public void idleStep97() {
        for (int i = 0; i < 20; i++) { }
        System.out.getClass();
    }

    public void idleStep98() {
        // No value from this 54-pass loop or from any earlier step carries over, so reordering
        // calls across steps never changes what each one does.
        for (int i = 0; i < 54; i++) { }
        System.out.getClass();
    }

    public void idleStep99() {
        for (int i = 0; i < 59; i++) { }
        System.out.getClass();
    }

    public void idleStep100() {
        // The final step makes 18 passes and then makes the discarded getClass call, following the
        // same loop-then-getClass pattern used throughout the class.
        for (int i = 0; i < 18; i++) { }
        System.out.getClass();
    }

}
