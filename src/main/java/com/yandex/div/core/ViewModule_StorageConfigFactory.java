/*
 * Dagger factory returning the StorageManager.Config kept in a ViewModule, read on each get()
 * call, so replacements are picked up and an unset config yields null.
 */
package com.yandex.div.core;

import com.yandex.div.shared.storage.StorageManager;

import dagger.internal.Factory;

public final class ViewModule_StorageConfigFactory implements Factory<StorageManager.Config> {

    private final ViewModule module;

    public ViewModule_StorageConfigFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public StorageManager.Config get() {
        return module.getStorageConfig();
    }

    public static ViewModule_StorageConfigFactory create(ViewModule module) {
        return new ViewModule_StorageConfigFactory(module);
    }
}
