/*
 * Checks by reflection that each field of R's nested classes holds an id with package byte 0x7f, a
 * type byte used by its class alone, and a value found nowhere else.
 */
package com.valrolin.skyriders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    // Ids are 0x7fTTEEEE: package byte, one type byte per nested class, entry.
    @Test
    public void idsCarryPackageAndOneTypeBytePerClassAndNeverRepeat() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // For 0x7f0b0003 this gives 0x0b.
                int idType = (id >> 16) & 0xff;
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // The class's first field fixes its type byte; put returning an earlier owner
                // means another class already took it.
                if (typeByte == null) {
                    typeByte = idType;
                    assertNull(name + " shares its type byte",
                            typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " type byte", (int) typeByte, idType);
                // A non-null previous value names the field already holding this id.
                assertNull(name + " repeats an id", idOwners.put(id, name));
            }
        }
    }
}
