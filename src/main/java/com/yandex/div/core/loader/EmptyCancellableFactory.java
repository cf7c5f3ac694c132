/*
 * Static create() matches the shape of CancellableFactory.load, ignores all three arguments and
 * returns a new no-op Cancellable.
 */
package com.yandex.div.core.loader;

import com.yandex.div.core.common.Cancellable;
import com.yandex.div.core.view2.Div2View;

public final class EmptyCancellableFactory {

    public static Cancellable create(Div2View divView, String path, LoadConfig config) {
        return new EmptyCancellable();
    }

}
