/*
 * Dagger factory that builds a DivConfiguration from an expression resolver and two boolean flags.
 * On each get() it reads both flags from their providers and wraps the resolver provider in a
 * Lazy, so every call yields a new configuration.
 */
package com.yandex.div.core.view2.divs;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import kit.div.expression.resolve.ExpressionResolver;

import javax.inject.Provider;

public final class DivConfigFactory implements Factory<DivConfiguration> {
    private final Provider<ExpressionResolver> expressionResolverProvider;
    private final Provider<Boolean> firstFlagProvider;
    private final Provider<Boolean> secondFlagProvider;

    public DivConfigFactory(Provider<ExpressionResolver> expressionResolverProvider, Provider<Boolean> firstFlagProvider, Provider<Boolean> secondFlagProvider) {
        this.expressionResolverProvider = expressionResolverProvider;
        this.firstFlagProvider = firstFlagProvider;
        this.secondFlagProvider = secondFlagProvider;
    }

    public static DivConfigFactory create(Provider<ExpressionResolver> expressionResolverProvider, Provider<Boolean> firstFlagProvider, Provider<Boolean> secondFlagProvider) {
        return new DivConfigFactory(expressionResolverProvider, firstFlagProvider, secondFlagProvider);
    }

    /**
     * The resolver comes in as a Lazy, so building the configuration here does not obtain an
     * ExpressionResolver.
     */
    public static DivConfiguration newInstance(Lazy<ExpressionResolver> expressionResolver, boolean firstFlag, boolean secondFlag) {
        return new DivConfiguration(expressionResolver, firstFlag, secondFlag);
    }

    @Override
    public DivConfiguration get() {
        // DoubleCheck.lazy calls the resolver provider on the first Lazy.get() and caches the
        // result. The flags are read and unboxed right away, so a null Boolean from either flag
        // provider throws NullPointerException.
        return newInstance(DoubleCheck.lazy(this.expressionResolverProvider), this.firstFlagProvider.get().booleanValue(), this.secondFlagProvider.get().booleanValue());
    }
}
