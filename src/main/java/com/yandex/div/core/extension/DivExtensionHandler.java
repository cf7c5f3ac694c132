/*
 * Empty class; it declares no members beyond the implicit constructor.
 */
package com.yandex.div.core.extension;

public class DivExtensionHandler {
}
