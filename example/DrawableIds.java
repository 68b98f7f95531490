/*
 * Example caller: reads a few drawable ids by field name and prints each with its id in hex.
 * Run after `mvn -B verify` with: java -cp target/classes example/DrawableIds.java
 */
import com.huantansheng.easyphotos.R$drawable;

public class DrawableIds {
    public static void main(String[] args) {
        // Literal fields: the compiler copies these numbers into this class.
        print("ic_camera_easy_photos", R$drawable.ic_camera_easy_photos);
        print("ic_delete_easyy_photos", R$drawable.ic_delete_easyy_photos);
        // Blank finals: each read initializes R$drawable, whose static block sets them.
        print("bg_select_true_easy_photos", R$drawable.bg_select_true_easy_photos);
        print("ic_selector_easy_photos", R$drawable.ic_selector_easy_photos);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
