/*
 * Dagger factory that combines an Android Context and a ViewRegistry into a ContextBound. On every
 * call, get() resolves both providers, context first, and forwards them to newInstance(). create()
 * and the constructor only store the providers and resolve nothing.
 */
package com.yandex.div.core.view2;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContextBoundFactory implements Factory<ContextBound> {

    private final Provider<Context> contextProvider;

    private final Provider<ViewRegistry> registryProvider;

    public ContextBoundFactory(Provider<Context> contextProvider, Provider<ViewRegistry> registryProvider) {
        this.contextProvider = contextProvider;
        this.registryProvider = registryProvider;
    }

    @Override
    public ContextBound get() {
        return newInstance(contextProvider.get(), registryProvider.get());
    }

    public static ContextBoundFactory create(Provider<Context> contextProvider, Provider<ViewRegistry> registryProvider) {
        return new ContextBoundFactory(contextProvider, registryProvider);
    }

    /**
     * A plain constructor call, usable outside Dagger when the Context and registry are already at
     * hand.
     */
    public static ContextBound newInstance(Context context, ViewRegistry registry) {
        return new ContextBound(context, registry);
    }

}
