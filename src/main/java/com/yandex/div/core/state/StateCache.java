/*
 * Stateless injectable class whose only member is a no-argument constructor.
 */
package com.yandex.div.core.state;

import javax.inject.Inject;

public final class StateCache {

    @Inject
    public StateCache() {
    }
}
