/*
 * Sets the screen content from one layout resource when Android creates the activity, and also
 * offers many public methods that take no arguments and return nothing. These methods come in two
 * shapes. One shape reads the static System.out stream and asks for its runtime class, then drops
 * the result. The other shape first counts a local int up to a fixed bound in an empty loop, then
 * does the same read. None of them share a field, touch the layout or print anything, so they can
 * be called in any order without changing the activity's state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// Activity that only shows a layout; the remaining methods are filler with no effect.
public class IdleTestActivityA extends Activity {

    /**
     * getClass on System.out only returns the class of the PrintStream object; nothing is written
     * to the stream, and the Class value is dropped. If other code had called System.setOut(null),
     * this line would throw NullPointerException instead.
     */
    public void emitProbe1() {
        System.out.getClass();
    }

    public void emitProbe2() {
        System.out.getClass();
    }

    public void emitProbe3() {
        System.out.getClass();
    }

    public void emitProbe4() {
        System.out.getClass();
    }

    public void emitProbe5() {
        System.out.getClass();
    }

    public void emitProbe6() {
        System.out.getClass();
    }

    public void spinWait7() {
        // The loop body is empty and i is local to the method, so the loop only uses up
        // iterations. Here i takes the values 0 through 44, the test fails when i reaches 45, and
        // no code outside the method can see the count.
        for (int i = 0; i < 45; i++) {
        }
        // This line runs only after the loop ends, and it does the same dropped class lookup as
        // the one-line methods. Any change made here behaves the same way in every method of this
        // shape.
        System.out.getClass();
    }

    public void spinWait8() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    public void spinWait9() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.getClass();
    }

    public void spinWait10() {
        // With a bound of 25, the body runs 25 times. A bound of zero or a negative bound would
        // skip the loop entirely and go straight to the System.out read.
        for (int i = 0; i < 25; i++) {
        }
        System.out.getClass();
    }

    public void spinWait11() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe12() {
        System.out.getClass();
    }

    public void emitProbe13() {
        System.out.getClass();
    }

    public void emitProbe14() {
        System.out.getClass();
    }

    public void spinWait15() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe16() {
        System.out.getClass();
    }

    public void emitProbe17() {
        System.out.getClass();
    }

    public void spinWait18() {
        // The bound is a literal under 100, so the int counter cannot overflow. Here it stops
        // after 97 passes, at i == 97.
        for (int i = 0; i < 97; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe19() {
        System.out.getClass();
    }

    public void spinWait20() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe21() {
        System.out.getClass();
    }

    public void emitProbe22() {
        System.out.getClass();
    }

    public void emitProbe23() {
        System.out.getClass();
    }

    public void emitProbe24() {
        System.out.getClass();
    }

    public void emitProbe25() {
        System.out.getClass();
    }

    public void spinWait26() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe27() {
        System.out.getClass();
    }

    public void emitProbe28() {
        System.out.getClass();
    }

    public void spinWait29() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public void spinWait30() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe31() {
        System.out.getClass();
    }

    public void spinWait32() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe33() {
        System.out.getClass();
    }

    public void spinWait34() {
        // At 7, this is the smallest bound in the class. It still runs the empty body seven times,
        // for i from 0 to 6.
        for (int i = 0; i < 7; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe35() {
        System.out.getClass();
    }

    public void spinWait36() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe37() {
        System.out.getClass();
    }

    public void emitProbe38() {
        System.out.getClass();
    }

    public void spinWait39() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe40() {
        System.out.getClass();
    }

    public void emitProbe41() {
        System.out.getClass();
    }

    public void emitProbe42() {
        System.out.getClass();
    }

    public void emitProbe43() {
        System.out.getClass();
    }

    public void emitProbe44() {
        System.out.getClass();
    }

    public void spinWait45() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe46() {
        System.out.getClass();
    }

    public void emitProbe47() {
        System.out.getClass();
    }

    public void spinWait48() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.getClass();
    }

    public void spinWait49() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.getClass();
    }

    public void spinWait50() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe51() {
        System.out.getClass();
    }

    public void emitProbe52() {
        System.out.getClass();
    }

    public void emitProbe53() {
        System.out.getClass();
    }

    public void spinWait54() {
        // At 98, this is the largest bound in the class. Because the body does nothing, a higher
        // count changes only how long the call takes, never its outcome.
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe55() {
        System.out.getClass();
    }

    public void spinWait56() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    public void spinWait57() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe58() {
        System.out.getClass();
    }

    public void spinWait59() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe60() {
        System.out.getClass();
    }

    public void spinWait61() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe62() {
        System.out.getClass();
    }

    public void spinWait63() {
        // The loop runs 95 times before the read below. No earlier call to this method or any
        // other method in this class changes the number of passes, because the counter is reset to
        // 0 on every call.
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public void spinWait64() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe65() {
        System.out.getClass();
    }

    public void emitProbe66() {
        System.out.getClass();
    }

    public void emitProbe67() {
        System.out.getClass();
    }

    public void spinWait68() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe69() {
        System.out.getClass();
    }

    public void spinWait70() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe71() {
        System.out.getClass();
    }

    public void emitProbe72() {
        System.out.getClass();
    }

    public void spinWait73() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe74() {
        System.out.getClass();
    }

    public void emitProbe75() {
        System.out.getClass();
    }

    public void spinWait76() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe77() {
        System.out.getClass();
    }

    public void emitProbe78() {
        System.out.getClass();
    }

    public void emitProbe79() {
        System.out.getClass();
    }

    public void emitProbe80() {
        System.out.getClass();
    }

    public void emitProbe81() {
        System.out.getClass();
    }

    public void emitProbe82() {
        System.out.getClass();
    }

    public void emitProbe83() {
        System.out.getClass();
    }

    public void emitProbe84() {
        System.out.getClass();
    }

    public void spinWait85() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public void spinWait86() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe87() {
        System.out.getClass();
    }

    public void emitProbe88() {
        System.out.getClass();
    }

    public void emitProbe89() {
        System.out.getClass();
    }

    public void emitProbe90() {
        System.out.getClass();
    }

    public void spinWait91() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    public void spinWait92() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public void spinWait93() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe94() {
        System.out.getClass();
    }

    public void spinWait95() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe96() {
        System.out.getClass();
    }

    public void emitProbe97() {
        System.out.getClass();
    }

    public void emitProbe98() {
        System.out.getClass();
    }

    public void spinWait99() {
        // Here the bound is 86, so i runs from 0 to 85. The loop has no way to exit early, so the
        // read on the next lines always happens once the count finishes.
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }

    public void spinWait100() {
        // This loop's bound of 80 is the same as the one in spinWait20. The two methods do the
        // same work even though their names differ.
        for (int i = 0; i < 80; i++) {
        }
        System.out.getClass();
    }

    /**
     * Android calls this once for each new instance of the activity. savedInstanceState is null on
     * a fresh start and holds the saved state after a re-creation, and this method passes it to
     * the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is required. If it is skipped, the framework throws
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R field and makes it the activity's whole
        // view tree. Because the R field is resolved at build time, renaming or removing that
        // layout resource breaks compilation here.
        setContentView(R.layout.jsqrwkjpxhbirygyprvoaggqo);
    }
}
