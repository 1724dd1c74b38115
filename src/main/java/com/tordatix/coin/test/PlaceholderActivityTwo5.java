/*
 * Provides a second Android Activity built the same way: onCreate hands off to the framework and
 * then shows one layout from the generated R class. Its hundred public methods take no arguments,
 * touch no fields and return nothing. Some run a counted loop with an empty body before discarding
 * the result of System.out.getClass(), and the rest only make that call. Because the methods share
 * no state, no call order matters, and the lifecycle method uses none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * A direct subclass of the platform Activity with no fields of its own, so all of its state lives
 * in the framework superclass.
 */
public class PlaceholderActivityTwo5 extends Activity {
    /**
     * A loop-bearing method: a bound of 20 gives twenty empty passes with i from 0 to 19, after
     * which the counter goes out of scope.
     */
    public void idleStep01() {
      for (int i = 0; i < 20; i++) {}
      // The call only looks up the class of the current standard output stream and drops it. It
      // neither prints nor flushes anything, and it fails only when System.out has been set to
      // null.
      System.out.getClass();
    }
    /**
     * Without a loop, the method reduces to that single discarded lookup.
     */
    public void idleStep02() {
      System.out.getClass();
    }
    public void idleStep03() {
      for (int i = 0; i < 8; i++) {}
      System.out.getClass();
    }
    public void idleStep04() {
      for (int i = 0; i < 12; i++) {}
      System.out.getClass();
    }
    public void idleStep05() {
      System.out.getClass();
    }
    public void idleStep06() {
      System.out.getClass();
    }
    public void idleStep07() {
      System.out.getClass();
    }
    public void idleStep08() {
      for (int i = 0; i < 48; i++) {}
      System.out.getClass();
    }
    public void idleStep09() {
      for (int i = 0; i < 54; i++) {}
      System.out.getClass();
    }
    public void idleStep10() {
      System.out.getClass();
    }
    public void idleStep11() {
      System.out.getClass();
    }
    public void idleStep12() {
      for (int i = 0; i < 71; i++) {}
      System.out.getClass();
    }
    public void idleStep13() {
      System.out.getClass();
    }
    public void idleStep14() {
      System.out.getClass();
    }
    public void idleStep15() {
      for (int i = 0; i < 28; i++) {}
      System.out.getClass();
    }
    public void idleStep16() {
      for (int i = 0; i < 43; i++) {}
      System.out.getClass();
    }
    public void idleStep17() {
      System.out.getClass();
    }
    public void idleStep18() {
      System.out.getClass();
    }
    public void idleStep19() {
      System.out.getClass();
    }
    public void idleStep20() {
      // 96 is the largest bound in this class, yet the int counter stays far below
      // Integer.MAX_VALUE, so overflow cannot occur.
      for (int i = 0; i < 96; i++) {}
      System.out.getClass();
    }
    public void idleStep21() {
      System.out.getClass();
    }
    public void idleStep22() {
      System.out.getClass();
    }
    public void idleStep23() {
      System.out.getClass();
    }
    public void idleStep24() {
      System.out.getClass();
    }
    public void idleStep25() {
      System.out.getClass();
    }
    public void idleStep26() {
      System.out.getClass();
    }
    public void idleStep27() {
      System.out.getClass();
    }
    public void idleStep28() {
      for (int i = 0; i < 68; i++) {}
      System.out.getClass();
    }
    public void idleStep29() {
      System.out.getClass();
    }
    public void idleStep30() {
      System.out.getClass();
    }
    public void idleStep31() {
      System.out.getClass();
    }
    public void idleStep32() {
      for (int i = 0; i < 34; i++) {}
      System.out.getClass();
    }
    public void idleStep33() {
      // A bound of 3 runs just three passes, with i taking 0, 1 and 2, and has no other effect.
      for (int i = 0; i < 3; i++) {}
      System.out.getClass();
    }
    public void idleStep34() {
      System.out.getClass();
    }
    public void idleStep35() {
      System.out.getClass();
    }
    public void idleStep36() {
      System.out.getClass();
    }
    public void idleStep37() {
      System.out.getClass();
    }
    public void idleStep38() {
      System.out.getClass();
    }
    public void idleStep39() {
      System.out.getClass();
    }
    public void idleStep40() {
      for (int i = 0; i < 13; i++) {}
      System.out.getClass();
    }
    public void idleStep41() {
      System.out.getClass();
    }
    public void idleStep42() {
      System.out.getClass();
    }
    public void idleStep43() {
      for (int i = 0; i < 16; i++) {}
      System.out.getClass();
    }
    public void idleStep44() {
      // Whether the bound is 93 or 3, the method's observable result is the same: no return value
      // and no change to any field.
      for (int i = 0; i < 93; i++) {}
      System.out.getClass();
    }
    public void idleStep45() {
      System.out.getClass();
    }
    public void idleStep46() {
      System.out.getClass();
    }
    public void idleStep47() {
      System.out.getClass();
    }
    public void idleStep48() {
      System.out.getClass();
    }
    public void idleStep49() {
      System.out.getClass();
    }
    public void idleStep50() {
      System.out.getClass();
    }
    public void idleStep51() {
      System.out.getClass();
    }
    public void idleStep52() {
      System.out.getClass();
    }
    public void idleStep53() {
      System.out.getClass();
    }
    public void idleStep54() {
      System.out.getClass();
    }
    public void idleStep55() {
      System.out.getClass();
    }
    public void idleStep56() {
      System.out.getClass();
    }
    public void idleStep57() {
      System.out.getClass();
    }
    public void idleStep58() {
      for (int i = 0; i < 90; i++) {}
      System.out.getClass();
    }
    public void idleStep59() {
      System.out.getClass();
    }
    public void idleStep60() {
      for (int i = 0; i < 55; i++) {}
      System.out.getClass();
    }
    public void idleStep61() {
      System.out.getClass();
    }
    public void idleStep62() {
      System.out.getClass();
    }
    public void idleStep63() {
      System.out.getClass();
    }
    public void idleStep64() {
      for (int i = 0; i < 85; i++) {}
      System.out.getClass();
    }
    public void idleStep65() {
      for (int i = 0; i < 63; i++) {}
      System.out.getClass();
    }
    public void idleStep66() {
      for (int i = 0; i < 11; i++) {}
      System.out.getClass();
    }
    public void idleStep67() {
      for (int i = 0; i < 68; i++) {}
      System.out.getClass();
    }
    public void idleStep68() {
      System.out.getClass();
    }
    public void idleStep69() {
      for (int i = 0; i < 77; i++) {}
      System.out.getClass();
    }
    public void idleStep70() {
      System.out.getClass();
    }
    public void idleStep71() {
      System.out.getClass();
    }
    public void idleStep72() {
      System.out.getClass();
    }
    public void idleStep73() {
      System.out.getClass();
    }
    public void idleStep74() {
      System.out.getClass();
    }
    public void idleStep75() {
      System.out.getClass();
    }
    public void idleStep76() {
      System.out.getClass();
    }
    public void idleStep77() {
      System.out.getClass();
    }
    public void idleStep78() {
      System.out.getClass();
    }
    public void idleStep79() {
      for (int i = 0; i < 20; i++) {}
      System.out.getClass();
    }
    public void idleStep80() {
      for (int i = 0; i < 66; i++) {}
      System.out.getClass();
    }
    public void idleStep81() {
      System.out.getClass();
    }
    public void idleStep82() {
      for (int i = 0; i < 83; i++) {}
      System.out.getClass();
    }
    public void idleStep83() {
      System.out.getClass();
    }
    public void idleStep84() {
      for (int i = 0; i < 91; i++) {}
      System.out.getClass();
    }
    public void idleStep85() {
      System.out.getClass();
    }
    public void idleStep86() {
      System.out.getClass();
    }
    public void idleStep87() {
      System.out.getClass();
    }
    public void idleStep88() {
      for (int i = 0; i < 65; i++) {}
      System.out.getClass();
    }
    public void idleStep89() {
      System.out.getClass();
    }
    public void idleStep90() {
      for (int i = 0; i < 28; i++) {}
      System.out.getClass();
    }
    public void idleStep91() {
      for (int i = 0; i < 20; i++) {}
      System.out.getClass();
    }
    public void idleStep92() {
      System.out.getClass();
    }
    public void idleStep93() {
      System.out.getClass();
    }
    public void idleStep94() {
      System.out.getClass();
    }
    public void idleStep95() {
      System.out.getClass();
    }
    public void idleStep96() {
      System.out.getClass();
    }
    public void idleStep97() {
      System.out.getClass();
    }
    public void idleStep98() {
      System.out.getClass();
    }
    public void idleStep99() {
      System.out.getClass();
    }
    /**
     * The final numbered method follows the short form; no code in this class refers to any of the
     * series by name.
     */
    public void idleStep100() {
      System.out.getClass();
    }
    /**
     * Runs once for each creation of the activity; savedInstanceState carries state saved by an
     * earlier instance, or null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to the superclass has to come first, because the framework checks that
        // Activity.onCreate ran and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Points the window at the layout named in R.layout. A missing layout file shows up as a
        // compile error on this reference, since the generated id would not exist.
        setContentView(R.layout.omyoldnquqgiktoxznqinveiz);
    }
}
