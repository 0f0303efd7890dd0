package water.sort.puzzlegame.soda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Styleable attribute arrays: an attribute read at its index, and the ascending order that makes
 * an index a position in one array alone.
 */
public class StyleableTest {
  @Test
  public void callerReadsAttributeAtItsIndexInEachArray() {
    assertEquals(2130903570, R$styleable.mbridge_MediaViewTemplate[13]);
    assertEquals(2130903570, R$styleable.androidIds04[3]);
    assertEquals(2130903425, R$styleable.androidIds34[35]);
    assertEquals(2130903425, R$styleable.androidIds39[34]);
  }

  @Test
  public void everyArrayIsStrictlyAscending() throws Exception {
    int arrays = 0;
    for (Field field : R$styleable.class.getDeclaredFields()) {
      if (field.getType() != int[].class) {
        continue;
      }
      arrays++;
      int[] ids = (int[]) field.get(null);
      for (int i = 1; i < ids.length; i++) {
        assertTrue(field.getName() + " at index " + i, ids[i - 1] < ids[i]);
      }
    }
    assertTrue("no arrays read", arrays > 0);
  }
}
