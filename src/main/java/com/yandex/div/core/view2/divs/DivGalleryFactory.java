/*
 * Dagger factory that builds a new DivGalleryBinder on each get() call around whatever
 * DivBaseBinder its provider returns.
 */
package com.yandex.div.core.view2.divs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivGalleryFactory implements Factory<DivGalleryBinder> {
    private final Provider<DivBaseBinder> baseBinderProvider;

    public DivGalleryFactory(Provider<DivBaseBinder> baseBinderProvider) {
        this.baseBinderProvider = baseBinderProvider;
    }

    public static DivGalleryFactory create(Provider<DivBaseBinder> baseBinderProvider) {
        return new DivGalleryFactory(baseBinderProvider);
    }

    /**
     * Builds the binder directly for callers that already hold a DivBaseBinder.
     */
    public static DivGalleryBinder newInstance(DivBaseBinder divBaseBinder) {
        return new DivGalleryBinder(divBaseBinder);
    }

    @Override
    public DivGalleryBinder get() {
        return newInstance(this.baseBinderProvider.get());
    }
}
