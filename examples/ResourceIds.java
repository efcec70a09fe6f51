/*
 * Maps each type/name argument by reflection to a static int field of a nested class of R.
 */
import com.garlevex.dharmapedia.BuildConfig;

/** Prints the app's identity from BuildConfig, then the R id of each type/name argument. */
public class ResourceIds {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    for (String arg : args) {
      String[] parts = arg.split("/", 2);
      try {
        Class<?> type = Class.forName("com.garlevex.dharmapedia.R$" + parts[0]);
        // With no slash the field name is empty, which matches no field, so the argument reaches
        // the second catch.
        int id = type.getField(parts.length > 1 ? parts[1] : "").getInt(null);
        System.out.printf("%s = 0x%08x%n", arg, id);
      } catch (ClassNotFoundException e) {
        // This catch must come first, as ClassNotFoundException is itself a
        // ReflectiveOperationException.
        System.out.println(arg + ": R has no resource type " + parts[0]);
      } catch (ReflectiveOperationException e) {
        System.out.println(arg + ": R has no such resource");
      }
    }
  }
}
