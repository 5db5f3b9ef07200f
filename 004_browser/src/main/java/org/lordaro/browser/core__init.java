package org.lordaro.browser;

import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Loading this class defines the vars of namespace org.lordaro.browser.core, the browser window
 * that the plugin's functions open. The static block runs load() with a namespace and class loader
 * pushed for the current thread, so that in-ns changes only this thread's binding.
 */
public class core__init {
    public static final Var IN_NS_VAR = RT.var("clojure.core", "in-ns");
    public static final Var REQUIRE_VAR = RT.var("clojure.core", "require");
    public static final Symbol NS_SYMBOL = Symbol.intern(null, "org.lordaro.browser.core");
    /** The JSON reader that read-summary calls. */
    public static final Symbol JSON_NS_SYMBOL = Symbol.intern(null, "clojure.data.json");

    /** An atom holding the host application, set by the plugin's setApp. */
    public static final Var APP_VAR = RT.var("org.lordaro.browser.core", "app");
    /**
     * An atom holding the open browser as a map of :frame, :table and :locations, or nil while no
     * window is open.
     */
    public static final Var BROWSER_VAR = RT.var("org.lordaro.browser.core", "browser");
    public static final Var READ_SUMMARY_VAR = RT.var("org.lordaro.browser.core", "read-summary");
    public static final Var FIND_DATA_SETS_VAR = RT.var("org.lordaro.browser.core", "find-data-sets");
    public static final Var FILL_TABLE_VAR = RT.var("org.lordaro.browser.core", "fill-table");
    public static final Var SHOW_BROWSER_VAR = RT.var("org.lordaro.browser.core", "show-browser");
    public static final Var DISPOSE_BROWSER_VAR = RT.var("org.lordaro.browser.core", "dispose-browser");

    public static void load() {
        ((IFn) IN_NS_VAR.getRawRoot()).invoke(NS_SYMBOL);
        ((IFn) REQUIRE_VAR.getRawRoot()).invoke(JSON_NS_SYMBOL);
        APP_VAR.bindRoot(new Atom(null));
        BROWSER_VAR.bindRoot(new Atom(null));
        READ_SUMMARY_VAR.bindRoot(new core$read_summary());
        FIND_DATA_SETS_VAR.bindRoot(new core$find_data_sets());
        FILL_TABLE_VAR.bindRoot(new core$fill_table());
        SHOW_BROWSER_VAR.bindRoot(new core$show_browser());
        DISPOSE_BROWSER_VAR.bindRoot(new core$dispose_browser());
    }

    static {
        clojure.lang.Compiler.pushNSandLoader(core__init.class.getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
