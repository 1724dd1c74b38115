/*
 * Shows a single screen: Android calls onCreate, which forwards the saved-state bundle to Activity
 * and then sets a layout resource from the generated R class as the content. The class declares no
 * fields, so no state passes between methods. The public pulse methods take no arguments. Some run
 * a counter through an empty-bodied loop, and each finishes by calling getClass() on System.out
 * and ignoring the returned class. No method calls another, so nothing here depends on call order,
 * and the pulse methods may run before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivityTwo extends Activity {

    
    
    
    
    
    
    public void pulse001() {
         
        // This is the largest bound in the class: j = 0 to 97 gives 98 empty passes, and the test
        // j < 98 runs 99 times.
        for ( int j = 0; j < 98; j++ ) {}
        // Reads System.out and calls getClass() on it; the result is not kept. If
        // System.setOut(null) has run, this line throws NullPointerException.
        System.out.getClass();
    }
    
    
    
    
    /**
     * Only the getClass() call runs here, so the outcome does not depend on activity lifecycle
     * state.
     */
    public void pulse002() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse003() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse004() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse005() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse006() {
         
        // 75 iterations, j = 0 to 74.
        for ( int j = 0; j < 75; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse007() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse008() {
         
        // 34 iterations, j = 0 to 33.
        for ( int j = 0; j < 34; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse009() {
         
        // 89 iterations, j = 0 to 88.
        for ( int j = 0; j < 89; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse010() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse011() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse012() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse013() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse014() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse015() {
         
        // 66 iterations, j = 0 to 65.
        for ( int j = 0; j < 66; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse016() {
         
        // 32 iterations, j = 0 to 31.
        for ( int j = 0; j < 32; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse017() {
         
        // 62 iterations, j = 0 to 61.
        for ( int j = 0; j < 62; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse018() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse019() {
         
        // 24 iterations, j = 0 to 23.
        for ( int j = 0; j < 24; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse020() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse021() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse022() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse023() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse024() {
         
        // 64 iterations; pulse041 uses the same bound, so both spin equally long.
        for ( int j = 0; j < 64; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse025() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse026() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse027() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse028() {
         
        // 28 iterations, the same as pulse053.
        for ( int j = 0; j < 28; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse029() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse030() {
         
        // 79 iterations, j = 0 to 78.
        for ( int j = 0; j < 79; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse031() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse032() {
         
        // 83 iterations; pulse071 has the same bound.
        for ( int j = 0; j < 83; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse033() {
         
        // 40 iterations, j = 0 to 39.
        for ( int j = 0; j < 40; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse034() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse035() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse036() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse037() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse038() {
         
        // 61 iterations, j = 0 to 60.
        for ( int j = 0; j < 61; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse039() {
         
        // 36 iterations, j = 0 to 35.
        for ( int j = 0; j < 36; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse040() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse041() {
         
        for ( int j = 0; j < 64; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse042() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse043() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse044() {
         
        // 70 iterations, j = 0 to 69.
        for ( int j = 0; j < 70; j++ ) {}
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
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse049() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse050() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse051() {
         
        // 73 iterations, j = 0 to 72.
        for ( int j = 0; j < 73; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse052() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse053() {
         
        for ( int j = 0; j < 28; j++ ) {}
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
         
        // 13 iterations: j goes from 0 to 12, and the test at j = 13 fails.
        for ( int j = 0; j < 13; j++ ) {}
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
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse069() {
         
        // 67 iterations, j = 0 to 66.
        for ( int j = 0; j < 67; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse070() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse071() {
         
        for ( int j = 0; j < 83; j++ ) {}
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
         
        // 49 iterations, j = 0 to 48.
        for ( int j = 0; j < 49; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse077() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse078() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse079() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse080() {
         
        // 16 iterations, j = 0 to 15.
        for ( int j = 0; j < 16; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse081() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse082() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse083() {
         
        // 93 iterations, second only to pulse001's 98 here.
        for ( int j = 0; j < 93; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse084() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse085() {
         
        // 41 iterations, j = 0 to 40.
        for ( int j = 0; j < 41; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse086() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse087() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse088() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse089() {
         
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
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse095() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse096() {
         
        // 54 iterations, j = 0 to 53.
        for ( int j = 0; j < 54; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse097() {
         
        // 11 iterations; this is the smallest bound in the class, with the body running for j = 0
        // to 10.
        for ( int j = 0; j < 11; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved bundle on recreation.
     */
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // This must run before anything else in the method; without the super call the framework
        // raises SuperNotCalledException.
        super.onCreate( savedInstanceState );
        // Inflates R.layout.wpkisoiwwiseknwamjlwiuqac and sets it as the content view. The bundle
        // is used only by the superclass call above.
        setContentView( R.layout.wpkisoiwwiseknwamjlwiuqac );
    }
    
    
    
    
    public void pulse098() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse099() {
         
        // 29 iterations, j = 0 to 28; it is the only loop after onCreate in this class.
        for ( int j = 0; j < 29; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    /**
     * The last method has only the getClass() call, so like the others it returns nothing and
     * changes nothing in the activity.
     */
    public void pulse100() {
         
        System.out.getClass();
    }
    
}
