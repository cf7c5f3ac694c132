/*
 * Declares how a Div2View requests a cancellable load of a path; DEFAULT starts nothing and
 * returns a Cancellable that does nothing.
 */
package com.yandex.div.core.loader;

import androidx.annotation.NonNull;

import com.yandex.div.core.common.Cancellable;
import com.yandex.div.core.view2.Div2View;

public interface CancellableFactory {

    CancellableFactory DEFAULT = EmptyCancellableFactory::create;

    Cancellable load(@NonNull Div2View divView, @NonNull String path, @NonNull LoadConfig config);

}
