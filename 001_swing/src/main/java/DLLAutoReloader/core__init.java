package DLLAutoReloader;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Loading this class defines the vars of namespace DLLAutoReloader.core, the program that
 * clojure.main -m starts. The static block runs load() with a namespace and class loader pushed
 * for the current thread, so that in-ns changes only this thread's binding.
 */
public class core__init {
    public static final Var IN_NS_VAR = RT.var("clojure.core", "in-ns");
    public static final Symbol NS_SYMBOL = Symbol.intern(null, "DLLAutoReloader.core");

    public static final Var LOG_VAR = RT.var("DLLAutoReloader.core", "log");
    public static final Var LOAD_CONFIG_VAR = RT.var("DLLAutoReloader.core", "load-config");
    public static final Var RELOAD_VAR = RT.var("DLLAutoReloader.core", "reload");
    public static final Var WATCH_VAR = RT.var("DLLAutoReloader.core", "watch");
    public static final Var MAIN_VAR = RT.var("DLLAutoReloader.core", "-main");

    public static void load() {
        ((IFn) IN_NS_VAR.getRawRoot()).invoke(NS_SYMBOL);
        LOG_VAR.bindRoot(new core$log());
        LOAD_CONFIG_VAR.bindRoot(new core$load_config());
        RELOAD_VAR.bindRoot(new core$reload());
        WATCH_VAR.bindRoot(new core$watch());
        MAIN_VAR.bindRoot(new core$_main());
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
