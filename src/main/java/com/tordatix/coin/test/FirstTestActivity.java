/*
 * Shows one layout as an Android activity screen and carries a run of public no-argument step
 * methods. onCreate is the only lifecycle hook. It hands the saved-state bundle to the framework
 * first and then inflates the layout resource. No step method touches a field, a view or an
 * argument. Some first count an int from zero up to a fixed bound with an empty loop body, and
 * each one ends by asking System.out for its runtime class and dropping the answer. No step shares
 * state with another step or with onCreate, so they can run in any order and any number of times
 * with the same outcome.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no constructor, so the system builds it through the implicit public no-argument
 * constructor, as Android requires for activities listed in the manifest.
 */
public class FirstTestActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else here, because Android's Activity
        // checks that it was reached and throws SuperNotCalledException otherwise.
        // savedInstanceState is null on a first launch and non-null only when the activity is
        // being recreated.
        super.onCreate(savedInstanceState);
        // Makes the layout named by the generated R id the window's content. A later
        // setContentView call would replace this whole hierarchy rather than add to it.
        setContentView(R.layout.wpsoipvfdekmtuljktmzkzulz);
    }

    /**
     * The loop variable is local, so the 82 passes leave nothing behind. Index runs 0 through 81,
     * and the test fails when index reaches 82.
     */
    public void step01() {
        for (int index = 0; index < 82; index += 1){
        }
        // getClass on System.out yields the runtime class of the current standard-output
        // PrintStream. Nothing is printed, because no write method is called, and the returned
        // Class is not stored.
        System.out.getClass();
    }

    /**
     * Same ending as step01 but with no counting loop, so it returns right after the getClass
     * call.
     */
    public void step02() {
        System.out.getClass();
    }

    public void step03() {
        System.out.getClass();
    }

    public void step04() {
        System.out.getClass();
    }

    public void step05() {
        System.out.getClass();
    }

    public void step06() {
        System.out.getClass();
    }

    /**
     * Bound 96 is the largest loop bound in this class. Index takes 0 through 95, then 96 < 96 is
     * false and control moves on to the getClass call.
     */
    public void step07() {
        for (int index = 0; index < 96; index += 1){
        }
        System.out.getClass();
    }

    public void step08() {
        System.out.getClass();
    }

    public void step09() {
        for (int index = 0; index < 69; index += 1){
        }
        System.out.getClass();
    }

    public void step10() {
        for (int index = 0; index < 35; index += 1){
        }
        System.out.getClass();
    }

    public void step11() {
        for (int index = 0; index < 85; index += 1){
        }
        System.out.getClass();
    }

    public void step12() {
        System.out.getClass();
    }

    public void step13() {
        for (int index = 0; index < 66; index += 1){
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
        for (int index = 0; index < 44; index += 1){
        }
        System.out.getClass();
    }

    public void step17() {
        for (int index = 0; index < 15; index += 1){
        }
        System.out.getClass();
    }

    /**
     * Bound 6 is the smallest loop bound in this class, so the empty body is entered six times,
     * for index 0 to 5.
     */
    public void step18() {
        for (int index = 0; index < 6; index += 1){
        }
        System.out.getClass();
    }

    public void step19() {
        System.out.getClass();
    }

    public void step20() {
        System.out.getClass();
    }

    public void step21() {
        System.out.getClass();
    }

    public void step22() {
        System.out.getClass();
    }

    public void step23() {
        for (int index = 0; index < 46; index += 1){
        }
        System.out.getClass();
    }

    public void step24() {
        System.out.getClass();
    }

    public void step25() {
        for (int index = 0; index < 7; index += 1){
        }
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
        System.out.getClass();
    }

    public void step35() {
        System.out.getClass();
    }

    public void step36() {
        System.out.getClass();
    }

    public void step37() {
        for (int index = 0; index < 87; index += 1){
        }
        System.out.getClass();
    }

    public void step38() {
        System.out.getClass();
    }

    public void step39() {
        for (int index = 0; index < 27; index += 1){
        }
        System.out.getClass();
    }

    public void step40() {
        System.out.getClass();
    }

    public void step41() {
        for (int index = 0; index < 32; index += 1){
        }
        System.out.getClass();
    }

    public void step42() {
        for (int index = 0; index < 27; index += 1){
        }
        System.out.getClass();
    }

    public void step43() {
        for (int index = 0; index < 93; index += 1){
        }
        System.out.getClass();
    }

    public void step44() {
        System.out.getClass();
    }

    public void step45() {
        for (int index = 0; index < 33; index += 1){
        }
        System.out.getClass();
    }

    public void step46() {
        for (int index = 0; index < 85; index += 1){
        }
        System.out.getClass();
    }

    public void step47() {
        System.out.getClass();
    }

    public void step48() {
        System.out.getClass();
    }

    public void step49() {
        System.out.getClass();
    }

    public void step50() {
        for (int index = 0; index < 61; index += 1){
        }
        System.out.getClass();
    }

    public void step51() {
        System.out.getClass();
    }

    public void step52() {
        System.out.getClass();
    }

    public void step53() {
        System.out.getClass();
    }

    /**
     * This method has the same loop bound, 85, as step11 and step46, and the three bodies are
     * identical. A caller can switch between them without any observable difference.
     */
    public void step54() {
        for (int index = 0; index < 85; index += 1){
        }
        System.out.getClass();
    }

    public void step55() {
        for (int index = 0; index < 9; index += 1){
        }
        System.out.getClass();
    }

    public void step56() {
        System.out.getClass();
    }

    public void step57() {
        for (int index = 0; index < 88; index += 1){
        }
        System.out.getClass();
    }

    public void step58() {
        System.out.getClass();
    }

    public void step59() {
        System.out.getClass();
    }

    public void step60() {
        System.out.getClass();
    }

    public void step61() {
        System.out.getClass();
    }

    public void step62() {
        for (int index = 0; index < 88; index += 1){
        }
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
        System.out.getClass();
    }

    public void step72() {
        System.out.getClass();
    }

    public void step73() {
        System.out.getClass();
    }

    public void step74() {
        System.out.getClass();
    }

    public void step75() {
        System.out.getClass();
    }

    public void step76() {
        System.out.getClass();
    }

    /**
     * step77 and step78 count to different bounds, 40 and 73, but end the same way. Running them
     * back to back has no combined effect beyond their two separate getClass calls.
     */
    public void step77() {
        for (int index = 0; index < 40; index += 1){
        }
        System.out.getClass();
    }

    public void step78() {
        for (int index = 0; index < 73; index += 1){
        }
        System.out.getClass();
    }

    public void step79() {
        System.out.getClass();
    }

    public void step80() {
        System.out.getClass();
    }

    public void step81() {
        for (int index = 0; index < 84; index += 1){
        }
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
        for (int index = 0; index < 17; index += 1){
        }
        System.out.getClass();
    }

    public void step87() {
        for (int index = 0; index < 69; index += 1){
        }
        System.out.getClass();
    }

    public void step88() {
        System.out.getClass();
    }

    public void step89() {
        for (int index = 0; index < 42; index += 1){
        }
        System.out.getClass();
    }

    public void step90() {
        System.out.getClass();
    }

    public void step91() {
        for (int index = 0; index < 28; index += 1){
        }
        System.out.getClass();
    }

    public void step92() {
        System.out.getClass();
    }

    public void step93() {
        for (int index = 0; index < 16; index += 1){
        }
        System.out.getClass();
    }

    public void step94() {
        for (int index = 0; index < 77; index += 1){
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
        for (int index = 0; index < 34; index += 1){
        }
        System.out.getClass();
    }

    /**
     * The last step has no loop and, like each step here, returns void, so a caller has no result
     * to check.
     */
    public void step100() {
        System.out.getClass();
    }
}
