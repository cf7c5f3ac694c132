/*
 * Empty class whose body declares nothing beyond the implicit constructor.
 */
package com.yandex.div.core.animation;

public class AnimationBinder {
}
