/*
 * Dagger factory that builds a DivDataBinder from a base binder and an empty processor. It
 * resolves both providers again on every get() call.
 */
package com.yandex.div.core.view2.divs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivDataFactory implements Factory<DivDataBinder> {
    private final Provider<DivBaseBinder> baseBinderProvider;
    private final Provider<DivEmptyProcessor> emptyProcessorProvider;

    public DivDataFactory(Provider<DivBaseBinder> baseBinderProvider, Provider<DivEmptyProcessor> emptyProcessorProvider) {
        this.baseBinderProvider = baseBinderProvider;
        this.emptyProcessorProvider = emptyProcessorProvider;
    }

    public static DivDataFactory create(Provider<DivBaseBinder> baseBinderProvider, Provider<DivEmptyProcessor> emptyProcessorProvider) {
        return new DivDataFactory(baseBinderProvider, emptyProcessorProvider);
    }

    /**
     * Builds the binder directly for callers that already hold both dependencies, with no
     * providers involved.
     */
    public static DivDataBinder newInstance(DivBaseBinder divBaseBinder, DivEmptyProcessor divEmptyProcessor) {
        return new DivDataBinder(divBaseBinder, divEmptyProcessor);
    }

    @Override
    public DivDataBinder get() {
        return newInstance(this.baseBinderProvider.get(), this.emptyProcessorProvider.get());
    }
}
