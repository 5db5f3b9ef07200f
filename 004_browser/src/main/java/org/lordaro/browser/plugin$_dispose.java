package org.lordaro.browser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Closes the browser window as closing it does: saves the locations and the window bounds.
 */
public final class plugin$_dispose extends AFunction {
    private static final Var DISPOSE_BROWSER = RT.var("org.lordaro.browser.core", "dispose-browser");

    /** 004's loader makes the function without metadata. */
    public plugin$_dispose() {
    }

    /**
     * 005's loader passes a metadata map, which is null; it then gives the function its Var's
     * metadata with withMeta.
     */
    public plugin$_dispose(IPersistentMap meta) {
    }

    public Object invoke(Object self) {
        return ((IFn) DISPOSE_BROWSER.getRawRoot()).invoke();
    }
}
