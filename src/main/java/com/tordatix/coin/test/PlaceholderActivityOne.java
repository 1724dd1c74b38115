/*
 * Puts a single layout on screen when the system creates the activity, and carries a long run of
 * public no-argument methods that neither read nor write any field. Control reaches the activity's
 * own code through onCreate, which hands the saved state to the framework and then inflates the
 * layout, and nothing else in the class is called from there. Each stubAction method evaluates one
 * expression and drops its result, and each delayLoop method spins an empty counting loop before
 * doing the same. No method here shares state with another, so any of them can be called in any
 * order, any number of times, with the same effect.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only shows its layout; the other methods do nothing.
 */
public class PlaceholderActivityOne extends Activity {
    /**
     * Looks up the runtime class of the standard output stream and throws the result away. No
     * field, argument or return value is involved, so a call leaves the activity exactly as it
     * was; every stubAction method below has this same body.
     */
    public void stubAction1() { System.out.getClass(); }
    /**
     * Counts i from 0 while i is below 2, so the empty body runs twice (i = 0, then 1) and the
     * loop stops when i reaches 2. The semicolon after the braces is an empty statement, and the
     * final call matches the stub methods.
     */
    public void delayLoop2() { for(int i=0;i<2;i++){}; System.out.getClass(); }
    /**
     * In each delayLoop name, the number matches its loop bound; here that gives 58 passes, ending
     * with i at 58. Because i is local, nothing carries over from one call to the next.
     */
    public void delayLoop58() { for(int i=0;i<58;i++){}; System.out.getClass(); }
    public void stubAction2() { System.out.getClass(); }
    public void stubAction3() { System.out.getClass(); }
    public void stubAction4() { System.out.getClass(); }
    public void delayLoop73() { for(int i=0;i<73;i++){}; System.out.getClass(); }
    public void stubAction5() { System.out.getClass(); }
    public void stubAction6() { System.out.getClass(); }
    public void delayLoop19() { for(int i=0;i<19;i++){}; System.out.getClass(); }
    public void stubAction7() { System.out.getClass(); }
    public void stubAction8() { System.out.getClass(); }
    public void delayLoop71() { for(int i=0;i<71;i++){}; System.out.getClass(); }
    public void stubAction9() { System.out.getClass(); }
    public void stubAction10() { System.out.getClass(); }
    public void stubAction11() { System.out.getClass(); }
    public void stubAction12() { System.out.getClass(); }
    public void stubAction13() { System.out.getClass(); }
    public void delayLoop42() { for(int i=0;i<42;i++){}; System.out.getClass(); }
    public void stubAction14() { System.out.getClass(); }
    public void stubAction15() { System.out.getClass(); }
    public void stubAction16() { System.out.getClass(); }
    public void stubAction17() { System.out.getClass(); }
    public void stubAction18() { System.out.getClass(); }
    public void stubAction19() { System.out.getClass(); }
    public void stubAction20() { System.out.getClass(); }
    public void delayLoop4() { for(int i=0;i<4;i++){}; System.out.getClass(); }
    public void delayLoop32() { for(int i=0;i<32;i++){}; System.out.getClass(); }
    public void stubAction21() { System.out.getClass(); }
    public void delayLoop89() { for(int i=0;i<89;i++){}; System.out.getClass(); }
    public void delayLoop41() { for(int i=0;i<41;i++){}; System.out.getClass(); }
    public void stubAction22() { System.out.getClass(); }
    public void stubAction23() { System.out.getClass(); }
    public void delayLoop7() { for(int i=0;i<7;i++){}; System.out.getClass(); }
    public void stubAction24() { System.out.getClass(); }
    public void delayLoop88() { for(int i=0;i<88;i++){}; System.out.getClass(); }
    public void stubAction25() { System.out.getClass(); }
    public void delayLoop69() { for(int i=0;i<69;i++){}; System.out.getClass(); }
    /**
     * Same bound of 2 and same body as delayLoop2; the two differ only in name, so a change meant
     * for both has to be made in both.
     */
    public void delayLoop2Alt() { for(int i=0;i<2;i++){}; System.out.getClass(); }
    public void stubAction26() { System.out.getClass(); }
    public void delayLoop61() { for(int i=0;i<61;i++){}; System.out.getClass(); }
    public void stubAction27() { System.out.getClass(); }
    public void stubAction28() { System.out.getClass(); }
    public void delayLoop51() { for(int i=0;i<51;i++){}; System.out.getClass(); }
    public void delayLoop67() { for(int i=0;i<67;i++){}; System.out.getClass(); }
    public void stubAction29() { System.out.getClass(); }
    /**
     * With 97 passes, this has the largest bound in this class, yet it still only increments a
     * local int and has no effect beyond the time the loop takes.
     */
    public void delayLoop97() { for(int i=0;i<97;i++){}; System.out.getClass(); }
    public void stubAction30() { System.out.getClass(); }
    public void stubAction31() { System.out.getClass(); }
    public void stubAction32() { System.out.getClass(); }
    public void stubAction33() { System.out.getClass(); }
    public void stubAction34() { System.out.getClass(); }
    public void stubAction35() { System.out.getClass(); }
    public void stubAction36() { System.out.getClass(); }
    public void stubAction37() { System.out.getClass(); }
    public void delayLoop22() { for(int i=0;i<22;i++){}; System.out.getClass(); }
    public void stubAction38() { System.out.getClass(); }
    public void stubAction39() { System.out.getClass(); }
    public void delayLoop20() { for(int i=0;i<20;i++){}; System.out.getClass(); }
    public void delayLoop91() { for(int i=0;i<91;i++){}; System.out.getClass(); }
    public void delayLoop79() { for(int i=0;i<79;i++){}; System.out.getClass(); }
    public void delayLoop23() { for(int i=0;i<23;i++){}; System.out.getClass(); }
    public void stubAction40() { System.out.getClass(); }
    public void delayLoop37() { for(int i=0;i<37;i++){}; System.out.getClass(); }
    public void stubAction41() { System.out.getClass(); }
    public void delayLoop6() { for(int i=0;i<6;i++){}; System.out.getClass(); }
    public void stubAction42() { System.out.getClass(); }
    public void delayLoop63() { for(int i=0;i<63;i++){}; System.out.getClass(); }
    public void stubAction43() { System.out.getClass(); }
    public void stubAction44() { System.out.getClass(); }
    public void stubAction45() { System.out.getClass(); }
    public void stubAction46() { System.out.getClass(); }
    public void delayLoop3() { for(int i=0;i<3;i++){}; System.out.getClass(); }
    public void stubAction47() { System.out.getClass(); }
    public void stubAction48() { System.out.getClass(); }
    public void stubAction49() { System.out.getClass(); }
    public void stubAction50() { System.out.getClass(); }
    public void stubAction51() { System.out.getClass(); }
    public void stubAction52() { System.out.getClass(); }
    public void stubAction53() { System.out.getClass(); }
    public void stubAction54() { System.out.getClass(); }
    public void stubAction55() { System.out.getClass(); }
    public void stubAction56() { System.out.getClass(); }
    public void delayLoop57() { for(int i=0;i<57;i++){}; System.out.getClass(); }
    public void stubAction57() { System.out.getClass(); }
    public void delayLoop52() { for(int i=0;i<52;i++){}; System.out.getClass(); }
    public void stubAction58() { System.out.getClass(); }
    public void delayLoop44() { for(int i=0;i<44;i++){}; System.out.getClass(); }
    public void stubAction59() { System.out.getClass(); }
    public void stubAction60() { System.out.getClass(); }
    public void stubAction61() { System.out.getClass(); }
    public void delayLoop16() { for(int i=0;i<16;i++){}; System.out.getClass(); }
    public void stubAction62() { System.out.getClass(); }
    public void stubAction63() { System.out.getClass(); }
    public void stubAction64() { System.out.getClass(); }
    public void delayLoop87() { for(int i=0;i<87;i++){}; System.out.getClass(); }
    public void stubAction65() { System.out.getClass(); }
    public void stubAction66() { System.out.getClass(); }
    public void stubAction67() { System.out.getClass(); }
    /**
     * Last of the filler methods: 10 passes of an empty loop, after which the class defines only
     * its lifecycle override.
     */
    public void delayLoop10() { for(int i=0;i<10;i++){}; System.out.getClass(); }

    /**
     * Runs when the system creates the activity, both on a first launch and when the activity is
     * rebuilt after being destroyed, for example on a configuration change. It is the only method
     * declared here that the framework calls as part of the lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Comes first so the base class can set up the activity before the layout is installed;
        // Activity throws if a subclass skips this call. The bundle is null on a first launch and
        // otherwise holds what the framework saved before the activity was destroyed.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the whole
        // content view, replacing anything set before. Because the class adds no view code,
        // everything the screen shows comes from that layout.
        setContentView(R.layout.bpkwlcigkoghtukmvktyysbuy);

    }
}
