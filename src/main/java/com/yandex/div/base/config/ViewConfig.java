/*
 * Empty class with no fields or methods; it only provides a type.
 */
package com.yandex.div.base.config;

public class ViewConfig {
}
