/*
 * Dagger factory for ViewModule's swipe flag; the primitive is autoboxed on every get(), giving
 * FALSE before any setter call.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class ViewModule_IsSwipeEnabledFactory implements Factory<Boolean> {

    private final ViewModule module;

    public ViewModule_IsSwipeEnabledFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public Boolean get() {
        return module.isSwipeEnabled();
    }

    public static ViewModule_IsSwipeEnabledFactory create(ViewModule module) {
        return new ViewModule_IsSwipeEnabledFactory(module);
    }
}
