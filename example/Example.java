/*
 * Prints the app's build identity and three resource IDs to standard output, reading only static
 * constants of the generated BuildConfig and R classes.
 */
import br.com.ixberix.konviva.mobile.v1.BuildConfig;
import br.com.ixberix.konviva.mobile.v1.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
                + ", debug " + BuildConfig.DEBUG);
        // Resource IDs print as plain decimal ints.
        System.out.println("R.string.app_name = " + R.string.app_name);
        System.out.println("R.mipmap.ic_launcher = " + R.mipmap.ic_launcher);
        System.out.println("R.xml.config = " + R.xml.config);
    }
}
