/*
 * Dagger factory building a DivStateBinder from a base binder, an image renderer, a data provider
 * and one boolean flag. get() resolves the three object providers, unboxes the flag and forwards
 * all four values through newInstance to the constructor, creating a new binder each time.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.data.DivDataProvider;
import com.yandex.div.core.view2.DivImageRenderer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivStateBinderFactory implements Factory<DivStateBinder> {
    private final Provider<DivBaseBinder> baseBinderProvider;
    private final Provider<DivImageRenderer> imageRendererProvider;
    private final Provider<DivDataProvider> dataProviderProvider;
    private final Provider<Boolean> flagProvider;

    public DivStateBinderFactory(Provider<DivBaseBinder> baseBinderProvider, Provider<DivImageRenderer> imageRendererProvider, Provider<DivDataProvider> dataProviderProvider, Provider<Boolean> flagProvider) {
        this.baseBinderProvider = baseBinderProvider;
        this.imageRendererProvider = imageRendererProvider;
        this.dataProviderProvider = dataProviderProvider;
        this.flagProvider = flagProvider;
    }

    public static DivStateBinderFactory create(Provider<DivBaseBinder> baseBinderProvider, Provider<DivImageRenderer> imageRendererProvider, Provider<DivDataProvider> dataProviderProvider, Provider<Boolean> flagProvider) {
        return new DivStateBinderFactory(baseBinderProvider, imageRendererProvider, dataProviderProvider, flagProvider);
    }

    /**
     * Takes the flag as a primitive, so a static caller cannot pass null for it.
     */
    public static DivStateBinder newInstance(DivBaseBinder divBaseBinder, DivImageRenderer divImageRenderer, DivDataProvider divDataProvider, boolean flag) {
        return new DivStateBinder(divBaseBinder, divImageRenderer, divDataProvider, flag);
    }

    @Override
    public DivStateBinder get() {
        // A null value from flagProvider throws NullPointerException during unboxing, after the
        // three other providers have already been queried.
        return newInstance(this.baseBinderProvider.get(), this.imageRendererProvider.get(), this.dataProviderProvider.get(), this.flagProvider.get().booleanValue());
    }
}
