/*
 * Dagger factory that makes a new DivViewInflater on each get() call from three providers it
 * holds. It resolves the providers inside get() and not in the constructor, so values are read
 * fresh on each call and any scoping is left to the providers. create() is a static shortcut for
 * the constructor.
 */
package com.yandex.div.core.view2.runtime;

import com.yandex.div.core.view2.DivViewSetter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivViewInflaterHolder implements Factory<DivViewInflater> {

    private final Provider<DivViewRegistry> divViewRegistryProvider;

    /**
     * Supplies a boxed Boolean that get() unboxes into the inflater's primitive flag; a provider
     * that returned null would make that unboxing throw NullPointerException.
     */
    private final Provider<Boolean> isInlineAnimationEnabledProvider;

    private final Provider<DivViewSetter> viewSetterProvider;

    public DivViewInflaterHolder(Provider<DivViewRegistry> divViewRegistryProvider, Provider<Boolean> isInlineAnimationEnabledProvider, Provider<DivViewSetter> viewSetterProvider) {
        this.divViewRegistryProvider = divViewRegistryProvider;
        this.isInlineAnimationEnabledProvider = isInlineAnimationEnabledProvider;
        this.viewSetterProvider = viewSetterProvider;
    }

    @Override
    public DivViewInflater get() {
        // Calls all three providers in argument order each time, so two get() calls build two
        // distinct inflaters even when the providers return the same parts.
        return new DivViewInflater(divViewRegistryProvider.get(), isInlineAnimationEnabledProvider.get(), viewSetterProvider.get());
    }

    public static DivViewInflaterHolder create(Provider<DivViewRegistry> divViewRegistryProvider, Provider<Boolean> isInlineAnimationEnabledProvider, Provider<DivViewSetter> viewSetterProvider) {
        return new DivViewInflaterHolder(divViewRegistryProvider, isInlineAnimationEnabledProvider, viewSetterProvider);
    }
}
