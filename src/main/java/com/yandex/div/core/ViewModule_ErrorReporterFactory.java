/*
 * Dagger factory for ViewModule's DivErrorReporter; get() routes through static provide(), which
 * makes the same getter call and can be used without instantiating the factory, and null comes
 * back if none was set.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class ViewModule_ErrorReporterFactory implements Factory<DivErrorReporter> {

    private final ViewModule module;

    public ViewModule_ErrorReporterFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public DivErrorReporter get() {
        return provide(module);
    }

    public static ViewModule_ErrorReporterFactory create(ViewModule module) {
        return new ViewModule_ErrorReporterFactory(module);
    }

    public static DivErrorReporter provide(ViewModule module) {
        return module.getErrorReporter();
    }
}
