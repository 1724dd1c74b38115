/*
 * Defines a second Android screen, built like the first but showing the activity_placeholder_two
 * layout once onCreate has passed the saved state up to the framework Activity. Its numbered step
 * methods stand alone, with no fields and no calls between them. Some run an empty loop with a
 * fixed bound first. Then every one reads System.out, calls getClass and discards the result.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity with no fields of its own; onCreate is its only lifecycle
 * override.
 */
public class PlaceholderActivityTwo2 extends Activity {
    public void emptyStep001() {
        for (int index = 0; index < 9; index++) {}
        // Discards the Class returned by getClass, so after 9 empty loop passes (index 0 to 8)
        // nothing has changed; a NullPointerException arises only if System.out was set to null.
        java.lang.System.out.getClass();
    }

    public void emptyStep002() {
        java.lang.System.out.getClass();
    }

    public void emptyStep003() {
        java.lang.System.out.getClass();
    }

    public void emptyStep004() {
        // Twenty empty passes, index 0 through 19; the loop variable is scoped to the loop and
        // read by nothing afterward.
        for (int index = 0; index < 20; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep005() {
        java.lang.System.out.getClass();
    }

    public void emptyStep006() {
        for (int index = 0; index < 32; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep007() {
        java.lang.System.out.getClass();
    }

    public void emptyStep008() {
        java.lang.System.out.getClass();
    }

    public void emptyStep009() {
        java.lang.System.out.getClass();
    }

    public void emptyStep010() {
        for (int index = 0; index < 42; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep011() {
        java.lang.System.out.getClass();
    }

    public void emptyStep012() {
        java.lang.System.out.getClass();
    }

    public void emptyStep013() {
        java.lang.System.out.getClass();
    }

    public void emptyStep014() {
        // 78 passes, with no body to run, before the System.out read; the literal bound means the
        // count never depends on input.
        for (int index = 0; index < 78; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep015() {
        for (int index = 0; index < 56; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep016() {
        java.lang.System.out.getClass();
    }

    public void emptyStep017() {
        for (int index = 0; index < 45; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep018() {
        java.lang.System.out.getClass();
    }

    public void emptyStep019() {
        java.lang.System.out.getClass();
    }

    public void emptyStep020() {
        java.lang.System.out.getClass();
    }

    public void emptyStep021() {
        java.lang.System.out.getClass();
    }

    public void emptyStep022() {
        for (int index = 0; index < 32; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep023() {
        java.lang.System.out.getClass();
    }

    public void emptyStep024() {
        java.lang.System.out.getClass();
    }

    public void emptyStep025() {
        java.lang.System.out.getClass();
    }

    public void emptyStep026() {
        java.lang.System.out.getClass();
    }

    public void emptyStep027() {
        java.lang.System.out.getClass();
    }

    public void emptyStep028() {
        java.lang.System.out.getClass();
    }

    public void emptyStep029() {
        // Index runs 0 to 53 for 54 empty iterations, and the method then ends the same way as the
        // steps without a loop.
        for (int index = 0; index < 54; index++) {}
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
        for (int index = 0; index < 74; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep035() {
        java.lang.System.out.getClass();
    }

    public void emptyStep036() {
        java.lang.System.out.getClass();
    }

    public void emptyStep037() {
        java.lang.System.out.getClass();
    }

    public void emptyStep038() {
        java.lang.System.out.getClass();
    }

    public void emptyStep039() {
        for (int index = 0; index < 17; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep040() {
        java.lang.System.out.getClass();
    }

    public void emptyStep041() {
        for (int index = 0; index < 11; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep042() {
        java.lang.System.out.getClass();
    }

    public void emptyStep043() {
        java.lang.System.out.getClass();
    }

    public void emptyStep044() {
        java.lang.System.out.getClass();
    }

    public void emptyStep045() {
        for (int index = 0; index < 32; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep046() {
        // 83 empty passes; the step touches neither the view hierarchy nor savedInstanceState, so
        // it behaves the same before and after onCreate.
        for (int index = 0; index < 83; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep047() {
        java.lang.System.out.getClass();
    }

    public void emptyStep048() {
        java.lang.System.out.getClass();
    }

    public void emptyStep049() {
        java.lang.System.out.getClass();
    }

    public void emptyStep050() {
        java.lang.System.out.getClass();
    }

    public void emptyStep051() {
        java.lang.System.out.getClass();
    }

    public void emptyStep052() {
        java.lang.System.out.getClass();
    }

    public void emptyStep053() {
        java.lang.System.out.getClass();
    }

    public void emptyStep054() {
        java.lang.System.out.getClass();
    }

    public void emptyStep055() {
        java.lang.System.out.getClass();
    }

    public void emptyStep056() {
        for (int index = 0; index < 24; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep057() {
        java.lang.System.out.getClass();
    }

    public void emptyStep058() {
        for (int index = 0; index < 46; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep059() {
        java.lang.System.out.getClass();
    }

    public void emptyStep060() {
        java.lang.System.out.getClass();
    }

    public void emptyStep061() {
        java.lang.System.out.getClass();
    }

    public void emptyStep062() {
        java.lang.System.out.getClass();
    }

    public void emptyStep063() {
        // Sixty-five passes, 0 through 64, with no per-pass work; int overflow cannot occur at
        // such a bound.
        for (int index = 0; index < 65; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep064() {
        for (int index = 0; index < 40; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep065() {
        java.lang.System.out.getClass();
    }

    public void emptyStep066() {
        java.lang.System.out.getClass();
    }

    public void emptyStep067() {
        java.lang.System.out.getClass();
    }

    public void emptyStep068() {
        java.lang.System.out.getClass();
    }

    public void emptyStep069() {
        java.lang.System.out.getClass();
    }

    public void emptyStep070() {
        java.lang.System.out.getClass();
    }

    public void emptyStep071() {
        for (int index = 0; index < 31; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep072() {
        java.lang.System.out.getClass();
    }

    public void emptyStep073() {
        for (int index = 0; index < 52; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep074() {
        java.lang.System.out.getClass();
    }

    public void emptyStep075() {
        java.lang.System.out.getClass();
    }

    public void emptyStep076() {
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
        // 81 empty passes, the largest loop in this class, so index stops at 80 before the check
        // fails at 81.
        for (int index = 0; index < 81; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep082() {
        java.lang.System.out.getClass();
    }

    public void emptyStep083() {
        for (int index = 0; index < 15; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep084() {
        java.lang.System.out.getClass();
    }

    public void emptyStep085() {
        java.lang.System.out.getClass();
    }

    public void emptyStep086() {
        for (int index = 0; index < 74; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep087() {
        java.lang.System.out.getClass();
    }

    public void emptyStep088() {
        java.lang.System.out.getClass();
    }

    public void emptyStep089() {
        java.lang.System.out.getClass();
    }

    public void emptyStep090() {
        java.lang.System.out.getClass();
    }

    public void emptyStep091() {
        java.lang.System.out.getClass();
    }

    public void emptyStep092() {
        // Just five passes (index 0 to 4), the smallest loop here, then the shared getClass call.
        for (int index = 0; index < 5; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep093() {
        for (int index = 0; index < 29; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep094() {
        for (int index = 0; index < 45; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep095() {
        for (int index = 0; index < 59; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep096() {
        java.lang.System.out.getClass();
    }

    public void emptyStep097() {
        java.lang.System.out.getClass();
    }

    public void emptyStep098() {
        java.lang.System.out.getClass();
    }

    public void emptyStep099() {
        // 66 empty passes before the final System.out read; as in every step, the Class result is
        // never stored or returned.
        for (int index = 0; index < 66; index++) {}
        java.lang.System.out.getClass();
    }

    public void emptyStep100() {
        // Loop-free step: the only work is the System.out.getClass call, which throws
        // NullPointerException when System.out is null.
        java.lang.System.out.getClass();
    }

    /**
     * Runs when the system creates this activity; it is public even though the Activity method it
     * overrides is protected, which Java allows because it widens access.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState, null on a first launch, to the framework so it can restore
        // its own state; the platform throws SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // Sets activity_placeholder_two as the content view, replacing anything shown before; the
        // generated R constant ties this line to that layout file at compile time.
        setContentView(R.layout.activity_placeholder_two);
    }
}
