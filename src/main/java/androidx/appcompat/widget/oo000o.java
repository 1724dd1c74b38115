/*
 * Empty final class with no fields or methods, so it holds no state.
 */
package androidx.appcompat.widget;

public final class oo000o {
}
