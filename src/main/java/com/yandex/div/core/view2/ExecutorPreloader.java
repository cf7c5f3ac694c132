/*
 * Bundles a Core instance with a caller-supplied ExecutorService. Neither is started, shut down or
 * otherwise used in this class.
 */
package com.yandex.div.core.view2;

import com.yandex.div.core.Core;

import java.util.concurrent.ExecutorService;

public final class ExecutorPreloader {
    public final Core core;
    public final ExecutorService executor;

    public ExecutorPreloader(Core core, ExecutorService executor) {
        this.core = core;
        this.executor = executor;
    }
}
