// Stand-in for androidx.compose.ui.text.intl.LocaleList under its minified name: K = its locales, each wrapped as
// x1.a_2, made from the real LocaleList.
package x1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterable {
    public final List K;

    public b_2(androidx.compose.ui.text.intl.LocaleList real) {
        ArrayList locales = new ArrayList();
        for (androidx.compose.ui.text.intl.Locale locale : real.getLocaleList()) {
            locales.add(new a_2(locale));
        }
        this.K = locales;
    }

    @Override
    public Iterator iterator() {
        return K.iterator();
    }
}
