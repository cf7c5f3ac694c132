/*
 * Dagger factory for DivState that needs no inputs: get() and newInstance() each construct a new
 * DivState on every call.
 */
package com.yandex.div.core.view2;

import dagger.internal.Factory;

public final class DivStateFactory implements Factory<DivState> {

    /**
     * The holder is initialized lazily on the first getInstance() call, and the JVM guarantees it
     * is created once.
     */
    private static final class SingletonHolder {

        private static final DivStateFactory INSTANCE = new DivStateFactory();

    }

    @Override
    public DivState get() {
        return newInstance();
    }

    public static DivStateFactory getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public static DivState newInstance() {
        return new DivState();
    }

}
