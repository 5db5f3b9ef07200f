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
    public static Var const__0;
    public static Var const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Var const__4;
    public static Var const__5;
    public static Var const__6;
    public static Keyword const__7;
    public static Keyword const__8;
    public static Object const__9;
    public static Keyword const__10;
    public static Object const__11;
    public static AFn const__12;
    public static Var const__13;
    public static Object const__14;
    public static Object const__15;
    public static AFn const__16;
    public static Var const__17;
    public static Object const__18;
    public static Object const__19;
    public static AFn const__20;
    public static Var const__21;
    public static Object const__22;
    public static Object const__23;
    public static AFn const__24;
    public static Var const__25;
    public static Object const__26;
    public static Object const__27;
    public static AFn const__28;
    public static Var const__29;
    public static Object const__30;
    public static Object const__31;
    public static AFn const__32;
    public static Var const__33;
    public static Object const__34;
    public static Object const__35;
    public static AFn const__36;
    public static Var const__37;
    public static Object const__38;
    public static Object const__39;
    public static AFn const__40;
    public static Var const__41;
    public static Object const__42;
    public static Object const__43;
    public static AFn const__44;

    static {
        try {
            // This must run before load(), because load() reads the const__ fields, and they stay
            // null until __init0() sets them.
            __init0();
            // This pushes thread bindings for the current namespace and the loader. The in-ns call
            // in load() then changes only this thread's binding, and lookups resolve through this
            // class's loader.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("org.lordaro.browser.plugin__init")
                    .getClassLoader());
            try {
                load();
            } finally {
                // This pops the bindings pushed above even when load() throws. Without it the
                // thread would keep the namespace binding.
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // Any failure escapes the static initializer unwrapped by this code. The JVM then
            // wraps non-Error throwables in ExceptionInInitializerError, and the class stays
            // unusable.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        // The cast is erased, so the original throwable is thrown as is. The return type lets
        // callers write `throw rethrow(t)` so their branch ends.
        throw (E) e;
    }

    /**
     * Switches to the namespace and runs the loading body. Then, for each var, it sets the
     * metadata before binding the root to a new function instance.
     */
    public static void load() {
        ((IFn) const__1.getRawRoot()).invoke(const__2);
        ((IFn) new plugin$loading__4505__auto__()).invoke();
        // Rebinding a root replaces the function that every caller reaches through the var.
        Var initVar = const__6;
        initVar.setMeta((IPersistentMap) const__12);
        initVar.bindRoot(new plugin$_init());
        Var disposeVar = const__13;
        disposeVar.setMeta((IPersistentMap) const__16);
        disposeVar.bindRoot(new plugin$_dispose());
        Var setAppVar = const__17;
        setAppVar.setMeta((IPersistentMap) const__20);
        setAppVar.bindRoot(new plugin$_setApp());
        Var showVar = const__21;
        showVar.setMeta((IPersistentMap) const__24);
        showVar.bindRoot(new plugin$_show());
        Var configurationChangedVar = const__25;
        configurationChangedVar.setMeta((IPersistentMap) const__28);
        configurationChangedVar.bindRoot(new plugin$_configurationChanged());
        Var getDescriptionVar = const__29;
        getDescriptionVar.setMeta((IPersistentMap) const__32);
        getDescriptionVar.bindRoot(new plugin$_getDescription());
        Var getInfoVar = const__33;
        getInfoVar.setMeta((IPersistentMap) const__36);
        getInfoVar.bindRoot(new plugin$_getInfo());
        Var getVersionVar = const__37;
        getVersionVar.setMeta((IPersistentMap) const__40);
        getVersionVar.bindRoot(new plugin$_getVersion());
        Var getCopyrightVar = const__41;
        getCopyrightVar.setMeta((IPersistentMap) const__44);
        getCopyrightVar.bindRoot(new plugin$_getCopyright());
    }

    /**
     * Interns the vars, creating them if absent, and builds each metadata map with :arglists,
     * :line and :file. For example, -setApp gets arglists ([this app]) and line 26.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "ns");
        const__1 = RT.var("clojure.core", "in-ns");
        const__2 = Symbol.intern((String) null, "org.lordaro.browser.plugin");
        const__3 = RT.var("clojure.core", "with-loading-context");
        const__4 = RT.var("clojure.core", "fn");
        const__5 = RT.var("clojure.core", "defn");
        const__6 = RT.var("org.lordaro.browser.plugin", "-init");
        const__7 = (Keyword) RT.keyword((String) null, "file");
        const__8 = (Keyword) RT.keyword((String) null, "line");
        const__9 = 24;
        const__10 = (Keyword) RT.keyword((String) null, "arglists");
        // A list holding one empty vector means -init takes no arguments. The other entries take
        // [this], and -setApp takes [this app].
        const__11 = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
        // The arglists list is rebuilt here rather than reusing const__11. The two are equal
        // values.
        const__12 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[0]))), RT.keyword((String) null, "line"), const__9, RT.keyword((String) null, "file"), "org/lordaro/browser/plugin.clj"});
        const__13 = RT.var("org.lordaro.browser.plugin", "-dispose");
        const__14 = 25;
        const__15 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String) null, "this")})));
        const__16 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String) null, "this")}))), RT.keyword((String) null, "line"), const__14, RT.keyword((String) null, "file"), "org/lordaro/browser/plugin.clj"});
        const__17 = RT.var("org.lordaro.browser.plugin", "-setApp");
        const__18 = 26;
        const__19 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String) null, "this"), Symbol.intern((String) null, "app")})));
        const__20 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String) null, "this"), Symbol.intern((String) null, "app")}))), RT.keyword((String) null, "line"), const__18, RT.keyword((String) null, "file"), "org/lordaro/browser/plugin.clj"});
        const__21 = RT.var("org.lordaro.browser.plugin", "-show");
        const__22 = 27;
        const__23 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String) null, "this")})));
        const__24 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String) null, "this")}))), RT.keyword((String) null, "line"), const__22, RT.keyword((String) null, "file"), "org/lordaro/browser/plugin.clj"});
        const__25 = RT.var("org.lordaro.browser.plugin", "-configurationChanged");
        const__26 = 31;
        const__27 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String) null, "this")})));
        const__28 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String) null, "this")}))), RT.keyword((String) null, "line"), const__26, RT.keyword((String) null, "file"), "org/lordaro/browser/plugin.clj"});
        const__29 = RT.var("org.lordaro.browser.plugin", "-getDescription");
        const__30 = 32;
        const__31 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String) null, "this")})));
        const__32 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String) null, "this")}))), RT.keyword((String) null, "line"), const__30, RT.keyword((String) null, "file"), "org/lordaro/browser/plugin.clj"});
        const__33 = RT.var("org.lordaro.browser.plugin", "-getInfo");
        const__34 = 33;
        const__35 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String) null, "this")})));
        const__36 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String) null, "this")}))), RT.keyword((String) null, "line"), const__34, RT.keyword((String) null, "file"), "org/lordaro/browser/plugin.clj"});
        const__37 = RT.var("org.lordaro.browser.plugin", "-getVersion");
        const__38 = 34;
        const__39 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String) null, "this")})));
        const__40 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String) null, "this")}))), RT.keyword((String) null, "line"), const__38, RT.keyword((String) null, "file"), "org/lordaro/browser/plugin.clj"});
        const__41 = RT.var("org.lordaro.browser.plugin", "-getCopyright");
        const__42 = 35;
        const__43 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String) null, "this")})));
        const__44 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String) null, "this")}))), RT.keyword((String) null, "line"), const__42, RT.keyword((String) null, "file"), "org/lordaro/browser/plugin.clj"});
    }
}
