package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Opens one of the fixed web pages through the given launcher; caseIndex picks the page.
public final class OpenLinkAction implements C4.a_2 {
    public final int caseIndex;
    public final Function1 linkLauncher;


    public OpenLinkAction(int caseIndex, Function1 linkLauncher) {
        this.caseIndex = caseIndex;
        this.linkLauncher = linkLauncher;
    }

    @Override
    public final Object invoke() {
        // Indices 0 and 4 open the same page. Index 1 and every index outside 0 to 4 share the
        // default page. The address always goes to linkLauncher as its only argument.
        switch (caseIndex) {
            case 0:
            case 4:
                linkLauncher.invoke("https://stampcard.example/support/");
                break;
            case 1:
            default:
                linkLauncher.invoke("https://stampcard.example/privacy/#stempelkaarten-van-ondernemers");
                break;
            case 2:
                linkLauncher.invoke("https://stampcard.example/zakelijk/download/");
                break;
            case 3:
                linkLauncher.invoke("https://stampcard.example/zakelijk/");
                break;
        }
        return Unit.INSTANCE;
    }

    // The same function under its minified name, for callers that hold it as one.
    public final Object a() { return invoke(); }
}
