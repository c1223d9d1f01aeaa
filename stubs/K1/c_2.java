// Stand-in for androidx.core.content.FileProvider.SimplePathStrategy under its minified name (androidx.core is not
// served here): a = authority, b = root name -> root directory, static a = belongsToRoot.
package K1;

import java.io.File;
import java.util.HashMap;

public final class c_2 {
    public final String a;
    /** Raw, as the decompiled caller reads it (a String -> File map). */
    @SuppressWarnings("rawtypes")
    public final HashMap b = new HashMap();

    public c_2(String authority) { this.a = authority; }

    /** Adds a root, as FileProvider's SimplePathStrategy.addRoot: the directory is kept canonical. */
    @SuppressWarnings("unchecked")
    public final void add(String name, File root) {
        if (name == null || name.isEmpty()) {
            throw new IllegalArgumentException("Name must not be empty");
        }
        try {
            b.put(name, root.getCanonicalFile());
        } catch (java.io.IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + root, e);
        }
    }

    /** belongsToRoot: the path is the root or lies under it. */
    public static boolean a(String filePath, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath.substring(0, rootPath.length() - 1) : rootPath;
        return filePath.equals(root) || filePath.startsWith(root + "/");
    }
}
