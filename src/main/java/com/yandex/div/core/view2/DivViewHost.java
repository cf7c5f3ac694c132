/*
 * Empty type with only an implicit constructor.
 */
package com.yandex.div.core.view2;

public class DivViewHost {
}
