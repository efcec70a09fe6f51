/*
 * Asserts, for each nested class of R, that every field id has top byte 0x7f, one type byte for
 * the whole class that no other class uses, and no repeat anywhere.
 */
package com.garlevex.dharmapedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsHoldAppPackageOneTypeByteEachTypeAndNoRepeats() throws Exception {
    Set<Integer> typeBytes = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertFalse(types.length == 0);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, 0x7f, id >>> 24);
        // Takes bits 16 to 23, so 0x7f040012 gives 0x04.
        int fieldTypeByte = (id >> 16) & 0xff;
        // The first field fixes the class's type byte; add returns false when another class
        // already holds that byte.
        if (typeByte == null) {
          typeByte = fieldTypeByte;
          assertTrue(type.getSimpleName() + " shares a type byte", typeBytes.add(typeByte));
        }
        assertEquals(where, (int) typeByte, fieldTypeByte);
        assertTrue(where + " repeats an id", ids.add(id));
      }
      // Stays null only when the class declares no fields.
      assertTrue(type.getSimpleName() + " is empty", typeByte != null);
    }
  }
}
