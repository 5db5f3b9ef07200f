package org.lordaro;

import static org.lordaro.acq_engine$_init.*;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import mmcorej.CMMCore;

import org.lordaro.acq_engine.proxy$org.lordaro.utils.MMListenerAdapter$0;

/**
 * Called with the engine and true, starts live mode unless it runs: a thread that snaps and
 * displays until live mode is turned off, and an MMListenerAdapter proxy registered with the core
 * that turns it off when the system configuration is loaded again, since the camera was reloaded.
 * Called with false, turns live mode off.
 */
public final class acq_engine$_enableLiveMode extends AFunction {
    private static final Var ASSOC = RT.var("clojure.core", "assoc");
    private static final Var DO_SNAP = RT.var("org.lordaro.acq-engine", "-doSnap");
    private static final Var ENABLE_LIVE_MODE = RT.var("org.lordaro.acq-engine", "-enableLiveMode");
    /** The pause between two live images, in ms. */
    private static final long LIVE_INTERVAL_MS = 50;

    public Object invoke(Object self, Object enable) {
        Atom state = (Atom) ((AcqEngine) self).state;
        if (!RT.booleanCast(enable))
            return state.swap((IFn) ASSOC.getRawRoot(), LIVE, Boolean.FALSE);
        if (RT.booleanCast(RT.get(state.deref(), LIVE)))
            return null;
        state.swap((IFn) ASSOC.getRawRoot(), LIVE, Boolean.TRUE);
        MMListenerAdapter$0 listener = new MMListenerAdapter$0();
        listener.__initClojureFnMappings(RT.map("systemConfigurationLoaded", new end_live(self)));
        ((CMMCore) RT.get(state.deref(), CORE)).registerCallback(listener);
        Thread thread = new Thread(new live(self), "live");
        thread.start();
        return thread;
    }

    /** The listener's systemConfigurationLoaded: turns live mode off. */
    public static final class end_live extends AFunction {
        private final Object self;

        end_live(Object self) {
            this.self = self;
        }

        public Object invoke(Object listener) {
            return ((IFn) ENABLE_LIVE_MODE.getRawRoot()).invoke(self, Boolean.FALSE);
        }
    }

    /** The live thread: snaps and displays while live mode is on. */
    public static final class live extends AFunction {
        private final Object self;

        live(Object self) {
            this.self = self;
        }

        public Object invoke() {
            while (RT.booleanCast(RT.get(((Atom) ((AcqEngine) self).state).deref(), LIVE))) {
                ((IFn) DO_SNAP.getRawRoot()).invoke(self);
                try {
                    Thread.sleep(LIVE_INTERVAL_MS);
                } catch (InterruptedException e) {
                    throw Util.sneakyThrow(e);
                }
            }
            return null;
        }
    }
}
