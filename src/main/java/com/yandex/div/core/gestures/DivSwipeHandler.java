/*
 * Empty class with no fields, methods or explicit constructor.
 */
package com.yandex.div.core.gestures;

public class DivSwipeHandler {
}
