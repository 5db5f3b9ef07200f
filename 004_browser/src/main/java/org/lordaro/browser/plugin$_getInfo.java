package org.lordaro.browser;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/**
 * The plugin's information text.
 */
public final class plugin$_getInfo extends AFunction {
    /** 004's loader makes the function without metadata. */
    public plugin$_getInfo() {
    }

    /**
     * 005's loader passes a metadata map, which is null; it then gives the function its Var's
     * metadata with withMeta.
     */
    public plugin$_getInfo(IPersistentMap meta) {
    }

    public Object invoke(Object self) {
        return "Data Browser: double-click a data set to open it; add locations to search for more.";
    }
}
