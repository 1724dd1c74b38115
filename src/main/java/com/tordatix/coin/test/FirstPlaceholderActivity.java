/*
 * An Android Activity whose only observable work happens in onCreate, which hands saved state to
 * the framework and then inflates one layout resource as its screen. The numbered logProbe and
 * delayedLog methods share no fields with onCreate or with each other, and no method in this class
 * calls any of them. None of them prints, logs or returns anything. Each logProbe method only asks
 * System.out for its runtime class and drops the answer. Each delayedLog method first runs an
 * empty counting loop of fixed length and then makes that same call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// Filler activity: apart from onCreate, its methods have no visible effect.
public class FirstPlaceholderActivity extends Activity {
    /**
     * Reads the static System.out stream and calls getClass on it, discarding the returned Class
     * object, so no text is written anywhere. The one way this can fail is if System.setOut(null)
     * ran earlier, in which case getClass throws NullPointerException.
     */
    public void logProbe1() {
        System.out.getClass();
    }
    /**
     * Same body as logProbe1. Because it is public, its name and signature may matter to callers
     * outside this class, even though nothing inside the class uses it.
     */
    public void logProbe2() {
        System.out.getClass();
    }
    public void logProbe3() {
        System.out.getClass();
    }
    public void logProbe4() {
        System.out.getClass();
    }
    /**
     * The loop body is empty, so its 87 passes only move the local counter i from 0 to 86 and then
     * exit. There is no sleep or clock involved, and the JIT may drop a loop with no effects, so
     * the pause it gives is neither fixed nor guaranteed. It then reads System.out's class as
     * logProbe1 does.
     */
    public void delayedLog5() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }
    /**
     * Same shape as delayedLog5 with a bound of 63: i runs from 0 through 62, then comes the
     * discarded getClass call on System.out.
     */
    public void delayedLog6() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }
    public void logProbe7() {
        System.out.getClass();
    }
    public void logProbe8() {
        System.out.getClass();
    }
    public void logProbe9() {
        System.out.getClass();
    }
    /**
     * Loop bound 46, so there are 46 empty passes before the getClass call. delayedLog12 uses the
     * same bound and behaves the same.
     */
    public void delayedLog10() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }
    public void delayedLog11() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.getClass();
    }
    public void delayedLog12() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.getClass();
    }
    public void logProbe13() {
        System.out.getClass();
    }
    public void logProbe14() {
        System.out.getClass();
    }
    public void logProbe15() {
        System.out.getClass();
    }
    public void logProbe16() {
        System.out.getClass();
    }
    public void delayedLog17() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }
    public void logProbe18() {
        System.out.getClass();
    }
    public void delayedLog19() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.getClass();
    }
    public void logProbe20() {
        System.out.getClass();
    }
    public void logProbe21() {
        System.out.getClass();
    }
    public void logProbe22() {
        System.out.getClass();
    }
    public void delayedLog23() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }
    public void logProbe24() {
        System.out.getClass();
    }
    public void delayedLog25() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }
    public void delayedLog26() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.getClass();
    }
    public void logProbe27() {
        System.out.getClass();
    }
    public void logProbe28() {
        System.out.getClass();
    }
    public void logProbe29() {
        System.out.getClass();
    }
    public void logProbe30() {
        System.out.getClass();
    }
    public void logProbe31() {
        System.out.getClass();
    }
    /**
     * A bound of 53 gives 53 empty passes. Whichever thread calls this runs the loop itself,
     * because nothing here hands work to another thread.
     */
    public void delayedLog32() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.getClass();
    }
    public void logProbe33() {
        System.out.getClass();
    }
    public void logProbe34() {
        System.out.getClass();
    }
    public void logProbe35() {
        System.out.getClass();
    }
    public void logProbe36() {
        System.out.getClass();
    }
    public void delayedLog37() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.getClass();
    }
    public void logProbe38() {
        System.out.getClass();
    }
    public void logProbe39() {
        System.out.getClass();
    }
    public void logProbe40() {
        System.out.getClass();
    }
    public void delayedLog41() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }
    public void delayedLog42() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }
    public void logProbe43() {
        System.out.getClass();
    }
    public void logProbe44() {
        System.out.getClass();
    }
    public void logProbe45() {
        System.out.getClass();
    }
    public void logProbe46() {
        System.out.getClass();
    }
    public void delayedLog47() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }
    public void logProbe48() {
        System.out.getClass();
    }
    public void logProbe49() {
        System.out.getClass();
    }
    public void delayedLog50() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.getClass();
    }
    public void delayedLog51() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.getClass();
    }
    public void delayedLog52() {
        // At 4 passes this has the smallest loop bound among the delayed methods in this class.
        // The range runs up to 99 in delayedLog93.
        for (int i = 0; i < 4; i++) {
        }
        System.out.getClass();
    }
    public void delayedLog53() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.getClass();
    }
    public void logProbe54() {
        System.out.getClass();
    }
    public void logProbe55() {
        System.out.getClass();
    }
    public void logProbe56() {
        System.out.getClass();
    }
    public void delayedLog57() {
        // 97 empty passes (i from 0 to 96), the second-largest bound in this class, followed by
        // the same discarded getClass call.
        for (int i = 0; i < 97; i++) {
        }
        System.out.getClass();
    }
    public void logProbe58() {
        System.out.getClass();
    }
    public void delayedLog59() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.getClass();
    }
    public void logProbe60() {
        System.out.getClass();
    }
    public void delayedLog61() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.getClass();
    }
    public void delayedLog62() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.getClass();
    }
    public void logProbe63() {
        System.out.getClass();
    }
    public void delayedLog64() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.getClass();
    }
    public void delayedLog65() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.getClass();
    }
    public void logProbe66() {
        System.out.getClass();
    }
    public void logProbe67() {
        System.out.getClass();
    }
    public void logProbe68() {
        // Identical to logProbe1: one read of System.out and one getClass call, with no return
        // value or state change.
        System.out.getClass();
    }
    public void logProbe69() {
        System.out.getClass();
    }
    public void delayedLog70() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }
    public void logProbe71() {
        System.out.getClass();
    }
    public void delayedLog72() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.getClass();
    }
    public void logProbe73() {
        System.out.getClass();
    }
    public void delayedLog74() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.getClass();
    }
    public void logProbe75() {
        System.out.getClass();
    }
    public void logProbe76() {
        System.out.getClass();
    }
    public void delayedLog77() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }
    public void logProbe78() {
        System.out.getClass();
    }
    public void delayedLog79() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }
    public void logProbe80() {
        System.out.getClass();
    }
    public void logProbe81() {
        System.out.getClass();
    }
    public void delayedLog82() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.getClass();
    }
    public void delayedLog83() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }
    public void logProbe84() {
        System.out.getClass();
    }
    public void logProbe85() {
        System.out.getClass();
    }
    public void logProbe86() {
        System.out.getClass();
    }
    public void logProbe87() {
        System.out.getClass();
    }
    public void logProbe88() {
        System.out.getClass();
    }
    public void delayedLog89() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.getClass();
    }
    public void logProbe90() {
        System.out.getClass();
    }
    public void delayedLog91() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.getClass();
    }
    public void logProbe92() {
        System.out.getClass();
    }
    public void delayedLog93() {
        // With 99 passes, i from 0 to 98, this is the largest loop bound in this class. Even so,
        // nothing but the counter changes.
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }
    public void logProbe94() {
        System.out.getClass();
    }
    public void logProbe95() {
        System.out.getClass();
    }
    public void logProbe96() {
        System.out.getClass();
    }
    public void delayedLog97() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.getClass();
    }
    public void logProbe98() {
        System.out.getClass();
    }
    public void delayedLog99() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }
    public void logProbe100() {
        // Last numbered method in the class, with the same single discarded getClass call as
        // logProbe1.
        System.out.getClass();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. The framework checks that a subclass calls through, and
        // skipping the call makes it throw SuperNotCalledException. savedInstanceState is null on
        // a fresh launch and is passed along unchanged in both cases.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and makes it the whole
        // window content. Any findViewById lookup would have to come after this line, because
        // before it the activity has no views.
        setContentView(R.layout.stkjdclothdnqmiltcdxewgrx);
    }
}
