/*
 * Presents a second activity screen built from its own layout resource and holds one hundred
 * public step methods with no parameters. onCreate passes the saved-state bundle up to Activity
 * before it sets the content view, which is the only ordering the class depends on. Each step
 * method works only with locals. Some first spin a counter up to a fixed bound with an empty loop
 * body, and all of them finish by calling getClass on System.out and discarding the result. The
 * steps read and write no fields, so a caller may invoke any subset in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The framework instantiates this class through its implicit no-argument constructor; it adds no
 * fields, so onCreate holds all of its per-instance setup.
 */
public class SecondTestActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be reached before this method returns, or the framework raises
        // SuperNotCalledException. On a first launch the bundle passed up is null.
        super.onCreate(savedInstanceState);
        // Inflates the layout given by the generated R constant into the activity window,
        // replacing any content set earlier.
        setContentView(R.layout.czuicandizlfdippmlfejloqt);
    }

    /**
     * No loop here; the method does nothing beyond fetching the class of the standard-output
     * stream and letting the value go.
     */
    public void step01() {
        System.out.getClass();
    }

    /**
     * Eleven passes, with index 0 through 10, and an empty body, so the loop changes no state
     * before the getClass call.
     */
    public void step02() {
        for (int index = 0; index < 11; index += 1){
        }
        System.out.getClass();
    }

    public void step03() {
        System.out.getClass();
    }

    public void step04() {
        for (int index = 0; index < 73; index += 1){
        }
        System.out.getClass();
    }

    public void step05() {
        System.out.getClass();
    }

    public void step06() {
        System.out.getClass();
    }

    public void step07() {
        System.out.getClass();
    }

    public void step08() {
        for (int index = 0; index < 94; index += 1){
        }
        System.out.getClass();
    }

    public void step09() {
        for (int index = 0; index < 68; index += 1){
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
        for (int index = 0; index < 52; index += 1){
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
        System.out.getClass();
    }

    public void step17() {
        System.out.getClass();
    }

    public void step18() {
        System.out.getClass();
    }

    public void step19() {
        for (int index = 0; index < 60; index += 1){
        }
        System.out.getClass();
    }

    public void step20() {
        System.out.getClass();
    }

    public void step21() {
        System.out.getClass();
    }

    public void step22() {
        for (int index = 0; index < 65; index += 1){
        }
        System.out.getClass();
    }

    public void step23() {
        System.out.getClass();
    }

    public void step24() {
        for (int index = 0; index < 65; index += 1){
        }
        System.out.getClass();
    }

    public void step25() {
        for (int index = 0; index < 28; index += 1){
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
        for (int index = 0; index < 28; index += 1){
        }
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
        for (int index = 0; index < 73; index += 1){
        }
        System.out.getClass();
    }

    public void step36() {
        for (int index = 0; index < 19; index += 1){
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
        for (int index = 0; index < 6; index += 1){
        }
        System.out.getClass();
    }

    public void step40() {
        for (int index = 0; index < 31; index += 1){
        }
        System.out.getClass();
    }

    public void step41() {
        System.out.getClass();
    }

    public void step42() {
        System.out.getClass();
    }

    public void step43() {
        for (int index = 0; index < 20; index += 1){
        }
        System.out.getClass();
    }

    public void step44() {
        System.out.getClass();
    }

    public void step45() {
        for (int index = 0; index < 22; index += 1){
        }
        System.out.getClass();
    }

    public void step46() {
        System.out.getClass();
    }

    public void step47() {
        System.out.getClass();
    }

    public void step48() {
        for (int index = 0; index < 37; index += 1){
        }
        System.out.getClass();
    }

    public void step49() {
        System.out.getClass();
    }

    public void step50() {
        for (int index = 0; index < 73; index += 1){
        }
        System.out.getClass();
    }

    public void step51() {
        for (int index = 0; index < 70; index += 1){
        }
        System.out.getClass();
    }

    public void step52() {
        System.out.getClass();
    }

    public void step53() {
        System.out.getClass();
    }

    public void step54() {
        System.out.getClass();
    }

    public void step55() {
        for (int index = 0; index < 51; index += 1){
        }
        System.out.getClass();
    }

    public void step56() {
        System.out.getClass();
    }

    public void step57() {
        System.out.getClass();
    }

    public void step58() {
        System.out.getClass();
    }

    /**
     * Bound 3 is the smallest loop bound in this class: index takes 0, 1 and 2, and the fourth
     * test, 3 < 3, ends the loop.
     */
    public void step59() {
        for (int index = 0; index < 3; index += 1){
        }
        System.out.getClass();
    }

    public void step60() {
        System.out.getClass();
    }

    public void step61() {
        for (int index = 0; index < 52; index += 1){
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
        for (int index = 0; index < 46; index += 1){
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
        for (int index = 0; index < 25; index += 1){
        }
        System.out.getClass();
    }

    public void step69() {
        for (int index = 0; index < 39; index += 1){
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
        for (int index = 0; index < 29; index += 1){
        }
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

    public void step77() {
        System.out.getClass();
    }

    public void step78() {
        System.out.getClass();
    }

    public void step79() {
        for (int index = 0; index < 34; index += 1){
        }
        System.out.getClass();
    }

    public void step80() {
        System.out.getClass();
    }

    public void step81() {
        for (int index = 0; index < 94; index += 1){
        }
        System.out.getClass();
    }

    /**
     * step82, step83 and step84 each start with a loop, with bounds 65, 99 and 79. None passes a
     * value to the next, so their order does not matter.
     */
    public void step82() {
        for (int index = 0; index < 65; index += 1){
        }
        System.out.getClass();
    }

    /**
     * Bound 99 is the largest loop bound in this class. The body is entered 99 times, index never
     * reaches 99 inside it, and the int cannot overflow at such a small bound.
     */
    public void step83() {
        for (int index = 0; index < 99; index += 1){
        }
        System.out.getClass();
    }

    public void step84() {
        for (int index = 0; index < 79; index += 1){
        }
        System.out.getClass();
    }

    public void step85() {
        System.out.getClass();
    }

    public void step86() {
        for (int index = 0; index < 51; index += 1){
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
        for (int index = 0; index < 25; index += 1){
        }
        System.out.getClass();
    }

    public void step91() {
        System.out.getClass();
    }

    public void step92() {
        System.out.getClass();
    }

    /**
     * This is the last step in the class with a counting loop, 23 passes. step94 through step100
     * only make the getClass call.
     */
    public void step93() {
        for (int index = 0; index < 23; index += 1){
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
     * Ends the run of steps the same way as the rest. Because it touches no view, it does not
     * depend on onCreate having run first.
     */
    public void step100() {
        System.out.getClass();
    }
}
