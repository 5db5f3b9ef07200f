package org.lordaro.browser;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/**
 * The plugin's copyright notice.
 */
public final class plugin$_getCopyright extends AFunction {
    /** 004's loader makes the function without metadata. */
    public plugin$_getCopyright() {
    }

    /**
     * 005's loader passes a metadata map, which is null; it then gives the function its Var's
     * metadata with withMeta.
     */
    public plugin$_getCopyright(IPersistentMap meta) {
    }

    public Object invoke(Object self) {
        return "Copyright (C) the Data Browser authors";
    }
}
