/*
 * Dagger factory for ViewState that needs no inputs: get() and newInstance() each construct a new
 * ViewState on every call.
 */
package com.yandex.div.core.view2;

import dagger.internal.Factory;

public final class ViewStateFactory implements Factory<ViewState> {

    /**
     * Lazy holder: INSTANCE is built on the first getInstance() call, and the JVM guarantees it is
     * built once.
     */
    private static final class SingletonHolder {

        private static final ViewStateFactory INSTANCE = new ViewStateFactory();

    }

    @Override
    public ViewState get() {
        return newInstance();
    }

    public static ViewStateFactory getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public static ViewState newInstance() {
        return new ViewState();
    }

}
