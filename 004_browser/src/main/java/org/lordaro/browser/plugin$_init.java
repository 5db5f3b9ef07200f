package org.lordaro.browser;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * The gen-class constructor function of the plugin: Object's constructor takes no arguments and
 * the plugin keeps no state of its own, so it returns [[] nil].
 */
public final class plugin$_init extends AFunction {
    public Object invoke() {
        return RT.vector(RT.vector(), null);
    }
}
