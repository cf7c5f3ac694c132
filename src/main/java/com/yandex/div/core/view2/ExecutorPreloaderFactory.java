/*
 * Dagger factory that builds an ExecutorPreloader from a Core and an ExecutorService. On every
 * call, get() resolves the core first and then the executor. Preloaders share one executor only if
 * executorProvider returns the same instance each time. create() stores the providers without
 * resolving them.
 */
package com.yandex.div.core.view2;

import com.yandex.div.core.Core;

import dagger.internal.Factory;

import javax.inject.Provider;

import java.util.concurrent.ExecutorService;

public final class ExecutorPreloaderFactory implements Factory<ExecutorPreloader> {

    private final Provider<Core> coreProvider;

    private final Provider<ExecutorService> executorProvider;

    public ExecutorPreloaderFactory(Provider<Core> coreProvider, Provider<ExecutorService> executorProvider) {
        this.coreProvider = coreProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ExecutorPreloader get() {
        return newInstance(coreProvider.get(), executorProvider.get());
    }

    public static ExecutorPreloaderFactory create(Provider<Core> coreProvider, Provider<ExecutorService> executorProvider) {
        return new ExecutorPreloaderFactory(coreProvider, executorProvider);
    }

    /**
     * Direct construction for callers that already hold a Core and an executor, bypassing the
     * providers.
     */
    public static ExecutorPreloader newInstance(Core core, ExecutorService executor) {
        return new ExecutorPreloader(core, executor);
    }

}
