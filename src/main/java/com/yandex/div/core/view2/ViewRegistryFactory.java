/*
 * Dagger factory for ViewRegistry that needs no inputs: get() and newInstance() each construct a
 * new ViewRegistry on every call.
 */
package com.yandex.div.core.view2;

import dagger.internal.Factory;

public final class ViewRegistryFactory implements Factory<ViewRegistry> {

    /**
     * Lazy holder: the factory instance is created once, on the first getInstance() call, with
     * thread-safe class initialization.
     */
    private static final class SingletonHolder {

        private static final ViewRegistryFactory INSTANCE = new ViewRegistryFactory();

    }

    @Override
    public ViewRegistry get() {
        return newInstance();
    }

    public static ViewRegistryFactory getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public static ViewRegistry newInstance() {
        return new ViewRegistry();
    }

}
