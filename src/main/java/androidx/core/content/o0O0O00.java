/*
 * Stateless predicate over Uri values whose test returns IntentSanitizer.Builder.OooO's result for
 * the cast argument; and, negate and or delegate to OooOO0O_2 with this instance.
 */
package androidx.core.content;

import android.net.Uri;

import androidx.core.util.Predicate;

public final class o0O0O00 implements Predicate {
    public o0O0O00() {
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
        // A non-Uri argument throws ClassCastException before OooO is called; null passes through.
        return IntentSanitizer.Builder.OooO((Uri) obj);
    }
}
