/*
 * Immutable pair of a themed Context wrapper and a DivViewAdapter, both set once in the
 * constructor and stored exactly as given, null included.
 */
package com.yandex.div.core.view2;

import android.view.ContextThemeWrapper;

public final class DivViewStateAdapter {
    public final ContextThemeWrapper themeWrapper;
    public final DivViewAdapter viewAdapter;

    public DivViewStateAdapter(ContextThemeWrapper themeWrapper, DivViewAdapter viewAdapter) {
        this.themeWrapper = themeWrapper;
        this.viewAdapter = viewAdapter;
    }
}
