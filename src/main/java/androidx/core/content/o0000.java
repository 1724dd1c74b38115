/*
 * Predicate that tests a Uri against the UriMatcher fixed at construction, with the match decided
 * by UriMatcherCompat; and, negate and or hand this instance to OooOO0O_2 and return its result.
 */
package androidx.core.content;

import android.content.UriMatcher;
import android.net.Uri;

import androidx.core.util.Predicate;

public final class o0000 implements Predicate {
    public final UriMatcher OooO00o;

    public o0000(UriMatcher uriMatcher) {
        OooO00o = uriMatcher;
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
        // The cast makes any non-Uri argument throw ClassCastException before matching, while null
        // passes the cast and reaches UriMatcherCompat as is.
        return UriMatcherCompat.OooO00o(OooO00o, (Uri) obj);
    }
}
