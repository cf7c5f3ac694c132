/*
 * Dagger factory that builds a VisibilityState from a single boolean flag, read from its provider
 * on every call.
 */
package com.yandex.div.core.view2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisibilityStateFactory implements Factory<VisibilityState> {

    private final Provider<Boolean> flagProvider;

    public VisibilityStateFactory(Provider<Boolean> flagProvider) {
        this.flagProvider = flagProvider;
    }

    @Override
    public VisibilityState get() {
        // The provider yields a Boolean, which is auto-unboxed for newInstance(boolean). If the
        // provider returns null, this line throws a NullPointerException.
        return newInstance(flagProvider.get());
    }

    public static VisibilityStateFactory create(Provider<Boolean> flagProvider) {
        return new VisibilityStateFactory(flagProvider);
    }

    public static VisibilityState newInstance(boolean flag) {
        return new VisibilityState(flag);
    }

}
