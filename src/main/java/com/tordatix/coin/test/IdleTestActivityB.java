/*
 * Puts a single layout on screen when Android creates the activity. Next to that lifecycle hook
 * sit many public methods that take no arguments and return nothing. Each of these methods either
 * reads the static System.out stream and asks for its class, or first spins a local counter to a
 * fixed bound in an empty loop and then does the same read. Since there are no fields and nothing
 * is returned, the methods depend on no call order and leave the activity unchanged.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// Activity that only shows a layout; the remaining methods are filler with no effect.
public class IdleTestActivityB extends Activity {

    /**
     * Reading System.out and calling getClass produces a Class value that is then discarded; no
     * text reaches the stream. The call fails only if System.out has been set to null, which
     * throws NullPointerException.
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

    public void emitProbe7() {
        System.out.getClass();
    }

    public void emitProbe8() {
        System.out.getClass();
    }

    public void spinWait9() {
        // The loop does no work inside its braces, and i exists only in this call. It passes 85
        // times, for i from 0 to 84, and ends when i equals 85.
        for (int i = 0; i < 85; i++) {
        }
        // The read runs once, after the loop finishes. The loop before it has no break or return,
        // so the read is never skipped.
        System.out.getClass();
    }

    public void spinWait10() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe11() {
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

    public void emitProbe15() {
        System.out.getClass();
    }

    public void emitProbe16() {
        System.out.getClass();
    }

    public void emitProbe17() {
        System.out.getClass();
    }

    public void emitProbe18() {
        System.out.getClass();
    }

    public void emitProbe19() {
        System.out.getClass();
    }

    public void emitProbe20() {
        System.out.getClass();
    }

    public void emitProbe21() {
        System.out.getClass();
    }

    public void spinWait22() {
        // A bound of 57 gives 57 passes. Each call starts the count again at 0, so calling the
        // method twice gives 114 passes in total, with no carry-over between calls.
        for (int i = 0; i < 57; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe23() {
        System.out.getClass();
    }

    public void emitProbe24() {
        System.out.getClass();
    }

    public void spinWait25() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe26() {
        System.out.getClass();
    }

    public void emitProbe27() {
        System.out.getClass();
    }

    public void spinWait28() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe29() {
        System.out.getClass();
    }

    public void emitProbe30() {
        System.out.getClass();
    }

    public void emitProbe31() {
        System.out.getClass();
    }

    public void spinWait32() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe33() {
        System.out.getClass();
    }

    public void spinWait34() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe35() {
        System.out.getClass();
    }

    public void emitProbe36() {
        System.out.getClass();
    }

    public void emitProbe37() {
        System.out.getClass();
    }

    public void emitProbe38() {
        System.out.getClass();
    }

    public void emitProbe39() {
        System.out.getClass();
    }

    public void emitProbe40() {
        System.out.getClass();
    }

    public void emitProbe41() {
        System.out.getClass();
    }

    public void spinWait42() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe43() {
        System.out.getClass();
    }

    public void emitProbe44() {
        System.out.getClass();
    }

    public void spinWait45() {
        // At 2, this is the smallest bound in the class, shared with spinWait71. The body runs
        // twice, for i = 0 and i = 1.
        for (int i = 0; i < 2; i++) {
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
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe49() {
        System.out.getClass();
    }

    public void spinWait50() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe51() {
        System.out.getClass();
    }

    public void spinWait52() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public void spinWait53() {
        // At 98, this is the largest bound here. Since every bound is a literal under 100, the int
        // counter never comes near overflow.
        for (int i = 0; i < 98; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe54() {
        System.out.getClass();
    }

    public void spinWait55() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe56() {
        System.out.getClass();
    }

    public void spinWait57() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe58() {
        System.out.getClass();
    }

    public void spinWait59() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.getClass();
    }

    public void spinWait60() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe61() {
        System.out.getClass();
    }

    public void emitProbe62() {
        System.out.getClass();
    }

    public void spinWait63() {
        // With a bound of 5, the test i < 5 fails after five passes. If the literal were changed
        // to 0, the body would never run, but the read after the loop would still happen.
        for (int i = 0; i < 5; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe64() {
        System.out.getClass();
    }

    public void spinWait65() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe66() {
        System.out.getClass();
    }

    public void spinWait67() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.getClass();
    }

    public void spinWait68() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.getClass();
    }

    public void spinWait69() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe70() {
        System.out.getClass();
    }

    public void spinWait71() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.getClass();
    }

    public void spinWait72() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe73() {
        System.out.getClass();
    }

    public void emitProbe74() {
        System.out.getClass();
    }

    public void emitProbe75() {
        System.out.getClass();
    }

    public void spinWait76() {
        // Three passes, for i from 0 to 2. Like every loop in this class, its length depends only
        // on the literal, not on any argument or state.
        for (int i = 0; i < 3; i++) {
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

    public void spinWait81() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.getClass();
    }

    public void spinWait82() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe83() {
        System.out.getClass();
    }

    public void spinWait84() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.getClass();
    }

    public void spinWait85() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe86() {
        System.out.getClass();
    }

    public void emitProbe87() {
        System.out.getClass();
    }

    public void spinWait88() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }

    public void spinWait89() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe90() {
        System.out.getClass();
    }

    public void spinWait91() {
        // The bound is 95 here. The count changes only how long the call takes, not what the
        // method does.
        for (int i = 0; i < 95; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe92() {
        System.out.getClass();
    }

    public void emitProbe93() {
        System.out.getClass();
    }

    public void emitProbe94() {
        System.out.getClass();
    }

    public void emitProbe95() {
        System.out.getClass();
    }

    public void emitProbe96() {
        System.out.getClass();
    }

    public void emitProbe97() {
        System.out.getClass();
    }

    public void spinWait98() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }

    public void emitProbe99() {
        System.out.getClass();
    }

    public void spinWait100() {
        // Counts to 48 before the final read. Methods with the same shape but different bounds
        // behave alike apart from the number of passes.
        for (int i = 0; i < 48; i++) {
        }
        System.out.getClass();
    }

    /**
     * Android invokes this when it builds the activity. savedInstanceState is null on first
     * creation and carries the saved state after a re-creation, and it is handed to the superclass
     * as is.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass method has to run; if it is left out, the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource named by this generated R field, which
        // replaces any earlier content. The field is checked at compile time, so the layout
        // resource must keep this exact name.
        setContentView(R.layout.gfefkcceflvwwormxeichyryo);
    }
}
