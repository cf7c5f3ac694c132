/*
 * Dagger factory producing a DivSliderView from a base binder, a core context, a texture loader, a
 * placeholder, a binding holder and one boolean flag. get() resolves every provider, unboxes the
 * flag and passes the six values to newInstance, which forwards them to the constructor unchanged.
 * Each call yields a new view. No dependency is deferred: all of them are resolved before the view
 * exists.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DivCoreContext;
import com.yandex.div.core.images.loading.DivPlaceholder;
import com.yandex.div.core.textures.DivTextureLoader;
import com.yandex.div.core.view2.binding.DivBindingHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivSliderFactory implements Factory<DivSliderView> {
    private final Provider<DivBaseBinder> baseBinderProvider;
    private final Provider<DivCoreContext> coreContextProvider;
    private final Provider<DivTextureLoader> textureLoaderProvider;
    private final Provider<DivPlaceholder> placeholderProvider;
    private final Provider<DivBindingHolder> bindingHolderProvider;
    /**
     * The only non-object input. It is read once per get() call, so each view keeps the value the
     * provider returned when that view was built.
     */
    private final Provider<Boolean> flagProvider;

    public DivSliderFactory(Provider<DivBaseBinder> baseBinderProvider, Provider<DivCoreContext> coreContextProvider, Provider<DivTextureLoader> textureLoaderProvider, Provider<DivPlaceholder> placeholderProvider, Provider<DivBindingHolder> bindingHolderProvider, Provider<Boolean> flagProvider) {
        this.baseBinderProvider = baseBinderProvider;
        this.coreContextProvider = coreContextProvider;
        this.textureLoaderProvider = textureLoaderProvider;
        this.placeholderProvider = placeholderProvider;
        this.bindingHolderProvider = bindingHolderProvider;
        this.flagProvider = flagProvider;
    }

    public static DivSliderFactory create(Provider<DivBaseBinder> baseBinderProvider, Provider<DivCoreContext> coreContextProvider, Provider<DivTextureLoader> textureLoaderProvider, Provider<DivPlaceholder> placeholderProvider, Provider<DivBindingHolder> bindingHolderProvider, Provider<Boolean> flagProvider) {
        return new DivSliderFactory(baseBinderProvider, coreContextProvider, textureLoaderProvider, placeholderProvider, bindingHolderProvider, flagProvider);
    }

    public static DivSliderView newInstance(DivBaseBinder divBaseBinder, DivCoreContext divCoreContext, DivTextureLoader divTextureLoader, DivPlaceholder divPlaceholder, DivBindingHolder divBindingHolder, boolean flag) {
        return new DivSliderView(divBaseBinder, divCoreContext, divTextureLoader, divPlaceholder, divBindingHolder, flag);
    }

    @Override
    public DivSliderView get() {
        // Arguments are evaluated left to right, so the five object providers have already been
        // queried when flagProvider runs. A null Boolean from it then throws NullPointerException
        // at booleanValue() before the view is built.
        return newInstance(this.baseBinderProvider.get(), this.coreContextProvider.get(), this.textureLoaderProvider.get(), this.placeholderProvider.get(), this.bindingHolderProvider.get(), this.flagProvider.get().booleanValue());
    }
}
