/*
 * Shows a single screen: onCreate, which the framework calls on creation, passes the saved state
 * up to Activity and then installs one layout resource from the generated R class as the content
 * view. The class has no fields, so its methods share no state. The public pulse methods take no
 * arguments. Some run a counting loop with an empty body, and each ends by calling getClass() on
 * System.out without keeping the result. None of them calls another method of the class, so they
 * need no particular order relative to onCreate or to each other.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivityThree extends Activity {

    
    
    
    
    
    
    /**
     * With no loop, this method does exactly one thing: it reads the static System.out field and
     * asks for its runtime class.
     */
    public void pulse001() {
         
        // The returned Class object is dropped. The call throws NullPointerException only if
        // System.out has been replaced with null through System.setOut.
        System.out.getClass();
    }
    
    
    
    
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
         
        // Bound 6: j = 0 to 5, six empty passes; the seventh test, 6 < 6, stops the loop.
        for ( int j = 0; j < 6; j++ ) {}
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
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse016() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse017() {
         
        // Same bound as pulse005, six iterations, so the two methods are interchangeable.
        for ( int j = 0; j < 6; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse018() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse019() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse020() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse021() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse022() {
         
        // 33 iterations; pulse031 uses the same bound.
        for ( int j = 0; j < 33; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse023() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse024() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse025() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse026() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse027() {
         
        // 56 iterations, matching pulse083.
        for ( int j = 0; j < 56; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse028() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse029() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse030() {
         
        // 46 iterations, j = 0 to 45; pulse063 repeats this bound.
        for ( int j = 0; j < 46; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse031() {
         
        // 33 empty passes before the getClass() call.
        for ( int j = 0; j < 33; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse032() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse033() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse034() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse035() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse036() {
         
        // This is the largest bound in this class: 90 iterations, with the condition tested 91
        // times.
        for ( int j = 0; j < 90; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse037() {
         
        // 39 iterations; pulse096 uses the same count.
        for ( int j = 0; j < 39; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse038() {
         
        // 57 iterations, j = 0 to 56.
        for ( int j = 0; j < 57; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse039() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse040() {
         
        // 18 iterations, j = 0 to 17.
        for ( int j = 0; j < 18; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse041() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse042() {
         
        // 83 iterations; j is scoped to the for statement, so it cannot leak into the call below.
        for ( int j = 0; j < 83; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse043() {
         
        // 21 iterations, j = 0 to 20.
        for ( int j = 0; j < 21; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse044() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse045() {
         
        // 36 iterations, j = 0 to 35.
        for ( int j = 0; j < 36; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse046() {
         
        // 59 iterations, j = 0 to 58.
        for ( int j = 0; j < 59; j++ ) {}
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
         
        // 74 iterations, j = 0 to 73.
        for ( int j = 0; j < 74; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse051() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse052() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse053() {
         
        // 14 iterations, j = 0 to 13.
        for ( int j = 0; j < 14; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse054() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse055() {
         
        // 73 iterations, one more than pulse057.
        for ( int j = 0; j < 73; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse056() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse057() {
         
        // 72 iterations, j = 0 to 71.
        for ( int j = 0; j < 72; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse058() {
         
        // 63 iterations, j = 0 to 62.
        for ( int j = 0; j < 63; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse059() {
         
        // 67 iterations, j = 0 to 66.
        for ( int j = 0; j < 67; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse060() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse061() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse062() {
         
        // 62 iterations; pulse078 has the same bound.
        for ( int j = 0; j < 62; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse063() {
         
        // 46 iterations, the same as pulse030.
        for ( int j = 0; j < 46; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse064() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse065() {
         
        // 38 iterations, j = 0 to 37.
        for ( int j = 0; j < 38; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse066() {
         
        // Bound 3: j takes 0, 1 and 2, so the body runs three times; pulse075 is identical.
        for ( int j = 0; j < 3; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse067() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse068() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse069() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse070() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse071() {
         
        // 64 iterations, j = 0 to 63.
        for ( int j = 0; j < 64; j++ ) {}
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
         
        // Three iterations, the same as pulse066.
        for ( int j = 0; j < 3; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse076() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse077() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse078() {
         
        // 62 iterations, matching pulse062.
        for ( int j = 0; j < 62; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse079() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse080() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse081() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse082() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse083() {
         
        // 56 iterations, j = 0 to 55.
        for ( int j = 0; j < 56; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse084() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse085() {
         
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
         
        // 24 iterations, j = 0 to 23.
        for ( int j = 0; j < 24; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse091() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse092() {
         
        // 26 iterations, j = 0 to 25.
        for ( int j = 0; j < 26; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse093() {
         
        // 77 iterations, j = 0 to 76.
        for ( int j = 0; j < 77; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse094() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse095() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse096() {
         
        // 39 iterations; this is the last loop in the class, since pulse097 through pulse100 only
        // make the getClass() call.
        for ( int j = 0; j < 39; j++ ) {}
        System.out.getClass();
    }
    
    
    
    
    public void pulse097() {
         
        System.out.getClass();
    }
    
    
    
    
    
    /**
     * The framework invokes this once per instance creation. The bundle is null on a first launch
     * and non-null when the activity is rebuilt from saved state.
     */
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // The super call has to run first: Activity.onCreate initialises framework state, and
        // omitting it makes the framework throw SuperNotCalledException.
        super.onCreate( savedInstanceState );
        // Inflates R.layout.rsnpscvxjeushakzsryvxumex and makes it this screen's view hierarchy.
        // Nothing else in the class reads or changes those views.
        setContentView( R.layout.rsnpscvxjeushakzsryvxumex );
    }
    
    
    
    
    public void pulse098() {
         
        System.out.getClass();
    }
    
    
    
    
    public void pulse099() {
         
        System.out.getClass();
    }
    
    
    
    
    /**
     * The final method repeats the single-call body of pulse098 and pulse099, so calling it has no
     * effect on the activity.
     */
    public void pulse100() {
         
        System.out.getClass();
    }
    
}
