/*
 * Empty class providing only a type and a default constructor.
 */
package com.yandex.div.core.actions;

public class DivVariableBinder {
}
