package app.i18n;

import java.util.List;

import app.collections.ListUtils;

public abstract class UpdateUrls {
    /**
     * Two download locations, kept in the given order.
     */
    public static final List downloadUrls = ListUtils.asList(new String[]{"https://downloads.example/zakelijk/download/app-zakelijk.json", "https://downloads.example/download/app-zakelijk.json"});

    /**
     * The url at the download host the settings name: the system property "update.url", else the string
     * resource update_url (as supabase.url is done), which points at the backend stand-in on this machine.
     */
    public static String at(String url) {
        android.content.Context context = app.business.SecureStore.context;
        String host = System.getProperty("update.url", context == null ? null : context.getString(app.lrvdlinden.pasrzakelijk.R.string.update_url));
        return host == null ? url : url.replace("https://downloads.example/", host.endsWith("/") ? host : host + "/");
    }
}
