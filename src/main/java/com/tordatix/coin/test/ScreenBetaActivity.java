/*
 * Declares a second Android screen built the same way: onCreate defers to the Activity superclass
 * and then sets one fixed layout resource as the content view. The class also carries one hundred
 * public no-argument methods. The idleSpin methods increment a local counter up to a fixed bound
 * and then call getClass on System.out. The nullCheck methods perform only that call. None of
 * these methods reads or writes a field, returns a value or is reached from onCreate, so the
 * screen's appearance comes solely from the layout resource.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class extends android.app.Activity and overrides only onCreate. Every other lifecycle
 * callback, such as onStart, onResume and onDestroy, therefore runs the inherited implementation
 * unchanged.
 */
public class ScreenBetaActivity extends Activity {

    // Методы-заполнители без видимого эффекта.
    public void idleSpin01() {int i=0;while(i<33){i++;}System.out.getClass();}
    /**
     * Bound 93 means the body runs 93 times, leaving i at 93 when the condition first fails. The
     * counter is discarded when the method returns, and the getClass call on System.out follows.
     */
    public void idleSpin02() {int i=0;while(i<93){i++;}System.out.getClass();}
    /**
     * The only effect is a read of System.out and a getClass call whose result is dropped. It can
     * throw NullPointerException only if the stream was set to null with System.setOut.
     */
    public void nullCheck03() {System.out.getClass();}
    public void nullCheck04() {System.out.getClass();}
    public void idleSpin05() {int i=0;while(i<24){i++;}System.out.getClass();}
    public void idleSpin06() {int i=0;while(i<53){i++;}System.out.getClass();}
    public void nullCheck07() {System.out.getClass();}
    public void nullCheck08() {System.out.getClass();}
    public void nullCheck09() {System.out.getClass();}
    public void nullCheck10() {System.out.getClass();}
    public void nullCheck11() {System.out.getClass();}
    public void idleSpin12() {int i=0;while(i<41){i++;}System.out.getClass();}
    /**
     * With bound 10, i goes 0, 1, …, 10 in ten increments. The pre-test loop means a non-positive
     * bound would run zero passes; no method here uses one.
     */
    public void idleSpin13() {int i=0;while(i<10){i++;}System.out.getClass();}
    public void nullCheck14() {System.out.getClass();}
    public void nullCheck15() {System.out.getClass();}
    public void nullCheck16() {System.out.getClass();}
    /**
     * Bound 98 is one of the two largest in this class, shared with idleSpin75. Even so, the loop
     * stays far below int overflow.
     */
    public void idleSpin17() {int i=0;while(i<98){i++;}System.out.getClass();}
    public void idleSpin18() {int i=0;while(i<50){i++;}System.out.getClass();}
    public void nullCheck19() {System.out.getClass();}
    public void idleSpin20() {int i=0;while(i<80){i++;}System.out.getClass();}
    public void nullCheck21() {System.out.getClass();}
    public void nullCheck22() {System.out.getClass();}
    public void nullCheck23() {System.out.getClass();}
    public void nullCheck24() {System.out.getClass();}
    public void nullCheck25() {System.out.getClass();}
    public void nullCheck26() {System.out.getClass();}
    public void nullCheck27() {System.out.getClass();}
    public void nullCheck28() {System.out.getClass();}
    public void idleSpin29() {int i=0;while(i<22){i++;}System.out.getClass();}
    public void nullCheck30() {System.out.getClass();}
    public void idleSpin31() {int i=0;while(i<84){i++;}System.out.getClass();}
    public void nullCheck32() {System.out.getClass();}
    public void nullCheck33() {System.out.getClass();}
    public void idleSpin34() {int i=0;while(i<45){i++;}System.out.getClass();}
    public void nullCheck35() {System.out.getClass();}
    public void nullCheck36() {System.out.getClass();}
    public void nullCheck37() {System.out.getClass();}
    public void idleSpin38() {int i=0;while(i<10){i++;}System.out.getClass();}
    public void nullCheck39() {System.out.getClass();}
    public void nullCheck40() {System.out.getClass();}
    public void nullCheck41() {System.out.getClass();}
    public void nullCheck42() {System.out.getClass();}
    public void idleSpin43() {int i=0;while(i<70){i++;}System.out.getClass();}
    public void nullCheck44() {System.out.getClass();}
    public void idleSpin45() {int i=0;while(i<79){i++;}System.out.getClass();}
    public void idleSpin46() {int i=0;while(i<69){i++;}System.out.getClass();}
    public void nullCheck47() {System.out.getClass();}
    public void idleSpin48() {int i=0;while(i<44){i++;}System.out.getClass();}
    public void idleSpin49() {int i=0;while(i<51){i++;}System.out.getClass();}
    public void nullCheck50() {System.out.getClass();}
    public void nullCheck51() {System.out.getClass();}
    public void nullCheck52() {System.out.getClass();}
    public void nullCheck53() {System.out.getClass();}
    public void nullCheck54() {System.out.getClass();}
    public void nullCheck55() {System.out.getClass();}
    public void nullCheck56() {System.out.getClass();}
    public void nullCheck57() {System.out.getClass();}
    public void nullCheck58() {System.out.getClass();}
    public void nullCheck59() {System.out.getClass();}
    public void nullCheck60() {System.out.getClass();}
    public void nullCheck61() {System.out.getClass();}
    public void nullCheck62() {System.out.getClass();}
    public void idleSpin63() {int i=0;while(i<65){i++;}System.out.getClass();}
    public void idleSpin64() {int i=0;while(i<83){i++;}System.out.getClass();}
    public void nullCheck65() {System.out.getClass();}
    public void nullCheck66() {System.out.getClass();}
    public void nullCheck67() {System.out.getClass();}
    public void nullCheck68() {System.out.getClass();}
    public void nullCheck69() {System.out.getClass();}
    public void idleSpin70() {int i=0;while(i<52){i++;}System.out.getClass();}
    public void nullCheck71() {System.out.getClass();}
    public void idleSpin72() {int i=0;while(i<22){i++;}System.out.getClass();}
    public void nullCheck73() {System.out.getClass();}
    public void idleSpin74() {int i=0;while(i<92){i++;}System.out.getClass();}
    public void idleSpin75() {int i=0;while(i<98){i++;}System.out.getClass();}
    public void nullCheck76() {System.out.getClass();}
    public void nullCheck77() {System.out.getClass();}
    public void nullCheck78() {System.out.getClass();}
    public void nullCheck79() {System.out.getClass();}
    public void nullCheck80() {System.out.getClass();}
    public void nullCheck81() {System.out.getClass();}
    public void nullCheck82() {System.out.getClass();}
    public void nullCheck83() {System.out.getClass();}
    public void nullCheck84() {System.out.getClass();}
    public void nullCheck85() {System.out.getClass();}
    public void nullCheck86() {System.out.getClass();}
    public void nullCheck87() {System.out.getClass();}
    public void nullCheck88() {System.out.getClass();}
    public void idleSpin89() {int i=0;while(i<50){i++;}System.out.getClass();}
    public void nullCheck90() {System.out.getClass();}
    public void idleSpin91() {int i=0;while(i<61){i++;}System.out.getClass();}
    public void nullCheck92() {System.out.getClass();}
    public void nullCheck93() {System.out.getClass();}
    public void nullCheck94() {System.out.getClass();}
    public void nullCheck95() {System.out.getClass();}
    public void nullCheck96() {System.out.getClass();}
    public void nullCheck97() {System.out.getClass();}
    public void nullCheck98() {System.out.getClass();}
    public void nullCheck99() {System.out.getClass();}
    public void nullCheck100() {System.out.getClass();}

    /**
     * The framework calls this once per instance, including when it re-creates the screen after
     * rotation or process death. On a first launch the bundle is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity checks that the superclass onCreate ran and throws
        // SuperNotCalledException otherwise. It also restores saved window and fragment state
        // before the new content is installed.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R constant and sets it as the whole window content.
        // The constant is checked at compile time, so a missing layout stops the build.
        setContentView(R.layout.rhczhvipyrzldttzyqwkdfayw);
    }
}
