/*
 * Predicate that pairs the Uri under test with a String fixed at construction and lets
 * IntentSanitizer.Builder.OooO0oO decide; and, negate and or return what OooOO0O_2 builds from
 * this instance.
 */
package androidx.core.content;

import android.net.Uri;

import androidx.core.util.Predicate;

public final class o0OoOo0 implements Predicate {
    /**
     * Set once in the constructor and sent as the first argument to every test call.
     */
    public final String OooO00o;

    public o0OoOo0(String str) {
        OooO00o = str;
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
        // The Uri cast throws ClassCastException for other types; null is passed on with the
        // stored string.
        return IntentSanitizer.Builder.OooO0oO(OooO00o, (Uri) obj);
    }
}
