/*
 * Wraps a single ExpressionSource, fixed at construction and exposed as a public final field.
 */
package com.yandex.div.core.view2;

import com.yandex.div.core.common.ExpressionSource;

public final class ExpressionResolver {
    public final ExpressionSource source;

    public ExpressionResolver(ExpressionSource source) {
        this.source = source;
    }
}
