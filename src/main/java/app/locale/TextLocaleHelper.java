/*
 * Builds an Android LocaleList from the Locale values held by the entries of the text argument's
 * list d, keeping list order. It then either wraps the list in a LocaleSpan or passes it to the
 * view's setTextLocales. Both methods repeat the same collection steps, so a change to one should
 * be made in the other too.
 */
package app.locale;

import kotlin.collections.CollectionsKt;
import L0.b_2;

import M0.e_2;


import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Turns a list of locales into an Android {@link LocaleList}, either as a span or set on a text paint.
 */
public final class TextLocaleHelper {
    public static final TextLocaleHelper INSTANCE = new TextLocaleHelper();

    public final Object toLocaleSpan(b_2 text) {
        ArrayList<Locale> locales = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(text, 10));
        for (L0.a_2 localeTag : (List<L0.a_2>) text.d) {
            locales.add(localeTag.a);
        }
        Locale[] jvmLocales = locales.toArray(new Locale[0]);
        // An empty list d gives an empty LocaleList, and the LocaleList constructor throws on a
        // null or repeated locale.
        return new LocaleSpan(new LocaleList(Arrays.copyOf(jvmLocales, jvmLocales.length)));
    }

    public final void applyTextLocales(e_2 view, b_2 text) {
        ArrayList<Locale> locales = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(text, 10));
        for (L0.a_2 localeTag : (List<L0.a_2>) text.d) {
            locales.add(localeTag.a);
        }
        Locale[] jvmLocales = locales.toArray(new Locale[0]);
        view.setTextLocales(new LocaleList(Arrays.copyOf(jvmLocales, jvmLocales.length)));
    }
}
