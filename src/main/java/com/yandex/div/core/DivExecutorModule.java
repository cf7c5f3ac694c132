/*
 * Dagger factory exposing the ExecutorService held by a DivComponentModule; each get() rereads the
 * getter, so it yields null until setExecutor has been called.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

import java.util.concurrent.ExecutorService;

public final class DivExecutorModule implements Factory<ExecutorService> {

    private final DivComponentModule module;

    public DivExecutorModule(DivComponentModule module) {
        this.module = module;
    }

    @Override
    public ExecutorService get() {
        return module.getExecutor();
    }

    public static DivExecutorModule create(DivComponentModule module) {
        return new DivExecutorModule(module);
    }
}
