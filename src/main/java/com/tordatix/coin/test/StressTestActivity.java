/*
 * Shows a fixed layout and offers many public no-argument methods that leave no trace behind.
 * onCreate calls the Activity superclass and then sets the content view from
 * R.layout.activity_stress_test. Each idle method either only asks System.out for its class, or
 * first runs an empty counting loop of a fixed length. None of these methods reads or writes a
 * field, takes an argument or returns a value. They therefore share no state and may be called in
 * any order and any number of times without changing what the activity shows.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class StressTestActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout is only inflated into the window. No views are looked up here, so changes to
        // the layout's contents do not affect this class.
        setContentView(R.layout.activity_stress_test);
    }

    /**
     * getClass returns the runtime class of the standard output stream and the result is
     * discarded, so nothing is printed and no state changes.
     */
    public void idleAnchor() { System.out.getClass(); }
    public void idleBadge() { System.out.getClass(); }
    /**
     * The loop runs 91 times, with i going from 0 to 90. The body is empty and i is local, so only
     * the discarded getClass call follows.
     */
    public void idleCandle() { for (int i = 0; i < 91; i++) { } System.out.getClass(); }
    public void idleDagger() { System.out.getClass(); }
    /**
     * The bound is a constant, so the count is fixed at 19 passes and i cannot overflow.
     */
    public void idleEagle() { for (int i = 0; i < 19; i++) { } System.out.getClass(); }
    public void idleFalcon() { System.out.getClass(); }
    public void idleGarden() { for (int i = 0; i < 55; i++) { } System.out.getClass(); }
    public void idleHammer() { System.out.getClass(); }
    public void idleIsland() { System.out.getClass(); }
    public void idleJacket() { System.out.getClass(); }
    public void idleKernel() { System.out.getClass(); }
    public void idleLadder() { System.out.getClass(); }
    public void idleMagnet() { System.out.getClass(); }
    public void idleNapkin() { System.out.getClass(); }
    public void idleOyster() { System.out.getClass(); }
    /**
     * Here the loop makes 38 passes, from i = 0 to i = 37, and then the method behaves like the
     * loop-free ones.
     */
    public void idlePencil() { for (int i = 0; i < 38; i++) { } System.out.getClass(); }
    public void idleQuiver() { System.out.getClass(); }
    public void idleRocket() { for (int i = 0; i < 28; i++) { } System.out.getClass(); }
    public void idleSaddle() { System.out.getClass(); }
    public void idleTablet() { for (int i = 0; i < 48; i++) { } System.out.getClass(); }
    public void idleTicket() { System.out.getClass(); }
    public void idleUmbrella() { for (int i = 0; i < 55; i++) { } System.out.getClass(); }
    public void idleVelvet() { System.out.getClass(); }
    public void idleWallet() { System.out.getClass(); }
    public void idleAnvil() { System.out.getClass(); }
    /**
     * Runs 57 empty iterations. Because nothing is written, calling this twice or from two threads
     * gives the same result as calling it once.
     */
    public void idleBottle() { for (int i = 0; i < 57; i++) { } System.out.getClass(); }
    public void idleCompass() { for (int i = 0; i < 82; i++) { } System.out.getClass(); }
    public void idleDolphin() { System.out.getClass(); }
    public void idleEngine() { System.out.getClass(); }
    public void idleFeather() { System.out.getClass(); }
    public void idleGoblet() { System.out.getClass(); }
    public void idleHatchet() { for (int i = 0; i < 39; i++) { } System.out.getClass(); }
    public void idleInsect() { System.out.getClass(); }
    /**
     * Makes 89 passes, i from 0 to 88, with no effect that outlives the call.
     */
    public void idleJigsaw() { for (int i = 0; i < 89; i++) { } System.out.getClass(); }
    public void idleKitten() { System.out.getClass(); }
    public void idleLantern() { System.out.getClass(); }
    public void idleMitten() { System.out.getClass(); }
    public void idleNutmeg() { System.out.getClass(); }
    public void idleOutpost() { System.out.getClass(); }
    public void idleParrot() { System.out.getClass(); }
    public void idleQuilt() { for (int i = 0; i < 15; i++) { } System.out.getClass(); }
    public void idleRibbon() { System.out.getClass(); }
    public void idleSponge() { System.out.getClass(); }
    public void idleThimble() { System.out.getClass(); }
    public void idleUtensil() { System.out.getClass(); }
    public void idleVessel() { for (int i = 0; i < 16; i++) { } System.out.getClass(); }
    public void idleWhistle() { System.out.getClass(); }
    public void idleYogurt() { System.out.getClass(); }
    public void idleZipper() { System.out.getClass(); }
    /**
     * Makes 70 empty passes before the discarded getClass call.
     */
    public void idleAirbrush() { for (int i = 0; i < 70; i++) { } System.out.getClass(); }
    public void idleBiscuit() { for (int i = 0; i < 22; i++) { } System.out.getClass(); }
    public void idleCarpet() { System.out.getClass(); }
    public void idleDaisy() { for (int i = 0; i < 93; i++) { } System.out.getClass(); }
    public void idleEnvelope() { System.out.getClass(); }
    public void idleFossil() { for (int i = 0; i < 71; i++) { } System.out.getClass(); }
    public void idleGravel() { System.out.getClass(); }
    public void idleHarness() { System.out.getClass(); }
    public void idleIvory() { System.out.getClass(); }
    public void idleJelly() { System.out.getClass(); }
    public void idleKayak() { System.out.getClass(); }
    public void idleLocket() { System.out.getClass(); }
    public void idleMarble() { System.out.getClass(); }
    /**
     * Makes 50 passes, i from 0 to 49. Like every method here, it returns nothing, so callers get
     * no signal about whether it ran.
     */
    public void idleNeedle() { for (int i = 0; i < 50; i++) { } System.out.getClass(); }
    public void idleOrbit() { System.out.getClass(); }
    public void idlePebble() { for (int i = 0; i < 35; i++) { } System.out.getClass(); }
    public void idleRuby() { for (int i = 0; i < 31; i++) { } System.out.getClass(); }
    public void idleSailor() { System.out.getClass(); }
    public void idleTunnel() { System.out.getClass(); }
    public void idleVinyl() { System.out.getClass(); }
    public void idleWalnut() { System.out.getClass(); }
    public void idleYacht() { System.out.getClass(); }
    public void idleBeacon() { System.out.getClass(); }
    public void idleCanyon() { System.out.getClass(); }
    /**
     * The loop runs 91 times, the same count as the loop near the top of the class. Nothing links
     * the two methods.
     */
    public void idleDelta() { for (int i = 0; i < 91; i++) { } System.out.getClass(); }
    public void idleFjord() { for (int i = 0; i < 21; i++) { } System.out.getClass(); }
    public void idleGeyser() { for (int i = 0; i < 83; i++) { } System.out.getClass(); }
    public void idleHarvest() { System.out.getClass(); }
    public void idleIsthmus() { System.out.getClass(); }
    public void idleJungle() { System.out.getClass(); }
    public void idleLemon() { System.out.getClass(); }
    public void idleMesa() { System.out.getClass(); }
    public void idleNimbus() { System.out.getClass(); }
    public void idleOrchid() { System.out.getClass(); }
    public void idlePlume() { System.out.getClass(); }
    public void idleQuarry() { System.out.getClass(); }
    public void idleReef() { System.out.getClass(); }
    public void idleStrand() { System.out.getClass(); }
    public void idleThistle() { System.out.getClass(); }
    public void idleUrchin() { System.out.getClass(); }
    public void idleViolet() { System.out.getClass(); }
    public void idleWillow() { System.out.getClass(); }
    public void idleCobalt() { System.out.getClass(); }
    public void idleEmber() { System.out.getClass(); }
    /**
     * Makes 84 empty passes. The loop has no side effects, so its count could change without
     * altering anything the activity does.
     */
    public void idleFrost() { for (int i = 0; i < 84; i++) { } System.out.getClass(); }
    public void idleGlacier() { System.out.getClass(); }
    public void idleHollow() { System.out.getClass(); }
    public void idleIngot() { System.out.getClass(); }
    public void idleLichen() { for (int i = 0; i < 24; i++) { } System.out.getClass(); }
    public void idleMulch() { for (int i = 0; i < 62; i++) { } System.out.getClass(); }
    /**
     * Makes 68 passes, i from 0 to 67, and ends like the rest with a getClass result that is
     * thrown away.
     */
    public void idleNectar() { for (int i = 0; i < 68; i++) { } System.out.getClass(); }
}
