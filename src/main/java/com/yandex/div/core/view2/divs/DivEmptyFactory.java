/*
 * Factory for DivEmptyProcessor, which needs no dependencies, so a single shared factory instance
 * serves all callers.
 */
package com.yandex.div.core.view2.divs;

import dagger.internal.Factory;

public final class DivEmptyFactory implements Factory<DivEmptyProcessor> {

    /**
     * The holder class is initialized only on the first getInstance() call, and JVM class
     * initialization runs once, so INSTANCE is created lazily and exactly once.
     */
    private static final class SingletonHolder {
        private static final DivEmptyFactory INSTANCE = new DivEmptyFactory();
    }

    public static DivEmptyFactory getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public static DivEmptyProcessor newInstance() {
        return new DivEmptyProcessor();
    }

    @Override
    public DivEmptyProcessor get() {
        return newInstance();
    }
}
