/*
 * Dagger factory handing out the DivResourceLoader stored in a ViewModule; it neither builds nor
 * caches one, so the result is null while unset.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class ViewModule_ResourceLoaderFactory implements Factory<DivResourceLoader> {

    private final ViewModule module;

    public ViewModule_ResourceLoaderFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public DivResourceLoader get() {
        return module.getResourceLoader();
    }

    public static ViewModule_ResourceLoaderFactory create(ViewModule module) {
        return new ViewModule_ResourceLoaderFactory(module);
    }
}
