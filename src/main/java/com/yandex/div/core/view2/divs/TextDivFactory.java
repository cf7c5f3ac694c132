/*
 * Dagger factory for TextDivBinder, taking a base binder, a data provider, a text renderer and a
 * binding holder. get() resolves the four providers left to right and hands them to newInstance,
 * which constructs a new binder per call. Its inputs match DivStateFactory's in type and order,
 * although the two produce different binder types.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.data.DivDataProvider;
import com.yandex.div.core.view2.DivTextRenderer;
import com.yandex.div.core.view2.binding.DivBindingHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TextDivFactory implements Factory<TextDivBinder> {
    private final Provider<DivBaseBinder> baseBinderProvider;
    private final Provider<DivDataProvider> dataProviderProvider;
    private final Provider<DivTextRenderer> textRendererProvider;
    private final Provider<DivBindingHolder> bindingHolderProvider;

    public TextDivFactory(Provider<DivBaseBinder> baseBinderProvider, Provider<DivDataProvider> dataProviderProvider, Provider<DivTextRenderer> textRendererProvider, Provider<DivBindingHolder> bindingHolderProvider) {
        this.baseBinderProvider = baseBinderProvider;
        this.dataProviderProvider = dataProviderProvider;
        this.textRendererProvider = textRendererProvider;
        this.bindingHolderProvider = bindingHolderProvider;
    }

    public static TextDivFactory create(Provider<DivBaseBinder> baseBinderProvider, Provider<DivDataProvider> dataProviderProvider, Provider<DivTextRenderer> textRendererProvider, Provider<DivBindingHolder> bindingHolderProvider) {
        return new TextDivFactory(baseBinderProvider, dataProviderProvider, textRendererProvider, bindingHolderProvider);
    }

    /**
     * Builds the binder directly for callers that already hold all four dependencies.
     */
    public static TextDivBinder newInstance(DivBaseBinder divBaseBinder, DivDataProvider divDataProvider, DivTextRenderer divTextRenderer, DivBindingHolder divBindingHolder) {
        return new TextDivBinder(divBaseBinder, divDataProvider, divTextRenderer, divBindingHolder);
    }

    @Override
    public TextDivBinder get() {
        // If any provider throws, the later providers are not queried and no binder is built.
        return newInstance(this.baseBinderProvider.get(), this.dataProviderProvider.get(), this.textRendererProvider.get(), this.bindingHolderProvider.get());
    }
}
