/*
 * Dagger factory that returns the wrapped DivComponentModule itself, typed as c, so every get()
 * yields that same module object rather than a new one.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

import h.f.a.a.c;

public final class DivModuleHolder implements Factory<c> {

    private final DivComponentModule module;

    public DivModuleHolder(DivComponentModule module) {
        this.module = module;
    }

    @Override
    public c get() {
        return module;
    }

    public static DivModuleHolder create(DivComponentModule module) {
        return new DivModuleHolder(module);
    }
}
