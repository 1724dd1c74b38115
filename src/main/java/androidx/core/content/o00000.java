/*
 * Stateless predicate over ComponentName values whose test casts the argument and leaves the
 * decision to IntentSanitizer.Builder.OooOOOO; and, negate and or pass this instance to OooOO0O_2.
 */
package androidx.core.content;

import android.content.ComponentName;

import androidx.core.util.Predicate;

public final class o00000 implements Predicate {
    public o00000() {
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
        // A non-ComponentName argument throws ClassCastException here; null passes the cast
        // unchanged.
        return IntentSanitizer.Builder.OooOOOO((ComponentName) obj);
    }
}
