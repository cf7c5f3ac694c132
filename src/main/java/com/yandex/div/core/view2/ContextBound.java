package com.yandex.div.core.view2;

import android.content.Context;

public final class ContextBound {
    public final Context context;
    public final ViewRegistry state;

    public ContextBound(Context context, ViewRegistry state) {
        this.context = context;
        this.state = state;
    }
}
