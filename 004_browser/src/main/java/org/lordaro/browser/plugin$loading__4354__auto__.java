package org.lordaro.browser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of org.lordaro.browser.plugin, as 005's loader runs it: requires the browser namespace
 * org.lordaro.browser.core, whose functions the plugin's functions call.
 */
public final class plugin$loading__4354__auto__ extends AFunction {
    private static final Var REQUIRE = RT.var("clojure.core", "require");

    /** The loader passes a metadata map, which is null. */
    public plugin$loading__4354__auto__(IPersistentMap meta) {
    }

    public Object invoke() {
        return ((IFn) REQUIRE.getRawRoot()).invoke(Symbol.intern(null, "org.lordaro.browser.core"));
    }
}
