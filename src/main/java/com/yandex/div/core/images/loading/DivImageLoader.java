/*
 * Empty class; only the implicit no-argument constructor exists.
 */
package com.yandex.div.core.images.loading;

public class DivImageLoader {
}
