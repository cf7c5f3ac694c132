/*
 * Holder for a single shadow flag, fixed at construction and readable through a final public
 * field.
 */
package com.yandex.div.core.view2;

public final class DivStateAdapter {
    public final boolean isShadowEnabled;

    public DivStateAdapter(boolean isShadowEnabled) {
        this.isShadowEnabled = isShadowEnabled;
    }
}
