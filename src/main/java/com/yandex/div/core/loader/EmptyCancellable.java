/*
 * A Cancellable whose cancel() does nothing, so repeated calls are harmless.
 */
package com.yandex.div.core.loader;

import com.yandex.div.core.common.Cancellable;

class EmptyCancellable implements Cancellable {

    @Override
    public void cancel() {
        // Nothing to cancel.
    }

}
