/*
 * Injectable holder for two ImageLoader references kept in separate final fields.
 */
package com.yandex.div.core.view2;

import com.yandex.div.core.images.ImageLoader;

import javax.inject.Inject;

public final class DivTooltipController {
    public final ImageLoader imageLoader;
    public final ImageLoader secondaryImageLoader;

    /**
     * Both parameters have the same unqualified type, so the injector fills them from one
     * ImageLoader binding.
     */
    @Inject
    public DivTooltipController(ImageLoader imageLoader, ImageLoader secondaryImageLoader) {
        this.imageLoader = imageLoader;
        this.secondaryImageLoader = secondaryImageLoader;
    }
}
