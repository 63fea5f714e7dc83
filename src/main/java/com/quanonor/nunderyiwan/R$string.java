/*
 * Holds one static integer string identifier in a non-final field.
 */
package com.quanonor.nunderyiwan;

public final class R$string {
    public static int stringResId = 0x7f0d00c9;
}
