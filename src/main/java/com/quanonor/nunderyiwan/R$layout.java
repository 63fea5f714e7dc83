/*
 * Holds one static integer layout identifier in a non-final field.
 */
package com.quanonor.nunderyiwan;

public final class R$layout {
    public static int layoutResId = 0x7f0a012a;
}
