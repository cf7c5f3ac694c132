/*
 * Dagger factory returning the DivTextHolder a ViewModule currently holds, reread on each get()
 * and null while unset.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class ViewModule_TextHolderFactory implements Factory<DivTextHolder> {

    private final ViewModule module;

    public ViewModule_TextHolderFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public DivTextHolder get() {
        return module.getDivTextHolder();
    }

    public static ViewModule_TextHolderFactory create(ViewModule module) {
        return new ViewModule_TextHolderFactory(module);
    }
}
