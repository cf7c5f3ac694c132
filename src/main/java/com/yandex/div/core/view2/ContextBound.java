/*
 * Pairs a Context with a ViewRegistry in two final public fields. Both are stored exactly as
 * given, with no null checks.
 */
package com.yandex.div.core.view2;

import android.content.Context;

public final class ContextBound {
    public final Context context;
    public final ViewRegistry registry;

    public ContextBound(Context context, ViewRegistry registry) {
        this.context = context;
        this.registry = registry;
    }
}
