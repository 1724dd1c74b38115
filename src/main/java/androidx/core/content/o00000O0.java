/*
 * Stateless predicate over Uri values whose test returns IntentSanitizer.Builder.OooO0O0's answer
 * for the cast argument; and, negate and or pass this instance to OooOO0O_2.
 */
package androidx.core.content;

import android.net.Uri;

import androidx.core.util.Predicate;

public final class o00000O0 implements Predicate {
    public o00000O0() {
    }

    @Override // androidx.core.util.Predicate
    public Predicate and(Predicate predicate) {
        return androidx.core.util.OooOO0O_2.OooO00o(this, predicate);
    }

    @Override // androidx.core.util.Predicate
    public Predicate negate() {
        return androidx.core.util.OooOO0O_2.OooO0O0(this);
    }

    @Override // androidx.core.util.Predicate
    public Predicate or(Predicate predicate) {
        return androidx.core.util.OooOO0O_2.OooO0OO(this, predicate);
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        // A non-Uri argument throws ClassCastException here before the builder method runs; null
        // is forwarded.
        return IntentSanitizer.Builder.OooO0O0((Uri) obj);
    }
}
