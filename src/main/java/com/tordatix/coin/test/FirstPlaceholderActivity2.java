/*
 * Declares an Android Activity whose real work happens in onCreate, which passes the saved state
 * to the framework and then inflates a layout from the generated R class as the screen's content.
 * The other public void methods take no arguments, read no fields and return nothing. Each one
 * ends by calling getClass on System.out and discarding the result, and some first run an empty
 * counting loop. Nothing in the class calls them, so whether they run, and in what order, is up to
 * outside callers.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no fields, so no method here shares state
 * with another and any of them can be called in any order, or repeatedly, without changing the
 * Activity.
 */
public class FirstPlaceholderActivity2 extends Activity {

    /**
     * Takes no input and produces no value. Its only step is the System.out lookup below, so
     * calling it before or after onCreate makes no difference.
     */
    public void placeholderAcorn() {
        // Reads the static System.out stream and asks for its runtime class, then drops the Class
        // object. This throws a NullPointerException if System.setOut(null) has replaced the
        // stream earlier; otherwise it leaves nothing behind.
        System.out.getClass();
    }

    public void placeholderAnchor() {
        System.out.getClass();
    }

    public void placeholderApple() {
        // The lone semicolon is the whole loop body. i starts at 0 and the test passes for 0
        // through 41, so the loop exits when i reaches 42 after 42 empty passes, and i goes out of
        // scope with the statement.
        for (int i = 0; i < 42; i++);
        System.out.getClass();
    }

    public void placeholderArrow() {
        // Same empty-body form with a bound of 88: 88 passes, the counter ends at 88, and no value
        // outlives the for statement.
        for (int i = 0; i < 88; i++);
        System.out.getClass();
    }

    public void placeholderBadge() {
        System.out.getClass();
    }

    public void placeholderBasket() {
        System.out.getClass();
    }

    public void placeholderBeacon() {
        System.out.getClass();
    }

    public void placeholderBell() {
        System.out.getClass();
    }

    public void placeholderBirch() {
        // A bound of 65 gives 65 passes (i = 0 through 64) before the getClass call. Changing the
        // bound alters only how long the method spins, not what it returns or touches.
        for (int i = 0; i < 65; i++);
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
        System.out.getClass();
    }

    public void placeholderCandle() {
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
        // With a bound of 34 the loop makes 34 passes. A bound of 0 or below would make none,
        // because the test fails before the first pass.
        for (int i = 0; i < 34; i++);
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
        // 占位逻辑操作
        System.out.getClass();
    }

    /**
     * This method and every one after it carries an in-place note marking it as a placeholder
     * step. Here the loop uses a braced empty block instead of a bare semicolon, which behaves the
     * same way: 65 passes, then the getClass call.
     */
    public void placeholderCotton() {
        // 占位逻辑操作
        for (int i = 0; i < 65; i++) {

        }
        System.out.getClass();
    }

    public void placeholderCrane() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderCrystal() {
        // 占位逻辑操作
        for (int i = 0; i < 47; i++) {

        }
        System.out.getClass();
    }

    public void placeholderDaisy() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderDelta() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderDesert() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderDune() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderEagle() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderEmber() {
        // 占位逻辑操作
        for (int i = 0; i < 58; i++) {

        }
        System.out.getClass();
    }

    public void placeholderFalcon() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderFeather() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderFern() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderField() {
        // 占位逻辑操作
        for (int i = 0; i < 64; i++) {

        }
        System.out.getClass();
    }

    /**
     * Flame's loop counts to 92, so 92 compare-and-increment steps run before getClass. Since i
     * never exceeds 92, the int counter is far from overflow.
     */
    public void placeholderFlame() {
        // 占位逻辑操作
        for (int i = 0; i < 92; i++) {

        }
        System.out.getClass();
    }

    public void placeholderForest() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderFountain() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderGarden() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderGlacier() {
        // 占位逻辑操作
        for (int i = 0; i < 66; i++) {

        }
        System.out.getClass();
    }

    public void placeholderGranite() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderGrove() {
        // 占位逻辑操作
        for (int i = 0; i < 6; i++) {

        }
        // Grove has the smallest bound in this class. The counter takes the values 0 to 5, so six
        // empty passes run before the getClass call.
        System.out.getClass();
    }

    public void placeholderHarbor() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderHazel() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderHill() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderHorizon() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderIsland() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderIvory() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderJade() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderJasmine() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderKettle() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderLagoon() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderLantern() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderLemon() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderLily() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderMaple() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderMarble() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderMeadow() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderMirror() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderMoss() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderMountain() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderNectar() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderOak() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderOcean() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderOlive() {
        // 占位逻辑操作
        System.out.getClass();
    }

    /**
     * A bound of 42 matches the one in placeholderApple, but the two methods stay independent:
     * each declares its own i, scoped to its own loop.
     */
    public void placeholderOrchid() {
        // 占位逻辑操作
        for (int i = 0; i < 42; i++) {

        }
        System.out.getClass();
    }

    public void placeholderPebble() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderPepper() {
        // 占位逻辑操作
        for (int i = 0; i < 84; i++) {

        }
        System.out.getClass();
    }

    public void placeholderPine() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderPlanet() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderPond() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderPrairie() {
        // 占位逻辑操作
        for (int i = 0; i < 56; i++) {

        }
        System.out.getClass();
    }

    public void placeholderQuartz() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderRain() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderRaven() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderReef() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderRidge() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderRiver() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderRobin() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderSaddle() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderSand() {
        // 占位逻辑操作
        for (int i = 0; i < 17; i++) {

        }
        System.out.getClass();
    }

    public void placeholderShadow() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderShell() {
        // 占位逻辑操作
        for (int i = 0; i < 62; i++) {

        }
        System.out.getClass();
    }

    public void placeholderSilver() {
        // 占位逻辑操作
        for (int i = 0; i < 67; i++) {

        }
        System.out.getClass();
    }

    public void placeholderSky() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderSlate() {
        // 占位逻辑操作
        for (int i = 0; i < 49; i++) {

        }
        System.out.getClass();
    }

    public void placeholderSnow() {
        // 占位逻辑操作
        for (int i = 0; i < 97; i++) {

        }
        // Snow has the largest bound in this class. Its 97 passes still do only an int compare and
        // increment each, and they finish before the stream lookup below.
        System.out.getClass();
    }

    public void placeholderSpark() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderSpruce() {
        // 占位逻辑操作
        for (int i = 0; i < 84; i++) {

        }
        System.out.getClass();
    }

    public void placeholderStar() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderStone() {
        // 占位逻辑操作
        for (int i = 0; i < 54; i++) {

        }
        System.out.getClass();
    }

    public void placeholderSummit() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderThunder() {
        // 占位逻辑操作
        for (int i = 0; i < 76; i++) {

        }
        System.out.getClass();
    }

    public void placeholderTulip() {
        // 占位逻辑操作
        System.out.getClass();
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state when the Activity is recreated; it is passed on
     * unchanged because this class saves nothing of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first. The framework requires the superclass onCreate to run, throws
        // SuperNotCalledException if it does not, and sets up the window state that setContentView
        // relies on.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by this generated R constant and makes it the Activity's whole
        // view hierarchy. If that layout resource is removed, the R field disappears and this line
        // no longer compiles.
        setContentView(R.layout.wjnvtnwboejtegetzqznqtmhj);
    }

    public void placeholderValley() {
        // 占位逻辑操作
        System.out.getClass();
    }

    public void placeholderWillow() {
        // 占位逻辑操作
        System.out.getClass();
    }

    /**
     * This is the last method in the class. Like the rest, it reads only System.out, so adding or
     * removing methods of this kind does not change what onCreate shows.
     */
    public void placeholderZephyr() {
        // 占位逻辑操作
        System.out.getClass();
    }
}
