/*
 * Declares no fields or methods; instances hold no state of their own.
 */
package com.yandex.div.core.view2.divs.nested;

public class NestedBinder {
}
