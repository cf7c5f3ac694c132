/*
 * Empty class with no members beyond its implicit constructor.
 */
package com.yandex.div.core.loader;

public class LoadConfig {
}
