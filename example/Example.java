/*
 * Prints the build constants to standard output: two summary lines, then one line per inject name.
 */
import com.yy.mobile.framework.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println(BuildConfig.BUILD_TYPE + " flavor='" + BuildConfig.FLAVOR + "' debug=" + BuildConfig.DEBUG + " channel=" + BuildConfig.UNION_CHANNEL);
    // Prints nothing here if the array is empty.
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(kind);
    }
  }
}
