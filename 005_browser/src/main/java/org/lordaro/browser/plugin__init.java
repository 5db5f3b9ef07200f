/*
 * Builds the Clojure namespace org.lordaro.browser.plugin from precompiled function classes. The
 * static block gives *ns* a thread binding, calls load, and pops the binding; load switches into
 * the namespace, runs the loading function, and for each of eight plugin Vars sets metadata and
 * binds the root to a new function instance. Data_Browser reads these roots on every call, so
 * running load again replaces the functions it forwards to.
 */
package org.lordaro.browser;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads namespace org.lordaro.browser.plugin and binds the root of each plugin Var that
 * Data_Browser forwards to. The static block comes last in the class, so every constant below is
 * initialized before load() runs.
 */
public class plugin__init {

    /**
     * Must run with *ns* thread-bound, as the static block arranges: in-ns changes *ns* with set!,
     * which fails on a Var that has only a root value.
     */
    public static void load() {
        ((IFn) IN_NS_VAR.get()).invoke(PLUGIN_NS_SYMBOL);

        // Runs after in-ns, so it executes with *ns* already set to the plugin namespace, and
        // before any plugin Var is bound.
        new plugin$loading__4354__auto__(null).invoke();
        // Metadata is set before bindRoot because the next line reads it back with meta(). The map
        // here is {:file "org/lordaro/browser/plugin.clj", :line 22, :arglists ([this])}, and
        // each :line value is a position in that file.
        DISPOSE_VAR.setMeta(RT.map(new Object[]{FILE_KEY, "org/lordaro/browser/plugin.clj", LINE_KEY, DISPOSE_LINE, ARGLISTS_KEY, DISPOSE_ARGLISTS}));
        // Var.setMeta also adds :ns and :name to the map it is given, so reading meta() back gives
        // the function that fuller map rather than the three-entry one built above.
        DISPOSE_VAR.bindRoot(new plugin$_dispose(null).withMeta(DISPOSE_VAR.meta()));
        SET_APP_VAR.setMeta(RT.map(new Object[]{FILE_KEY, "org/lordaro/browser/plugin.clj", LINE_KEY, SET_APP_LINE, ARGLISTS_KEY, SET_APP_ARGLISTS}));
        // The arglists ([this app]) match Data_Browser.setApp, which passes itself and the app as
        // two arguments; the other seven Vars bound here take [this] only.
        SET_APP_VAR.bindRoot(new plugin$_setApp(null).withMeta(SET_APP_VAR.meta()));
        SHOW_VAR.setMeta(RT.map(new Object[]{FILE_KEY, "org/lordaro/browser/plugin.clj", LINE_KEY, SHOW_LINE, ARGLISTS_KEY, SHOW_ARGLISTS}));
        SHOW_VAR.bindRoot(new plugin$_show(null).withMeta(SHOW_VAR.meta()));
        CONFIGURATION_CHANGED_VAR.setMeta(RT.map(new Object[]{FILE_KEY, "org/lordaro/browser/plugin.clj", LINE_KEY, CONFIGURATION_CHANGED_LINE, ARGLISTS_KEY, CONFIGURATION_CHANGED_ARGLISTS}));
        CONFIGURATION_CHANGED_VAR.bindRoot(new plugin$_configurationChanged(null).withMeta(CONFIGURATION_CHANGED_VAR.meta()));
        GET_DESCRIPTION_VAR.setMeta(RT.map(new Object[]{FILE_KEY, "org/lordaro/browser/plugin.clj", LINE_KEY, GET_DESCRIPTION_LINE, ARGLISTS_KEY, GET_DESCRIPTION_ARGLISTS}));
        GET_DESCRIPTION_VAR.bindRoot(new plugin$_getDescription(null).withMeta(GET_DESCRIPTION_VAR.meta()));
        GET_INFO_VAR.setMeta(RT.map(new Object[]{FILE_KEY, "org/lordaro/browser/plugin.clj", LINE_KEY, GET_INFO_LINE, ARGLISTS_KEY, GET_INFO_ARGLISTS}));
        GET_INFO_VAR.bindRoot(new plugin$_getInfo(null).withMeta(GET_INFO_VAR.meta()));
        GET_VERSION_VAR.setMeta(RT.map(new Object[]{FILE_KEY, "org/lordaro/browser/plugin.clj", LINE_KEY, GET_VERSION_LINE, ARGLISTS_KEY, GET_VERSION_ARGLISTS}));
        GET_VERSION_VAR.bindRoot(new plugin$_getVersion(null).withMeta(GET_VERSION_VAR.meta()));
        GET_COPYRIGHT_VAR.setMeta(RT.map(new Object[]{FILE_KEY, "org/lordaro/browser/plugin.clj", LINE_KEY, GET_COPYRIGHT_LINE, ARGLISTS_KEY, GET_COPYRIGHT_ARGLISTS}));
        // Only these eight roots are bound here; -main, -toString, -hashCode, -clone and -equals
        // get none, so while they stay unbound Data_Browser uses the superclass methods for the
        // Object ones and main throws UnsupportedOperationException.
        GET_COPYRIGHT_VAR.bindRoot(new plugin$_getCopyright(null).withMeta(GET_COPYRIGHT_VAR.meta()));
    }

    public static final Var NS_VAR = RT.var("clojure.core", "ns");

    public static final Var IN_NS_VAR = RT.var("clojure.core", "in-ns");

    /**
     * Passed to in-ns at the start of load, which creates the namespace if absent and makes it
     * current.
     */
    public static final AFn PLUGIN_NS_SYMBOL = Symbol.create(null, "org.lordaro.browser.plugin");

    public static final Var WITH_LOADING_CONTEXT_VAR = RT.var("clojure.core", "with-loading-context");

    public static final Var FN_VAR = RT.var("clojure.core", "fn");

    public static final Var DEFN_VAR = RT.var("clojure.core", "defn");

    public static final Var DISPOSE_VAR = RT.var("org.lordaro.browser.plugin", "-dispose");

    /**
     * Keyword.intern returns one shared instance per name, so these keys are identical to the
     * :file, :line and :arglists keywords used anywhere else.
     */
    public static final Keyword FILE_KEY = Keyword.intern(Symbol.create(null, "file"));

    public static final Keyword LINE_KEY = Keyword.intern(Symbol.create(null, "line"));

    public static final Object DISPOSE_LINE = 22;

    public static final Keyword ARGLISTS_KEY = Keyword.intern(Symbol.create(null, "arglists"));

    /**
     * A list holding one vector of the symbol this, that is ([this]): a single arity taking only
     * the instance Data_Browser passes.
     */
    public static final Object DISPOSE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{(RT.vector(new Object[]{Symbol.create(null, "this")}))}));

    public static final Var SET_APP_VAR = RT.var("org.lordaro.browser.plugin", "-setApp");

    public static final Object SET_APP_LINE = 23;

    public static final Object SET_APP_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{(RT.vector(new Object[]{Symbol.create(null, "this"), Symbol.create(null, "app")}))}));

    public static final Var SHOW_VAR = RT.var("org.lordaro.browser.plugin", "-show");

    public static final Object SHOW_LINE = 24;

    public static final Object SHOW_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{(RT.vector(new Object[]{Symbol.create(null, "this")}))}));

    public static final Var CONFIGURATION_CHANGED_VAR = RT.var("org.lordaro.browser.plugin", "-configurationChanged");

    public static final Object CONFIGURATION_CHANGED_LINE = 28;

    public static final Object CONFIGURATION_CHANGED_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{(RT.vector(new Object[]{Symbol.create(null, "this")}))}));

    public static final Var GET_DESCRIPTION_VAR = RT.var("org.lordaro.browser.plugin", "-getDescription");

    public static final Object GET_DESCRIPTION_LINE = 29;

    public static final Object GET_DESCRIPTION_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{(RT.vector(new Object[]{Symbol.create(null, "this")}))}));

    public static final Var GET_INFO_VAR = RT.var("org.lordaro.browser.plugin", "-getInfo");

    public static final Object GET_INFO_LINE = 30;

    public static final Object GET_INFO_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{(RT.vector(new Object[]{Symbol.create(null, "this")}))}));

    public static final Var GET_VERSION_VAR = RT.var("org.lordaro.browser.plugin", "-getVersion");

    public static final Object GET_VERSION_LINE = 31;

    public static final Object GET_VERSION_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{(RT.vector(new Object[]{Symbol.create(null, "this")}))}));

    public static final Var GET_COPYRIGHT_VAR = RT.var("org.lordaro.browser.plugin", "-getCopyright");

    public static final Object GET_COPYRIGHT_LINE = 32;

    public static final Object GET_COPYRIGHT_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{(RT.vector(new Object[]{Symbol.create(null, "this")}))}));

    // Loads the namespace with a fresh *ns* binding, restored afterwards.
    static {
        // pushNS gives *ns* a binding on this thread; the finally pops it even when load throws,
        // so the thread's bindings are left as they were before.
        clojure.lang.Compiler.pushNS();
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

}
