/*
 * Empty class with no state or behaviour of its own.
 */
package com.yandex.div.core.common;

public class ExpressionSource {
}
