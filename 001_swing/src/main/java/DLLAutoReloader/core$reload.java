package DLLAutoReloader;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import mmcorej.CMMCore;

/**
 * Called with the context, puts a new LIBRARY in place: unloads all devices, which frees the
 * library that they hold, copies LIBRARY into TARGET_DIR and loads CONFIG again. Each step is
 * logged; a step that fails is logged and the next one runs.
 */
public final class core$reload extends AFunction {
    private static final Var LOG = RT.var("DLLAutoReloader.core", "log");
    private static final Var LOAD_CONFIG = RT.var("DLLAutoReloader.core", "load-config");

    public Object invoke(Object ctx) {
        IFn log = (IFn) LOG.getRawRoot();
        File library = (File) RT.get(ctx, core$_main.LIBRARY);
        File target = (File) RT.get(ctx, core$_main.TARGET);
        log.invoke(ctx, "Unloading all devices");
        try {
            ((CMMCore) RT.get(ctx, core$_main.CORE)).unloadAllDevices();
        } catch (Exception e) {
            log.invoke(ctx, "Unloading failed: " + e);
        }
        log.invoke(ctx, "Copying " + library + " to " + target);
        try {
            Files.copy(library.toPath(), new File(target, library.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (Exception e) {
            log.invoke(ctx, "Copying failed: " + e);
        }
        return ((IFn) LOAD_CONFIG.getRawRoot()).invoke(ctx);
    }
}
