/*
 * Declares an Android screen that, when the framework creates it, first lets the Activity
 * superclass restore state and then inflates one fixed layout resource as its whole content.
 * Besides onCreate it carries one hundred public no-argument methods of two shapes. Each idleSpin
 * method counts a local int from zero up to its own fixed bound and then calls getClass on
 * System.out. Each nullCheck method makes only that getClass call. None of these methods touches a
 * field, takes input, returns a value or is called from onCreate, so what the screen shows depends
 * only on the layout resource.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Тестовая страница.
 */

public class ScreenAlphaActivity extends Activity {

    // Методы-заполнители без видимого эффекта.
    public void idleSpin01() {int i=0;while(i<37){i++;}System.out.getClass();}
    /**
     * Calling getClass on System.out reads the static stream field and discards the result. It can
     * throw NullPointerException only if System.setOut(null) has replaced the stream; otherwise
     * the method returns with nothing changed.
     */
    public void nullCheck02() {System.out.getClass();}
    /**
     * The condition is tested before each pass, so with bound 74 the body runs 74 times and i ends
     * at 74. Because i is local, no caller can observe the count; the closing getClass call
     * behaves as in nullCheck02.
     */
    public void idleSpin03() {int i=0;while(i<74){i++;}System.out.getClass();}
    public void nullCheck04() {System.out.getClass();}
    public void nullCheck05() {System.out.getClass();}
    public void nullCheck06() {System.out.getClass();}
    public void nullCheck07() {System.out.getClass();}
    public void nullCheck08() {System.out.getClass();}
    public void idleSpin09() {int i=0;while(i<64){i++;}System.out.getClass();}
    public void nullCheck10() {System.out.getClass();}
    public void nullCheck11() {System.out.getClass();}
    public void nullCheck12() {System.out.getClass();}
    public void idleSpin13() {int i=0;while(i<76){i++;}System.out.getClass();}
    public void nullCheck14() {System.out.getClass();}
    public void nullCheck15() {System.out.getClass();}
    public void nullCheck16() {System.out.getClass();}
    public void nullCheck17() {System.out.getClass();}
    /**
     * Bound 97 is the largest in this class, but it still costs only 97 increments. The loop
     * cannot overflow, since i stops at the bound long before reaching Integer.MAX_VALUE.
     */
    public void idleSpin18() {int i=0;while(i<97){i++;}System.out.getClass();}
    public void nullCheck19() {System.out.getClass();}
    public void idleSpin20() {int i=0;while(i<59){i++;}System.out.getClass();}
    public void nullCheck21() {System.out.getClass();}
    public void idleSpin22() {int i=0;while(i<42){i++;}System.out.getClass();}
    public void nullCheck23() {System.out.getClass();}
    public void nullCheck24() {System.out.getClass();}
    public void nullCheck25() {System.out.getClass();}
    public void nullCheck26() {System.out.getClass();}
    public void nullCheck27() {System.out.getClass();}
    public void idleSpin28() {int i=0;while(i<44){i++;}System.out.getClass();}
    /**
     * With bound 10, i steps 0 to 10 over ten passes. A bound of zero or below would skip the body
     * entirely and go straight to the getClass call.
     */
    public void idleSpin29() {int i=0;while(i<10){i++;}System.out.getClass();}
    public void nullCheck30() {System.out.getClass();}
    public void nullCheck31() {System.out.getClass();}
    /**
     * Bound 8 gives eight passes. The bounds differ from method to method, but none of them
     * changes anything visible after the method returns.
     */
    public void idleSpin32() {int i=0;while(i<8){i++;}System.out.getClass();}
    public void nullCheck33() {System.out.getClass();}
    public void nullCheck34() {System.out.getClass();}
    public void nullCheck35() {System.out.getClass();}
    public void nullCheck36() {System.out.getClass();}
    public void nullCheck37() {System.out.getClass();}
    public void nullCheck38() {System.out.getClass();}
    public void idleSpin39() {int i=0;while(i<52){i++;}System.out.getClass();}
    public void nullCheck40() {System.out.getClass();}
    public void idleSpin41() {int i=0;while(i<44){i++;}System.out.getClass();}
    public void nullCheck42() {System.out.getClass();}
    public void nullCheck43() {System.out.getClass();}
    public void nullCheck44() {System.out.getClass();}
    public void nullCheck45() {System.out.getClass();}
    public void nullCheck46() {System.out.getClass();}
    public void nullCheck47() {System.out.getClass();}
    public void nullCheck48() {System.out.getClass();}
    public void nullCheck49() {System.out.getClass();}
    public void nullCheck50() {System.out.getClass();}
    public void idleSpin51() {int i=0;while(i<30){i++;}System.out.getClass();}
    public void nullCheck52() {System.out.getClass();}
    public void nullCheck53() {System.out.getClass();}
    public void idleSpin54() {int i=0;while(i<24){i++;}System.out.getClass();}
    public void nullCheck55() {System.out.getClass();}
    public void idleSpin56() {int i=0;while(i<34){i++;}System.out.getClass();}
    public void idleSpin57() {int i=0;while(i<30){i++;}System.out.getClass();}
    public void idleSpin58() {int i=0;while(i<35){i++;}System.out.getClass();}
    public void nullCheck59() {System.out.getClass();}
    public void nullCheck60() {System.out.getClass();}
    public void idleSpin61() {int i=0;while(i<18){i++;}System.out.getClass();}
    public void idleSpin62() {int i=0;while(i<59){i++;}System.out.getClass();}
    public void nullCheck63() {System.out.getClass();}
    public void idleSpin64() {int i=0;while(i<44){i++;}System.out.getClass();}
    public void nullCheck65() {System.out.getClass();}
    public void nullCheck66() {System.out.getClass();}
    public void idleSpin67() {int i=0;while(i<96){i++;}System.out.getClass();}
    public void nullCheck68() {System.out.getClass();}
    public void nullCheck69() {System.out.getClass();}
    public void idleSpin70() {int i=0;while(i<67){i++;}System.out.getClass();}
    public void nullCheck71() {System.out.getClass();}
    public void idleSpin72() {int i=0;while(i<89){i++;}System.out.getClass();}
    public void nullCheck73() {System.out.getClass();}
    public void idleSpin74() {int i=0;while(i<57){i++;}System.out.getClass();}
    public void nullCheck75() {System.out.getClass();}
    public void nullCheck76() {System.out.getClass();}
    public void idleSpin77() {int i=0;while(i<82){i++;}System.out.getClass();}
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
    public void idleSpin88() {int i=0;while(i<14){i++;}System.out.getClass();}
    public void nullCheck89() {System.out.getClass();}
    public void idleSpin90() {int i=0;while(i<59){i++;}System.out.getClass();}
    public void idleSpin91() {int i=0;while(i<7){i++;}System.out.getClass();}
    public void idleSpin92() {int i=0;while(i<89){i++;}System.out.getClass();}
    public void nullCheck93() {System.out.getClass();}
    public void idleSpin94() {int i=0;while(i<26){i++;}System.out.getClass();}
    public void nullCheck95() {System.out.getClass();}
    public void nullCheck96() {System.out.getClass();}
    public void nullCheck97() {System.out.getClass();}
    public void nullCheck98() {System.out.getClass();}
    public void nullCheck99() {System.out.getClass();}
    public void nullCheck100() {System.out.getClass();}

    /**
     * The annotation binds this to Activity.onCreate, which the framework calls once for each new
     * instance. That includes re-creation after a configuration change or process death, and
     * savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else. Activity throws
        // SuperNotCalledException when an override skips it, and it is the step that restores
        // saved window and fragment state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and installs it as the window's
        // content. Because the id is resolved at build time, removing or renaming that layout
        // breaks compilation rather than failing at launch.
        setContentView(R.layout.nootlebvlpmmqjauxbcgjymbo);
    }
}
