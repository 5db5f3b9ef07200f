package org.lordaro.browser;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/**
 * The plugin's version.
 */
public final class plugin$_getVersion extends AFunction {
    /** 004's loader makes the function without metadata. */
    public plugin$_getVersion() {
    }

    /**
     * 005's loader passes a metadata map, which is null; it then gives the function its Var's
     * metadata with withMeta.
     */
    public plugin$_getVersion(IPersistentMap meta) {
    }

    public Object invoke(Object self) {
        return "1.0";
    }
}
