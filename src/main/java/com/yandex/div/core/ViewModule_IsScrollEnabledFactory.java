/*
 * Dagger factory that surfaces ViewModule's scroll flag, reading it on each get() call and boxing
 * it, so the result is never null.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class ViewModule_IsScrollEnabledFactory implements Factory<Boolean> {

    private final ViewModule module;

    public ViewModule_IsScrollEnabledFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public Boolean get() {
        return module.isScrollEnabled();
    }

    public static ViewModule_IsScrollEnabledFactory create(ViewModule module) {
        return new ViewModule_IsScrollEnabledFactory(module);
    }
}
