/*
 * Predicate holding a Class and an inner Predicate from construction; test hands both plus the raw
 * argument to IntentSanitizer.Builder.OooOOOo, and and, negate and or delegate to OooOO0O_2.
 */
package androidx.core.content;

import androidx.core.util.Predicate;

public final class oo000o implements Predicate {
    public final Class OooO00o;
    public final Predicate OooO0O0;

    public oo000o(Class cls, Predicate predicate) {
        OooO00o = cls;
        OooO0O0 = predicate;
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
        // Unlike the sibling predicates, the argument is not cast here, so any object type,
        // including null, reaches OooOOOo with the stored class and predicate.
        return IntentSanitizer.Builder.OooOOOo(OooO00o, OooO0O0, obj);
    }
}
