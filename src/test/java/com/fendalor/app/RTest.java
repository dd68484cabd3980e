/*
 * Reflects over R's nested classes, checking that every static int field has top byte 0x7f,
 * carries its group's type byte, and has an id no other field repeats.
 */
package com.fendalor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void eachGroupHoldsDistinctAppIdsOfItsOwnType() throws IllegalAccessException {
    Map<Integer, String> groupOfType = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> group : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field field : group.getDeclaredFields()) {
        int id = field.getInt(null);
        // Bits 16 to 23 hold the type: 0x7f030005 gives 0x03.
        int idType = (id >> 16) & 0xff;
        String name = group.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        if (type == null) {
          type = idType;
          // A non-null put result means another group already claimed this type.
          assertEquals(name, null, groupOfType.put(type, group.getSimpleName()));
        }
        assertEquals(name, (int) type, idType);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    // Groups without fields never register, so they aren't counted.
    assertEquals(7, groupOfType.size());
  }
}
