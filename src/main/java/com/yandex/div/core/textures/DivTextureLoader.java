/*
 * Empty class; nothing beyond the implicit constructor.
 */
package com.yandex.div.core.textures;

public class DivTextureLoader {
}
