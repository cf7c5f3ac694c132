/*
 * Empty class with no fields or methods, only an implicit constructor.
 */
package com.yandex.div.core.data;

public class DivDataProvider {
}
