/*
 * Takes one snapshot of the engine's state atom, passes its core to snap and shows the resulting
 * TaggedImage through the app. The live thread of enableLiveMode calls it again and again.
 */
package org.lordaro;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import mmcorej.TaggedImage;

import org.lordaro.api.ScriptInterface;

/**
 * Called with the engine, snaps one image and has the host application display it.
 */
public final class acq_engine$_doSnap extends AFunction {
    private static final Var SNAP = RT.var("org.lordaro.acq-engine", "snap");

    public Object invoke(Object self) {
        // Core and app come from this one snapshot.
        Object state = ((IDeref) ((AcqEngine) self).state).deref();
        Object image = ((IFn) SNAP.getRawRoot()).invoke(RT.get(state, acq_engine$_init.CORE));
        ((ScriptInterface) RT.get(state, acq_engine$_init.APP)).displayImage((TaggedImage) image);
        return null;
    }
}
