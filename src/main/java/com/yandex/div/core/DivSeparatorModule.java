/*
 * Dagger factory exposing ViewModule's shadow flag as an autoboxed Boolean, read on each get()
 * call and FALSE unless setShadowEnabled(true) has run.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class DivSeparatorModule implements Factory<Boolean> {

    private final ViewModule module;

    public DivSeparatorModule(ViewModule module) {
        this.module = module;
    }

    @Override
    public Boolean get() {
        return module.isShadowEnabled();
    }

    public static DivSeparatorModule create(ViewModule module) {
        return new DivSeparatorModule(module);
    }
}
