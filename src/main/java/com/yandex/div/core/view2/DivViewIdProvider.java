/*
 * Supplies Integer view ids. Each get() asks View.generateViewId for a new process-wide id rather
 * than returning a cached value.
 */
package com.yandex.div.core.view2;

import android.view.View;

import dagger.internal.Factory;

public final class DivViewIdProvider implements Factory<Integer> {

    @Override
    public Integer get() {
        return View.generateViewId();
    }

    public static DivViewIdProvider create() {
        return new DivViewIdProvider();
    }
}
