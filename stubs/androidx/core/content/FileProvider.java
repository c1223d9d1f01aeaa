// Stand-in for androidx.core.content.FileProvider (androidx.core is not served here): called members only.
// c = getPathStrategy: reads the provider's "android.support.FILE_PROVIDER_PATHS" meta-data as the real one does.
package androidx.core.content;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

public class FileProvider {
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
