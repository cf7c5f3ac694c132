/*
 * Dagger factory supplying ViewModule's secondary ImageLoader, a slot separate from the primary
 * loader that DivPreloadModule reads; each get() rereads it and returns null if none was set.
 */
package com.yandex.div.core;

import com.yandex.div.core.images.ImageLoader;

import dagger.internal.Factory;

public final class ViewModule_SecondaryImageLoaderFactory implements Factory<ImageLoader> {

    private final ViewModule module;

    public ViewModule_SecondaryImageLoaderFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public ImageLoader get() {
        return module.getSecondaryImageLoader();
    }

    public static ViewModule_SecondaryImageLoaderFactory create(ViewModule module) {
        return new ViewModule_SecondaryImageLoaderFactory(module);
    }
}
