package DLLAutoReloader;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import mmcorej.CMMCore;

import DLLAutoReloader.core.proxy$javax.swing.JFrame$0;

/**
 * The program, called with LIBRARY, TARGET_DIR and CONFIG: loads CONFIG into a new core, opens a
 * window with a log and starts a thread that watches LIBRARY. The functions of the namespace share
 * a context map of the keys below. Closing the window stops the watching; the program ends when
 * the window and the watching thread are gone.
 */
public final class core$_main extends AFunction {
    public static final Keyword CORE = Keyword.intern("core");
    public static final Keyword LIBRARY = Keyword.intern("library");
    public static final Keyword TARGET = Keyword.intern("target");
    public static final Keyword CONFIG = Keyword.intern("config");
    /** The window's log, a JTextArea. */
    public static final Keyword LOG = Keyword.intern("log");
    /** An atom that is true until the window is closed. */
    public static final Keyword WATCHING = Keyword.intern("watching");
    private static final Var LOAD_CONFIG = RT.var("DLLAutoReloader.core", "load-config");
    private static final Var WATCH = RT.var("DLLAutoReloader.core", "watch");
    private static final Var PARTIAL = RT.var("clojure.core", "partial");

    public Object invoke(Object library, Object targetDir, Object config) {
        JTextArea log = new JTextArea();
        log.setEditable(false);
        Atom watching = new Atom(Boolean.TRUE);
        Object ctx = RT.map(CORE, new CMMCore(), LIBRARY, new File((String) library), TARGET, new File((String) targetDir),
                CONFIG, config, LOG, log, WATCHING, watching);
        JFrame$0 frame = new JFrame$0("DLL Auto Reloader");
        frame.__initClojureFnMappings(RT.map("dispose", new dispose(watching)));
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        frame.add(new JScrollPane(log));
        frame.setSize(600, 300);
        frame.setVisible(true);
        // The modification time of the library that the configuration loads, so that a change
        // made while it loads is seen.
        long loaded = ((File) RT.get(ctx, LIBRARY)).lastModified();
        ((IFn) LOAD_CONFIG.getRawRoot()).invoke(ctx);
        new Thread((Runnable) ((IFn) PARTIAL.getRawRoot()).invoke(WATCH.getRawRoot(), ctx, loaded), "watch").start();
        return frame;
    }

    /**
     * The frame's dispose: stops the watching, then runs the JFrame's own dispose as proxy-super
     * does, with the mapping taken out for the call and put back after it.
     */
    public static final class dispose extends AFunction {
        private final Atom watching;

        dispose(Atom watching) {
            this.watching = watching;
        }

        public Object invoke(Object self) {
            watching.reset(Boolean.FALSE);
            JFrame$0 frame = (JFrame$0) self;
            IPersistentMap mappings = frame.__getClojureFnMappings();
            frame.__updateClojureFnMappings(RT.map("dispose", null));
            try {
                frame.dispose();
            } finally {
                frame.__updateClojureFnMappings(mappings);
            }
            return null;
        }
    }
}
