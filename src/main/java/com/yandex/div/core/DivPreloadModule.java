/*
 * Dagger factory supplying ViewModule's primary image loader (getImageLoader, not
 * getSecondaryImageLoader), read fresh on each get() call and null while unset.
 */
package com.yandex.div.core;

import com.yandex.div.core.images.ImageLoader;

import dagger.internal.Factory;

public final class DivPreloadModule implements Factory<ImageLoader> {

    private final ViewModule module;

    public DivPreloadModule(ViewModule module) {
        this.module = module;
    }

    @Override
    public ImageLoader get() {
        return module.getImageLoader();
    }

    public static DivPreloadModule create(ViewModule module) {
        return new DivPreloadModule(module);
    }
}
