/*
 * Shows one layout when the system creates the activity and otherwise holds a long series of
 * public no-argument methods that touch no field and return nothing. The only lifecycle code is
 * onCreate, which passes the saved state up to the framework and then inflates the layout; it
 * calls none of the other methods. Each stubAction method evaluates one expression and discards
 * its result, and each delayLoop method first runs an empty loop a fixed number of times. Since
 * nothing is shared between methods, calls can come in any order and repeat freely without
 * changing the activity.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only shows its layout; the other methods do nothing.
 */
public class PlaceholderActivityTwo extends Activity {
    /**
     * Fetches the runtime class of the standard output stream and drops it. No state is read or
     * written, so a call leaves the activity as it was; every stubAction method in this class has
     * this same body.
     */
    public void stubAction1() { System.out.getClass(); }
    public void stubAction2() { System.out.getClass(); }
    public void stubAction3() { System.out.getClass(); }
    /**
     * Counts i from 0 while i is below 81, so the empty body runs 81 times and i ends at 81. The
     * lone semicolon after the braces is an empty statement.
     */
    public void delayLoop81() { for(int i=0;i<81;i++){}; System.out.getClass(); }
    public void stubAction4() { System.out.getClass(); }
    public void stubAction5() { System.out.getClass(); }
    public void delayLoop2() { for(int i=0;i<2;i++){}; System.out.getClass(); }
    public void stubAction6() { System.out.getClass(); }
    public void stubAction7() { System.out.getClass(); }
    public void stubAction8() { System.out.getClass(); }
    public void stubAction9() { System.out.getClass(); }
    public void delayLoop26() { for(int i=0;i<26;i++){}; System.out.getClass(); }
    public void stubAction10() { System.out.getClass(); }
    public void delayLoop40() { for(int i=0;i<40;i++){}; System.out.getClass(); }
    public void stubAction11() { System.out.getClass(); }
    public void stubAction12() { System.out.getClass(); }
    public void stubAction13() { System.out.getClass(); }
    public void stubAction14() { System.out.getClass(); }
    public void stubAction15() { System.out.getClass(); }
    public void stubAction16() { System.out.getClass(); }
    public void delayLoop12() { for(int i=0;i<12;i++){}; System.out.getClass(); }
    public void stubAction17() { System.out.getClass(); }
    public void delayLoop17() { for(int i=0;i<17;i++){}; System.out.getClass(); }
    public void delayLoop57() { for(int i=0;i<57;i++){}; System.out.getClass(); }
    public void stubAction18() { System.out.getClass(); }
    public void stubAction19() { System.out.getClass(); }
    public void stubAction20() { System.out.getClass(); }
    public void stubAction21() { System.out.getClass(); }
    public void delayLoop20() { for(int i=0;i<20;i++){}; System.out.getClass(); }
    public void stubAction22() { System.out.getClass(); }
    public void stubAction23() { System.out.getClass(); }
    public void delayLoop47() { for(int i=0;i<47;i++){}; System.out.getClass(); }
    public void stubAction24() { System.out.getClass(); }
    /**
     * With 95 passes, this has the largest bound in this class. Like the others, it only
     * increments a local int, so the single observable difference between delayLoop methods is how
     * long the call takes.
     */
    public void delayLoop95() { for(int i=0;i<95;i++){}; System.out.getClass(); }
    public void stubAction25() { System.out.getClass(); }
    public void stubAction26() { System.out.getClass(); }
    public void delayLoop53() { for(int i=0;i<53;i++){}; System.out.getClass(); }
    public void stubAction27() { System.out.getClass(); }
    public void stubAction28() { System.out.getClass(); }
    public void stubAction29() { System.out.getClass(); }
    public void stubAction30() { System.out.getClass(); }
    public void delayLoop18() { for(int i=0;i<18;i++){}; System.out.getClass(); }
    public void stubAction31() { System.out.getClass(); }
    public void delayLoop60() { for(int i=0;i<60;i++){}; System.out.getClass(); }
    public void stubAction32() { System.out.getClass(); }
    public void stubAction33() { System.out.getClass(); }
    public void delayLoop28() { for(int i=0;i<28;i++){}; System.out.getClass(); }
    public void stubAction34() { System.out.getClass(); }
    public void delayLoop93() { for(int i=0;i<93;i++){}; System.out.getClass(); }
    public void delayLoop94() { for(int i=0;i<94;i++){}; System.out.getClass(); }
    public void stubAction35() { System.out.getClass(); }
    public void stubAction36() { System.out.getClass(); }
    public void delayLoop22() { for(int i=0;i<22;i++){}; System.out.getClass(); }
    /**
     * Same bound of 26 and same body as delayLoop26. The suffix only keeps the names distinct, so
     * edits meant for both must be repeated.
     */
    public void delayLoop26Alt() { for(int i=0;i<26;i++){}; System.out.getClass(); }
    public void stubAction37() { System.out.getClass(); }
    public void stubAction38() { System.out.getClass(); }
    public void stubAction39() { System.out.getClass(); }
    public void delayLoop12Alt() { for(int i=0;i<12;i++){}; System.out.getClass(); }
    public void delayLoop29() { for(int i=0;i<29;i++){}; System.out.getClass(); }
    public void stubAction40() { System.out.getClass(); }
    /**
     * A bound of 47 appears three times in this class (here, delayLoop47 and delayLoop47Alt2), all
     * with identical bodies.
     */
    public void delayLoop47Alt() { for(int i=0;i<47;i++){}; System.out.getClass(); }
    public void stubAction41() { System.out.getClass(); }
    public void stubAction42() { System.out.getClass(); }
    public void stubAction43() { System.out.getClass(); }
    public void delayLoop17Alt() { for(int i=0;i<17;i++){}; System.out.getClass(); }
    public void stubAction44() { System.out.getClass(); }
    public void delayLoop92() { for(int i=0;i<92;i++){}; System.out.getClass(); }
    public void delayLoop27() { for(int i=0;i<27;i++){}; System.out.getClass(); }
    public void stubAction45() { System.out.getClass(); }
    public void stubAction46() { System.out.getClass(); }
    public void delayLoop85() { for(int i=0;i<85;i++){}; System.out.getClass(); }
    public void stubAction47() { System.out.getClass(); }
    public void stubAction48() { System.out.getClass(); }
    public void stubAction49() { System.out.getClass(); }
    public void stubAction50() { System.out.getClass(); }
    public void delayLoop43() { for(int i=0;i<43;i++){}; System.out.getClass(); }
    /**
     * Two passes, as in delayLoop2: i takes the values 0 and 1, and the loop exits when i reaches
     * 2.
     */
    public void delayLoop2Alt() { for(int i=0;i<2;i++){}; System.out.getClass(); }
    public void stubAction51() { System.out.getClass(); }
    public void stubAction52() { System.out.getClass(); }
    public void stubAction53() { System.out.getClass(); }
    public void stubAction54() { System.out.getClass(); }
    public void stubAction55() { System.out.getClass(); }
    public void stubAction56() { System.out.getClass(); }
    public void delayLoop33() { for(int i=0;i<33;i++){}; System.out.getClass(); }
    public void stubAction57() { System.out.getClass(); }
    public void delayLoop70() { for(int i=0;i<70;i++){}; System.out.getClass(); }
    public void stubAction58() { System.out.getClass(); }
    public void stubAction59() { System.out.getClass(); }
    public void stubAction60() { System.out.getClass(); }
    public void stubAction61() { System.out.getClass(); }
    public void stubAction62() { System.out.getClass(); }
    public void stubAction63() { System.out.getClass(); }
    public void stubAction64() { System.out.getClass(); }
    public void delayLoop10() { for(int i=0;i<10;i++){}; System.out.getClass(); }
    public void stubAction65() { System.out.getClass(); }
    public void delayLoop23() { for(int i=0;i<23;i++){}; System.out.getClass(); }
    public void delayLoop33Alt() { for(int i=0;i<33;i++){}; System.out.getClass(); }
    public void stubAction66() { System.out.getClass(); }
    public void stubAction67() { System.out.getClass(); }
    /**
     * Last filler method: 47 empty passes, then the same discarded class lookup. The lifecycle
     * override follows.
     */
    public void delayLoop47Alt2() { for(int i=0;i<47;i++){}; System.out.getClass(); }

    /**
     * Runs when the system creates the activity, both on a first launch and when the activity is
     * rebuilt after being destroyed. It is the only method declared here that the framework calls
     * as part of the lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set so the base class finishes its own setup; Activity
        // throws if a subclass omits this call. The bundle is null on a first launch and otherwise
        // carries the state saved before the activity was destroyed.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant, which differs from the one used
        // by PlaceholderActivityOne, and makes it the entire content view. The class adds no
        // further view code.
        setContentView(R.layout.dgewfavrcnyvtspdqnmvseigp);

    }
}
