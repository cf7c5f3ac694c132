/*
 * Holds one DivBaseBinder; its constructor has no @Inject annotation.
 */
package com.yandex.div.core.view2.divs;

public final class DivGalleryBinder {
    public final DivBaseBinder divBaseBinder;

    public DivGalleryBinder(DivBaseBinder divBaseBinder) {
        this.divBaseBinder = divBaseBinder;
    }
}
