/*
 * Class whose only member is the empty nested interface DivBindable.
 */
package com.yandex.div.core;

public class DivViewBindings {

    public interface DivBindable {
    }
}
