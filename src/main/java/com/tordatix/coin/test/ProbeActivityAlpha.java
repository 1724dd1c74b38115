/*
 * Shows one screen by inflating a single layout in onCreate, and otherwise offers a long run of
 * public no-argument methods that keep no state and return nothing. Each flushOutputN method only
 * reads System.out and asks for its runtime class, so nothing is written to or flushed from the
 * stream. Each pauseNTicks method first runs an empty counting loop up to its fixed bound and then
 * does the same System.out read. The class has no fields and no method calls another, so the
 * methods can run in any order, any number of times, without changing each other's result.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so every lifecycle step other than onCreate is handled
 * by the base class.
 */
public class ProbeActivityAlpha extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base onCreate has to run first: Android raises an error for an Activity subclass that
    // skips it. savedInstanceState is null on a first launch, and that case needs no handling
    // here.
    super.onCreate(savedInstanceState);
    // Inflates R.layout.bisywpisjuwcbigotbpixxlfl as the whole content view. The id is a generated
    // constant, so removing or renaming that layout makes this line fail to compile.
    setContentView(R.layout.bisywpisjuwcbigotbpixxlfl);

  }


  public void flushOutput1() {
    // getClass() only reads the static System.out field and returns its class, and that result is
    // dropped. If System.setOut(null) ran earlier, this call throws NullPointerException instead.
    System.out.getClass();
  }


  public void pause45Ticks() {
    // The body is empty, so the only work is the counter. i takes the values 0 through 44 and the
    // loop stops when the check fails at i = 45. The bound sets no measured delay and has no
    // effect callers can see.
    for (int i = 0; i < 45; i++) {
    }
    // Runs once, and only after the loop ends. It has the same null case as the read in
    // flushOutput1.
    System.out.getClass();
  }


  public void flushOutput2() {
    System.out.getClass();
  }


  public void pause15Ticks() {
    for (int i = 0; i < 15; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput3() {
    System.out.getClass();
  }


  public void flushOutput4() {
    System.out.getClass();
  }


  public void flushOutput5() {
    System.out.getClass();
  }


  public void flushOutput6() {
    System.out.getClass();
  }


  public void flushOutput7() {
    System.out.getClass();
  }


  public void flushOutput8() {
    System.out.getClass();
  }


  public void flushOutput9() {
    System.out.getClass();
  }


  public void pause60Ticks() {
    for (int i = 0; i < 60; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput10() {
    System.out.getClass();
  }


  public void flushOutput11() {
    System.out.getClass();
  }


  public void pause31Ticks() {
    for (int i = 0; i < 31; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput12() {
    System.out.getClass();
  }


  public void flushOutput13() {
    System.out.getClass();
  }


  public void pause6Ticks() {
    // The condition is checked before each pass, so with a bound of 6 the counter goes 0 to 5. A
    // bound of 0 or less would skip the loop entirely and go straight to the read below.
    for (int i = 0; i < 6; i++) {
    }
    System.out.getClass();
  }


  public void pause29Ticks() {
    for (int i = 0; i < 29; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput14() {
    System.out.getClass();
  }


  public void pause3Ticks() {
    for (int i = 0; i < 3; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput15() {
    System.out.getClass();
  }


  public void flushOutput16() {
    System.out.getClass();
  }


  public void flushOutput17() {
    System.out.getClass();
  }


  public void flushOutput18() {
    System.out.getClass();
  }


  public void flushOutput19() {
    System.out.getClass();
  }


  public void flushOutput20() {
    System.out.getClass();
  }


  public void flushOutput21() {
    System.out.getClass();
  }


  public void pause46Ticks() {
    for (int i = 0; i < 46; i++) {
    }
    System.out.getClass();
  }


  /**
   * Has the same bound of 46 and the same body as pause46Ticks, so either can be called in place
   * of the other with the same result.
   */
  public void pause46TicksAgain() {
    for (int i = 0; i < 46; i++) {
    }
    System.out.getClass();
  }


  public void pause91Ticks() {
    for (int i = 0; i < 91; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput22() {
    System.out.getClass();
  }


  public void flushOutput23() {
    System.out.getClass();
  }


  public void pause38Ticks() {
    for (int i = 0; i < 38; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput24() {
    System.out.getClass();
  }


  public void flushOutput25() {
    System.out.getClass();
  }


  public void pause25Ticks() {
    for (int i = 0; i < 25; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput26() {
    System.out.getClass();
  }


  public void flushOutput27() {
    System.out.getClass();
  }


  public void pause7Ticks() {
    for (int i = 0; i < 7; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput28() {
    System.out.getClass();
  }


  public void flushOutput29() {
    System.out.getClass();
  }


  public void pause21Ticks() {
    for (int i = 0; i < 21; i++) {
    }
    System.out.getClass();
  }


  public void pause94Ticks() {
    // 94 is the largest bound in this class, and it stays far below Integer.MAX_VALUE, so i++
    // cannot overflow in any of these loops.
    for (int i = 0; i < 94; i++) {
    }
    System.out.getClass();
  }


  public void pause64Ticks() {
    for (int i = 0; i < 64; i++) {
    }
    System.out.getClass();
  }


  public void pause54Ticks() {
    for (int i = 0; i < 54; i++) {
    }
    System.out.getClass();
  }


  public void pause40Ticks() {
    for (int i = 0; i < 40; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput30() {
    System.out.getClass();
  }


  public void flushOutput31() {
    System.out.getClass();
  }


  public void flushOutput32() {
    System.out.getClass();
  }


  public void flushOutput33() {
    System.out.getClass();
  }


  public void pause9Ticks() {
    for (int i = 0; i < 9; i++) {
    }
    System.out.getClass();
  }


  public void pause7TicksAgain() {
    for (int i = 0; i < 7; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput34() {
    System.out.getClass();
  }


  public void flushOutput35() {
    System.out.getClass();
  }


  public void pause16Ticks() {
    for (int i = 0; i < 16; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput36() {
    System.out.getClass();
  }


  public void flushOutput37() {
    System.out.getClass();
  }


  public void flushOutput38() {
    System.out.getClass();
  }


  public void flushOutput39() {
    System.out.getClass();
  }


  public void flushOutput40() {
    System.out.getClass();
  }


  public void flushOutput41() {
    System.out.getClass();
  }


  public void flushOutput42() {
    System.out.getClass();
  }


  public void flushOutput43() {
    System.out.getClass();
  }


  public void flushOutput44() {
    System.out.getClass();
  }


  public void flushOutput45() {
    System.out.getClass();
  }


  public void flushOutput46() {
    System.out.getClass();
  }


  public void flushOutput47() {
    System.out.getClass();
  }


  public void flushOutput48() {
    // Every flushOutputN has its own copy of this line rather than calling a shared helper, so
    // editing one method leaves the others unchanged.
    System.out.getClass();
  }


  public void pause36Ticks() {
    for (int i = 0; i < 36; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput49() {
    System.out.getClass();
  }


  public void pause20Ticks() {
    for (int i = 0; i < 20; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput50() {
    System.out.getClass();
  }


  public void flushOutput51() {
    System.out.getClass();
  }


  public void flushOutput52() {
    System.out.getClass();
  }


  public void pause44Ticks() {
    for (int i = 0; i < 44; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput53() {
    System.out.getClass();
  }


  public void pause43Ticks() {
    for (int i = 0; i < 43; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput54() {
    System.out.getClass();
  }


  public void flushOutput55() {
    System.out.getClass();
  }


  public void flushOutput56() {
    System.out.getClass();
  }


  public void flushOutput57() {
    System.out.getClass();
  }


  public void flushOutput58() {
    System.out.getClass();
  }


  public void pause11Ticks() {
    for (int i = 0; i < 11; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput59() {
    System.out.getClass();
  }


  public void pause80Ticks() {
    for (int i = 0; i < 80; i++) {
    }
    System.out.getClass();
  }


  public void pause51Ticks() {
    for (int i = 0; i < 51; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput60() {
    System.out.getClass();
  }


  public void flushOutput61() {
    System.out.getClass();
  }


  public void flushOutput62() {
    System.out.getClass();
  }


  public void flushOutput63() {
    System.out.getClass();
  }


  public void flushOutput64() {
    System.out.getClass();
  }


  public void pause73Ticks() {
    for (int i = 0; i < 73; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput65() {
    System.out.getClass();
  }


  public void flushOutput66() {
    System.out.getClass();
  }


  public void flushOutput67() {
    System.out.getClass();
  }


  public void pause85Ticks() {
    for (int i = 0; i < 85; i++) {
    }
    System.out.getClass();
  }


  public void pause88Ticks() {
    for (int i = 0; i < 88; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput68() {
    System.out.getClass();
  }


  public void pause30Ticks() {
    // A bound of 30 gives thirty passes, i = 0 through 29, and then a single System.out read.
    for (int i = 0; i < 30; i++) {
    }
    System.out.getClass();
  }
}
