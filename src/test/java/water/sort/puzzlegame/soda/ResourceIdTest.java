/*
 * Checks the typed resource-ID classes through fixed values that a caller reads directly and
 * through reflection over each class in TYPED. The reflection test collects each class's static
 * final int fields in name order and requires their values to run in consecutive steps. It then
 * requires that no two classes' ranges overlap.
 */
package water.sort.puzzlegame.soda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Typed resource IDs: a caller's read by type and name, and each class's rule that its IDs run
 * consecutively in name order within a range of its own.
 */
public class ResourceIdTest {
  /**
   * Classes walked by the range test, and each must declare at least one static final int, or that
   * test fails.
   */
  private static final Class<?>[] TYPED = { R$anim.class, R$attr.class, R$color.class,
      R$dimen.class, R$drawable.class, R$id.class, R$layout.class, R$string.class, R$style.class };

  @Test
  public void callerReadsIdsByTypeAndName() {
    assertEquals(2130772003, R$anim.mbridge_reward_activity_open);
    assertEquals(2130903815, R$attr.mbridge_click);
    assertEquals(2131034702, R$color.mbridge_black);
    assertEquals(2131296644, R$id.mbridgeAttached);
    assertEquals(2131952771, R$style.mbridge_transparent_theme);
  }

  @Test
  public void sameNameInTwoTypesNamesTwoResources() {
    assertEquals(2131034729, R$color.mbridge_nativex_sound_bg);
    assertEquals(2131165536, R$drawable.mbridge_nativex_sound_bg);
    assertEquals(2131492963, R$layout.mbridge_bt_container);
    assertEquals(2131296659, R$id.mbridge_bt_container);
    assertNotEquals(R$color.mbridge_nativex_sound_bg, R$drawable.mbridge_nativex_sound_bg);
    assertNotEquals(R$layout.mbridge_bt_container, R$id.mbridge_bt_container);
  }

  @Test
  public void idsRunConsecutivelyInNameOrderWithinSeparateRanges() throws Exception {
    // ranges[t] holds the first and last ID of TYPED[t], and is filled by the first loop and
    // compared by the second.
    int[][] ranges = new int[TYPED.length][];
    for (int t = 0; t < TYPED.length; t++) {
      // A TreeMap iterates in field-name order, which the consecutive check relies on.
      Map<String, Integer> byName = new TreeMap<>();
      for (Field field : TYPED[t].getDeclaredFields()) {
        int mods = field.getModifiers();
        if (Modifier.isStatic(mods) && Modifier.isFinal(mods) && field.getType() == int.class) {
          byName.put(field.getName(), field.getInt(null));
        }
      }
      assertFalse(TYPED[t].getSimpleName() + " declares no IDs", byName.isEmpty());
      // The name-first value starts the run, so names a, b, c with values 5, 6, 7 pass, while 5, 7
      // fails at b.
      int first = byName.values().iterator().next();
      int expected = first;
      for (Map.Entry<String, Integer> entry : byName.entrySet()) {
        assertEquals(TYPED[t].getSimpleName() + "." + entry.getKey(), expected++,
            (int) entry.getValue());
      }
      // expected was post-incremented past the last value, hence minus one.
      ranges[t] = new int[] { first, expected - 1 };
    }
    for (int a = 0; a < TYPED.length; a++) {
      for (int b = a + 1; b < TYPED.length; b++) {
        // Closed ranges overlap exactly when each starts no later than the other ends, so [1,3]
        // and [3,5] overlap at 3.
        assertFalse(TYPED[a].getSimpleName() + " overlaps " + TYPED[b].getSimpleName(),
            ranges[a][0] <= ranges[b][1] && ranges[b][0] <= ranges[a][1]);
      }
    }
  }
}
