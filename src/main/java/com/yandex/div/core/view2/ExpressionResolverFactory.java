/*
 * Dagger factory that builds an ExpressionResolver from a single ExpressionSource.
 */
package com.yandex.div.core.view2;

import com.yandex.div.core.common.ExpressionSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpressionResolverFactory implements Factory<ExpressionResolver> {

    private final Provider<ExpressionSource> sourceProvider;

    public ExpressionResolverFactory(Provider<ExpressionSource> sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    @Override
    public ExpressionResolver get() {
        // Resolves the source provider on each call, so every resolver gets whatever source the
        // provider returns at that moment.
        return newInstance(sourceProvider.get());
    }

    public static ExpressionResolverFactory create(Provider<ExpressionSource> sourceProvider) {
        return new ExpressionResolverFactory(sourceProvider);
    }

    public static ExpressionResolver newInstance(ExpressionSource source) {
        return new ExpressionResolver(source);
    }

}
