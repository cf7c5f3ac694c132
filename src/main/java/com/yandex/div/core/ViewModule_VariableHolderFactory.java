/*
 * Dagger factory supplying ViewModule's DivVariableHolder; the field is read on every get() call,
 * so it is null until setDivVariableHolder runs.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class ViewModule_VariableHolderFactory implements Factory<DivVariableHolder> {

    private final ViewModule module;

    public ViewModule_VariableHolderFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public DivVariableHolder get() {
        return module.getDivVariableHolder();
    }

    public static ViewModule_VariableHolderFactory create(ViewModule module) {
        return new ViewModule_VariableHolderFactory(module);
    }
}
