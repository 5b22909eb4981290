/*
 * Uses reflection to check that every field declared in c_2 holds a distinct int and that the abc_
 * fields count up by one from a fixed start.
 */
package belbetor.com.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class c_2Test {
    @Test
    public void valuesAreUniqueAndAbcFieldsRunUnbroken() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        int next = 2131427328;
        for (Field field : c_2.class.getDeclaredFields()) {
            int value = field.getInt(null);
            assertTrue(field.getName() + " repeats " + value, seen.add(value));
            if (field.getName().startsWith("abc_")) {
                assertEquals(field.getName(), next++, value);
            }
        }
        // This requires exactly 27 abc_ fields, since 2131427328 plus 27 gives 2131427355.
        assertEquals(2131427355, next);
    }
}
