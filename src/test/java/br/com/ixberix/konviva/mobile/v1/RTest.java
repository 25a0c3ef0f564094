/*
 * Walks every nested class of R by reflection and checks that all resource IDs are distinct, carry
 * package byte 0x7f, and share one type byte per nested class that no other nested class uses.
 */
package br.com.ixberix.konviva.mobile.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndFollowThePackageTypeEntryForm() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // Bits 16 to 23 of the first field set the class's type byte, e.g. 0x7f040001 yields
            // 0x04.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name + " is not unique", ids.add(id));
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", typeByte, id >>> 16 & 0xff);
            }
        }
        // Exactly six distinct resource types are expected.
        assertEquals(6, typeBytes.size());
    }
}
