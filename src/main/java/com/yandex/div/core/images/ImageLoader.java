/*
 * Empty type that other classes here take as an injected dependency.
 */
package com.yandex.div.core.images;

public class ImageLoader {
}
