import java.util.Arrays;
import water.sort.puzzlegame.soda.R$color;
import water.sort.puzzlegame.soda.R$drawable;
import water.sort.puzzlegame.soda.R$id;
import water.sort.puzzlegame.soda.R$layout;
import water.sort.puzzlegame.soda.R$styleable;

/**
 * A caller of the resource-ID tables: prints a few IDs by type and name, and the index at which
 * one attribute sits in one styleable array. Run after the build with
 * {@code java -cp target/classes example/ShowIds.java}.
 */
public class ShowIds {
  public static void main(String[] args) {
    System.out.println("color mbridge_nativex_sound_bg: " + R$color.mbridge_nativex_sound_bg);
    System.out.println("drawable mbridge_nativex_sound_bg: " + R$drawable.mbridge_nativex_sound_bg);
    System.out.println("layout mbridge_bt_container: " + R$layout.mbridge_bt_container);
    System.out.println("id mbridge_bt_container: " + R$id.mbridge_bt_container);
    int index = Arrays.binarySearch(R$styleable.mbridge_MediaViewTemplate, 2130903570);
    System.out.println("2130903570 in mbridge_MediaViewTemplate is at index " + index);
  }
}
