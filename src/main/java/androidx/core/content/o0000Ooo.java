/*
 * Empty final class with no fields or methods, so it holds no state.
 */
package androidx.core.content;

public final class o0000Ooo {
}
