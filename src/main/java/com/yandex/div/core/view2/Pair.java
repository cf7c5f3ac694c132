/*
 * Immutable holder of two Element references, first and second. Nothing checks them, so either may
 * be null.
 */
package com.yandex.div.core.view2;

import com.yandex.div.core.element.Element;

public final class Pair {
    public final Element first;
    public final Element second;

    public Pair(Element first, Element second) {
        this.first = first;
        this.second = second;
    }
}
