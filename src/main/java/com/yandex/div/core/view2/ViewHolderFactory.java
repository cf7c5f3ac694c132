package com.yandex.div.core.view2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewHolderFactory implements Factory<ViewHolder> {

    /**
     * Despite its name, this supplies the ViewState, not a ViewRegistry.
     */
    private final Provider<ViewState> registryProvider;

    private final Provider<ViewAssembler> assemblerProvider;

    public ViewHolderFactory(Provider<ViewState> registryProvider, Provider<ViewAssembler> assemblerProvider) {
        this.registryProvider = registryProvider;
        this.assemblerProvider = assemblerProvider;
    }

    @Override
    public ViewHolder get() {
        // Resolves the state before the assembler, both again on each call.
        return newInstance(registryProvider.get(), assemblerProvider.get());
    }

    public static ViewHolderFactory create(Provider<ViewState> registryProvider, Provider<ViewAssembler> assemblerProvider) {
        return new ViewHolderFactory(registryProvider, assemblerProvider);
    }

    public static ViewHolder newInstance(ViewState registry, ViewAssembler assembler) {
        return new ViewHolder(registry, assembler);
    }

}
