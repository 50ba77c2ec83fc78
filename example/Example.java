/*
 * Reflection turns each argument into an R.attr field value and fetches the two R.styleable arrays
 * by name, then scans them in a linear search. An unknown attribute name is reported and skipped,
 * but a missing array name escapes main as a ReflectiveOperationException.
 */
import androidx.coordinatorlayout.R;
import com.calveno.glaappreimagined.BuildConfig;

/** Prints the build configuration, then each named attribute's id and its index in each styleable array. */
public class Example {
  public static void main(String[] args) throws ReflectiveOperationException {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
        + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG + " hermes=" + BuildConfig.IS_HERMES_ENABLED
        + " newArchitecture=" + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED
        + " runtimeSchedulerAlways=" + BuildConfig.REACT_NATIVE_UNSTABLE_USE_RUNTIME_SCHEDULER_ALWAYS);
    for (String name : args) {
      int id;
      try {
        // getInt(null) works because the generated resource fields are static, so no instance is
        // needed.
        id = R.attr.class.getField(name).getInt(null);
      } catch (NoSuchFieldException e) {
        System.out.println("no such attribute: " + name);
        continue;
      }
      StringBuilder line = new StringBuilder(name + " " + id);
      for (String array : new String[] {"CoordinatorLayout", "CoordinatorLayout_Layout"}) {
        int[] ids = (int[]) R.styleable.class.getField(array).get(null);
        for (int i = 0; i < ids.length; i++) {
          // The scan does not stop at the first match, so every position holding the id is
          // appended; an id at position 3 of CoordinatorLayout_Layout adds "
          // CoordinatorLayout_Layout index 3".
          if (ids[i] == id) {
            line.append(" ").append(array).append(" index ").append(i);
          }
        }
      }
      System.out.println(line);
    }
  }
}
