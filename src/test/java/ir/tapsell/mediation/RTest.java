/*
 * Reflects over R's nested classes and checks every public int field as an id: its top byte is
 * 0x7f, all fields of one class share a type byte that no other class uses, and no id repeats
 * across classes.
 */
package ir.tapsell.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAppIdsWithOneTypeByteEachNestedClass() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (type == null) {
                    // Bits 16 to 23 give the type, so 0x7f0a0003 yields 0x0a; the class's first
                    // field fixes it for the rest.
                    type = (id >> 16) & 0xff;
                    assertTrue(name + " takes another class's type", types.add(type));
                }
                assertEquals(name, type.intValue(), (id >> 16) & 0xff);
                assertTrue(name + " repeats", ids.add(id));
            }
        }
    }
}
