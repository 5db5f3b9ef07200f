package org.lordaro.browser;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/**
 * The browser does not depend on the hardware configuration, so there is nothing to do.
 */
public final class plugin$_configurationChanged extends AFunction {
    /** 004's loader makes the function without metadata. */
    public plugin$_configurationChanged() {
    }

    /**
     * 005's loader passes a metadata map, which is null; it then gives the function its Var's
     * metadata with withMeta.
     */
    public plugin$_configurationChanged(IPersistentMap meta) {
    }

    public Object invoke(Object self) {
        return null;
    }
}
