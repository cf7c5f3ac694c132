/*
 * Dagger factory that supplies the ResourceProvider currently stored in a ViewModule, reading the
 * field anew on each get(), so it returns null until setResourceProvider runs.
 */
package com.yandex.div.core;

import com.yandex.div.core.resources.ResourceProvider;

import dagger.internal.Factory;

public final class DivContextHolder implements Factory<ResourceProvider> {

    private final ViewModule module;

    public DivContextHolder(ViewModule module) {
        this.module = module;
    }

    @Override
    public ResourceProvider get() {
        return module.getResourceProvider();
    }

    public static DivContextHolder create(ViewModule module) {
        return new DivContextHolder(module);
    }
}
