/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate, which calls through
 * to the framework and then sets the screen from a layout resource in the app's generated R class.
 * Beside that it carries a hundred public no-argument methods. Each one either runs an empty
 * counted loop and then calls getClass on System.out, or makes that call alone. None of them reads
 * or writes a field or returns a value, so they can be called in any order and any number of times
 * with the same result. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so it gets the plain platform lifecycle; like any
 * Activity it must be declared in the app manifest before it can be started.
 */
public class PlaceholderActivityOne5 extends Activity {
    /**
     * An example of the loop-bearing form: the methods differ only in the loop bound, or in
     * whether a loop is present at all.
     */
    public void idleTask01() {
      // The counter i exists only inside the loop and the body is empty, so the loop just counts
      // from 0 up to 53 (fifty-four passes) and nothing outside can observe it; a bound of 0 or
      // less would run no passes.
      for (int i = 0; i < 54; i++) {}
      // getClass returns the runtime class of the PrintStream held in System.out, and the result
      // is discarded, so nothing changes; the call throws NullPointerException only if System.out
      // has been replaced with null through System.setOut.
      System.out.getClass();
    }
    /**
     * The plainest form has no loop, so it finishes in constant time and can fail only in the null
     * System.out case.
     */
    public void idleTask02() {
      System.out.getClass();
    }
    public void idleTask03() {
      System.out.getClass();
    }
    public void idleTask04() {
      for (int i = 0; i < 6; i++) {}
      System.out.getClass();
    }
    public void idleTask05() {
      System.out.getClass();
    }
    public void idleTask06() {
      System.out.getClass();
    }
    public void idleTask07() {
      for (int i = 0; i < 22; i++) {}
      System.out.getClass();
    }
    public void idleTask08() {
      System.out.getClass();
    }
    public void idleTask09() {
      System.out.getClass();
    }
    public void idleTask10() {
      System.out.getClass();
    }
    public void idleTask11() {
      System.out.getClass();
    }
    public void idleTask12() {
      System.out.getClass();
    }
    public void idleTask13() {
      System.out.getClass();
    }
    public void idleTask14() {
      System.out.getClass();
    }
    public void idleTask15() {
      System.out.getClass();
    }
    public void idleTask16() {
      for (int i = 0; i < 73; i++) {}
      System.out.getClass();
    }
    public void idleTask17() {
      System.out.getClass();
    }
    public void idleTask18() {
      System.out.getClass();
    }
    public void idleTask19() {
      System.out.getClass();
    }
    public void idleTask20() {
      System.out.getClass();
    }
    public void idleTask21() {
      System.out.getClass();
    }
    public void idleTask22() {
      System.out.getClass();
    }
    public void idleTask23() {
      System.out.getClass();
    }
    public void idleTask24() {
      System.out.getClass();
    }
    public void idleTask25() {
      for (int i = 0; i < 31; i++) {}
      System.out.getClass();
    }
    public void idleTask26() {
      for (int i = 0; i < 2; i++) {}
      System.out.getClass();
    }
    public void idleTask27() {
      System.out.getClass();
    }
    public void idleTask28() {
      System.out.getClass();
    }
    public void idleTask29() {
      System.out.getClass();
    }
    public void idleTask30() {
      System.out.getClass();
    }
    public void idleTask31() {
      System.out.getClass();
    }
    public void idleTask32() {
      for (int i = 0; i < 70; i++) {}
      System.out.getClass();
    }
    public void idleTask33() {
      System.out.getClass();
    }
    public void idleTask34() {
      System.out.getClass();
    }
    public void idleTask35() {
      System.out.getClass();
    }
    public void idleTask36() {
      for (int i = 0; i < 64; i++) {}
      System.out.getClass();
    }
    public void idleTask37() {
      for (int i = 0; i < 58; i++) {}
      System.out.getClass();
    }
    public void idleTask38() {
      // A bound of 96 is still a fixed count: i starts at 0 and the test is strict, so the last
      // value the empty body sees is 95.
      for (int i = 0; i < 96; i++) {}
      System.out.getClass();
    }
    public void idleTask39() {
      for (int i = 0; i < 70; i++) {}
      System.out.getClass();
    }
    public void idleTask40() {
      System.out.getClass();
    }
    public void idleTask41() {
      for (int i = 0; i < 23; i++) {}
      System.out.getClass();
    }
    public void idleTask42() {
      System.out.getClass();
    }
    public void idleTask43() {
      System.out.getClass();
    }
    public void idleTask44() {
      System.out.getClass();
    }
    public void idleTask45() {
      System.out.getClass();
    }
    public void idleTask46() {
      System.out.getClass();
    }
    public void idleTask47() {
      for (int i = 0; i < 97; i++) {}
      System.out.getClass();
    }
    public void idleTask48() {
      for (int i = 0; i < 12; i++) {}
      System.out.getClass();
    }
    public void idleTask49() {
      for (int i = 0; i < 85; i++) {}
      System.out.getClass();
    }
    public void idleTask50() {
      System.out.getClass();
    }
    public void idleTask51() {
      for (int i = 0; i < 31; i++) {}
      System.out.getClass();
    }
    public void idleTask52() {
      System.out.getClass();
    }
    public void idleTask53() {
      System.out.getClass();
    }
    public void idleTask54() {
      System.out.getClass();
    }
    public void idleTask55() {
      System.out.getClass();
    }
    public void idleTask56() {
      System.out.getClass();
    }
    public void idleTask57() {
      System.out.getClass();
    }
    public void idleTask58() {
      for (int i = 0; i < 14; i++) {}
      System.out.getClass();
    }
    public void idleTask59() {
      for (int i = 0; i < 85; i++) {}
      System.out.getClass();
    }
    public void idleTask60() {
      System.out.getClass();
    }
    public void idleTask61() {
      System.out.getClass();
    }
    public void idleTask62() {
      for (int i = 0; i < 46; i++) {}
      System.out.getClass();
    }
    public void idleTask63() {
      System.out.getClass();
    }
    public void idleTask64() {
      System.out.getClass();
    }
    public void idleTask65() {
      System.out.getClass();
    }
    public void idleTask66() {
      // A small bound such as 7 behaves like a large one: only the number of passes changes, and
      // nothing is stored or returned.
      for (int i = 0; i < 7; i++) {}
      System.out.getClass();
    }
    public void idleTask67() {
      for (int i = 0; i < 79; i++) {}
      System.out.getClass();
    }
    public void idleTask68() {
      for (int i = 0; i < 21; i++) {}
      System.out.getClass();
    }
    public void idleTask69() {
      for (int i = 0; i < 65; i++) {}
      System.out.getClass();
    }
    public void idleTask70() {
      System.out.getClass();
    }
    public void idleTask71() {
      System.out.getClass();
    }
    public void idleTask72() {
      for (int i = 0; i < 62; i++) {}
      System.out.getClass();
    }
    public void idleTask73() {
      System.out.getClass();
    }
    public void idleTask74() {
      for (int i = 0; i < 31; i++) {}
      System.out.getClass();
    }
    public void idleTask75() {
      System.out.getClass();
    }
    public void idleTask76() {
      System.out.getClass();
    }
    public void idleTask77() {
      System.out.getClass();
    }
    public void idleTask78() {
      for (int i = 0; i < 63; i++) {}
      System.out.getClass();
    }
    public void idleTask79() {
      for (int i = 0; i < 24; i++) {}
      System.out.getClass();
    }
    public void idleTask80() {
      for (int i = 0; i < 61; i++) {}
      System.out.getClass();
    }
    public void idleTask81() {
      System.out.getClass();
    }
    public void idleTask82() {
      for (int i = 0; i < 89; i++) {}
      System.out.getClass();
    }
    public void idleTask83() {
      for (int i = 0; i < 5; i++) {}
      System.out.getClass();
    }
    public void idleTask84() {
      System.out.getClass();
    }
    public void idleTask85() {
      System.out.getClass();
    }
    public void idleTask86() {
      for (int i = 0; i < 41; i++) {}
      System.out.getClass();
    }
    public void idleTask87() {
      for (int i = 0; i < 13; i++) {}
      System.out.getClass();
    }
    public void idleTask88() {
      System.out.getClass();
    }
    public void idleTask89() {
      System.out.getClass();
    }
    public void idleTask90() {
      System.out.getClass();
    }
    public void idleTask91() {
      System.out.getClass();
    }
    public void idleTask92() {
      for (int i = 0; i < 76; i++) {}
      System.out.getClass();
    }
    public void idleTask93() {
      System.out.getClass();
    }
    public void idleTask94() {
      for (int i = 0; i < 57; i++) {}
      System.out.getClass();
    }
    public void idleTask95() {
      System.out.getClass();
    }
    public void idleTask96() {
      System.out.getClass();
    }
    public void idleTask97() {
      for (int i = 0; i < 50; i++) {}
      System.out.getClass();
    }
    public void idleTask98() {
      for (int i = 0; i < 77; i++) {}
      System.out.getClass();
    }
    public void idleTask99() {
      System.out.getClass();
    }
    /**
     * The last numbered method; within this class nothing refers to any of the hundred by name.
     */
    public void idleTask100() {
      System.out.getClass();
    }
    /**
     * Entry point the framework runs when the activity is created; savedInstanceState is null on a
     * fresh start and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires subclasses to call through to Activity.onCreate, and it throws
        // SuperNotCalledException if they skip it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is generated into R.layout and makes it the content view.
        // The id is resolved at compile time, so removing or renaming that layout file breaks the
        // build rather than failing at this call.
        setContentView(R.layout.ujkxjnqtoevcnonglexqcnzxo);
    }
}
