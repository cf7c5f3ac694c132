/*
 * Dagger factory that builds a ViewHolder from a ViewState and a ViewAssembler. On every call,
 * get() resolves the state first and then the assembler. create() only stores the two providers.
 */
package com.yandex.div.core.view2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewHolderFactory implements Factory<ViewHolder> {

    private final Provider<ViewState> stateProvider;

    private final Provider<ViewAssembler> assemblerProvider;

    public ViewHolderFactory(Provider<ViewState> stateProvider, Provider<ViewAssembler> assemblerProvider) {
        this.stateProvider = stateProvider;
        this.assemblerProvider = assemblerProvider;
    }

    @Override
    public ViewHolder get() {
        return newInstance(stateProvider.get(), assemblerProvider.get());
    }

    public static ViewHolderFactory create(Provider<ViewState> stateProvider, Provider<ViewAssembler> assemblerProvider) {
        return new ViewHolderFactory(stateProvider, assemblerProvider);
    }

    /**
     * Plain construction with values already in hand. Neither argument is checked here.
     */
    public static ViewHolder newInstance(ViewState state, ViewAssembler assembler) {
        return new ViewHolder(state, assembler);
    }

}
