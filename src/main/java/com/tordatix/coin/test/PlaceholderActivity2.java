/*
 * Defines another Android activity whose onCreate sets one layout resource as the screen, followed
 * by one hundred public void methods, step1 through step100, that take no arguments. No fields
 * exist, so calls share no state and their order never matters. A step either runs a fixed-count
 * empty loop and then reads the class of System.out, or does only that read, and no step returns a
 * value or touches the view set in onCreate. FillerActivity follows the same layout-and-steps
 * pattern, but the two classes are independent and neither calls the other.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// Only shows a layout; the step methods have no observable effect.
public class PlaceholderActivity2 extends Activity {

    /**
     * The framework invokes this for each new instance, including one created after a
     * configuration change; the Bundle is handed up unchanged and is not inspected.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Kept ahead of setContentView because Activity's own onCreate must run; leaving it out
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is a compile-time constant from R, distinct from the one FillerActivity
        // uses, so the two activities show different content.
        setContentView(R.layout.uojkfjfiyihtldxfpficmdpmg);
    }

    /**
     * 34 passes with i from 0 to 33; the counter is confined to the loop and nothing is stored.
     */
    public void step1() {

        for (int i = 0; i < 34; i++) {
        }

        // The class object of the standard-output stream is fetched and dropped; it cannot be
        // null, so only a null System.out, possible after System.setOut(null), would throw here.
        System.out.getClass();
    }

    /**
     * A step without a loop: one lookup, then return.
     */
    public void step2() {

        System.out.getClass();
    }

    public void step3() {

        System.out.getClass();
    }

    public void step4() {

        System.out.getClass();
    }

    public void step5() {

        for (int i = 0; i < 84; i++) {
        }

        System.out.getClass();
    }

    public void step6() {

        // 73 passes; loop bounds in this class run from 7 in step36 up to 99 in step58.
        for (int i = 0; i < 73; i++) {
        }

        System.out.getClass();
    }

    public void step7() {

        System.out.getClass();
    }

    public void step8() {

        System.out.getClass();
    }

    public void step9() {

        System.out.getClass();
    }

    public void step10() {

        for (int i = 0; i < 39; i++) {
        }

        System.out.getClass();
    }

    public void step11() {

        System.out.getClass();
    }

    public void step12() {

        System.out.getClass();
    }

    public void step13() {

        System.out.getClass();
    }

    public void step14() {

        for (int i = 0; i < 56; i++) {
        }

        System.out.getClass();
    }

    public void step15() {

        System.out.getClass();
    }

    public void step16() {

        System.out.getClass();
    }

    public void step17() {

        System.out.getClass();
    }

    public void step18() {

        System.out.getClass();
    }

    public void step19() {

        for (int i = 0; i < 91; i++) {
        }

        System.out.getClass();
    }

    public void step20() {

        // Nine passes: the test runs ten times and fails at 9 < 9.
        for (int i = 0; i < 9; i++) {
        }

        System.out.getClass();
    }

    public void step21() {

        System.out.getClass();
    }

    public void step22() {

        for (int i = 0; i < 42; i++) {
        }

        System.out.getClass();
    }

    public void step23() {

        System.out.getClass();
    }

    public void step24() {

        System.out.getClass();
    }

    public void step25() {

        System.out.getClass();
    }

    public void step26() {

        System.out.getClass();
    }

    public void step27() {

        System.out.getClass();
    }

    public void step28() {

        System.out.getClass();
    }

    public void step29() {

        for (int i = 0; i < 23; i++) {
        }

        System.out.getClass();
    }

    public void step30() {

        System.out.getClass();
    }

    public void step31() {

        System.out.getClass();
    }

    public void step32() {

        for (int i = 0; i < 70; i++) {
        }

        System.out.getClass();
    }

    public void step33() {

        System.out.getClass();
    }

    public void step34() {

        System.out.getClass();
    }

    public void step35() {

        for (int i = 0; i < 27; i++) {
        }

        System.out.getClass();
    }

    public void step36() {

        // The shortest loop in this class, seven passes with i = 0 to 6.
        for (int i = 0; i < 7; i++) {
        }

        System.out.getClass();
    }

    public void step37() {

        System.out.getClass();
    }

    public void step38() {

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

        for (int i = 0; i < 63; i++) {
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

        // 68 passes; step96 repeats this bound with its own separate counter.
        for (int i = 0; i < 68; i++) {
        }

        System.out.getClass();
    }

    public void step48() {

        System.out.getClass();
    }

    public void step49() {

        for (int i = 0; i < 78; i++) {
        }

        System.out.getClass();
    }

    public void step50() {

        System.out.getClass();
    }

    public void step51() {

        System.out.getClass();
    }

    public void step52() {

        for (int i = 0; i < 15; i++) {
        }

        System.out.getClass();
    }

    public void step53() {

        System.out.getClass();
    }

    public void step54() {

        System.out.getClass();
    }

    public void step55() {

        System.out.getClass();
    }

    public void step56() {

        for (int i = 0; i < 47; i++) {
        }

        System.out.getClass();
    }

    public void step57() {

        System.out.getClass();
    }

    public void step58() {

        // The longest loop here: 99 passes, with i reaching 98 in the last pass, well inside int
        // range.
        for (int i = 0; i < 99; i++) {
        }

        System.out.getClass();
    }

    public void step59() {

        for (int i = 0; i < 67; i++) {
        }

        System.out.getClass();
    }

    public void step60() {

        System.out.getClass();
    }

    public void step61() {

        System.out.getClass();
    }

    public void step62() {

        System.out.getClass();
    }

    public void step63() {

        for (int i = 0; i < 79; i++) {
        }

        System.out.getClass();
    }

    public void step64() {

        for (int i = 0; i < 57; i++) {
        }

        System.out.getClass();
    }

    public void step65() {

        System.out.getClass();
    }

    public void step66() {

        System.out.getClass();
    }

    public void step67() {

        System.out.getClass();
    }

    public void step68() {

        System.out.getClass();
    }

    public void step69() {

        System.out.getClass();
    }

    public void step70() {

        System.out.getClass();
    }

    public void step71() {

        // Same bound, 91, as step19; each method declares its own i, so the repeated bound links
        // the two methods in no way.
        for (int i = 0; i < 91; i++) {
        }

        System.out.getClass();
    }

    public void step72() {

        for (int i = 0; i < 70; i++) {
        }

        System.out.getClass();
    }

    public void step73() {

        System.out.getClass();
    }

    public void step74() {

        // 33 passes, i from 0 to 32.
        for (int i = 0; i < 33; i++) {
        }

        System.out.getClass();
    }

    public void step75() {

        System.out.getClass();
    }

    public void step76() {

        System.out.getClass();
    }

    public void step77() {

        System.out.getClass();
    }

    public void step78() {

        System.out.getClass();
    }

    public void step79() {

        System.out.getClass();
    }

    public void step80() {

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

        for (int i = 0; i < 71; i++) {
        }

        System.out.getClass();
    }

    public void step87() {

        System.out.getClass();
    }

    public void step88() {

        System.out.getClass();
    }

    public void step89() {

        System.out.getClass();
    }

    public void step90() {

        System.out.getClass();
    }

    public void step91() {

        for (int i = 0; i < 54; i++) {
        }

        System.out.getClass();
    }

    public void step92() {

        System.out.getClass();
    }

    public void step93() {

        // 90 passes; the loop reads and writes only its own local counter, so running it from any
        // thread touches no shared data.
        for (int i = 0; i < 90; i++) {
        }

        System.out.getClass();
    }

    public void step94() {

        System.out.getClass();
    }

    public void step95() {

        System.out.getClass();
    }

    public void step96() {

        for (int i = 0; i < 68; i++) {
        }

        System.out.getClass();
    }

    public void step97() {

        System.out.getClass();
    }

    public void step98() {

        System.out.getClass();
    }

    public void step99() {

        // 56 passes, the same count as step14; i ends at 55 inside the body.
        for (int i = 0; i < 56; i++) {
        }

        System.out.getClass();
    }

    /**
     * The final step, lookup only; it returns void and declares no exception, so a caller gets
     * nothing back.
     */
    public void step100() {

        System.out.getClass();
    }

}
