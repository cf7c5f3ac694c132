package com.yandex.div.core.view2;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContextBoundFactory implements Factory<ContextBound> {

    private final Provider<Context> contextProvider;

    /**
     * Despite its name, this supplies the ViewRegistry that ContextBound takes as its second
     * argument.
     */
    private final Provider<ViewRegistry> stateProvider;

    public ContextBoundFactory(Provider<Context> contextProvider, Provider<ViewRegistry> stateProvider) {
        this.contextProvider = contextProvider;
        this.stateProvider = stateProvider;
    }

    @Override
    public ContextBound get() {
        // Both values are resolved again on each call, the context first.
        return newInstance(contextProvider.get(), stateProvider.get());
    }

    public static ContextBoundFactory create(Provider<Context> contextProvider, Provider<ViewRegistry> stateProvider) {
        return new ContextBoundFactory(contextProvider, stateProvider);
    }

    public static ContextBound newInstance(Context context, ViewRegistry state) {
        return new ContextBound(context, state);
    }

}
