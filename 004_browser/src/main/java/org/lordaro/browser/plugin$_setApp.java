package org.lordaro.browser;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Keeps the host application in the browser namespace, which opens data sets through it.
 */
public final class plugin$_setApp extends AFunction {
    private static final Var APP = RT.var("org.lordaro.browser.core", "app");

    /** 004's loader makes the function without metadata. */
    public plugin$_setApp() {
    }

    /**
     * 005's loader passes a metadata map, which is null; it then gives the function its Var's
     * metadata with withMeta.
     */
    public plugin$_setApp(IPersistentMap meta) {
    }

    public Object invoke(Object self, Object app) {
        return ((Atom) APP.getRawRoot()).reset(app);
    }
}
