package org.lordaro.browser;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/**
 * The plugin's description.
 */
public final class plugin$_getDescription extends AFunction {
    /** 004's loader makes the function without metadata. */
    public plugin$_getDescription() {
    }

    /**
     * 005's loader passes a metadata map, which is null; it then gives the function its Var's
     * metadata with withMeta.
     */
    public plugin$_getDescription(IPersistentMap meta) {
    }

    public Object invoke(Object self) {
        return "Lists the acquisition data sets found under chosen folders, with their summaries, and opens them.";
    }
}
