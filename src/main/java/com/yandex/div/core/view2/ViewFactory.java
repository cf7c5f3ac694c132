/*
 * Holds an Android Context, a ViewConfig and a DivState as final fields; construction only stores
 * them and creates no views.
 */
package com.yandex.div.core.view2;

import android.content.Context;

import com.yandex.div.base.config.ViewConfig;

public final class ViewFactory {
    public final Context context;
    public final ViewConfig config;
    public final DivState state;

    public ViewFactory(Context context, ViewConfig config, DivState state) {
        this.context = context;
        this.config = config;
        this.state = state;
    }
}
