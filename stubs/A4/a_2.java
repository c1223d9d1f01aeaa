// Stand-in for kotlin.io.FilesKt under its minified name (c = nameWithoutExtension); hands on to the real one.
package A4;

import java.io.File;

public final class a_2 {
    private a_2() {}
    public static String c(File file) { return kotlin.io.FilesKt.getNameWithoutExtension(file); }
}
