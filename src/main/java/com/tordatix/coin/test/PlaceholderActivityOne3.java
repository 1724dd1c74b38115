/*
 * Shows one layout screen when the Android system creates this activity, through the onCreate
 * override that passes the saved state to the superclass and then sets the content view. Every
 * other method is public, takes no arguments, returns nothing and reads System.out to call
 * getClass on it, throwing the result away. The methods named spin also count through an empty for
 * loop first, all except spinStep100. No method reads or writes a field or calls another, so they
 * share no state and need no particular call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so any instance carries only the state that Activity itself holds,
 * and the step methods give the same result whatever order and however often they run.
 */
public class PlaceholderActivityOne3 extends Activity {
    /**
     * Counts i from 0 while i < 6, so the empty body runs six times and i reaches 6 before it
     * leaves scope. Nothing outside the loop changes, so the only cost is those six checks and
     * increments.
     */
    public void spinStep01() {
        for (int i = 0; i < 6; i++) {}
        // Reads the static System.out stream and asks for its runtime class. The returned Class
        // object is discarded, so the stream's contents and the program's output stay as they
        // were.
        System.out.getClass();
    }
    /**
     * Holds only the getClass call and no loop, so a call returns at once and leaves the activity
     * unchanged.
     */
    public void logStep02() {
        System.out.getClass();
    }
    public void logStep03() {
        System.out.getClass();
    }
    public void logStep04() {
        System.out.getClass();
    }
    public void logStep05() {
        System.out.getClass();
    }
    public void spinStep06() {
        // With a bound of 43 the test i < 43 is evaluated 44 times. It is true for 0 through 42
        // and false at 43, which ends the loop.
        for (int i = 0; i < 43; i++) {}
        System.out.getClass();
    }
    public void logStep07() {
        System.out.getClass();
    }
    public void logStep08() {
        System.out.getClass();
    }
    public void spinStep09() {
        for (int i = 0; i < 34; i++) {}
        System.out.getClass();
    }
    public void logStep10() {
        System.out.getClass();
    }
    public void logStep11() {
        System.out.getClass();
    }
    public void logStep12() {
        System.out.getClass();
    }
    public void spinStep13() {
        for (int i = 0; i < 56; i++) {}
        System.out.getClass();
    }
    public void logStep14() {
        System.out.getClass();
    }
    public void logStep15() {
        System.out.getClass();
    }
    public void spinStep16() {
        for (int i = 0; i < 21; i++) {}
        System.out.getClass();
    }
    public void logStep17() {
        System.out.getClass();
    }
    public void logStep18() {
        System.out.getClass();
    }
    public void spinStep19() {
        for (int i = 0; i < 60; i++) {}
        System.out.getClass();
    }
    public void logStep20() {
        System.out.getClass();
    }
    public void spinStep21() {
        for (int i = 0; i < 20; i++) {}
        System.out.getClass();
    }
    public void logStep22() {
        System.out.getClass();
    }
    public void spinStep23() {
        for (int i = 0; i < 90; i++) {}
        System.out.getClass();
    }
    public void logStep24() {
        System.out.getClass();
    }
    public void spinStep25() {
        for (int i = 0; i < 70; i++) {}
        System.out.getClass();
    }
    public void logStep26() {
        System.out.getClass();
    }
    public void logStep27() {
        System.out.getClass();
    }
    public void logStep28() {
        System.out.getClass();
    }
    public void logStep29() {
        System.out.getClass();
    }
    public void logStep30() {
        System.out.getClass();
    }
    public void logStep31() {
        System.out.getClass();
    }
    public void spinStep32() {
        for (int i = 0; i < 87; i++) {}
        System.out.getClass();
    }
    public void logStep33() {
        System.out.getClass();
    }
    public void logStep34() {
        System.out.getClass();
    }
    public void logStep35() {
        System.out.getClass();
    }
    public void logStep36() {
        System.out.getClass();
    }
    public void logStep37() {
        System.out.getClass();
    }
    public void logStep38() {
        System.out.getClass();
    }
    public void spinStep39() {
        for (int i = 0; i < 18; i++) {}
        System.out.getClass();
    }
    public void spinStep40() {
        for (int i = 0; i < 63; i++) {}
        System.out.getClass();
    }
    public void logStep41() {
        System.out.getClass();
    }
    public void logStep42() {
        System.out.getClass();
    }
    public void logStep43() {
        System.out.getClass();
    }
    public void spinStep44() {
        for (int i = 0; i < 34; i++) {}
        System.out.getClass();
    }
    public void logStep45() {
        System.out.getClass();
    }
    public void logStep46() {
        System.out.getClass();
    }
    public void spinStep47() {
        // At 94 this is the largest loop bound in the class, so this method spins longest, and
        // even that is only 94 empty passes.
        for (int i = 0; i < 94; i++) {}
        System.out.getClass();
    }
    public void logStep48() {
        System.out.getClass();
    }
    public void logStep49() {
        System.out.getClass();
    }
    public void spinStep50() {
        for (int i = 0; i < 57; i++) {}
        System.out.getClass();
    }
    public void logStep51() {
        System.out.getClass();
    }
    public void logStep52() {
        System.out.getClass();
    }
    public void spinStep53() {
        for (int i = 0; i < 91; i++) {}
        System.out.getClass();
    }
    public void spinStep54() {
        for (int i = 0; i < 21; i++) {}
        System.out.getClass();
    }
    public void logStep55() {
        System.out.getClass();
    }
    public void logStep56() {
        System.out.getClass();
    }
    public void logStep57() {
        System.out.getClass();
    }
    public void logStep58() {
        System.out.getClass();
    }
    public void spinStep59() {
        for (int i = 0; i < 19; i++) {}
        System.out.getClass();
    }
    public void spinStep60() {
        for (int i = 0; i < 64; i++) {}
        System.out.getClass();
    }
    public void logStep61() {
        System.out.getClass();
    }
    public void logStep62() {
        System.out.getClass();
    }
    public void logStep63() {
        System.out.getClass();
    }
    public void logStep64() {
        System.out.getClass();
    }
    public void logStep65() {
        System.out.getClass();
    }
    public void logStep66() {
        System.out.getClass();
    }
    public void spinStep67() {
        for (int i = 0; i < 21; i++) {}
        System.out.getClass();
    }
    public void logStep68() {
        System.out.getClass();
    }
    public void spinStep69() {
        for (int i = 0; i < 67; i++) {}
        System.out.getClass();
    }
    public void spinStep70() {
        for (int i = 0; i < 10; i++) {}
        System.out.getClass();
    }
    public void logStep71() {
        System.out.getClass();
    }
    public void logStep72() {
        System.out.getClass();
    }
    public void logStep73() {
        System.out.getClass();
    }
    public void logStep74() {
        System.out.getClass();
    }
    public void logStep75() {
        System.out.getClass();
    }
    public void logStep76() {
        System.out.getClass();
    }
    public void logStep77() {
        System.out.getClass();
    }
    public void spinStep78() {
        for (int i = 0; i < 53; i++) {}
        System.out.getClass();
    }
    public void logStep79() {
        System.out.getClass();
    }
    public void logStep80() {
        System.out.getClass();
    }
    public void logStep81() {
        System.out.getClass();
    }
    public void logStep82() {
        System.out.getClass();
    }
    public void logStep83() {
        System.out.getClass();
    }
    public void logStep84() {
        System.out.getClass();
    }
    public void spinStep85() {
        for (int i = 0; i < 28; i++) {}
        System.out.getClass();
    }
    public void spinStep86() {
        for (int i = 0; i < 70; i++) {}
        System.out.getClass();
    }
    public void logStep87() {
        System.out.getClass();
    }
    public void logStep88() {
        System.out.getClass();
    }
    public void logStep89() {
        System.out.getClass();
    }
    public void spinStep90() {
        // A bound of 2 gives two passes, i = 0 and i = 1. A bound of 0 or below would skip the
        // body, but the getClass line would still run.
        for (int i = 0; i < 2; i++) {}
        System.out.getClass();
    }
    public void spinStep91() {
        for (int i = 0; i < 23; i++) {}
        System.out.getClass();
    }
    public void spinStep92() {
        for (int i = 0; i < 80; i++) {}
        System.out.getClass();
    }
    public void spinStep93() {
        for (int i = 0; i < 76; i++) {}
        System.out.getClass();
    }
    public void logStep94() {
        System.out.getClass();
    }
    public void spinStep95() {
        for (int i = 0; i < 12; i++) {}
        System.out.getClass();
    }
    public void logStep96() {
        System.out.getClass();
    }
    public void logStep97() {
        System.out.getClass();
    }
    /**
     * The system calls this lifecycle callback when it creates the activity. savedInstanceState is
     * null on a first launch and holds saved state after a recreation. Here it is only handed on
     * to the superclass.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android throws SuperNotCalledException when an onCreate
        // override does not call through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind the generated R.layout constant and makes it the whole
        // content of the activity's window. The constant comes from the generated R class, so a
        // layout that does not exist fails at build time, not at run time.
        setContentView(R.layout.rmdvlozwfsmozfnglejwimweu); }
    /**
     * Sits just after onCreate, and nothing depends on where the step methods appear in the file.
     * Its body matches the other log methods.
     */
    public void logStep99() {
        System.out.getClass();
    }
    /**
     * The name has the spin prefix, but the body has no loop, so it behaves just like the log
     * methods.
     */
    public void spinStep100() {
        System.out.getClass();
    }
    /**
     * Ends the class the same way the earlier log methods do, with a single getClass call and
     * nothing else.
     */
    public void logStep101() {
        System.out.getClass();
    }
}
