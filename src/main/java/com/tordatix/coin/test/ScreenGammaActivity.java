/*
 * Declares a third Android screen with the same structure. On creation it hands the bundle to the
 * Activity superclass and then inflates one fixed layout resource as its content. It also carries
 * one hundred public no-argument methods. Each idleSpin method runs a local counter from zero to a
 * fixed bound and then calls getClass on System.out. Each nullCheck method makes only that call.
 * None of them has parameters, touches a field or returns a value, and onCreate calls none of
 * them, so the visible screen depends only on the layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate is overridden. Start, resume, pause, stop and destroy therefore all run the plain
 * Activity behaviour inherited from the platform class.
 */
public class ScreenGammaActivity extends Activity {


    // Методы-заполнители без видимого эффекта.
    public void nullCheck01() {System.out.getClass();}
    /**
     * Reads the static System.out field and calls getClass on it, discarding the Class result. A
     * NullPointerException arises only if System.setOut(null) has cleared the stream.
     */
    public void nullCheck02() {System.out.getClass();}
    public void nullCheck03() {System.out.getClass();}
    public void nullCheck04() {System.out.getClass();}
    /**
     * Trace for bound 4: i takes the values 1, 2, 3 and 4 across four passes. The test 4 < 4 then
     * fails and the loop exits. The local counter vanishes on return, and only the getClass call
     * remains.
     */
    public void idleSpin05() {int i=0;while(i<4){i++;}System.out.getClass();}
    public void nullCheck06() {System.out.getClass();}
    public void idleSpin07() {int i=0;while(i<55){i++;}System.out.getClass();}
    public void idleSpin08() {int i=0;while(i<29){i++;}System.out.getClass();}
    public void nullCheck09() {System.out.getClass();}
    public void nullCheck10() {System.out.getClass();}
    public void nullCheck11() {System.out.getClass();}
    public void nullCheck12() {System.out.getClass();}
    public void idleSpin13() {int i=0;while(i<69){i++;}System.out.getClass();}
    public void nullCheck14() {System.out.getClass();}
    public void idleSpin15() {int i=0;while(i<18){i++;}System.out.getClass();}
    public void nullCheck16() {System.out.getClass();}
    /**
     * Bound 98 is the largest in this class, shared by idleSpin17, idleSpin39 and idleSpin95. It
     * still means only 98 increments, with no risk of int overflow.
     */
    public void idleSpin17() {int i=0;while(i<98){i++;}System.out.getClass();}
    public void nullCheck18() {System.out.getClass();}
    public void nullCheck19() {System.out.getClass();}
    public void idleSpin20() {int i=0;while(i<50){i++;}System.out.getClass();}
    public void nullCheck21() {System.out.getClass();}
    public void nullCheck22() {System.out.getClass();}
    public void idleSpin23() {int i=0;while(i<14){i++;}System.out.getClass();}
    public void nullCheck24() {System.out.getClass();}
    public void nullCheck25() {System.out.getClass();}
    public void idleSpin26() {int i=0;while(i<25){i++;}System.out.getClass();}
    public void nullCheck27() {System.out.getClass();}
    public void idleSpin28() {int i=0;while(i<70){i++;}System.out.getClass();}
    public void nullCheck29() {System.out.getClass();}
    public void idleSpin30() {int i=0;while(i<18){i++;}System.out.getClass();}
    public void nullCheck31() {System.out.getClass();}
    public void nullCheck32() {System.out.getClass();}
    public void nullCheck33() {System.out.getClass();}
    public void idleSpin34() {int i=0;while(i<74){i++;}System.out.getClass();}
    public void nullCheck35() {System.out.getClass();}
    public void idleSpin36() {int i=0;while(i<34){i++;}System.out.getClass();}
    public void nullCheck37() {System.out.getClass();}
    public void nullCheck38() {System.out.getClass();}
    public void idleSpin39() {int i=0;while(i<98){i++;}System.out.getClass();}
    public void nullCheck40() {System.out.getClass();}
    public void idleSpin41() {int i=0;while(i<17){i++;}System.out.getClass();}
    public void idleSpin42() {int i=0;while(i<7){i++;}System.out.getClass();}
    public void nullCheck43() {System.out.getClass();}
    public void nullCheck44() {System.out.getClass();}
    public void nullCheck45() {System.out.getClass();}
    public void nullCheck46() {System.out.getClass();}
    public void idleSpin47() {int i=0;while(i<37){i++;}System.out.getClass();}
    public void nullCheck48() {System.out.getClass();}
    public void nullCheck49() {System.out.getClass();}
    public void nullCheck50() {System.out.getClass();}
    public void idleSpin51() {int i=0;while(i<53){i++;}System.out.getClass();}
    public void nullCheck52() {System.out.getClass();}
    public void nullCheck53() {System.out.getClass();}
    public void idleSpin54() {int i=0;while(i<44){i++;}System.out.getClass();}
    public void nullCheck55() {System.out.getClass();}
    public void nullCheck56() {System.out.getClass();}
    public void idleSpin57() {int i=0;while(i<47){i++;}System.out.getClass();}
    public void idleSpin58() {int i=0;while(i<55){i++;}System.out.getClass();}
    public void nullCheck59() {System.out.getClass();}
    public void idleSpin60() {int i=0;while(i<49){i++;}System.out.getClass();}
    public void idleSpin61() {int i=0;while(i<57){i++;}System.out.getClass();}
    public void idleSpin62() {int i=0;while(i<79){i++;}System.out.getClass();}
    public void nullCheck63() {System.out.getClass();}
    public void idleSpin64() {int i=0;while(i<28){i++;}System.out.getClass();}
    public void nullCheck65() {System.out.getClass();}
    public void idleSpin66() {int i=0;while(i<61){i++;}System.out.getClass();}
    public void nullCheck67() {System.out.getClass();}
    public void idleSpin68() {int i=0;while(i<96){i++;}System.out.getClass();}
    public void nullCheck69() {System.out.getClass();}
    public void idleSpin70() {int i=0;while(i<68){i++;}System.out.getClass();}
    public void nullCheck71() {System.out.getClass();}
    public void nullCheck72() {System.out.getClass();}
    public void nullCheck73() {System.out.getClass();}
    public void idleSpin74() {int i=0;while(i<44){i++;}System.out.getClass();}
    public void idleSpin75() {int i=0;while(i<90){i++;}System.out.getClass();}
    public void nullCheck76() {System.out.getClass();}
    public void idleSpin77() {int i=0;while(i<59){i++;}System.out.getClass();}
    public void nullCheck78() {System.out.getClass();}
    public void idleSpin79() {int i=0;while(i<35){i++;}System.out.getClass();}
    public void nullCheck80() {System.out.getClass();}
    public void nullCheck81() {System.out.getClass();}
    public void idleSpin82() {int i=0;while(i<7){i++;}System.out.getClass();}
    public void idleSpin83() {int i=0;while(i<55){i++;}System.out.getClass();}
    public void nullCheck84() {System.out.getClass();}
    public void nullCheck85() {System.out.getClass();}
    public void nullCheck86() {System.out.getClass();}
    public void nullCheck87() {System.out.getClass();}
    public void idleSpin88() {int i=0;while(i<29){i++;}System.out.getClass();}
    public void nullCheck89() {System.out.getClass();}
    public void nullCheck90() {System.out.getClass();}
    public void nullCheck91() {System.out.getClass();}
    public void nullCheck92() {System.out.getClass();}
    public void nullCheck93() {System.out.getClass();}
    public void nullCheck94() {System.out.getClass();}
    public void idleSpin95() {int i=0;while(i<98){i++;}System.out.getClass();}
    public void nullCheck96() {System.out.getClass();}
    public void idleSpin97() {int i=0;while(i<7){i++;}System.out.getClass();}
    public void idleSpin98() {int i=0;while(i<55){i++;}System.out.getClass();}
    /**
     * Bound 2, the smallest here, gives two passes: i becomes 1, then 2, and the check 2 < 2 ends
     * the loop. A bound of zero would skip the body altogether.
     */
    public void idleSpin99() {int i=0;while(i<2){i++;}System.out.getClass();}
    public void idleSpin100() {int i=0;while(i<48){i++;}System.out.getClass();}

    /**
     * Called by the framework for each new instance, including re-creation after a configuration
     * change. savedInstanceState is null on a first launch and otherwise holds the state saved
     * before teardown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView. Activity verifies that it was made and
        // throws SuperNotCalledException if not, and it is the step that restores saved window and
        // fragment state.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and makes it the content
        // view. Because the id is resolved at compile time, deleting or renaming that layout
        // breaks the build.
        setContentView(R.layout.nabvajavnnhagfauyqawgftgi);
    }
}
