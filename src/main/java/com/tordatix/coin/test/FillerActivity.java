/*
 * Declares an Android activity that, on creation, inflates a single layout resource as its entire
 * screen, plus one hundred public no-argument methods named step1 through step100. The class
 * declares no fields, so the steps share no state with each other or with onCreate, and they can
 * run in any order or any number of times without changing what a later call does. Each step may
 * spin a counted loop whose body is empty, and then fetches the runtime class of System.out and
 * discards it. The framework drives onCreate, and nothing in this file calls any step.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// Only shows a layout; the step methods have no observable effect.
public class FillerActivity extends Activity {

    /**
     * The framework calls this once per activity instance when it is created; savedInstanceState
     * is null on a first launch and carries saved state after a recreation, yet here it is only
     * forwarded to the superclass and never read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must stay first: Activity checks that subclasses reached its onCreate and throws
        // SuperNotCalledException if this call is removed.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the root view; the id is a constant generated
        // into R at build time, so deleting or renaming that layout file makes this line fail to
        // compile rather than fail at runtime.
        setContentView(R.layout.xplhemqboaturdzqahvbaxxei);
    }

    /**
     * Spins 81 times, with i taking 0 through 80, before the lookup below; the loop counter is
     * local to the loop, so nothing outlives the call.
     */
    public void step1() {

        for (int i = 0; i < 81; i++) {
        }

        // System.out is the static standard-output PrintStream and getClass never returns null, so
        // the value discarded here is its runtime class; the line can only throw if System.out had
        // been set to null through System.setOut.
        System.out.getClass();
    }

    /**
     * No loop here: the method does the single class lookup and returns.
     */
    public void step2() {

        System.out.getClass();
    }

    public void step3() {

        // A bound of 42 runs the empty body 42 times and tests the condition 43 times, the last
        // test being 42 < 42.
        for (int i = 0; i < 42; i++) {
        }

        System.out.getClass();
    }

    public void step4() {

        System.out.getClass();
    }

    public void step5() {

        System.out.getClass();
    }

    public void step6() {

        // Eight passes; among the loops in this class only steps 59 and 92, with 4 and 7 passes,
        // are shorter than this one.
        for (int i = 0; i < 8; i++) {
        }

        System.out.getClass();
    }

    public void step7() {

        for (int i = 0; i < 77; i++) {
        }

        System.out.getClass();
    }

    public void step8() {

        System.out.getClass();
    }

    public void step9() {

        for (int i = 0; i < 25; i++) {
        }

        System.out.getClass();
    }

    public void step10() {

        System.out.getClass();
    }

    public void step11() {

        System.out.getClass();
    }

    public void step12() {

        for (int i = 0; i < 12; i++) {
        }

        System.out.getClass();
    }

    public void step13() {

        for (int i = 0; i < 57; i++) {
        }

        System.out.getClass();
    }

    public void step14() {

        System.out.getClass();
    }

    public void step15() {

        System.out.getClass();
    }

    public void step16() {

        for (int i = 0; i < 26; i++) {
        }

        System.out.getClass();
    }

    public void step17() {

        System.out.getClass();
    }

    public void step18() {

        for (int i = 0; i < 66; i++) {
        }

        System.out.getClass();
    }

    public void step19() {

        for (int i = 0; i < 87; i++) {
        }

        System.out.getClass();
    }

    public void step20() {

        for (int i = 0; i < 18; i++) {
        }

        System.out.getClass();
    }

    public void step21() {

        System.out.getClass();
    }

    public void step22() {

        System.out.getClass();
    }

    public void step23() {

        System.out.getClass();
    }

    public void step24() {

        // 94 passes; the counter is an int and the largest literal bound in this class is 98, in
        // step69, so the count is nowhere near overflow.
        for (int i = 0; i < 94; i++) {
        }

        System.out.getClass();
    }

    public void step25() {

        System.out.getClass();
    }

    public void step26() {

        for (int i = 0; i < 9; i++) {
        }

        System.out.getClass();
    }

    public void step27() {

        for (int i = 0; i < 58; i++) {
        }

        System.out.getClass();
    }

    public void step28() {

        for (int i = 0; i < 12; i++) {
        }

        System.out.getClass();
    }

    public void step29() {

        System.out.getClass();
    }

    public void step30() {

        System.out.getClass();
    }

    public void step31() {

        System.out.getClass();
    }

    public void step32() {

        System.out.getClass();
    }

    public void step33() {

        System.out.getClass();
    }

    public void step34() {

        // 85 passes; step93 uses the same bound, and each method declares its own counter, so
        // neither affects the other.
        for (int i = 0; i < 85; i++) {
        }

        System.out.getClass();
    }

    public void step35() {

        System.out.getClass();
    }

    public void step36() {

        System.out.getClass();
    }

    public void step37() {

        for (int i = 0; i < 18; i++) {
        }

        System.out.getClass();
    }

    public void step38() {

        for (int i = 0; i < 83; i++) {
        }

        System.out.getClass();
    }

    public void step39() {

        System.out.getClass();
    }

    public void step40() {

        System.out.getClass();
    }

    public void step41() {

        System.out.getClass();
    }

    public void step42() {

        System.out.getClass();
    }

    public void step43() {

        System.out.getClass();
    }

    public void step44() {

        for (int i = 0; i < 25; i++) {
        }

        System.out.getClass();
    }

    public void step45() {

        System.out.getClass();
    }

    public void step46() {

        System.out.getClass();
    }

    public void step47() {

        System.out.getClass();
    }

    public void step48() {

        System.out.getClass();
    }

    public void step49() {

        for (int i = 0; i < 55; i++) {
        }

        System.out.getClass();
    }

    public void step50() {

        System.out.getClass();
    }

    public void step51() {

        for (int i = 0; i < 68; i++) {
        }

        System.out.getClass();
    }

    public void step52() {

        for (int i = 0; i < 43; i++) {
        }

        System.out.getClass();
    }

    public void step53() {

        System.out.getClass();
    }

    public void step54() {

        for (int i = 0; i < 65; i++) {
        }

        System.out.getClass();
    }

    public void step55() {

        System.out.getClass();
    }

    public void step56() {

        System.out.getClass();
    }

    public void step57() {

        System.out.getClass();
    }

    public void step58() {

        for (int i = 0; i < 39; i++) {
        }

        System.out.getClass();
    }

    public void step59() {

        // Four passes, i = 0, 1, 2, 3; the fifth test, 4 < 4, ends the loop.
        for (int i = 0; i < 4; i++) {
        }

        System.out.getClass();
    }

    public void step60() {

        System.out.getClass();
    }

    public void step61() {

        for (int i = 0; i < 54; i++) {
        }

        System.out.getClass();
    }

    public void step62() {

        System.out.getClass();
    }

    public void step63() {

        System.out.getClass();
    }

    public void step64() {

        System.out.getClass();
    }

    public void step65() {

        System.out.getClass();
    }

    public void step66() {

        for (int i = 0; i < 77; i++) {
        }

        System.out.getClass();
    }

    public void step67() {

        for (int i = 0; i < 66; i++) {
        }

        System.out.getClass();
    }

    public void step68() {

        System.out.getClass();
    }

    public void step69() {

        // The longest loop in the class: 98 passes, with i reaching 97 in the last pass and the
        // exit test seeing 98.
        for (int i = 0; i < 98; i++) {
        }

        System.out.getClass();
    }

    public void step70() {

        System.out.getClass();
    }

    public void step71() {

        System.out.getClass();
    }

    public void step72() {

        System.out.getClass();
    }

    public void step73() {

        System.out.getClass();
    }

    public void step74() {

        for (int i = 0; i < 76; i++) {
        }

        System.out.getClass();
    }

    public void step75() {

        for (int i = 0; i < 50; i++) {
        }

        System.out.getClass();
    }

    public void step76() {

        System.out.getClass();
    }

    public void step77() {

        for (int i = 0; i < 21; i++) {
        }

        System.out.getClass();
    }

    public void step78() {

        System.out.getClass();
    }

    public void step79() {

        System.out.getClass();
    }

    public void step80() {

        // Ten passes, i running from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }

        System.out.getClass();
    }

    public void step81() {

        System.out.getClass();
    }

    public void step82() {

        System.out.getClass();
    }

    public void step83() {

        System.out.getClass();
    }

    public void step84() {

        System.out.getClass();
    }

    public void step85() {

        System.out.getClass();
    }

    public void step86() {

        System.out.getClass();
    }

    public void step87() {

        System.out.getClass();
    }

    public void step88() {

        for (int i = 0; i < 19; i++) {
        }

        System.out.getClass();
    }

    public void step89() {

        for (int i = 0; i < 86; i++) {
        }

        System.out.getClass();
    }

    public void step90() {

        System.out.getClass();
    }

    public void step91() {

        System.out.getClass();
    }

    public void step92() {

        // Seven passes, the shortest loop after step59's four.
        for (int i = 0; i < 7; i++) {
        }

        System.out.getClass();
    }

    public void step93() {

        for (int i = 0; i < 85; i++) {
        }

        System.out.getClass();
    }

    public void step94() {

        for (int i = 0; i < 13; i++) {
        }

        System.out.getClass();
    }

    public void step95() {

        System.out.getClass();
    }

    public void step96() {

        System.out.getClass();
    }

    public void step97() {

        System.out.getClass();
    }

    public void step98() {

        System.out.getClass();
    }

    public void step99() {

        System.out.getClass();
    }

    /**
     * The last of the steps; like step2 it has only the lookup, and since it returns void there is
     * nothing for a caller to use.
     */
    public void step100() {

        System.out.getClass();
    }

}
