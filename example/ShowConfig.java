/*
 * Prints every public field of both BuildConfig classes as a qualified name and value, using
 * reflection.
 */
import java.lang.reflect.Field;

public class ShowConfig {
  public static void main(String[] args) throws Exception {
    Class<?>[] configs = {com.sg.brironor.unity.BuildConfig.class, com.sg.brironor.huaweiad.BuildConfig.class};
    for (Class<?> config : configs) {
      for (Field field : config.getFields()) {
        // A null receiver works only for static fields.
        System.out.println(config.getName() + "." + field.getName() + " = " + field.get(null));
      }
    }
  }
}
