/*
 * Dagger factory that builds a Pair from two Element providers.
 */
package com.yandex.div.core.view2;

import com.yandex.div.core.element.Element;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PairFactory implements Factory<Pair> {

    private final Provider<Element> firstProvider;

    private final Provider<Element> secondProvider;

    public PairFactory(Provider<Element> firstProvider, Provider<Element> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public Pair get() {
        // Both providers have the same type, so the compiler does not check their order.
        // firstProvider always fills the first slot and secondProvider the second, and swapping
        // them at create() silently swaps the pair.
        return newInstance(firstProvider.get(), secondProvider.get());
    }

    public static PairFactory create(Provider<Element> firstProvider, Provider<Element> secondProvider) {
        return new PairFactory(firstProvider, secondProvider);
    }

    /**
     * Argument order is kept as given: first, then second.
     */
    public static Pair newInstance(Element first, Element second) {
        return new Pair(first, second);
    }

}
