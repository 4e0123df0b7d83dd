/*
 * Reflects over R's nested classes, checking that each resource id has the 0x7f top byte, a type
 * byte unique to its class, and dense entry numbers.
 */
package com.dalrario.timeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHasItsOwnByteAndEntriesFromZero() throws Exception {
    TreeSet<Integer> types = new TreeSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // Shifting off the low 16 entry bits leaves the package and type bytes.
      int typeId = fields[0].getInt(null) >>> 16;
      assertTrue(type.getSimpleName(), types.add(typeId) && typeId >>> 8 == 0x7f);
      TreeSet<Integer> entries = new TreeSet<>();
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), typeId, id >>> 16);
        entries.add(id & 0xffff);
      }
      assertEquals(type.getSimpleName(), fields.length, entries.size());
      // Unique entries whose maximum is length minus one fill exactly zero through length minus
      // one.
      assertEquals(type.getSimpleName(), fields.length - 1, (int) entries.last());
    }
  }
}
