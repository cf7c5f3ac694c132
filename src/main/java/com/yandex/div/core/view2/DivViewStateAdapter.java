package com.yandex.div.core.view2;

import android.view.ContextThemeWrapper;

public final class DivViewStateAdapter {
    public final ContextThemeWrapper themedContext;
    public final DivViewAdapter viewAdapter;

    public DivViewStateAdapter(ContextThemeWrapper themedContext, DivViewAdapter viewAdapter) {
        this.themedContext = themedContext;
        this.viewAdapter = viewAdapter;
    }
}
