/*
 * Builds a new StorageManager from a boxed hover flag and a StorageManager.Config, both read from
 * their providers only when get() runs.
 */
package com.yandex.div.core.component;

import com.yandex.div.shared.storage.StorageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StorageManagerFactory implements Factory<StorageManager> {

    private final Provider<Boolean> isHoverEnabledProvider;

    private final Provider<StorageManager.Config> storageConfigProvider;

    public StorageManagerFactory(Provider<Boolean> isHoverEnabledProvider, Provider<StorageManager.Config> storageConfigProvider) {
        this.isHoverEnabledProvider = isHoverEnabledProvider;
        this.storageConfigProvider = storageConfigProvider;
    }

    @Override
    public StorageManager get() {
        // The flag is requested before the config, so a failure in the flag provider means the
        // config provider is never called.
        return new StorageManager(isHoverEnabledProvider.get(), storageConfigProvider.get());
    }

    public static StorageManagerFactory create(Provider<Boolean> isHoverEnabledProvider, Provider<StorageManager.Config> storageConfigProvider) {
        return new StorageManagerFactory(isHoverEnabledProvider, storageConfigProvider);
    }
}
