package DLLAutoReloader;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.File;

/**
 * Called with the context and the modification time of the library that was loaded, watches
 * LIBRARY until the window is closed: whenever its modification time is not the one it had when it
 * was last loaded, it reloads. A LIBRARY that is missing is logged once and waited for.
 */
public final class core$watch extends AFunction {
    private static final Var LOG = RT.var("DLLAutoReloader.core", "log");
    private static final Var RELOAD = RT.var("DLLAutoReloader.core", "reload");
    /** How often LIBRARY is looked at, in ms. */
    private static final long POLL_MS = 250;

    public Object invoke(Object ctx, Object loaded) {
        IFn log = (IFn) LOG.getRawRoot();
        File library = (File) RT.get(ctx, core$_main.LIBRARY);
        Atom watching = (Atom) RT.get(ctx, core$_main.WATCHING);
        // lastModified is 0 for a missing file, so a library that appears later is new.
        long last = ((Number) loaded).longValue();
        boolean waiting = false;
        log.invoke(ctx, "Watching " + library);
        while (RT.booleanCast(watching.deref())) {
            if (!library.exists()) {
                if (!waiting)
                    log.invoke(ctx, "Waiting for " + library);
                waiting = true;
            } else {
                waiting = false;
                long modified = library.lastModified();
                if (modified != last) {
                    last = modified;
                    log.invoke(ctx, library + " changed");
                    ((IFn) RELOAD.getRawRoot()).invoke(ctx);
                }
            }
            try {
                Thread.sleep(POLL_MS);
            } catch (InterruptedException e) {
                throw Util.sneakyThrow(e);
            }
        }
        return log.invoke(ctx, "Stopped watching " + library);
    }
}
