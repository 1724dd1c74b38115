/*
 * Shows one screen by inflating its own layout in onCreate, and beyond that exposes many public
 * no-argument methods with no fields or shared state behind them. A flushOutputN method only reads
 * System.out and takes its class, discarding the result and writing nothing. A pauseNTicks method
 * spins an empty for-loop to its fixed bound, then does the same read. No method depends on
 * another having run, so call order and call count never change what any one of them does.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Inherits all lifecycle behaviour except onCreate unchanged from the platform Activity.
 */
public class ProbeActivityBeta extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base onCreate has to come first, or Android reports an error for the subclass. It also
    // receives savedInstanceState, which is null when the screen starts fresh.
    super.onCreate(savedInstanceState);
    // Sets R.layout.wxsiiaanidayurfpfosuazgad as the full content view. The generated id ties this
    // line to that layout resource at build time.
    setContentView(R.layout.wxsiiaanidayurfpfosuazgad);

  }


  public void pause58Ticks() {
    // With an empty body, the loop only steps i from 0 to 57 and exits when i reaches 58. Nothing
    // outside the method can observe how many passes ran.
    for (int i = 0; i < 58; i++) {
    }
    // Reads the static System.out field and asks for its class, then discards the result. This
    // throws NullPointerException only if System.setOut(null) was called before.
    System.out.getClass();
  }


  public void pause60Ticks() {
    for (int i = 0; i < 60; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput1() {
    // Writes nothing despite the method name: the only effect is the field read and the getClass()
    // call on it.
    System.out.getClass();
  }


  public void pause68Ticks() {
    for (int i = 0; i < 68; i++) {
    }
    System.out.getClass();
  }


  public void pause58TicksAgain() {
    // Same bound of 58 and same body as pause58Ticks, so the two methods behave identically.
    for (int i = 0; i < 58; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput2() {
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


  public void pause91Ticks() {
    for (int i = 0; i < 91; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput6() {
    System.out.getClass();
  }


  public void flushOutput7() {
    System.out.getClass();
  }


  public void pause23Ticks() {
    for (int i = 0; i < 23; i++) {
    }
    System.out.getClass();
  }


  public void pause51Ticks() {
    for (int i = 0; i < 51; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput8() {
    System.out.getClass();
  }


  public void pause3Ticks() {
    for (int i = 0; i < 3; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput9() {
    System.out.getClass();
  }


  public void flushOutput10() {
    System.out.getClass();
  }


  public void flushOutput11() {
    System.out.getClass();
  }


  public void flushOutput12() {
    System.out.getClass();
  }


  public void flushOutput13() {
    System.out.getClass();
  }


  public void flushOutput14() {
    System.out.getClass();
  }


  public void pause49Ticks() {
    for (int i = 0; i < 49; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput15() {
    System.out.getClass();
  }


  public void pause78Ticks() {
    for (int i = 0; i < 78; i++) {
    }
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


  public void pause40Ticks() {
    for (int i = 0; i < 40; i++) {
    }
    System.out.getClass();
  }


  public void pause65Ticks() {
    for (int i = 0; i < 65; i++) {
    }
    System.out.getClass();
  }


  public void pause83Ticks() {
    for (int i = 0; i < 83; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput19() {
    System.out.getClass();
  }


  public void flushOutput20() {
    System.out.getClass();
  }


  public void pause38Ticks() {
    for (int i = 0; i < 38; i++) {
    }
    System.out.getClass();
  }


  public void pause72Ticks() {
    for (int i = 0; i < 72; i++) {
    }
    System.out.getClass();
  }


  public void pause33Ticks() {
    for (int i = 0; i < 33; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput21() {
    System.out.getClass();
  }


  public void flushOutput22() {
    System.out.getClass();
  }


  public void flushOutput23() {
    System.out.getClass();
  }


  public void pause7Ticks() {
    for (int i = 0; i < 7; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput24() {
    System.out.getClass();
  }


  public void flushOutput25() {
    System.out.getClass();
  }


  public void flushOutput26() {
    System.out.getClass();
  }


  public void flushOutput27() {
    System.out.getClass();
  }


  public void flushOutput28() {
    System.out.getClass();
  }


  public void flushOutput29() {
    System.out.getClass();
  }


  public void pause97Ticks() {
    // 97 is the largest bound in this class: the loop makes 97 passes, i = 0 through 96, well
    // inside int range.
    for (int i = 0; i < 97; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput30() {
    System.out.getClass();
  }


  public void flushOutput31() {
    System.out.getClass();
  }


  public void pause64TicksAgain() {
    for (int i = 0; i < 64; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput32() {
    System.out.getClass();
  }


  public void pause55Ticks() {
    for (int i = 0; i < 55; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput33() {
    System.out.getClass();
  }


  public void flushOutput34() {
    System.out.getClass();
  }


  public void flushOutput35() {
    System.out.getClass();
  }


  public void flushOutput36() {
    System.out.getClass();
  }


  public void pause74Ticks() {
    for (int i = 0; i < 74; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput37() {
    System.out.getClass();
  }


  public void pause2Ticks() {
    // 2 is the smallest bound here: the body runs for i = 0 and i = 1, and the check fails at i =
    // 2. A bound of 0 would run no passes at all, since the condition is tested before the first
    // pass.
    for (int i = 0; i < 2; i++) {
    }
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
    System.out.getClass();
  }


  public void flushOutput49() {
    System.out.getClass();
  }


  public void flushOutput50() {
    System.out.getClass();
  }


  public void flushOutput51() {
    System.out.getClass();
  }


  public void pause18Ticks() {
    for (int i = 0; i < 18; i++) {
    }
    System.out.getClass();
  }


  public void pause19Ticks() {
    for (int i = 0; i < 19; i++) {
    }
    System.out.getClass();
  }


  public void pause91TicksAgain() {
    // Repeats the 91-pass loop of pause91Ticks exactly, so neither method's count depends on the
    // other having run.
    for (int i = 0; i < 91; i++) {
    }
    System.out.getClass();
  }


  public void pause77Ticks() {
    for (int i = 0; i < 77; i++) {
    }
    System.out.getClass();
  }


  public void pause46TicksAgain() {
    for (int i = 0; i < 46; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput52() {
    System.out.getClass();
  }


  public void flushOutput53() {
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


  public void pause77TicksAgain() {
    for (int i = 0; i < 77; i++) {
    }
    System.out.getClass();
  }


  public void pause81Ticks() {
    for (int i = 0; i < 81; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput59() {
    System.out.getClass();
  }


  public void flushOutput60() {
    System.out.getClass();
  }


  public void pause17Ticks() {
    for (int i = 0; i < 17; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput61() {
    System.out.getClass();
  }


  public void flushOutput62() {
    System.out.getClass();
  }


  public void pause38TicksAgain() {
    for (int i = 0; i < 38; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput63() {
    System.out.getClass();
  }


  public void flushOutput64() {
    System.out.getClass();
  }


  public void flushOutput65() {
    System.out.getClass();
  }


  public void pause61Ticks() {
    for (int i = 0; i < 61; i++) {
    }
    System.out.getClass();
  }


  public void pause39Ticks() {
    for (int i = 0; i < 39; i++) {
    }
    System.out.getClass();
  }


  public void pause59Ticks() {
    for (int i = 0; i < 59; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput66() {
    // Like every other flushOutputN method, this one has its own copy of the read, so changing its
    // body affects only this method.
    System.out.getClass();
  }
}
