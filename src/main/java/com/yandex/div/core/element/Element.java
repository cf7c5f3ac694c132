/*
 * Empty type: no state, no behavior, default constructor only.
 */
package com.yandex.div.core.element;

public class Element {
}
