/*
 * Declares an empty final class with no fields or methods.
 */
package com.quanonor.nunderyiwan;

public final class R$mipmap {
}
