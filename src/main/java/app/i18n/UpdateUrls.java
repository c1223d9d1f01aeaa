package app.i18n;

import java.util.List;

import app.collections.ListUtils;

public abstract class UpdateUrls {
    /**
     * Two download locations, kept in the given order.
     */
    public static final List downloadUrls = ListUtils.asList(new String[]{"https://downloads.example/zakelijk/download/app-zakelijk.json", "https://downloads.example/download/app-zakelijk.json"});
}
