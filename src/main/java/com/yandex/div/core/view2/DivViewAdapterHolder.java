/*
 * Supplies DivViewAdapter objects without any dependencies: each get() constructs a new adapter,
 * and create() returns a new holder.
 */
package com.yandex.div.core.view2;

import dagger.internal.Factory;

public final class DivViewAdapterHolder implements Factory<DivViewAdapter> {

    @Override
    public DivViewAdapter get() {
        return new DivViewAdapter();
    }

    public static DivViewAdapterHolder create() {
        return new DivViewAdapterHolder();
    }
}
