/*
 * Dagger factory that assembles a DivImageBinder from a base binder, an image renderer, an image
 * loader and a binding holder. get() resolves all four providers in that order and forwards them
 * to newInstance, which calls the constructor with the same order. A new binder results on every
 * call.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.images.loading.DivImageLoader;
import com.yandex.div.core.view2.DivImageRenderer;
import com.yandex.div.core.view2.binding.DivBindingHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivImageFactory implements Factory<DivImageBinder> {
    private final Provider<DivBaseBinder> baseBinderProvider;
    private final Provider<DivImageRenderer> imageRendererProvider;
    private final Provider<DivImageLoader> imageLoaderProvider;
    private final Provider<DivBindingHolder> bindingHolderProvider;

    /**
     * Only stores the providers. Nothing is resolved until get(), so constructing the factory
     * forces no dependency to be built.
     */
    public DivImageFactory(Provider<DivBaseBinder> baseBinderProvider, Provider<DivImageRenderer> imageRendererProvider, Provider<DivImageLoader> imageLoaderProvider, Provider<DivBindingHolder> bindingHolderProvider) {
        this.baseBinderProvider = baseBinderProvider;
        this.imageRendererProvider = imageRendererProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.bindingHolderProvider = bindingHolderProvider;
    }

    public static DivImageFactory create(Provider<DivBaseBinder> baseBinderProvider, Provider<DivImageRenderer> imageRendererProvider, Provider<DivImageLoader> imageLoaderProvider, Provider<DivBindingHolder> bindingHolderProvider) {
        return new DivImageFactory(baseBinderProvider, imageRendererProvider, imageLoaderProvider, bindingHolderProvider);
    }

    public static DivImageBinder newInstance(DivBaseBinder divBaseBinder, DivImageRenderer divImageRenderer, DivImageLoader divImageLoader, DivBindingHolder divBindingHolder) {
        return new DivImageBinder(divBaseBinder, divImageRenderer, divImageLoader, divBindingHolder);
    }

    @Override
    public DivImageBinder get() {
        // Each get() resolves all four providers again, so for any unscoped binding every binder
        // receives its own instance of that dependency.
        return newInstance(this.baseBinderProvider.get(), this.imageRendererProvider.get(), this.imageLoaderProvider.get(), this.bindingHolderProvider.get());
    }
}
