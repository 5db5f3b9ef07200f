package org.lordaro;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import org.lordaro.acq_engine.proxy$org.lordaro.acquisition.AcquisitionWrapperEngine$0;

/**
 * Called with the engine, takes one image as an acquisition of its own: an AcquisitionWrapperEngine
 * proxy whose getPipeline is this engine, set to one frame, acquires, so that the host's engine
 * hands its settings back to this engine's run.
 */
public final class acq_engine$_acquireSingle extends AFunction {
    private static final Var CONSTANTLY = RT.var("clojure.core", "constantly");

    public Object invoke(Object self) {
        AcquisitionWrapperEngine$0 acqEng = new AcquisitionWrapperEngine$0();
        acqEng.__initClojureFnMappings(RT.map("getPipeline", ((IFn) CONSTANTLY.getRawRoot()).invoke(self)));
        acqEng.setFrames(1, 0);
        acqEng.acquire();
        return acqEng;
    }
}
