/*
 * Declares an Android Activity that, in onCreate, hands the saved state to the framework and then
 * shows a layout taken from the generated R class. Every other method is a public no-argument void
 * method that ends by calling getClass on System.out and discarding the Class object. About a
 * third of them first run an empty for loop with a fixed bound. The class keeps no fields, so
 * these methods depend on nothing and can run in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses the framework Activity without overriding any lifecycle method other than onCreate,
 * so pause, resume and destroy all keep the stock behaviour.
 */
public class SecondPlaceholderActivity2 extends Activity {

    public void placeholderAcorn() {
        // The discarded getClass result means this method returns normally unless System.out has
        // been set to null, in which case it throws a NullPointerException.
        System.out.getClass();
    }

    public void placeholderAnchor() {
        // The space before the semicolon does not change anything: the semicolon is still the
        // entire loop body. With a bound of 21, i runs 0 through 20 and the loop stops when i
        // equals 21.
        for (int i = 0; i < 21; i++) ;
        System.out.getClass();
    }

    public void placeholderApple() {
        // 38 empty passes, i = 0 through 37. The counter is local to this statement and is not
        // visible to the getClass line that follows.
        for (int i = 0; i < 38; i++) ;
        System.out.getClass();
    }

    public void placeholderArrow() {
        System.out.getClass();
    }

    public void placeholderBadge() {
        System.out.getClass();
    }

    public void placeholderBasket() {
        System.out.getClass();
    }

    public void placeholderBeacon() {
        for (int i = 0; i < 57; i++) ;
        System.out.getClass();
    }

    public void placeholderBell() {
        System.out.getClass();
    }

    public void placeholderBirch() {
        System.out.getClass();
    }

    public void placeholderBlossom() {
        System.out.getClass();
    }

    public void placeholderBridge() {
        System.out.getClass();
    }

    public void placeholderBrook() {
        System.out.getClass();
    }

    public void placeholderButton() {
        System.out.getClass();
    }

    public void placeholderCabin() {
        // Cabin has the smallest bound in this class. Four passes run, with i taking 0, 1, 2 and
        // 3, before the test fails at 4.
        for (int i = 0; i < 4; i++) ;
        System.out.getClass();
    }

    public void placeholderCandle() {
        for (int i = 0; i < 49; i++) ;
        System.out.getClass();
    }

    public void placeholderCanyon() {
        System.out.getClass();
    }

    public void placeholderCastle() {
        System.out.getClass();
    }

    public void placeholderCedar() {
        System.out.getClass();
    }

    public void placeholderChalk() {
        System.out.getClass();
    }

    public void placeholderCherry() {
        System.out.getClass();
    }

    public void placeholderCliff() {
        System.out.getClass();
    }

    public void placeholderCloud() {
        for (int i = 0; i < 36; i++) ;
        System.out.getClass();
    }

    public void placeholderClover() {
        // Clover shares the largest bound in this class, 97, with placeholderRain. Both finish
        // after 97 passes, each pass only comparing and incrementing an int.
        for (int i = 0; i < 97; i++) ;
        System.out.getClass();
    }

    public void placeholderComet() {
        System.out.getClass();
    }

    public void placeholderCoral() {
        System.out.getClass();
    }

    public void placeholderCotton() {
        // 91 passes here. A negative or zero bound would skip the body entirely, because the
        // condition is checked before each pass, including the first.
        for (int i = 0; i < 91; i++) ;
        System.out.getClass();
    }

    public void placeholderCrane() {
        for (int i = 0; i < 93; i++) ;
        System.out.getClass();
    }

    public void placeholderCrystal() {
        for (int i = 0; i < 76; i++) ;
        System.out.getClass();
    }

    public void placeholderDaisy() {
        System.out.getClass();
    }

    public void placeholderDelta() {
        System.out.getClass();
    }

    public void placeholderDesert() {
        System.out.getClass();
    }

    public void placeholderDune() {
        System.out.getClass();
    }

    public void placeholderEagle() {
        System.out.getClass();
    }

    public void placeholderEmber() {
        System.out.getClass();
    }

    public void placeholderFalcon() {
        System.out.getClass();
    }

    public void placeholderFeather() {
        System.out.getClass();
    }

    public void placeholderFern() {
        // Seven passes, i = 0 through 6. Fern and Cabin are the only loops in this class with
        // single-digit bounds.
        for (int i = 0; i < 7; i++) ;
        System.out.getClass();
    }

    public void placeholderField() {
        System.out.getClass();
    }

    public void placeholderFlame() {
        System.out.getClass();
    }

    public void placeholderForest() {
        System.out.getClass();
    }

    public void placeholderFountain() {
        for (int i = 0; i < 67; i++) ;
        System.out.getClass();
    }

    public void placeholderGarden() {
        System.out.getClass();
    }

    public void placeholderGlacier() {
        System.out.getClass();
    }

    public void placeholderGranite() {
        // This bound of 67 repeats the one in placeholderFountain. The methods do not interact,
        // since each i lives only inside its own for statement.
        for (int i = 0; i < 67; i++) ;
        System.out.getClass();
    }

    public void placeholderGrove() {
        System.out.getClass();
    }

    public void placeholderHarbor() {
        System.out.getClass();
    }

    public void placeholderHazel() {
        System.out.getClass();
    }

    public void placeholderHill() {
        System.out.getClass();
    }

    public void placeholderHorizon() {
        for (int i = 0; i < 27; i++) ;
        System.out.getClass();
    }

    public void placeholderIsland() {
        for (int i = 0; i < 11; i++) ;
        System.out.getClass();
    }

    public void placeholderIvory() {
        for (int i = 0; i < 79; i++) ;
        System.out.getClass();
    }

    public void placeholderJade() {
        System.out.getClass();
    }

    public void placeholderJasmine() {
        for (int i = 0; i < 79; i++) ;
        System.out.getClass();
    }

    public void placeholderKettle() {
        for (int i = 0; i < 71; i++) ;
        System.out.getClass();
    }

    public void placeholderLagoon() {
        System.out.getClass();
    }

    public void placeholderLantern() {
        System.out.getClass();
    }

    public void placeholderLemon() {
        System.out.getClass();
    }

    public void placeholderLily() {
        System.out.getClass();
    }

    public void placeholderMaple() {
        System.out.getClass();
    }

    public void placeholderMarble() {
        System.out.getClass();
    }

    public void placeholderMeadow() {
        for (int i = 0; i < 54; i++) ;
        System.out.getClass();
    }

    public void placeholderMirror() {
        System.out.getClass();
    }

    public void placeholderMoss() {
        System.out.getClass();
    }

    public void placeholderMountain() {
        System.out.getClass();
    }

    public void placeholderNectar() {
        for (int i = 0; i < 28; i++) ;
        System.out.getClass();
    }

    public void placeholderOak() {
        System.out.getClass();
    }

    public void placeholderOcean() {
        for (int i = 0; i < 71; i++) ;
        System.out.getClass();
    }

    public void placeholderOlive() {
        System.out.getClass();
    }

    public void placeholderOrchid() {
        System.out.getClass();
    }

    public void placeholderPebble() {
        for (int i = 0; i < 77; i++) ;
        System.out.getClass();
    }

    public void placeholderPepper() {
        for (int i = 0; i < 20; i++) ;
        System.out.getClass();
    }

    public void placeholderPine() {
        for (int i = 0; i < 76; i++) ;
        System.out.getClass();
    }

    public void placeholderPlanet() {
        for (int i = 0; i < 69; i++) ;
        System.out.getClass();
    }

    public void placeholderPond() {
        for (int i = 0; i < 48; i++) ;
        System.out.getClass();
    }

    public void placeholderPrairie() {
        System.out.getClass();
    }

    public void placeholderQuartz() {
        for (int i = 0; i < 79; i++) ;
        System.out.getClass();
    }

    public void placeholderRain() {
        // The 97-pass loop matches placeholderClover's. The getClass call below runs only after
        // the counter reaches 97.
        for (int i = 0; i < 97; i++) ;
        System.out.getClass();
    }

    public void placeholderRaven() {
        System.out.getClass();
    }

    public void placeholderReef() {
        for (int i = 0; i < 26; i++) ;
        System.out.getClass();
    }

    public void placeholderRidge() {
        for (int i = 0; i < 34; i++) ;
        System.out.getClass();
    }

    public void placeholderRiver() {
        for (int i = 0; i < 14; i++) ;
        System.out.getClass();
    }

    public void placeholderRobin() {
        System.out.getClass();
    }

    public void placeholderSaddle() {
        System.out.getClass();
    }

    public void placeholderSand() {
        System.out.getClass();
    }

    public void placeholderShadow() {
        System.out.getClass();
    }

    public void placeholderShell() {
        System.out.getClass();
    }

    public void placeholderSilver() {
        System.out.getClass();
    }

    public void placeholderSky() {
        System.out.getClass();
    }

    public void placeholderSlate() {
        // 29 passes. Like every loop in this class, the counter starts at 0 and steps by exactly
        // one.
        for (int i = 0; i < 29; i++) ;
        System.out.getClass();
    }

    public void placeholderSnow() {
        for (int i = 0; i < 89; i++) ;
        System.out.getClass();
    }

    public void placeholderSpark() {
        System.out.getClass();
    }

    public void placeholderSpruce() {
        for (int i = 0; i < 52; i++) ;
        System.out.getClass();
    }

    public void placeholderStar() {
        System.out.getClass();
    }

    public void placeholderStone() {
        System.out.getClass();
    }

    public void placeholderSummit() {
        System.out.getClass();
    }

    public void placeholderThunder() {
        System.out.getClass();
    }

    public void placeholderTulip() {
        for (int i = 0; i < 21; i++) ;
        System.out.getClass();
    }

    /**
     * The framework invokes this once per Activity instance at creation. The Bundle is null on a
     * first start and carries saved state after a configuration change or process restore.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView: the superclass prepares the window here, and the
        // framework throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);

        // Replaces the Activity's content with the view tree inflated from this R layout id. The
        // id is generated from the layout resource, so removing that resource breaks the build
        // rather than failing at runtime.
        setContentView(R.layout.bpmnwwbilbkgtwmwvsevgrpxf);
    }

    public void placeholderValley() {
        System.out.getClass();
    }

    public void placeholderWillow() {
        System.out.getClass();
    }

    /**
     * The final method takes nothing and changes nothing. Its only step is the System.out class
     * lookup, whose result is dropped.
     */
    public void placeholderZephyr() {
        System.out.getClass();
    }
}
