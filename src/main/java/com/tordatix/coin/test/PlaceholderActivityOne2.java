/*
 * Provides an Android screen whose only real work happens in onCreate, which hands the saved state
 * to the framework Activity and then shows the activity_placeholder_one layout. The numbered step
 * methods share no fields with onCreate or with each other. Each one either runs an empty counting
 * loop or skips it, then reads System.out and asks for its runtime class, throwing the result
 * away. They take no arguments and return nothing, so calling them in any order or any number of
 * times gives the same outcome.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses the platform Activity directly and declares no fields, so every instance carries only
 * the framework's own state plus the layout set in onCreate.
 */
public class PlaceholderActivityOne2 extends Activity {
    public void emptyStep001() {
        // Reads the static System.out stream and calls getClass on it; the Class object is
        // discarded. The step changes nothing, but if System.setOut(null) ran earlier in the
        // process, this dereference throws NullPointerException, and that is the only way any step
        // here can fail.
        java.lang.System.out.getClass();
    }

    public void emptyStep002() {
        java.lang.System.out.getClass();
    }

    public void emptyStep003() {
        java.lang.System.out.getClass();
    }

    public void emptyStep004() {
        // Runs 82 passes with index going 0 through 81 and an empty body; index exists only inside
        // the loop, so the step's outcome matches the loop-free ones.
        for (int index = 0; index < 82; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep005() {
        // Only two passes (index 0, then 1) before the bound check fails at 2; the loop bound is a
        // literal, so no input can make it run longer or overflow.
        for (int index = 0; index < 2; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep006() {
        for (int index = 0; index < 87; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep007() {
        java.lang.System.out.getClass();
    }

    public void emptyStep008() {
        java.lang.System.out.getClass();
    }

    public void emptyStep009() {
        // 76 empty passes; the loop touches no field or argument, so removing or resizing it
        // cannot change what any other method observes.
        for (int index = 0; index < 76; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep010() {
        java.lang.System.out.getClass();
    }

    public void emptyStep011() {
        for (int index = 0; index < 6; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep012() {
        java.lang.System.out.getClass();
    }

    public void emptyStep013() {
        // Sixteen empty iterations, index 0 to 15; like every loop in this class, the counter is
        // an int compared against a small constant, far from overflow.
        for (int index = 0; index < 16; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep014() {
        java.lang.System.out.getClass();
    }

    public void emptyStep015() {
        java.lang.System.out.getClass();
    }

    public void emptyStep016() {
        for (int index = 0; index < 41; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep017() {
        java.lang.System.out.getClass();
    }

    public void emptyStep018() {
        java.lang.System.out.getClass();
    }

    public void emptyStep019() {
        for (int index = 0; index < 39; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep020() {
        java.lang.System.out.getClass();
    }

    public void emptyStep021() {
        for (int index = 0; index < 18; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep022() {
        for (int index = 0; index < 39; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep023() {
        for (int index = 0; index < 61; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep024() {
        java.lang.System.out.getClass();
    }

    public void emptyStep025() {
        for (int index = 0; index < 48; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep026() {
        for (int index = 0; index < 41; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep027() {
        java.lang.System.out.getClass();
    }

    public void emptyStep028() {
        // 83 passes with nothing done per pass; the getClass call that follows runs no matter how
        // many passes there were.
        for (int index = 0; index < 83; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep029() {
        for (int index = 0; index < 41; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep030() {
        java.lang.System.out.getClass();
    }

    public void emptyStep031() {
        java.lang.System.out.getClass();
    }

    public void emptyStep032() {
        java.lang.System.out.getClass();
    }

    public void emptyStep033() {
        java.lang.System.out.getClass();
    }

    public void emptyStep034() {
        for (int index = 0; index < 25; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep035() {
        java.lang.System.out.getClass();
    }

    public void emptyStep036() {
        for (int index = 0; index < 15; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep037() {
        java.lang.System.out.getClass();
    }

    public void emptyStep038() {
        java.lang.System.out.getClass();
    }

    public void emptyStep039() {
        java.lang.System.out.getClass();
    }

    public void emptyStep040() {
        java.lang.System.out.getClass();
    }

    public void emptyStep041() {
        java.lang.System.out.getClass();
    }

    public void emptyStep042() {
        // Index climbs from 0 to 73 for 74 empty passes, then falls through to the same System.out
        // read as every other step.
        for (int index = 0; index < 74; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep043() {
        java.lang.System.out.getClass();
    }

    public void emptyStep044() {
        java.lang.System.out.getClass();
    }

    public void emptyStep045() {
        java.lang.System.out.getClass();
    }

    public void emptyStep046() {
        java.lang.System.out.getClass();
    }

    public void emptyStep047() {
        for (int index = 0; index < 56; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep048() {
        for (int index = 0; index < 10; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep049() {
        java.lang.System.out.getClass();
    }

    public void emptyStep050() {
        java.lang.System.out.getClass();
    }

    public void emptyStep051() {
        for (int index = 0; index < 30; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep052() {
        java.lang.System.out.getClass();
    }

    public void emptyStep053() {
        java.lang.System.out.getClass();
    }

    public void emptyStep054() {
        for (int index = 0; index < 17; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep055() {
        java.lang.System.out.getClass();
    }

    public void emptyStep056() {
        java.lang.System.out.getClass();
    }

    public void emptyStep057() {
        java.lang.System.out.getClass();
    }

    public void emptyStep058() {
        // Twenty-one passes, 0 through 20, with an empty body; the method still has no return
        // value or side effect on this Activity.
        for (int index = 0; index < 21; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep059() {
        java.lang.System.out.getClass();
    }

    public void emptyStep060() {
        for (int index = 0; index < 47; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep061() {
        for (int index = 0; index < 4; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep062() {
        java.lang.System.out.getClass();
    }

    public void emptyStep063() {
        java.lang.System.out.getClass();
    }

    public void emptyStep064() {
        for (int index = 0; index < 31; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep065() {
        java.lang.System.out.getClass();
    }

    public void emptyStep066() {
        for (int index = 0; index < 61; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep067() {
        for (int index = 0; index < 50; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep068() {
        for (int index = 0; index < 77; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep069() {
        java.lang.System.out.getClass();
    }

    public void emptyStep070() {
        // 55 empty passes; the step neither reads nor writes the Activity's view or saved state,
        // so it is independent of whether onCreate has run.
        for (int index = 0; index < 55; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep071() {
        java.lang.System.out.getClass();
    }

    public void emptyStep072() {
        java.lang.System.out.getClass();
    }

    public void emptyStep073() {
        for (int index = 0; index < 27; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep074() {
        for (int index = 0; index < 11; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep075() {
        java.lang.System.out.getClass();
    }

    public void emptyStep076() {
        for (int index = 0; index < 7; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep077() {
        java.lang.System.out.getClass();
    }

    public void emptyStep078() {
        java.lang.System.out.getClass();
    }

    public void emptyStep079() {
        java.lang.System.out.getClass();
    }

    public void emptyStep080() {
        java.lang.System.out.getClass();
    }

    public void emptyStep081() {
        java.lang.System.out.getClass();
    }

    public void emptyStep082() {
        java.lang.System.out.getClass();
    }

    public void emptyStep083() {
        java.lang.System.out.getClass();
    }

    public void emptyStep084() {
        // The largest bound in this class at 90, so index runs 0 to 89; that is still a fixed,
        // tiny loop with no per-pass work.
        for (int index = 0; index < 90; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep085() {
        java.lang.System.out.getClass();
    }

    public void emptyStep086() {
        java.lang.System.out.getClass();
    }

    public void emptyStep087() {
        java.lang.System.out.getClass();
    }

    public void emptyStep088() {
        java.lang.System.out.getClass();
    }

    public void emptyStep089() {
        for (int index = 0; index < 28; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep090() {
        for (int index = 0; index < 70; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep091() {
        for (int index = 0; index < 87; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep092() {
        java.lang.System.out.getClass();
    }

    public void emptyStep093() {
        java.lang.System.out.getClass();
    }

    public void emptyStep094() {
        for (int index = 0; index < 20; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep095() {
        for (int index = 0; index < 11; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep096() {
        // 88 empty passes, index 0 to 87, followed by the shared System.out.getClass call.
        for (int index = 0; index < 88; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep097() {
        java.lang.System.out.getClass();
    }

    public void emptyStep098() {
        for (int index = 0; index < 26; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep099() {
        java.lang.System.out.getClass();
    }

    public void emptyStep100() {
        // Loop-free step: only the System.out read, with the same NullPointerException case when
        // System.out is null.
        java.lang.System.out.getClass();
    }

    /**
     * Lifecycle callback the system runs when the activity is created; it is declared public,
     * which widens the protected access of the Activity method it overrides.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity.onCreate restores framework state from
        // savedInstanceState, which is null on a fresh launch, and the platform throws
        // SuperNotCalledException if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource activity_placeholder_one and makes it the window's content;
        // the ID comes from the generated R class, so renaming or deleting that layout file makes
        // this line fail to compile.
        setContentView(R.layout.activity_placeholder_one);
    }
}
