/*
 * Stores a dagger Lazy of the kit-package ExpressionResolver, not the view2 class of that name,
 * plus two boolean switches. Lazy defers creating the resolver until its first get() and then
 * returns that same instance.
 */
package com.yandex.div.core.view2.divs;

import dagger.Lazy;

import kit.div.expression.resolve.ExpressionResolver;

public final class DivConfiguration {
    public final Lazy<ExpressionResolver> expressionResolver;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public DivConfiguration(Lazy<ExpressionResolver> expressionResolver, boolean firstFlag, boolean secondFlag) {
        this.expressionResolver = expressionResolver;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
