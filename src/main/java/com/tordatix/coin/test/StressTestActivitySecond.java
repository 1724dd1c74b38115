/*
 * Shows a second fixed layout and offers public no-argument methods that change nothing. onCreate
 * runs the Activity superclass setup and then inflates R.layout.activity_stress_test_second as the
 * content view. Each pause method either only asks System.out for its class, or first runs an
 * empty loop with a constant bound. None of them touches a field, takes input or returns a value.
 * They share no state with each other or with onCreate, so their order and the number of calls
 * make no difference.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class StressTestActivitySecond extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity insists on super.onCreate being called and throws when the
        // activity is created if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window without finding any views by id, so this class
        // depends only on the resource existing.
        setContentView(R.layout.activity_stress_test_second);
    }

    /**
     * System.out.getClass() yields the runtime class of the standard output stream. The value is
     * dropped, so nothing is written and nothing is kept.
     */
    public void pauseAnchor() { System.out.getClass(); }
    public void pauseBadge() { System.out.getClass(); }
    /**
     * Runs 97 iterations, i from 0 to 96, with an empty body. i is local and the result is
     * discarded, so the call leaves no trace.
     */
    public void pauseCandle() { for (int i = 0; i < 97; i++) { } System.out.getClass(); }
    public void pauseDagger() { System.out.getClass(); }
    public void pauseEagle() { System.out.getClass(); }
    public void pauseFalcon() { System.out.getClass(); }
    public void pauseGarden() { for (int i = 0; i < 21; i++) { } System.out.getClass(); }
    public void pauseHammer() { System.out.getClass(); }
    public void pauseIsland() { System.out.getClass(); }
    public void pauseJacket() { System.out.getClass(); }
    public void pauseKernel() { for (int i = 0; i < 91; i++) { } System.out.getClass(); }
    /**
     * The smallest count here: 3 passes, with i taking the values 0, 1 and 2.
     */
    public void pauseLadder() { for (int i = 0; i < 3; i++) { } System.out.getClass(); }
    public void pauseMagnet() { System.out.getClass(); }
    public void pauseNapkin() { System.out.getClass(); }
    public void pauseOyster() { System.out.getClass(); }
    public void pausePencil() { for (int i = 0; i < 23; i++) { } System.out.getClass(); }
    public void pauseQuiver() { System.out.getClass(); }
    public void pauseRocket() { System.out.getClass(); }
    public void pauseSaddle() { for (int i = 0; i < 32; i++) { } System.out.getClass(); }
    public void pauseTablet() { System.out.getClass(); }
    public void pauseTicket() { System.out.getClass(); }
    public void pauseUmbrella() { for (int i = 0; i < 73; i++) { } System.out.getClass(); }
    public void pauseVelvet() { for (int i = 0; i < 47; i++) { } System.out.getClass(); }
    public void pauseWallet() { System.out.getClass(); }
    public void pauseAnvil() { for (int i = 0; i < 86; i++) { } System.out.getClass(); }
    public void pauseBottle() { for (int i = 0; i < 12; i++) { } System.out.getClass(); }
    /**
     * Also 97 passes, matching the loop near the top of the class. The two methods are otherwise
     * independent.
     */
    public void pauseCompass() { for (int i = 0; i < 97; i++) { } System.out.getClass(); }
    public void pauseDolphin() { System.out.getClass(); }
    public void pauseEngine() { System.out.getClass(); }
    public void pauseFeather() { System.out.getClass(); }
    public void pauseGoblet() { System.out.getClass(); }
    public void pauseHatchet() { for (int i = 0; i < 79; i++) { } System.out.getClass(); }
    public void pauseInsect() { System.out.getClass(); }
    public void pauseJigsaw() { System.out.getClass(); }
    public void pauseKitten() { System.out.getClass(); }
    public void pauseLantern() { System.out.getClass(); }
    public void pauseMitten() { for (int i = 0; i < 24; i++) { } System.out.getClass(); }
    public void pauseNutmeg() { for (int i = 0; i < 17; i++) { } System.out.getClass(); }
    public void pauseOutpost() { System.out.getClass(); }
    public void pauseParrot() { for (int i = 0; i < 69; i++) { } System.out.getClass(); }
    public void pauseQuilt() { for (int i = 0; i < 61; i++) { } System.out.getClass(); }
    /**
     * The largest count in this class: 98 passes, i from 0 to 97. The constant bound keeps i far
     * from int overflow.
     */
    public void pauseRibbon() { for (int i = 0; i < 98; i++) { } System.out.getClass(); }
    public void pauseSponge() { for (int i = 0; i < 12; i++) { } System.out.getClass(); }
    public void pauseThimble() { System.out.getClass(); }
    public void pauseUtensil() { System.out.getClass(); }
    public void pauseVessel() { for (int i = 0; i < 35; i++) { } System.out.getClass(); }
    public void pauseWhistle() { System.out.getClass(); }
    public void pauseYogurt() { System.out.getClass(); }
    public void pauseZipper() { for (int i = 0; i < 61; i++) { } System.out.getClass(); }
    /**
     * From here through the next run of methods, each one is only the discarded getClass call with
     * no loop.
     */
    public void pauseAirbrush() { System.out.getClass(); }
    public void pauseBiscuit() { System.out.getClass(); }
    public void pauseCarpet() { System.out.getClass(); }
    public void pauseDaisy() { System.out.getClass(); }
    public void pauseEnvelope() { System.out.getClass(); }
    public void pauseFossil() { System.out.getClass(); }
    public void pauseGravel() { System.out.getClass(); }
    public void pauseHarness() { System.out.getClass(); }
    public void pauseIvory() { System.out.getClass(); }
    public void pauseJelly() { System.out.getClass(); }
    public void pauseKayak() { System.out.getClass(); }
    public void pauseLocket() { System.out.getClass(); }
    public void pauseMarble() { System.out.getClass(); }
    public void pauseNeedle() { System.out.getClass(); }
    /**
     * Makes 11 empty passes before the discarded call.
     */
    public void pauseOrbit() { for (int i = 0; i < 11; i++) { } System.out.getClass(); }
    public void pausePebble() { System.out.getClass(); }
    public void pauseRuby() { System.out.getClass(); }
    public void pauseSailor() { System.out.getClass(); }
    public void pauseTunnel() { System.out.getClass(); }
    public void pauseVinyl() { System.out.getClass(); }
    public void pauseWalnut() { System.out.getClass(); }
    public void pauseYacht() { System.out.getClass(); }
    public void pauseBeacon() { System.out.getClass(); }
    public void pauseCanyon() { System.out.getClass(); }
    public void pauseDelta() { System.out.getClass(); }
    public void pauseFjord() { for (int i = 0; i < 72; i++) { } System.out.getClass(); }
    public void pauseGeyser() { for (int i = 0; i < 52; i++) { } System.out.getClass(); }
    public void pauseHarvest() { System.out.getClass(); }
    public void pauseIsthmus() { System.out.getClass(); }
    /**
     * Makes 70 passes. Because no state is written, calling this from several threads at once
     * needs no locking.
     */
    public void pauseJungle() { for (int i = 0; i < 70; i++) { } System.out.getClass(); }
    public void pauseLemon() { System.out.getClass(); }
    public void pauseMesa() { System.out.getClass(); }
    public void pauseNimbus() { for (int i = 0; i < 69; i++) { } System.out.getClass(); }
    public void pauseOrchid() { for (int i = 0; i < 23; i++) { } System.out.getClass(); }
    /**
     * Makes 4 passes, i from 0 to 3. The loop has no side effects, so changing the count alters
     * nothing the activity does.
     */
    public void pausePlume() { for (int i = 0; i < 4; i++) { } System.out.getClass(); }
    public void pauseQuarry() { System.out.getClass(); }
    public void pauseReef() { System.out.getClass(); }
    public void pauseStrand() { for (int i = 0; i < 57; i++) { } System.out.getClass(); }
    public void pauseThistle() { System.out.getClass(); }
    public void pauseUrchin() { System.out.getClass(); }
    public void pauseViolet() { for (int i = 0; i < 8; i++) { } System.out.getClass(); }
    public void pauseWillow() { System.out.getClass(); }
    /**
     * Makes 73 passes, the same count as the loop in pauseUmbrella.
     */
    public void pauseCobalt() { for (int i = 0; i < 73; i++) { } System.out.getClass(); }
    public void pauseEmber() { for (int i = 0; i < 60; i++) { } System.out.getClass(); }
    public void pauseFrost() { System.out.getClass(); }
    public void pauseGlacier() { for (int i = 0; i < 15; i++) { } System.out.getClass(); }
    public void pauseHollow() { for (int i = 0; i < 31; i++) { } System.out.getClass(); }
    public void pauseIngot() { System.out.getClass(); }
    /**
     * Makes 66 passes, i from 0 to 65, then discards the class of System.out.
     */
    public void pauseLichen() { for (int i = 0; i < 66; i++) { } System.out.getClass(); }
    public void pauseMulch() { System.out.getClass(); }
    /**
     * Ends the class like most methods here, with only the discarded getClass call and no return
     * value.
     */
    public void pauseNectar() { System.out.getClass(); }
}
