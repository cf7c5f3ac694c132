/*
 * Dagger factory returning ViewModule's prefetch flag autoboxed; nothing is cached, and the value
 * is FALSE until setPrefetchEnabled(true) has been called.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class ViewModule_IsPrefetchEnabledFactory implements Factory<Boolean> {

    private final ViewModule module;

    public ViewModule_IsPrefetchEnabledFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public Boolean get() {
        return module.isPrefetchEnabled();
    }

    public static ViewModule_IsPrefetchEnabledFactory create(ViewModule module) {
        return new ViewModule_IsPrefetchEnabledFactory(module);
    }
}
