// Stand-in for androidx.core.content.FileProvider (androidx.core is not served here): called members only.
// c = getPathStrategy: reads the provider's "android.support.FILE_PROVIDER_PATHS" meta-data as the real one does.
// It is the manifest's provider (<pkg>.files) too, so as a ContentProvider it opens the files it shares (read only).
package androidx.core.content;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

public class FileProvider extends android.content.ContentProvider {
    @Override public boolean onCreate() { return true; }
    /**
     * query gives null here; the real FileProvider returns a cursor with the file's display name
     * and size.
     */
    @Override public android.database.Cursor query(android.net.Uri u, String[] p, String s, String[] a, String o) { return null; }
    /**
     * Only .pdf gets a MIME type; the real one looks the extension up in MimeTypeMap.
     */
    @Override public String getType(android.net.Uri uri) { return uri.getPath().endsWith(".pdf") ? "application/pdf" : "application/octet-stream"; }
    /**
     * insert and update return null and 0 here, where the real provider throws
     * UnsupportedOperationException.
     */
    @Override public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) { return null; }
    @Override public int delete(android.net.Uri uri, String s, String[] a) { return 0; }
    @Override public int update(android.net.Uri uri, android.content.ContentValues v, String s, String[] a) { return 0; }

    /** content://authority/<root name>/<path>: the file under that root (as SimplePathStrategy.getFileForUri). */
    @Override
    public android.os.ParcelFileDescriptor openFile(android.net.Uri uri, String mode) throws java.io.FileNotFoundException {
        String path = uri.getEncodedPath().substring(1);
        int slash = path.indexOf('/');
        File root = (File) c(getContext(), uri.getAuthority()).b.get(android.net.Uri.decode(path.substring(0, slash)));
        if (root == null) throw new java.io.FileNotFoundException(uri.toString());
        // The decoded path is joined to the root with no canonical-path check that it stays
        // inside, which the real getFileForUri makes.
        return android.os.ParcelFileDescriptor.open(new File(root, android.net.Uri.decode(path.substring(slash + 1))), android.os.ParcelFileDescriptor.MODE_READ_ONLY);
    }

    private static final HashMap<String, K1.c_2> CACHE = new HashMap<>();

    public static K1.c_2 c(Context context, String authority) {
        synchronized (CACHE) {
            K1.c_2 strategy = CACHE.get(authority);
            if (strategy == null) {
                try {
                    strategy = parse(context, authority);
                } catch (Exception e) {
                    throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
                }
                CACHE.put(authority, strategy);
            }
            return strategy;
        }
    }

    private static K1.c_2 parse(Context context, String authority) throws Exception {
        K1.c_2 strategy = new K1.c_2(authority);
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        XmlResourceParser in = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS");
        if (in == null) {
            throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
        }
        int type;
        while ((type = in.next()) != XmlPullParser.END_DOCUMENT) {
            if (type != XmlPullParser.START_TAG) {
                continue;
            }
            String tag = in.getName();
            String name = in.getAttributeValue(null, "name");
            String path = in.getAttributeValue(null, "path");
            File target = null;
            if ("root-path".equals(tag)) {
                target = new File("/");
            } else if ("files-path".equals(tag)) {
                target = context.getFilesDir();
            } else if ("cache-path".equals(tag)) {
                target = context.getCacheDir();
            } else if ("external-path".equals(tag)) {
                target = Environment.getExternalStorageDirectory();
            } else if ("external-files-path".equals(tag)) {
                File[] dirs = context.getExternalFilesDirs(null);
                if (dirs.length > 0) target = dirs[0];
            } else if ("external-cache-path".equals(tag)) {
                File[] dirs = context.getExternalCacheDirs();
                if (dirs.length > 0) target = dirs[0];
            } else if ("external-media-path".equals(tag)) {
                File[] dirs = context.getExternalMediaDirs();
                if (dirs.length > 0) target = dirs[0];
            }
            if (target != null) {
                strategy.add(name, path == null ? target : new File(target, path));
            }
        }
        return strategy;
    }
}
