/*
 * Reads the config path from the shared context map and hands it to the core, logging before and
 * after the attempt. A failure becomes a log line rather than an exception, so reload and watch
 * carry on.
 */
package DLLAutoReloader;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import mmcorej.CMMCore;

/**
 * Called with the context, loads CONFIG into the core and logs whether it was loaded.
 */
public final class core$load_config extends AFunction {
    private static final Var LOG = RT.var("DLLAutoReloader.core", "log");

    public Object invoke(Object ctx) {
        IFn log = (IFn) LOG.getRawRoot();
        Object config = RT.get(ctx, core$_main.CONFIG);
        log.invoke(ctx, "Loading configuration " + config);
        try {
            ((CMMCore) RT.get(ctx, core$_main.CORE)).loadSystemConfiguration((String) config);
        } catch (Exception e) {
            // The exception is caught here and its text is returned as the log line.
            return log.invoke(ctx, "Loading configuration failed: " + e);
        }
        return log.invoke(ctx, "Loaded configuration " + config);
    }
}
