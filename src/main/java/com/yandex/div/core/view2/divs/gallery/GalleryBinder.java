/*
 * Declares no fields or methods, so every instance carries no state.
 */
package com.yandex.div.core.view2.divs.gallery;

public class GalleryBinder {
}
