/*
 * An Android Activity whose only observable work happens in onCreate, which forwards saved state
 * to the framework and inflates one layout resource. The numbered methods share nothing with
 * onCreate or with each other, and no method in this class calls them. Each logProbe method only
 * asks System.out for its runtime class and drops the answer. Each delayedLog method first runs an
 * empty counting loop of fixed length and then makes that same call, so none of them has a lasting
 * effect.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// Filler activity: apart from onCreate, its methods have no visible effect.
public class ThirdPlaceholderActivity extends Activity {
    /**
     * Calls getClass on the System.out stream and throws the Class object away. This writes
     * nothing, and it throws NullPointerException only if System.setOut(null) was run earlier.
     */
    public void logProbe1() {
        System.out.getClass();
    }
    /**
     * The empty loop runs 52 passes, i from 0 to 51. Since the body does nothing, the JIT may
     * remove it, so its cost is not a dependable delay. Afterwards comes the same discarded
     * getClass call as logProbe1.
     */
    public void delayedLog2() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.getClass();
    }
    public void logProbe3() {
        System.out.getClass();
    }
    public void logProbe4() {
        System.out.getClass();
    }
    public void logProbe5() {
        System.out.getClass();
    }
    public void delayedLog6() {
        for (int i = 0; i < 12; i++) {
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
    public void logProbe10() {
        System.out.getClass();
    }
    /**
     * Bound 19 gives 19 passes before the getClass call, and no field or argument is read along
     * the way.
     */
    public void delayedLog11() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.getClass();
    }
    public void delayedLog12() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.getClass();
    }
    public void delayedLog13() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }
    public void delayedLog14() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.getClass();
    }
    public void logProbe15() {
        System.out.getClass();
    }
    public void logProbe16() {
        System.out.getClass();
    }
    public void logProbe17() {
        System.out.getClass();
    }
    public void delayedLog18() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.getClass();
    }
    /**
     * 98 empty passes, the second-largest bound in this class, then the usual getClass on
     * System.out.
     */
    public void delayedLog19() {
        for (int i = 0; i < 98; i++) {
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
    public void logProbe23() {
        System.out.getClass();
    }
    public void logProbe24() {
        System.out.getClass();
    }
    public void delayedLog25() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.getClass();
    }
    public void delayedLog26() {
        for (int i = 0; i < 26; i++) {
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
    public void logProbe32() {
        System.out.getClass();
    }
    public void logProbe33() {
        System.out.getClass();
    }
    public void logProbe34() {
        System.out.getClass();
    }
    public void delayedLog35() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.getClass();
    }
    public void logProbe36() {
        System.out.getClass();
    }
    public void logProbe37() {
        System.out.getClass();
    }
    public void delayedLog38() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.getClass();
    }
    public void delayedLog39() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.getClass();
    }
    public void logProbe40() {
        System.out.getClass();
    }
    public void logProbe41() {
        System.out.getClass();
    }
    public void logProbe42() {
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
    public void logProbe47() {
        System.out.getClass();
    }
    /**
     * A bound of 13 gives 13 empty passes. delayedLog13 uses the same bound and behaves
     * identically.
     */
    public void delayedLog48() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.getClass();
    }
    public void logProbe49() {
        System.out.getClass();
    }
    public void logProbe50() {
        System.out.getClass();
    }
    public void logProbe51() {
        System.out.getClass();
    }
    public void logProbe52() {
        System.out.getClass();
    }
    public void logProbe53() {
        System.out.getClass();
    }
    public void logProbe54() {
        System.out.getClass();
    }
    public void delayedLog55() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.getClass();
    }
    public void delayedLog56() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.getClass();
    }
    public void logProbe57() {
        System.out.getClass();
    }
    public void delayedLog58() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.getClass();
    }
    public void logProbe59() {
        System.out.getClass();
    }
    public void delayedLog60() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.getClass();
    }
    public void logProbe61() {
        System.out.getClass();
    }
    public void logProbe62() {
        System.out.getClass();
    }
    public void logProbe63() {
        System.out.getClass();
    }
    public void logProbe64() {
        System.out.getClass();
    }
    public void delayedLog65() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.getClass();
    }
    /**
     * With 99 passes, i from 0 to 98, this has the largest loop bound in this class. It still
     * alters nothing but the local counter.
     */
    public void delayedLog66() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.getClass();
    }
    public void logProbe67() {
        System.out.getClass();
    }
    public void delayedLog68() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.getClass();
    }
    public void logProbe69() {
        System.out.getClass();
    }
    public void delayedLog70() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.getClass();
    }
    public void logProbe71() {
        System.out.getClass();
    }
    public void logProbe72() {
        System.out.getClass();
    }
    public void logProbe73() {
        System.out.getClass();
    }
    public void logProbe74() {
        System.out.getClass();
    }
    public void delayedLog75() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.getClass();
    }
    public void logProbe76() {
        System.out.getClass();
    }
    public void delayedLog77() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.getClass();
    }
    public void logProbe78() {
        System.out.getClass();
    }
    public void logProbe79() {
        System.out.getClass();
    }
    public void delayedLog80() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.getClass();
    }
    public void logProbe81() {
        System.out.getClass();
    }
    public void logProbe82() {
        System.out.getClass();
    }
    /**
     * Bound 4 is the smallest here: four passes with i from 0 to 3, then the getClass call.
     */
    public void delayedLog83() {
        for (int i = 0; i < 4; i++) {
        }
        System.out.getClass();
    }
    public void logProbe84() {
        System.out.getClass();
    }
    public void delayedLog85() {
        for (int i = 0; i < 78; i++) {
        }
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
    public void logProbe89() {
        System.out.getClass();
    }
    public void logProbe90() {
        System.out.getClass();
    }
    public void delayedLog91() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.getClass();
    }
    /**
     * 6 empty passes followed by the discarded getClass call. It runs on whichever thread calls
     * it.
     */
    public void delayedLog92() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.getClass();
    }
    public void delayedLog93() {
        for (int i = 0; i < 31; i++) {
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
    public void logProbe97() {
        System.out.getClass();
    }
    public void logProbe98() {
        System.out.getClass();
    }
    public void logProbe99() {
        System.out.getClass();
    }
    /**
     * Last numbered method, with the same single ignored getClass call on System.out. Because it
     * is public, outside callers may still reference it.
     */
    public void logProbe100() {
        System.out.getClass();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called first. Without it the framework throws
        // SuperNotCalledException, and savedInstanceState, which is null on a first launch, is
        // forwarded as is.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and installs it as the full window content. findViewById
        // lookups are valid only after this line.
        setContentView(R.layout.xctkyleaysundrnxlnthujals);
    }
}
