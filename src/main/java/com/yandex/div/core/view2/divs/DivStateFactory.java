/*
 * Dagger factory for DivStateViewBinder, combining a base binder, a data provider, a text renderer
 * and a binding holder. get() resolves the four providers in order and hands them to newInstance,
 * which builds a new binder per call. Its dependency list matches TextDivFactory's in both types
 * and order.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.data.DivDataProvider;
import com.yandex.div.core.view2.DivTextRenderer;
import com.yandex.div.core.view2.binding.DivBindingHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivStateFactory implements Factory<DivStateViewBinder> {
    private final Provider<DivBaseBinder> baseBinderProvider;
    private final Provider<DivDataProvider> dataProviderProvider;
    private final Provider<DivTextRenderer> textRendererProvider;
    private final Provider<DivBindingHolder> bindingHolderProvider;

    /**
     * Stores the providers only; nothing is resolved until get().
     */
    public DivStateFactory(Provider<DivBaseBinder> baseBinderProvider, Provider<DivDataProvider> dataProviderProvider, Provider<DivTextRenderer> textRendererProvider, Provider<DivBindingHolder> bindingHolderProvider) {
        this.baseBinderProvider = baseBinderProvider;
        this.dataProviderProvider = dataProviderProvider;
        this.textRendererProvider = textRendererProvider;
        this.bindingHolderProvider = bindingHolderProvider;
    }

    public static DivStateFactory create(Provider<DivBaseBinder> baseBinderProvider, Provider<DivDataProvider> dataProviderProvider, Provider<DivTextRenderer> textRendererProvider, Provider<DivBindingHolder> bindingHolderProvider) {
        return new DivStateFactory(baseBinderProvider, dataProviderProvider, textRendererProvider, bindingHolderProvider);
    }

    public static DivStateViewBinder newInstance(DivBaseBinder divBaseBinder, DivDataProvider divDataProvider, DivTextRenderer divTextRenderer, DivBindingHolder divBindingHolder) {
        return new DivStateViewBinder(divBaseBinder, divDataProvider, divTextRenderer, divBindingHolder);
    }

    @Override
    public DivStateViewBinder get() {
        // Providers are queried left to right, in constructor parameter order. If one throws, the
        // ones after it are not queried and no binder is created.
        return newInstance(this.baseBinderProvider.get(), this.dataProviderProvider.get(), this.textRendererProvider.get(), this.bindingHolderProvider.get());
    }
}
