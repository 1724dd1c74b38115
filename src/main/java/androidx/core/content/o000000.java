/*
 * Stateless predicate over String values: test casts the argument and returns
 * IntentSanitizer.Builder.OooOO0's answer, and and, negate and or delegate to OooOO0O_2 with this
 * instance.
 */
package androidx.core.content;

import androidx.core.util.Predicate;

public final class o000000 implements Predicate {
    public o000000() {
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
        // Any non-String argument fails the cast with ClassCastException; null is passed on.
        return IntentSanitizer.Builder.OooOO0((String) obj);
    }
}
