/*
 * Immutable wrapper around a single boolean named flag, set once by the constructor.
 */
package com.yandex.div.core.view2;

public final class VisibilityState {
    public final boolean flag;

    public VisibilityState(boolean flag) {
        this.flag = flag;
    }
}
