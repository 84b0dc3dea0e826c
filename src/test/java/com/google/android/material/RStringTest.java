/*
 * Checks that R$string string ids can be read by name, and that every public field is a static
 * final int with top half 0x7f0e and a value no other field shares.
 */
package com.google.android.material;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RStringTest {

    @Test
    void callerReadsIdByName() {
        assertEquals(0x7f0e0076, R$string.mtrl_picker_save);
    }

    @Test
    void everyFieldIsADistinctStaticFinalIntInThe0x7f0eRange() throws IllegalAccessException {
        // Keyed by value, so a non-null result from put names the earlier field holding the same
        // id.
        Map<Integer, String> namesByValue = new HashMap<>();
        for (Field field : R$string.class.getFields()) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers),
                    field.getName() + " is not static final");
            assertEquals(int.class, field.getType(), field.getName() + " is not an int");
            int value = field.getInt(null);
            // Unsigned shift keeps the top 16 bits, e.g. 0x7f0e0076 >>> 16 gives 0x7f0e.
            assertEquals(0x7f0e, value >>> 16, field.getName() + " is outside 0x7f0e");
            String other = namesByValue.put(value, field.getName());
            assertTrue(other == null, field.getName() + " shares its value with " + other);
        }
        // Without this, an empty getFields result would pass every check vacuously.
        assertTrue(namesByValue.size() > 0, "no public fields found");
    }
}
