/*
 * Wraps an ImageLoader in a final field that is fixed at construction.
 */
package com.yandex.div.shared.widget.layout;

import com.yandex.div.core.images.ImageLoader;

public final class WidgetLayoutProvider {
    public final ImageLoader imageLoader;

    public WidgetLayoutProvider(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }
}
