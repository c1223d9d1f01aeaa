// Stand-in (a Robolectric shadow, listed in robolectric.properties) for android.print.PrintManager, which has no
// print service here: print() keeps the job's name, document adapter and attributes for a test to look at, as the
// system print dialog would receive them.
package app.lrvdlinden.pasrzakelijk;

import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(PrintManager.class)
public class PrintManagerShadow {
    public static String lastJob;
    public static PrintDocumentAdapter lastAdapter;
    public static PrintAttributes lastAttributes;

    @Implementation
    protected PrintJob print(String printJobName, PrintDocumentAdapter documentAdapter, PrintAttributes attributes) {
        lastJob = printJobName;
        lastAdapter = documentAdapter;
        lastAttributes = attributes;
        return null;
    }
}
