package org.lordaro;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The gen-class constructor function of AcqEngine. It returns the pair [[] state]: Object's
 * constructor takes no arguments, and the state is an atom holding a map that every function
 * reaches through the engine's state field. The keys of that map are the constants below.
 */
public final class acq_engine$_init extends AFunction {
    /** The host application, which is handed each image. */
    public static final Keyword APP = Keyword.intern("app");
    /** The host's device core. */
    public static final Keyword CORE = Keyword.intern("core");
    /** The attached runnables, as [frame position channel slice runnable] vectors. */
    public static final Keyword RUNNABLES = Keyword.intern("runnables");
    public static final Keyword RUNNING = Keyword.intern("running");
    public static final Keyword PAUSED = Keyword.intern("paused");
    public static final Keyword FINISHED = Keyword.intern("finished");
    /** True once stop was requested; the run ends before its next event. */
    public static final Keyword STOP = Keyword.intern("stop-requested");
    /** When the run began, in ms since the epoch. */
    public static final Keyword START_TIME = Keyword.intern("start-time");
    /** When the next event is due, in ms since the epoch. */
    public static final Keyword NEXT_WAKE_TIME = Keyword.intern("next-wake-time");
    /** True while live mode snaps and displays. */
    public static final Keyword LIVE = Keyword.intern("live");

    public Object invoke() {
        HostApp app = HostApp.getInstance();
        Object state = new Atom(RT.map(APP, app, CORE, app.getMMCore(), RUNNABLES, RT.vector(),
                RUNNING, Boolean.FALSE, PAUSED, Boolean.FALSE, FINISHED, Boolean.FALSE, STOP, Boolean.FALSE,
                START_TIME, 0L, NEXT_WAKE_TIME, 0L, LIVE, Boolean.FALSE));
        return RT.vector(RT.vector(), state);
    }
}
