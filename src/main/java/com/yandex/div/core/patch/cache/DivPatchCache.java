/*
 * Empty class with no fields or methods of its own.
 */
package com.yandex.div.core.patch.cache;

public class DivPatchCache {
}
