/*
 * Sets up the Clojure namespace org.lordaro.browser.plugin by binding nine vars, -init through
 * -getCopyright, each to a function object of a matching plugin$_ class and to a metadata map
 * giving :arglists, :line and :file. __init0 resolves the vars and builds those maps into public
 * static fields, and load reads the fields, so load depends on __init0 having run. The thread
 * binding pushed around load is what lets in-ns change the current namespace.
 */
package org.lordaro.browser;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loading this class defines the vars of namespace org.lordaro.browser.plugin. The static
 * block fills the constants and then runs load() with a namespace and class loader pushed for the
 * current thread.
 */
public class plugin__init {
    /**
     * Each Var field comes from RT.var in __init0, which interns the var in its namespace if it is
     * not there yet, so the plugin vars exist before load binds them.
     */
    public static Var NS_VAR;
    public static Var IN_NS_VAR;
    public static AFn PLUGIN_NS_SYMBOL;
    public static Var WITH_LOADING_CONTEXT_VAR;
    public static Var FN_VAR;
    public static Var DEFN_VAR;
    public static Var INIT_VAR;
    public static Keyword FILE_KEY;
    public static Keyword LINE_KEY;
    /**
     * The *_LINE fields hold boxed Integer line numbers of plugin.clj, stored under :line; e.g.
     * INIT_LINE is 24.
     */
    public static Object INIT_LINE;
    public static Keyword ARGLISTS_KEY;
    /**
     * The *_ARGLISTS fields hold a list of one argument vector per function, in the shape
     * :arglists expects.
     */
    public static Object INIT_ARGLISTS;
    /**
     * The *_META fields hold the map passed to setMeta for the matching var.
     */
    public static AFn INIT_META;
    public static Var DISPOSE_VAR;
    public static Object DISPOSE_LINE;
    public static Object DISPOSE_ARGLISTS;
    public static AFn DISPOSE_META;
    public static Var SET_APP_VAR;
    public static Object SET_APP_LINE;
    public static Object SET_APP_ARGLISTS;
    public static AFn SET_APP_META;
    public static Var SHOW_VAR;
    public static Object SHOW_LINE;
    public static Object SHOW_ARGLISTS;
    public static AFn SHOW_META;
    public static Var CONFIGURATION_CHANGED_VAR;
    public static Object CONFIGURATION_CHANGED_LINE;
    public static Object CONFIGURATION_CHANGED_ARGLISTS;
    public static AFn CONFIGURATION_CHANGED_META;
    public static Var GET_DESCRIPTION_VAR;
    public static Object GET_DESCRIPTION_LINE;
    public static Object GET_DESCRIPTION_ARGLISTS;
    public static AFn GET_DESCRIPTION_META;
    public static Var GET_INFO_VAR;
    public static Object GET_INFO_LINE;
    public static Object GET_INFO_ARGLISTS;
    public static AFn GET_INFO_META;
    public static Var GET_VERSION_VAR;
    public static Object GET_VERSION_LINE;
    public static Object GET_VERSION_ARGLISTS;
    public static AFn GET_VERSION_META;
    public static Var GET_COPYRIGHT_VAR;
    public static Object GET_COPYRIGHT_LINE;
    public static Object GET_COPYRIGHT_ARGLISTS;
    public static AFn GET_COPYRIGHT_META;

    static {
        try {
            // This must run before load(), because load() reads the constant fields, and they stay
            // null until __init0() sets them.
            __init0();
            // Binds the current namespace and the compiler's class loader for this thread, using
            // the loader that loaded this class.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("org.lordaro.browser.plugin__init")
                    .getClassLoader());
            try {
                load();
            } finally {
                // Popping in finally removes the pushed bindings even when load throws, so the
                // thread's previous namespace comes back.
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // rethrow lets checked throwables leave the static block; the JVM reports a non-Error
            // as ExceptionInInitializerError, and the class is then unusable in this class loader.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        // The erased cast performs no check, so the caught throwable is thrown unchanged.
        throw (E) e;
    }

    public static void load() {
        ((IFn) IN_NS_VAR.getRawRoot()).invoke(PLUGIN_NS_SYMBOL);
        new plugin$loading__4505__auto__().invoke();
        // Each var gets its metadata from __init0 before bindRoot sets its root value, the one
        // seen by every thread without its own binding.
        INIT_VAR.setMeta((IPersistentMap) INIT_META);
        INIT_VAR.bindRoot(new plugin$_init());
        DISPOSE_VAR.setMeta((IPersistentMap) DISPOSE_META);
        DISPOSE_VAR.bindRoot(new plugin$_dispose());
        SET_APP_VAR.setMeta((IPersistentMap) SET_APP_META);
        SET_APP_VAR.bindRoot(new plugin$_setApp());
        SHOW_VAR.setMeta((IPersistentMap) SHOW_META);
        SHOW_VAR.bindRoot(new plugin$_show());
        CONFIGURATION_CHANGED_VAR.setMeta((IPersistentMap) CONFIGURATION_CHANGED_META);
        CONFIGURATION_CHANGED_VAR.bindRoot(new plugin$_configurationChanged());
        GET_DESCRIPTION_VAR.setMeta((IPersistentMap) GET_DESCRIPTION_META);
        GET_DESCRIPTION_VAR.bindRoot(new plugin$_getDescription());
        GET_INFO_VAR.setMeta((IPersistentMap) GET_INFO_META);
        GET_INFO_VAR.bindRoot(new plugin$_getInfo());
        GET_VERSION_VAR.setMeta((IPersistentMap) GET_VERSION_META);
        GET_VERSION_VAR.bindRoot(new plugin$_getVersion());
        GET_COPYRIGHT_VAR.setMeta((IPersistentMap) GET_COPYRIGHT_META);
        GET_COPYRIGHT_VAR.bindRoot(new plugin$_getCopyright());
    }

    public static void __init0() {
        // Interning returns the same Var object for the same namespace and name, so these handles
        // point at the vars other code resolves by name.
        NS_VAR = RT.var("clojure.core", "ns");
        IN_NS_VAR = RT.var("clojure.core", "in-ns");
        PLUGIN_NS_SYMBOL = Symbol.intern(null, "org.lordaro.browser.plugin");
        WITH_LOADING_CONTEXT_VAR = RT.var("clojure.core", "with-loading-context");
        FN_VAR = RT.var("clojure.core", "fn");
        DEFN_VAR = RT.var("clojure.core", "defn");
        INIT_VAR = RT.var("org.lordaro.browser.plugin", "-init");
        FILE_KEY = RT.keyword(null, "file");
        LINE_KEY = RT.keyword(null, "line");
        INIT_LINE = 24;
        ARGLISTS_KEY = RT.keyword(null, "arglists");
        // A list holding one empty vector, so -init is recorded with no arguments; the other
        // functions record [this], and -setApp records [this app].
        INIT_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
        // RT.map reads the array as alternating keys and values, so these six elements make three
        // entries.
        INIT_META = (AFn) RT.map(new Object[]{ARGLISTS_KEY, INIT_ARGLISTS, LINE_KEY, INIT_LINE, FILE_KEY, "org/lordaro/browser/plugin.clj"});
        DISPOSE_VAR = RT.var("org.lordaro.browser.plugin", "-dispose");
        DISPOSE_LINE = 25;
        DISPOSE_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "this")})));
        DISPOSE_META = (AFn) RT.map(new Object[]{ARGLISTS_KEY, DISPOSE_ARGLISTS, LINE_KEY, DISPOSE_LINE, FILE_KEY, "org/lordaro/browser/plugin.clj"});
        SET_APP_VAR = RT.var("org.lordaro.browser.plugin", "-setApp");
        SET_APP_LINE = 26;
        SET_APP_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "app")})));
        SET_APP_META = (AFn) RT.map(new Object[]{ARGLISTS_KEY, SET_APP_ARGLISTS, LINE_KEY, SET_APP_LINE, FILE_KEY, "org/lordaro/browser/plugin.clj"});
        SHOW_VAR = RT.var("org.lordaro.browser.plugin", "-show");
        SHOW_LINE = 27;
        SHOW_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "this")})));
        SHOW_META = (AFn) RT.map(new Object[]{ARGLISTS_KEY, SHOW_ARGLISTS, LINE_KEY, SHOW_LINE, FILE_KEY, "org/lordaro/browser/plugin.clj"});
        CONFIGURATION_CHANGED_VAR = RT.var("org.lordaro.browser.plugin", "-configurationChanged");
        CONFIGURATION_CHANGED_LINE = 31;
        CONFIGURATION_CHANGED_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "this")})));
        CONFIGURATION_CHANGED_META = (AFn) RT.map(new Object[]{ARGLISTS_KEY, CONFIGURATION_CHANGED_ARGLISTS, LINE_KEY, CONFIGURATION_CHANGED_LINE, FILE_KEY, "org/lordaro/browser/plugin.clj"});
        GET_DESCRIPTION_VAR = RT.var("org.lordaro.browser.plugin", "-getDescription");
        GET_DESCRIPTION_LINE = 32;
        GET_DESCRIPTION_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "this")})));
        GET_DESCRIPTION_META = (AFn) RT.map(new Object[]{ARGLISTS_KEY, GET_DESCRIPTION_ARGLISTS, LINE_KEY, GET_DESCRIPTION_LINE, FILE_KEY, "org/lordaro/browser/plugin.clj"});
        GET_INFO_VAR = RT.var("org.lordaro.browser.plugin", "-getInfo");
        GET_INFO_LINE = 33;
        GET_INFO_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "this")})));
        GET_INFO_META = (AFn) RT.map(new Object[]{ARGLISTS_KEY, GET_INFO_ARGLISTS, LINE_KEY, GET_INFO_LINE, FILE_KEY, "org/lordaro/browser/plugin.clj"});
        GET_VERSION_VAR = RT.var("org.lordaro.browser.plugin", "-getVersion");
        GET_VERSION_LINE = 34;
        GET_VERSION_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "this")})));
        GET_VERSION_META = (AFn) RT.map(new Object[]{ARGLISTS_KEY, GET_VERSION_ARGLISTS, LINE_KEY, GET_VERSION_LINE, FILE_KEY, "org/lordaro/browser/plugin.clj"});
        GET_COPYRIGHT_VAR = RT.var("org.lordaro.browser.plugin", "-getCopyright");
        GET_COPYRIGHT_LINE = 35;
        GET_COPYRIGHT_ARGLISTS = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern(null, "this")})));
        // Every metadata map carries the same :file string.
        GET_COPYRIGHT_META = (AFn) RT.map(new Object[]{ARGLISTS_KEY, GET_COPYRIGHT_ARGLISTS, LINE_KEY, GET_COPYRIGHT_LINE, FILE_KEY, "org/lordaro/browser/plugin.clj"});
    }
}
