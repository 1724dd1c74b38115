/*
 * Shows one screen by inflating its layout in onCreate, and also offers a long list of public
 * methods that take nothing, return nothing and touch no fields. A flushOutputN method only
 * fetches the class of System.out and drops it, so no output is produced. A pauseNTicks method
 * counts through an empty loop up to its bound before doing the same fetch. Because no state is
 * shared and no method calls another, any call order gives the same results.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses the platform Activity directly, and every lifecycle callback other than onCreate
 * keeps its base behaviour.
 */
public class ProbeActivityGamma extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Has to run before the layout is set, because Android requires the base onCreate call. A null
    // savedInstanceState, as on a first launch, is passed straight through.
    super.onCreate(savedInstanceState);
    // Makes R.layout.qmhvbvxkzkmhgorpvgwlcyzes the content view. That resource must exist at build
    // time, or this line will not compile.
    setContentView(R.layout.qmhvbvxkzkmhgorpvgwlcyzes);

  }


  public void flushOutput1() {
    // getClass() reads the static System.out field and returns its class, and that value is thrown
    // away. The call throws NullPointerException only if System.setOut(null) ran earlier.
    System.out.getClass();
  }


  public void pause35Ticks() {
    // The loop has an empty body, so it only moves i from 0 up to 34 and stops at 35. The bound
    // produces no timing that callers can rely on.
    for (int i = 0; i < 35; i++) {
    }
    System.out.getClass();
  }


  public void pause79Ticks() {
    for (int i = 0; i < 79; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput2() {
    System.out.getClass();
  }


  public void pause12Ticks() {
    for (int i = 0; i < 12; i++) {
    }
    System.out.getClass();
  }


  public void pause82Ticks() {
    for (int i = 0; i < 82; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput3() {
    System.out.getClass();
  }


  public void pause36Ticks() {
    for (int i = 0; i < 36; i++) {
    }
    System.out.getClass();
  }


  public void pause8Ticks() {
    // 8 is the smallest bound in this class: eight passes with i = 0 through 7. Any bound of 0 or
    // less would skip the loop, because the condition is checked first.
    for (int i = 0; i < 8; i++) {
    }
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


  public void pause79TicksAgain() {
    for (int i = 0; i < 79; i++) {
    }
    System.out.getClass();
  }


  public void pause18TicksAgain() {
    // Same 18-pass loop and body as pause18TicksAgainTwo. The name suffixes only keep the two
    // methods apart; their behaviour is the same.
    for (int i = 0; i < 18; i++) {
    }
    System.out.getClass();
  }


  public void pause93Ticks() {
    // 93 is the largest bound in this class: ninety-three passes, i = 0 through 92, far below the
    // point where i++ could overflow an int.
    for (int i = 0; i < 93; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput8() {
    System.out.getClass();
  }


  public void flushOutput9() {
    System.out.getClass();
  }


  public void pause86Ticks() {
    for (int i = 0; i < 86; i++) {
    }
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


  public void flushOutput15() {
    System.out.getClass();
  }


  public void flushOutput16() {
    System.out.getClass();
  }


  public void pause25Ticks() {
    for (int i = 0; i < 25; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput17() {
    System.out.getClass();
  }


  public void pause62Ticks() {
    for (int i = 0; i < 62; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput18() {
    System.out.getClass();
  }


  public void flushOutput19() {
    System.out.getClass();
  }


  public void pause20Ticks() {
    for (int i = 0; i < 20; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput20() {
    System.out.getClass();
  }


  public void pause70Ticks() {
    for (int i = 0; i < 70; i++) {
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


  public void flushOutput24() {
    System.out.getClass();
  }


  public void flushOutput25() {
    System.out.getClass();
  }


  public void pause47Ticks() {
    for (int i = 0; i < 47; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput26() {
    System.out.getClass();
  }


  public void pause17TicksAgain() {
    for (int i = 0; i < 17; i++) {
    }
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


  public void pause8TicksAgain() {
    // Has the same bound of 8 as pause8Ticks and an identical body, so either method can be called
    // in place of the other.
    for (int i = 0; i < 8; i++) {
    }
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


  public void pause25TicksAgain() {
    for (int i = 0; i < 25; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput37() {
    System.out.getClass();
  }


  public void pause74TicksAgain() {
    for (int i = 0; i < 74; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput38() {
    System.out.getClass();
  }


  public void flushOutput39() {
    System.out.getClass();
  }


  public void pause69Ticks() {
    for (int i = 0; i < 69; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput40() {
    System.out.getClass();
  }


  public void pause24Ticks() {
    for (int i = 0; i < 24; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput41() {
    System.out.getClass();
  }


  public void pause31TicksAgain() {
    for (int i = 0; i < 31; i++) {
    }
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


  public void pause66Ticks() {
    for (int i = 0; i < 66; i++) {
    }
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


  public void pause11TicksAgain() {
    for (int i = 0; i < 11; i++) {
    }
    System.out.getClass();
  }


  public void pause60TicksAgain() {
    for (int i = 0; i < 60; i++) {
    }
    System.out.getClass();
  }


  public void pause18TicksAgainTwo() {
    for (int i = 0; i < 18; i++) {
    }
    System.out.getClass();
  }


  public void pause21Ticks() {
    for (int i = 0; i < 21; i++) {
    }
    System.out.getClass();
  }


  public void pause42Ticks() {
    for (int i = 0; i < 42; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput50() {
    System.out.getClass();
  }


  public void pause47TicksAgain() {
    for (int i = 0; i < 47; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput51() {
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


  public void pause81TicksAgain() {
    for (int i = 0; i < 81; i++) {
    }
    System.out.getClass();
  }


  public void pause28Ticks() {
    for (int i = 0; i < 28; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput57() {
    System.out.getClass();
  }


  public void flushOutput58() {
    System.out.getClass();
  }


  public void flushOutput59() {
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


  public void flushOutput65() {
    System.out.getClass();
  }


  public void flushOutput66() {
    System.out.getClass();
  }


  public void flushOutput67() {
    System.out.getClass();
  }


  public void pause11TicksAgainTwo() {
    for (int i = 0; i < 11; i++) {
    }
    System.out.getClass();
  }


  public void flushOutput68() {
    // Has its own copy of the System.out read like every other flushOutputN, so editing it leaves
    // the others unchanged.
    System.out.getClass();
  }
}
