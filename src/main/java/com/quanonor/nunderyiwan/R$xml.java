/*
 * Declares an empty final class that currently defines no members.
 */
package com.quanonor.nunderyiwan;

public final class R$xml {
}
