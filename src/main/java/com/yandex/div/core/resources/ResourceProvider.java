/*
 * Empty type; it has only an implicit constructor.
 */
package com.yandex.div.core.resources;

public class ResourceProvider {
}
