/*
 * Backs a third activity screen with its own layout resource and a set of public no-argument step
 * methods. onCreate forwards the saved-state bundle to Activity and then inflates the layout. That
 * is the only work that affects what the user sees. Each step may first run an empty for loop over
 * a local counter up to a fixed bound, and each then calls getClass on System.out without keeping
 * the result. No step reads or writes instance state, so the steps are independent of each other
 * and of the lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Like the other activities in this package, it relies on the implicit public no-argument
 * constructor that Android uses to create activities.
 */
public class ThirdTestActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own creation work first. Skipping it makes Activity throw
        // SuperNotCalledException, and the bundle it receives is null unless the activity is being
        // recreated.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated R layout id. Views inside it can be found with
        // findViewById only after this line has run.
        setContentView(R.layout.efrfvqmutgfvzxqfirknqvmhf);
    }

    /**
     * The first three steps each begin with a counting loop, here 44 passes for index 0 through
     * 43. They do so in that order only by position in the class, since nothing links them.
     */
    public void step01() {
        for (int index = 0; index < 44; index += 1){
        }
        System.out.getClass();
    }

    public void step02() {
        for (int index = 0; index < 38; index += 1){
        }
        System.out.getClass();
    }

    public void step03() {
        for (int index = 0; index < 19; index += 1){
        }
        System.out.getClass();
    }

    /**
     * Without a loop, this method's whole effect is one getClass call on the standard-output
     * stream whose result is dropped.
     */
    public void step04() {
        System.out.getClass();
    }

    public void step05() {
        System.out.getClass();
    }

    public void step06() {
        System.out.getClass();
    }

    public void step07() {
        for (int index = 0; index < 17; index += 1){
        }
        System.out.getClass();
    }

    public void step08() {
        System.out.getClass();
    }

    public void step09() {
        for (int index = 0; index < 79; index += 1){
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
        System.out.getClass();
    }

    public void step13() {
        System.out.getClass();
    }

    public void step14() {
        System.out.getClass();
    }

    public void step15() {
        for (int index = 0; index < 48; index += 1){
        }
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
        System.out.getClass();
    }

    public void step20() {
        System.out.getClass();
    }

    public void step21() {
        for (int index = 0; index < 75; index += 1){
        }
        System.out.getClass();
    }

    public void step22() {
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
        System.out.getClass();
    }

    public void step30() {
        for (int index = 0; index < 27; index += 1){
        }
        System.out.getClass();
    }

    public void step31() {
        System.out.getClass();
    }

    public void step32() {
        System.out.getClass();
    }

    public void step33() {
        for (int index = 0; index < 21; index += 1){
        }
        System.out.getClass();
    }

    public void step34() {
        System.out.getClass();
    }

    public void step35() {
        System.out.getClass();
    }

    public void step36() {
        for (int index = 0; index < 72; index += 1){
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

    /**
     * Bound 97 is the largest loop bound in this class: index runs 0 to 96, and the check 97 < 97
     * ends the loop.
     */
    public void step42() {
        for (int index = 0; index < 97; index += 1){
        }
        System.out.getClass();
    }

    public void step43() {
        System.out.getClass();
    }

    public void step44() {
        System.out.getClass();
    }

    public void step45() {
        for (int index = 0; index < 48; index += 1){
        }
        System.out.getClass();
    }

    public void step46() {
        for (int index = 0; index < 60; index += 1){
        }
        System.out.getClass();
    }

    public void step47() {
        System.out.getClass();
    }

    public void step48() {
        System.out.getClass();
    }

    /**
     * A bound of 5 gives five empty passes, with index 0 through 4, before the getClass call.
     */
    public void step49() {
        for (int index = 0; index < 5; index += 1){
        }
        System.out.getClass();
    }

    public void step50() {
        for (int index = 0; index < 85; index += 1){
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

    public void step54() {
        for (int index = 0; index < 37; index += 1){
        }
        System.out.getClass();
    }

    public void step55() {
        System.out.getClass();
    }

    /**
     * step50, step56 and step64 share the loop bound 85 and identical bodies, so any one can stand
     * in for another.
     */
    public void step56() {
        for (int index = 0; index < 85; index += 1){
        }
        System.out.getClass();
    }

    public void step57() {
        System.out.getClass();
    }

    public void step58() {
        for (int index = 0; index < 21; index += 1){
        }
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
        for (int index = 0; index < 23; index += 1){
        }
        System.out.getClass();
    }

    public void step63() {
        System.out.getClass();
    }

    public void step64() {
        for (int index = 0; index < 85; index += 1){
        }
        System.out.getClass();
    }

    public void step65() {
        for (int index = 0; index < 16; index += 1){
        }
        System.out.getClass();
    }

    public void step66() {
        for (int index = 0; index < 63; index += 1){
        }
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
        for (int index = 0; index < 73; index += 1){
        }
        System.out.getClass();
    }

    public void step75() {
        System.out.getClass();
    }

    public void step76() {
        for (int index = 0; index < 92; index += 1){
        }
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

    /**
     * Bound 3 is the smallest loop bound in this class: the body is entered for index 0, 1 and 2.
     */
    public void step86() {
        for (int index = 0; index < 3; index += 1){
        }
        System.out.getClass();
    }

    public void step87() {
        for (int index = 0; index < 29; index += 1){
        }
        System.out.getClass();
    }

    public void step88() {
        for (int index = 0; index < 70; index += 1){
        }
        System.out.getClass();
    }

    public void step89() {
        System.out.getClass();
    }

    /**
     * Ninety-five passes, from 0 through 94. The counter is scoped to the loop and is gone once
     * the getClass line runs.
     */
    public void step90() {
        for (int index = 0; index < 95; index += 1){
        }
        System.out.getClass();
    }

    public void step91() {
        System.out.getClass();
    }

    public void step92() {
        System.out.getClass();
    }

    public void step93() {
        System.out.getClass();
    }

    public void step94() {
        System.out.getClass();
    }

    public void step95() {
        System.out.getClass();
    }

    public void step96() {
        System.out.getClass();
    }

    public void step97() {
        for (int index = 0; index < 37; index += 1){
        }
        System.out.getClass();
    }

    public void step98() {
        System.out.getClass();
    }

    public void step99() {
        System.out.getClass();
    }

    /**
     * Unlike the last step in the other two activities, this one starts with a loop, 17 passes for
     * index 0 to 16, before the same getClass ending.
     */
    public void step100() {
        for (int index = 0; index < 17; index += 1){
        }
        System.out.getClass();
    }
}
