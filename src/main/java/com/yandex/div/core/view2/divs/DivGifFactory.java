/*
 * Dagger factory producing a DivGifView from a DivDataProvider. Each get() asks the provider for
 * one and constructs a new view with it.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.data.DivDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivGifFactory implements Factory<DivGifView> {
    private final Provider<DivDataProvider> dataProviderProvider;

    public DivGifFactory(Provider<DivDataProvider> dataProviderProvider) {
        this.dataProviderProvider = dataProviderProvider;
    }

    public static DivGifFactory create(Provider<DivDataProvider> dataProviderProvider) {
        return new DivGifFactory(dataProviderProvider);
    }

    /**
     * Can be called directly when a DivDataProvider is already at hand, with no Dagger provider
     * involved.
     */
    public static DivGifView newInstance(DivDataProvider divDataProvider) {
        return new DivGifView(divDataProvider);
    }

    @Override
    public DivGifView get() {
        return newInstance(this.dataProviderProvider.get());
    }
}
