package org.lordaro.browser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Opens the browser window, or brings it to the front.
 */
public final class plugin$_show extends AFunction {
    private static final Var SHOW_BROWSER = RT.var("org.lordaro.browser.core", "show-browser");

    /** 004's loader makes the function without metadata. */
    public plugin$_show() {
    }

    /**
     * 005's loader passes a metadata map, which is null; it then gives the function its Var's
     * metadata with withMeta.
     */
    public plugin$_show(IPersistentMap meta) {
    }

    public Object invoke(Object self) {
        return ((IFn) SHOW_BROWSER.getRawRoot()).invoke();
    }
}
