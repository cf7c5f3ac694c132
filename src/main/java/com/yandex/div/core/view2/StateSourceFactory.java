/*
 * Dagger factory for StateSource that needs no inputs: get() and newInstance() each construct a
 * new StateSource on every call.
 */
package com.yandex.div.core.view2;

import dagger.internal.Factory;

public final class StateSourceFactory implements Factory<StateSource> {

    /**
     * Lazy holder: INSTANCE is built once, on the first getInstance() call, with thread-safe class
     * initialization.
     */
    private static final class SingletonHolder {

        private static final StateSourceFactory INSTANCE = new StateSourceFactory();

    }

    @Override
    public StateSource get() {
        return newInstance();
    }

    public static StateSourceFactory getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public static StateSource newInstance() {
        return new StateSource();
    }

}
