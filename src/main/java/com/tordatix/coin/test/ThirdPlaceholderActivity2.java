/*
 * Declares an Android Activity whose onCreate forwards the saved state to the framework and then
 * sets a layout from the generated R class as the content view. The rest of the class consists of
 * public no-argument void methods with no shared fields. Each of them ends with a discarded
 * getClass call on System.out, and some first spin through an empty fixed-count loop.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity and adds no fields, so none of the public methods here depend on
 * each other or on Activity state.
 */
public class ThirdPlaceholderActivity2 extends Activity {

    public void placeholderAcorn() {
        // The Class object returned by getClass is never stored. The call throws a
        // NullPointerException only if System.out has been set to null beforehand.
        System.out.getClass();
    }

    public void placeholderAnchor() {
        // The semicolon forms the whole body. i counts from 0 to 76, making 77 passes, and the
        // loop ends when i equals 77.
        for (int i = 0; i < 77; i++) ;
        System.out.getClass();
    }

    public void placeholderApple() {
        System.out.getClass();
    }

    public void placeholderArrow() {
        for (int i = 0; i < 40; i++) ;
        // 40 passes, i = 0 through 39. The counter is declared in the for header, so nothing after
        // the loop can read it.
        System.out.getClass();
    }

    public void placeholderBadge() {
        System.out.getClass();
    }

    public void placeholderBasket() {
        System.out.getClass();
    }

    public void placeholderBeacon() {
        for (int i = 0; i < 67; i++) ;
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
        // A bound of 66 gives 66 passes. placeholderRobin uses the same bound with its own
        // separate counter.
        for (int i = 0; i < 66; i++) ;
        System.out.getClass();
    }

    public void placeholderBrook() {
        System.out.getClass();
    }

    public void placeholderButton() {
        for (int i = 0; i < 80; i++) ;
        System.out.getClass();
    }

    public void placeholderCabin() {
        System.out.getClass();
    }

    public void placeholderCandle() {
        System.out.getClass();
    }

    public void placeholderCanyon() {
        System.out.getClass();
    }

    public void placeholderCastle() {
        // 51 passes. placeholderCoral repeats this bound, and the two loops run the same number of
        // steps.
        for (int i = 0; i < 51; i++) ;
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
        System.out.getClass();
    }

    public void placeholderClover() {
        System.out.getClass();
    }

    public void placeholderComet() {
        System.out.getClass();
    }

    public void placeholderCoral() {
        for (int i = 0; i < 51; i++) ;
        System.out.getClass();
    }

    public void placeholderCotton() {
        System.out.getClass();
    }

    public void placeholderCrane() {
        System.out.getClass();
    }

    public void placeholderCrystal() {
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
        for (int i = 0; i < 48; i++) ;
        System.out.getClass();
    }

    public void placeholderEagle() {
        System.out.getClass();
    }

    public void placeholderEmber() {
        for (int i = 0; i < 59; i++) ;
        System.out.getClass();
    }

    public void placeholderFalcon() {
        System.out.getClass();
    }

    public void placeholderFeather() {
        for (int i = 0; i < 59; i++) ;
        System.out.getClass();
    }

    public void placeholderFern() {
        System.out.getClass();
    }

    public void placeholderField() {
        for (int i = 0; i < 27; i++) ;
        System.out.getClass();
    }

    public void placeholderFlame() {
        System.out.getClass();
    }

    public void placeholderForest() {
        System.out.getClass();
    }

    public void placeholderFountain() {
        for (int i = 0; i < 76; i++) ;
        System.out.getClass();
    }

    public void placeholderGarden() {
        for (int i = 0; i < 86; i++) ;
        System.out.getClass();
    }

    public void placeholderGlacier() {
        // Glacier has the largest bound in this class. Its 93 passes compare and increment an int
        // that never exceeds 93, so the counter cannot overflow.
        for (int i = 0; i < 93; i++) ;
        System.out.getClass();
    }

    public void placeholderGranite() {
        for (int i = 0; i < 61; i++) ;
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
        for (int i = 0; i < 75; i++) ;
        System.out.getClass();
    }

    public void placeholderHorizon() {
        System.out.getClass();
    }

    public void placeholderIsland() {
        System.out.getClass();
    }

    public void placeholderIvory() {
        System.out.getClass();
    }

    public void placeholderJade() {
        // 87 passes here, i = 0 through 86, before the stream lookup below.
        for (int i = 0; i < 87; i++) ;
        System.out.getClass();
    }

    public void placeholderJasmine() {
        System.out.getClass();
    }

    public void placeholderKettle() {
        System.out.getClass();
    }

    public void placeholderLagoon() {
        System.out.getClass();
    }

    public void placeholderLantern() {
        for (int i = 0; i < 38; i++) ;
        System.out.getClass();
    }

    public void placeholderLemon() {
        System.out.getClass();
    }

    public void placeholderLily() {
        for (int i = 0; i < 18; i++) ;
        System.out.getClass();
    }

    public void placeholderMaple() {
        System.out.getClass();
    }

    public void placeholderMarble() {
        for (int i = 0; i < 36; i++) ;
        System.out.getClass();
    }

    public void placeholderMeadow() {
        System.out.getClass();
    }

    public void placeholderMirror() {
        System.out.getClass();
    }

    public void placeholderMoss() {
        System.out.getClass();
    }

    public void placeholderMountain() {
        for (int i = 0; i < 23; i++) ;
        System.out.getClass();
    }

    public void placeholderNectar() {
        for (int i = 0; i < 59; i++) ;
        System.out.getClass();
    }

    public void placeholderOak() {
        for (int i = 0; i < 36; i++) ;
        System.out.getClass();
    }

    public void placeholderOcean() {
        System.out.getClass();
    }

    public void placeholderOlive() {
        System.out.getClass();
    }

    public void placeholderOrchid() {
        // 15 passes. A bound of 0 would make the loop exit at once, and the getClass call would
        // still run.
        for (int i = 0; i < 15; i++) ;
        System.out.getClass();
    }

    public void placeholderPebble() {
        System.out.getClass();
    }

    public void placeholderPepper() {
        System.out.getClass();
    }

    public void placeholderPine() {
        for (int i = 0; i < 61; i++) ;
        System.out.getClass();
    }

    public void placeholderPlanet() {
        for (int i = 0; i < 35; i++) ;
        System.out.getClass();
    }

    public void placeholderPond() {
        System.out.getClass();
    }

    public void placeholderPrairie() {
        System.out.getClass();
    }

    public void placeholderQuartz() {
        System.out.getClass();
    }

    public void placeholderRain() {
        System.out.getClass();
    }

    public void placeholderRaven() {
        System.out.getClass();
    }

    public void placeholderReef() {
        System.out.getClass();
    }

    public void placeholderRidge() {
        System.out.getClass();
    }

    public void placeholderRiver() {
        // River has the smallest bound in this class. i takes 0 through 4 for five passes, and the
        // test fails at 5.
        for (int i = 0; i < 5; i++) ;
        System.out.getClass();
    }

    public void placeholderRobin() {
        for (int i = 0; i < 66; i++) ;
        System.out.getClass();
    }

    public void placeholderSaddle() {
        System.out.getClass();
    }

    public void placeholderSand() {
        System.out.getClass();
    }

    public void placeholderShadow() {
        for (int i = 0; i < 18; i++) ;
        System.out.getClass();
    }

    public void placeholderShell() {
        for (int i = 0; i < 31; i++) ;
        System.out.getClass();
    }

    public void placeholderSilver() {
        System.out.getClass();
    }

    public void placeholderSky() {
        for (int i = 0; i < 28; i++) ;
        System.out.getClass();
    }

    public void placeholderSlate() {
        // 91 passes. Only the iteration count separates this method from the others that loop.
        for (int i = 0; i < 91; i++) ;
        System.out.getClass();
    }

    public void placeholderSnow() {
        for (int i = 0; i < 62; i++) ;
        System.out.getClass();
    }

    public void placeholderSpark() {
        System.out.getClass();
    }

    public void placeholderSpruce() {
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
        System.out.getClass();
    }

    /**
     * The framework calls this at creation time. savedInstanceState is null on a first launch and
     * is passed through untouched because this class restores nothing itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. The framework throws SuperNotCalledException if the
        // superclass method is skipped, and it is this call that readies the window.
        super.onCreate(savedInstanceState);

        // Inflates the layout behind this R constant and installs it as the whole content view. A
        // missing layout removes the generated field and stops the class from compiling.
        setContentView(R.layout.uaswmufdtsatyphooihpykaxu);
    }

    public void placeholderValley() {
        System.out.getClass();
    }

    public void placeholderWillow() {
        System.out.getClass();
    }

    /**
     * The closing method does the same as every plain one above it: a System.out class lookup
     * whose result is dropped, with no loop before it.
     */
    public void placeholderZephyr() {
        System.out.getClass();
    }
}
