/*
 * Builds a new DivStateAdapter from a boxed shadow flag each time get() runs.
 */
package com.yandex.div.core.view2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivAdapterFactory implements Factory<DivStateAdapter> {

    private final Provider<Boolean> isShadowEnabledProvider;

    public DivAdapterFactory(Provider<Boolean> isShadowEnabledProvider) {
        this.isShadowEnabledProvider = isShadowEnabledProvider;
    }

    @Override
    public DivStateAdapter get() {
        // The Boolean is unboxed for the primitive constructor parameter, so a null from the
        // provider throws NullPointerException here.
        return new DivStateAdapter(isShadowEnabledProvider.get());
    }

    public static DivAdapterFactory create(Provider<Boolean> isShadowEnabledProvider) {
        return new DivAdapterFactory(isShadowEnabledProvider);
    }
}
