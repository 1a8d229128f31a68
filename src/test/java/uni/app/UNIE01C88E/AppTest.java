/*
 * Runs aapt dump on target/app.ap_ and throws AssertionError when its output lacks the expected
 * badging line or a spec line for any static field of R's nested classes.
 */
package uni.app.UNIE01C88E;

/** Checks target/app.ap_ against BuildConfig and each id of R. */
public class AppTest {
    static void check(String dump, String expected) throws Exception {
        var aapt = new ProcessBuilder("aapt", "dump", dump, "target/app.ap_").start();
        if (!new String(aapt.getInputStream().readAllBytes()).contains(expected)) throw new AssertionError(expected);
    }

    public static void main(String[] args) throws Exception {
        var name = BuildConfig.APPLICATION_ID;
        check("badging", "package: name='" + name + "' versionCode='" + BuildConfig.VERSION_CODE
                + "' versionName='" + BuildConfig.VERSION_NAME + "' ");
        for (var type : R.class.getClasses())
            for (var id : type.getFields())
                check("resources", String.format("spec resource 0x%08x %s:%s/%s:",
                        id.getInt(null), name, type.getSimpleName(), id.getName()));
    }
}
