/*
 * Stateless predicate over ClipData: test casts its argument and returns
 * IntentSanitizer.Builder.OooOOo0's result, while and, negate and or return what OooOO0O_2 builds
 * from this instance.
 */
package androidx.core.content;

import android.content.ClipData;

import androidx.core.util.Predicate;

public final class o00000O implements Predicate {
    public o00000O() {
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
        // Objects that are not ClipData throw ClassCastException at this cast; null goes through.
        return IntentSanitizer.Builder.OooOOo0((ClipData) obj);
    }
}
