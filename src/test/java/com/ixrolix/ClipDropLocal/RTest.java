/*
 * Walks every nested class of R by reflection and checks the bytes of each static int id,
 * rejecting any type byte or id that repeats.
 */
package com.ixrolix.ClipDropLocal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHasItsOwnTypeByteAndNoIdStandsTwice() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // Bits 16 to 23 of the first field set the type byte every field in this class must share.
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
      assertTrue(type.getSimpleName(), types.add(typeByte));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), typeByte, (id >>> 16) & 0xff);
        assertTrue(field.getName(), ids.add(id));
      }
    }
    // Exactly six nested classes are expected.
    assertEquals(6, types.size());
  }
}
