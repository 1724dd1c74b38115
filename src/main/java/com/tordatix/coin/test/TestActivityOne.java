/*
 * Shows a single screen: when Android creates this activity, onCreate hands the saved state to the
 * superclass and then sets the content view to a layout resource from the app's generated R class.
 * The class declares no fields, so no method has state to share with another. The remaining
 * methods are public and take no arguments. Some of them first run a counting loop with an empty
 * body, and each then evaluates System.out.getClass() and discards the result. No method here
 * calls another, so the pulse methods need no particular order relative to onCreate or to each
 * other.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivityOne extends Activity {

    
    
    
    
    
    
    public void pulse001() {
         
        // The bound is fixed at 91: j counts 0 through 90, the test j < 91 is evaluated 92 times,
        // and the empty body runs 91 times. j is local to the loop, so its final value 91 is never
        // seen afterwards.
        for ( int j = 0; j < 91; j++ ) {}
        // Calls getClass() on the PrintStream currently held in System.out and returns nothing
        // from it. If System.setOut(null) had been called earlier, this dereference would throw
        // NullPointerException.
        System.out.getClass();
    }
    
    
    
    
    /**
     * The body is only the getClass() call, so the method behaves the same however often or
     * whenever it is called, even before onCreate, because it reads no activity state.
     */
    public void pulse002() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse003() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse004() {
         
        // Bound 59 gives 59 empty iterations, j = 0 to 58; pulse052 uses the same bound, so the
        // two methods behave identically.
        for ( int j = 0; j < 59; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse005() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse006() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse007() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse008() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse009() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse010() {
         
        // 33 iterations, j = 0 to 32; pulse079 has the same bound and the same body.
        for ( int j = 0; j < 33; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse011() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse012() {
         
        // 37 passes of an empty body; changing the bound alters only how long the loop spins,
        // because nothing reads j.
        for ( int j = 0; j < 37; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse013() {
         
        // 85 iterations: the last pass has j = 84, and the test 85 < 85 ends the loop.
        for ( int j = 0; j < 85; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse014() {
         
        // 71 empty passes, j = 0 to 70, before the getClass() call.
        for ( int j = 0; j < 71; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse015() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse016() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse017() {
         
        // 56 iterations; the int counter stays far below overflow for every bound in this class,
        // the largest being 91.
        for ( int j = 0; j < 56; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse018() {
         
        // 40 iterations, j = 0 to 39.
        for ( int j = 0; j < 40; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse019() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse020() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse021() {
         
        // This is the smallest bound in the class: j takes 0 and then 1, the third test 2 < 2 is
        // false, and the body runs exactly twice.
        for ( int j = 0; j < 2; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse022() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse023() {
         
        // 14 iterations, j = 0 to 13.
        for ( int j = 0; j < 14; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse024() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse025() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse026() {
         
        // 55 iterations: the condition is checked 56 times, and the last check, at j = 55, fails.
        for ( int j = 0; j < 55; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse027() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse028() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse029() {
         
        // 73 iterations, j = 0 to 72.
        for ( int j = 0; j < 73; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse030() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse031() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse032() {
         
        // 74 iterations, one more than pulse029's loop.
        for ( int j = 0; j < 74; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse033() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse034() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse035() {
         
        // 83 iterations, j = 0 to 82.
        for ( int j = 0; j < 83; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse036() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse037() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse038() {
         
        // 47 iterations; the loop has no side effect, so its only observable cost is time.
        for ( int j = 0; j < 47; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse039() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse040() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse041() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse042() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse043() {
         
        // 49 iterations, j = 0 to 48.
        for ( int j = 0; j < 49; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse044() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse045() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse046() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse047() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse048() {
         
        // 11 iterations, j = 0 to 10.
        for ( int j = 0; j < 11; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse049() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse050() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse051() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse052() {
         
        for ( int j = 0; j < 59; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse053() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse054() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse055() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse056() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse057() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse058() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse059() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse060() {
         
        // 42 iterations before the getClass() call.
        for ( int j = 0; j < 42; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse061() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse062() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse063() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse064() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse065() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse066() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse067() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse068() {
         
        // 17 iterations, j = 0 to 16.
        for ( int j = 0; j < 17; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse069() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse070() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse071() {
         
        // 24 iterations, j = 0 to 23.
        for ( int j = 0; j < 24; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse072() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse073() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse074() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse075() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse076() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse077() {
         
        // 84 iterations, one fewer than pulse013.
        for ( int j = 0; j < 84; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse078() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse079() {
         
        for ( int j = 0; j < 33; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse080() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse081() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse082() {
         
        // 90 iterations, second only to pulse001's 91 in this class.
        for ( int j = 0; j < 90; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse083() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse084() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse085() {
         
        // 67 iterations, j = 0 to 66.
        for ( int j = 0; j < 67; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse086() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse087() {
         
        // 50 iterations, j = 0 to 49.
        for ( int j = 0; j < 50; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse088() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse089() {
         
        // 54 iterations, j = 0 to 53.
        for ( int j = 0; j < 54; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse090() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse091() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse092() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse093() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse094() {
         
        // 75 iterations, j = 0 to 74.
        for ( int j = 0; j < 75; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse095() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse096() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse097() {
         
        System.out.getClass();
    }
    
    
    
    
    
    /**
     * The framework calls this when the activity instance is created. savedInstanceState is null
     * on a fresh start and holds the saved bundle when the activity is recreated, for example
     * after a configuration change.
     */
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // This must come first: Activity.onCreate does the base setup, and if it is left out the
        // framework throws SuperNotCalledException.
        super.onCreate( savedInstanceState );
        // Inflates the layout with the generated id R.layout.ahmwbkksubfxgoolxkdwwaycl and sets it
        // as the content view. The bundle is not read here beyond passing it to the superclass.
        setContentView( R.layout.ahmwbkksubfxgoolxkdwwaycl );
    }
    
    
    
    
    public void pulse098() {
         
        // Bound 7: seven empty passes with j = 0 to 6, then the same getClass() call as every
        // other pulse method.
        for ( int j = 0; j < 7; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse099() {
         
        System.out.getClass();
    }
    
    
    
    
    /**
     * The last method in the class has no loop, so its only step is the System.out dereference.
     */
    public void pulse100() {
         
        System.out.getClass();
    }
    
}
