/*
 * Checks that the drawable identifiers on R$drawable hold fixed values and rise with field name.
 * One test reads four constants by name, and the other gathers every public static int field by
 * reflection and walks them in name order.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RDrawableTest {
    @Test
    public void callerReadsIdentifiersByName() {
        assertEquals(2131165225, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165303, R$drawable.abc_vector_test);
        assertEquals(2131165305, R$drawable.avd_hide_password);
        assertEquals(2131165443, R$drawable.tooltip_frame_light);
    }

    @Test
    public void valuesRiseStrictlyInNameOrder() throws IllegalAccessException {
        // A TreeMap iterates keys in String order, so the loop below visits fields alphabetically.
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == int.class) {
                byName.put(field.getName(), field.getInt(null));
            }
        }
        // This stops an empty or one-entry map from passing with no comparisons made.
        assertTrue(byName.size() > 1);
        Map.Entry<String, Integer> previous = null;
        for (Map.Entry<String, Integer> entry : byName.entrySet()) {
            if (previous != null) {
                // The comparison is strictly below, so two names sharing one value also fail.
                assertTrue(previous + " is not below " + entry, previous.getValue() < entry.getValue());
            }
            previous = entry;
        }
    }
}
