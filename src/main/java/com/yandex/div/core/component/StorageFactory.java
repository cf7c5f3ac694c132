/*
 * Builds a new e from a Context and a c each time get() is called; both values come from providers
 * that are read only at that point.
 */
package com.yandex.div.core.component;

import android.content.Context;

import dagger.internal.Factory;

import h.f.a.a.c;
import h.f.a.a.e;

import javax.inject.Provider;

public final class StorageFactory implements Factory<e> {

    private final Provider<Context> contextProvider;

    private final Provider<c> moduleProvider;

    public StorageFactory(Provider<Context> contextProvider, Provider<c> moduleProvider) {
        this.contextProvider = contextProvider;
        this.moduleProvider = moduleProvider;
    }

    @Override
    public e get() {
        // The Context is resolved before the c, following argument order.
        return new e(contextProvider.get(), moduleProvider.get());
    }

    public static StorageFactory create(Provider<Context> contextProvider, Provider<c> moduleProvider) {
        return new StorageFactory(contextProvider, moduleProvider);
    }
}
