package org.lordaro;

import clojure.lang.AFunction;

import mmcorej.CMMCore;

/**
 * Called with the core, snaps one image with the camera and returns it.
 */
public final class acq_engine$snap extends AFunction {
    public Object invoke(Object core) {
        ((CMMCore) core).snapImage();
        return ((CMMCore) core).getTaggedImage();
    }
}
