/*
 * Injectable holder pairing a resource loader with an ExecutorService. It stores both in final
 * public fields and defines no behavior.
 */
package com.yandex.div.core.view2;

import com.yandex.div.core.DivResourceLoader;

import java.util.concurrent.ExecutorService;

import javax.inject.Inject;

public final class DivVariableHandler {
    public final DivResourceLoader resourceLoader;
    public final ExecutorService executor;

    @Inject
    public DivVariableHandler(DivResourceLoader resourceLoader, ExecutorService executor) {
        this.resourceLoader = resourceLoader;
        this.executor = executor;
    }
}
