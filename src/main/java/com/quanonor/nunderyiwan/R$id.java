/*
 * Holds three static integer identifiers in non-final fields that other code reads by name.
 */
package com.quanonor.nunderyiwan;

public final class R$id {
    public static int resIdFirst = 0x7f080177;
    public static int resIdSecond = 0x7f080181;
    public static int resIdThird = 0x7f080495;
}
