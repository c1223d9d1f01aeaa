package app.links;

/**
 * A link the app was opened with that is not an invite. It waits here until the splash and the
 * lock are gone; OpenLinkSuspendLambda then opens it and clears it, so it opens once.
 */
public abstract class DeepLinks {
    /* android.net.Uri, or null when nothing is waiting */
    public static final P4.G_2 pendingUri = new P4.G_2(null);
}
