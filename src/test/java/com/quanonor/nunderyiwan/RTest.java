/*
 * Checks the id constants in the resource tables, and that the mipmap, raw and xml tables declare
 * no fields.
 */
package com.quanonor.nunderyiwan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void readsEachId() {
        assertEquals(0x7f080177, R$id.resIdFirst);
        assertEquals(0x7f080181, R$id.resIdSecond);
        assertEquals(0x7f080495, R$id.resIdThird);
        assertEquals(0x7f0a012a, R$layout.layoutResId);
        assertEquals(0x7f0d00c9, R$string.stringResId);
    }

    @Test
    public void emptyTablesDeclareNoIds() {
        for (Class<?> c : new Class<?>[] {R$mipmap.class, R$raw.class, R$xml.class}) {
            // getDeclaredFields counts only fields declared in that class itself, not inherited
            // ones.
            assertEquals(0, c.getDeclaredFields().length);
        }
    }
}
