/*
 * Checks R$drawable both by name and by reflection: one test compares nine fields with fixed ids,
 * and the other walks every static int field to check that no two share an id and that all carry
 * the same upper half.
 */
package com.huantansheng.easyphotos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableIdsTest {

    @Test
    public void readsIdsByFieldName() {
        assertEquals(0x7f08008e, R$drawable.ic_camera_easy_photos);
        assertEquals(0x7f080092, R$drawable.ic_delete_easyy_photos);
        assertEquals(0x7f080062, R$drawable.bg_select_false_easy_photos);
        assertEquals(0x7f080063, R$drawable.bg_select_false_unable_easy_photos);
        assertEquals(0x7f080064, R$drawable.bg_select_true_easy_photos);
        assertEquals(0x7f08007f, R$drawable.ic_arrow_down_easy_photos);
        assertEquals(0x7f080080, R$drawable.ic_arrow_up_easy_photos);
        assertEquals(0x7f0802f0, R$drawable.ic_selector_easy_photos);
        assertEquals(0x7f0802f1, R$drawable.ic_selector_true_easy_photos);
    }

    @Test
    public void everyIdIsUniqueAndInTheDrawableBlock() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            // Static fields are the only ones getInt(null) can read, and non-int fields would fail
            // getInt.
            if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int id = field.getInt(null);
            // Set.add returns false when the id is already present, so a repeat fails here.
            assertTrue(field.getName() + " shares its id", seen.add(id));
            // The unsigned shift keeps the top 16 bits, e.g. 0x7f08008e >>> 16 gives 0x7f08.
            assertEquals(field.getName(), 0x7f08, id >>> 16);
        }
        // Without this, an empty field list would pass the loop unchecked.
        assertTrue(seen.size() > 100);
    }
}
