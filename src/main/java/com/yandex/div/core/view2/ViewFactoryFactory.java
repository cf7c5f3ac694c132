/*
 * Dagger factory that builds a ViewFactory from an Android Context, a ViewConfig and a DivState.
 * The providers are stored at construction and resolved in that order on every get(). The DivState
 * input is the same type that DivStateFactory produces and that DivBinderFactory also takes, so
 * the view factory and the binder may share one state only if their DivState providers return the
 * same object.
 */
package com.yandex.div.core.view2;

import android.content.Context;

import com.yandex.div.base.config.ViewConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewFactoryFactory implements Factory<ViewFactory> {

    private final Provider<Context> contextProvider;

    private final Provider<ViewConfig> configProvider;

    private final Provider<DivState> stateProvider;

    public ViewFactoryFactory(Provider<Context> contextProvider, Provider<ViewConfig> configProvider, Provider<DivState> stateProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.stateProvider = stateProvider;
    }

    @Override
    public ViewFactory get() {
        // Resolution order is context, config, then state. A failing provider prevents the later
        // ones from being called.
        return newInstance(contextProvider.get(), configProvider.get(), stateProvider.get());
    }

    public static ViewFactoryFactory create(Provider<Context> contextProvider,
                                            Provider<ViewConfig> configProvider,
                                            Provider<DivState> stateProvider) {
        return new ViewFactoryFactory(contextProvider, configProvider, stateProvider);
    }

    /**
     * Forwards its arguments unchanged to ViewFactory's constructor, for callers outside Dagger.
     */
    public static ViewFactory newInstance(Context context, ViewConfig config, DivState state) {
        return new ViewFactory(context, config, state);
    }

}
