/*
 * Checks the int constants of R$drawable with JUnit 5. One test pins five named values. The other
 * uses reflection to collect every static int field, sort them by name, and require each value to
 * carry the 0x7f07 high half and to exceed the value before it.
 */
package com.zero.flutter_gromore_ads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {
  @Test
  void callerReadsDrawableIdsByName() {
    assertEquals(0x7f070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
    // The first ID after each gap that the class's comments describe.
    assertEquals(0x7f070058, R$drawable.avd_hide_password);
    assertEquals(0x7f07008d, R$drawable.ic_call_answer);
    assertEquals(0x7f0700d0, R$drawable.test_custom_background);
    assertEquals(0x7f0700e5, R$drawable.ttdownloader_icon_yes);
  }

  @Test
  void everyIdHasDrawablePrefixAndIdsAscendWithSortedNames() throws IllegalAccessException {
    // Sorting by name means names in alphabetical order must map to strictly rising values, so a
    // duplicated or out-of-order value fails.
    List<Field> fields =
        Arrays.stream(R$drawable.class.getDeclaredFields())
            .filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
            .sorted(Comparator.comparing(Field::getName))
            .collect(Collectors.toList());
    // This stops the loop from passing with nothing checked when no field matches.
    assertFalse(fields.isEmpty());
    Field previous = null;
    for (Field field : fields) {
      int id = field.getInt(null);
      // The >>> 16 shift keeps the top sixteen bits with no sign extension, so 0x7f0700e5 gives
      // 0x7f07.
      assertEquals(0x7f07, id >>> 16, field.getName() + " lacks the 0x7f07 prefix");
      if (previous != null) {
        assertTrue(
            previous.getInt(null) < id,
            field.getName() + " does not ascend after " + previous.getName());
      }
      previous = field;
    }
  }
}
