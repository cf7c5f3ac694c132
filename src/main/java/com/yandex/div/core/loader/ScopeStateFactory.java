/*
 * Dagger factory for ScopeState that needs no inputs: get() and the static newInstance() each
 * construct a new ScopeState on every call.
 */
package com.yandex.div.core.loader;

import dagger.internal.Factory;

public final class ScopeStateFactory implements Factory<ScopeState> {

    /**
     * The holder class is initialized on the first getInstance() call, and the JVM makes that
     * initialization thread-safe.
     */
    private static final class SingletonHolder {

        private static final ScopeStateFactory INSTANCE = new ScopeStateFactory();

    }

    @Override
    public ScopeState get() {
        return newInstance();
    }

    public static ScopeStateFactory getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public static ScopeState newInstance() {
        return new ScopeState();
    }

}
