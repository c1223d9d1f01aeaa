/*
 * Runs one of two actions on a file chosen by mode: 0 offers the file through a send chooser as a
 * content URI, and any other value sends it to the system print service with A4 media. The share
 * path builds the content URI by hand from the path strategy for the authority made of the package
 * name plus ".files". Failures while starting the chooser or printing are caught and passed to
 * C7.a, and a() still returns normally; path errors still throw IllegalArgumentException.
 */
package app.coupon;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.print.PrintAttributes;
import android.print.PrintManager;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

import app.staff.C7;

/** Opens the Android share sheet for a PDF file (mode 0) or prints it on A4. */
public final class ShareOrPrintAction implements C4.a_2 {
    public final Context context;
    public final File file;
    public final int mode;

    public ShareOrPrintAction(Context context, File file, int mode) {
        this.mode = mode;
        this.context = context;
        this.file = file;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "context");
                File file = this.file;
                K1.c_2 pathStrategy = FileProvider.c(context2, context2.getPackageName() + ".files");
                String canonicalPath;
                try {
                    // Canonicalising resolves symlinks and ".." so that the root comparison below
                    // works on the real location.
                    canonicalPath = file.getCanonicalPath();
                } catch (IOException e) {
                    throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                }
                // Pick the most specific configured root that contains the file
                Map.Entry found = null;
                // Among roots accepted by K1.c_2.a the longest path wins: if both /cache and
                // /cache/share are accepted for /cache/share/Flyer A.pdf, /cache/share is chosen.
                for (Map.Entry root : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
                    String rootPath = ((File) root.getValue()).getPath();
                    if (K1.c_2.a(canonicalPath, rootPath)
                            && (found == null || rootPath.length() > ((File) found.getValue()).getPath().length())) {
                        found = root;
                    }
                }
                if (found == null) {
                    throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
                }
                String rootPath = ((File) found.getValue()).getPath();
                // The relative part skips the separator unless the root already ends in "/", so
                // root /cache/share gives "Flyer A.pdf" and not "/Flyer A.pdf".
                String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                        : canonicalPath.substring(rootPath.length() + 1);
                // The root name is fully encoded while the relative path keeps its slashes, so
                // "Flyer A.pdf" becomes "Flyer%20A.pdf".
                String encodedPath = Uri.encode((String) found.getKey()) + "/" + Uri.encode(relativePath, "/");
                Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build();
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("application/pdf");
                intent.putExtra("android.intent.extra.STREAM", uri);
                // FLAG_GRANT_READ_URI_PERMISSION
                intent.addFlags(1);
                try {
                    // FLAG_ACTIVITY_NEW_TASK
                    context2.startActivity(Intent.createChooser(intent, A4.a_2.c(file)).addFlags(268435456));
                } catch (Throwable e) {
                    C7.a(e);
                }
                return p4.n_2.a;
            }
            default: {
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "context");
                File file = this.file;
                Object systemService = context3.getSystemService("print");
                PrintManager printManager;
                // Without a PrintManager the action does nothing and returns.
                if (systemService instanceof PrintManager) {
                    printManager = (PrintManager) systemService;
                } else {
                    printManager = null;
                }
                if (printManager != null) {
                    PrintAdapter adapter = new PrintAdapter(file);
                    try {
                        // The A4 media size is passed only as a default attribute of the job.
                        printManager.print(A4.a_2.c(file), adapter,
                                new PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4).build());
                    } catch (Throwable e) {
                        C7.a(e);
                    }
                }
                return p4.n_2.a;
            }
        }
    }
}
