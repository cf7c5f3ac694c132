/*
 * Empty class with no members beyond its implicit constructor.
 */
package com.yandex.div.core.state;

public class StateRepository {
}
