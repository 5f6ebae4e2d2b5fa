/*
 * Uses reflection to print each public field of Configs as name, space, value.
 */
import com.valtavik.kufcs.utils.Configs;
import java.lang.reflect.Field;

/** Prints every constant of Configs with its URL. */
public class Endpoints {
    public static void main(String[] args) throws Exception {
        for (Field field : Configs.class.getFields()) {
            // Passing null to get reads a static field; it needs no instance.
            System.out.println(field.getName() + " " + field.get(null));
        }
    }
}
