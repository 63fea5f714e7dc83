/*
 * Declares an empty final class that has no members at all.
 */
package com.quanonor.nunderyiwan;

public final class R$raw {
}
