package org.lordaro;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Called with the engine, the frame, position, channel and slice indices and a runnable, adds
 * [frame position channel slice runnable] to the state's runnables. acquire-event runs it before
 * the image of each event that it matches.
 */
public final class acq_engine$_attachRunnable extends AFunction {
    private static final Var UPDATE = RT.var("clojure.core", "update");
    private static final Var CONJ = RT.var("clojure.core", "conj");

    public Object invoke(Object self, Object frame, Object position, Object channel, Object slice, Object runnable) {
        return ((Atom) ((AcqEngine) self).state).swap((IFn) UPDATE.getRawRoot(), acq_engine$_init.RUNNABLES,
                CONJ.getRawRoot(), RT.list(RT.vector(frame, position, channel, slice, runnable)));
    }
}
