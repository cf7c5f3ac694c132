/*
 * Dagger Factory that produces DivBinder instances. It keeps three Providers. On every get() it
 * resolves the context, the storage controller and the DivStateBinder in that order and passes
 * them to a new DivBinder. Nothing is cached between calls, so whether those dependencies are
 * shared depends only on the providers.
 */
package com.yandex.div.core.view2;

import android.content.Context;

import com.yandex.div.shared.storage.StorageController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivVisibilityHandler implements Factory<DivBinder> {

    private final Provider<Context> contextProvider;

    private final Provider<StorageController> storageControllerProvider;

    private final Provider<DivStateBinder> divStateBinderProvider;

    public DivVisibilityHandler(Provider<Context> contextProvider, Provider<StorageController> storageControllerProvider, Provider<DivStateBinder> divStateBinderProvider) {
        this.contextProvider = contextProvider;
        this.storageControllerProvider = storageControllerProvider;
        this.divStateBinderProvider = divStateBinderProvider;
    }

    /**
     * Dependencies are fetched here rather than in the constructor, so a provider that throws
     * fails at get() time, not when the factory is built.
     */
    @Override
    public DivBinder get() {
        return new DivBinder(contextProvider.get(), storageControllerProvider.get(), divStateBinderProvider.get());
    }

    /**
     * Static factory mirroring the constructor; it returns a new handler on each call.
     */
    public static DivVisibilityHandler create(Provider<Context> contextProvider, Provider<StorageController> storageControllerProvider, Provider<DivStateBinder> divStateBinderProvider) {
        return new DivVisibilityHandler(contextProvider, storageControllerProvider, divStateBinderProvider);
    }
}
