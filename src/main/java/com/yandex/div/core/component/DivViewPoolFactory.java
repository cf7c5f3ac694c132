/*
 * Dagger factory that creates a fresh DivViewPool on every get() call from three injected
 * providers: view preloader, binding tracker and extension controller. The providers are only
 * stored at construction, so none of them is resolved until a pool is requested.
 */
package com.yandex.div.core.component;

import com.yandex.div.core.DivBindingTracker;
import com.yandex.div.core.DivViewPool;
import com.yandex.div.core.extension.DivExtensionController;
import com.yandex.div.core.view2.DivViewPreloader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivViewPoolFactory implements Factory<DivViewPool> {

    private final Provider<DivViewPreloader> divViewPreloaderProvider;

    private final Provider<DivBindingTracker> bindingTrackerProvider;

    private final Provider<DivExtensionController> extensionControllerProvider;

    public DivViewPoolFactory(Provider<DivViewPreloader> divViewPreloaderProvider, Provider<DivBindingTracker> bindingTrackerProvider, Provider<DivExtensionController> extensionControllerProvider) {
        this.divViewPreloaderProvider = divViewPreloaderProvider;
        this.bindingTrackerProvider = bindingTrackerProvider;
        this.extensionControllerProvider = extensionControllerProvider;
    }

    /**
     * Each call asks all three providers again, in argument order, and passes their results
     * straight into the pool's final fields; whether two pools share a tracker or controller is
     * decided by those providers.
     */
    @Override
    public DivViewPool get() {
        return new DivViewPool(divViewPreloaderProvider.get(), bindingTrackerProvider.get(), extensionControllerProvider.get());
    }

    /**
     * Static helper equivalent to the constructor.
     */
    public static DivViewPoolFactory create(Provider<DivViewPreloader> divViewPreloaderProvider, Provider<DivBindingTracker> bindingTrackerProvider, Provider<DivExtensionController> extensionControllerProvider) {
        return new DivViewPoolFactory(divViewPreloaderProvider, bindingTrackerProvider, extensionControllerProvider);
    }
}
