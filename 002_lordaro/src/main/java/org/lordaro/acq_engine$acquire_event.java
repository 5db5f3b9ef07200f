package org.lordaro;

import static org.lordaro.acq_engine$make_events.*;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

import mmcorej.CMMCore;
import mmcorej.TaggedImage;

import org.lordaro.api.ScriptInterface;

/**
 * Called with the engine and one event of make-events, takes its image: moves the XY stage and
 * the focus, sets the channel's configuration and exposure, runs the attached runnables that match
 * the event, snaps, tags the image and hands it to the host application.
 */
public final class acq_engine$acquire_event extends AFunction {
    private static final Var SNAP = RT.var("org.lordaro.acq-engine", "snap");

    public Object invoke(Object self, Object event) {
        Object state = ((IDeref) ((AcqEngine) self).state).deref();
        CMMCore core = (CMMCore) RT.get(state, acq_engine$_init.CORE);
        double[] xy = (double[]) RT.get(event, XY);
        if (xy != null)
            core.setXYPosition(xy[0], xy[1]);
        core.setPosition(((Number) RT.get(event, Z)).doubleValue());
        Object config = RT.get(event, CONFIG);
        if (config != null) {
            core.setConfig((String) RT.get(event, GROUP), (String) config);
            core.setExposure(((Number) RT.get(event, EXPOSURE)).doubleValue());
        }
        Object[] indices = {RT.get(event, FRAME), RT.get(event, POSITION), RT.get(event, CHANNEL), RT.get(event, SLICE)};
        for (ISeq s = RT.seq(RT.get(state, acq_engine$_init.RUNNABLES)); s != null; s = s.next()) {
            // Each runnable is [frame position channel slice runnable]; a negative index matches any.
            Object runnable = s.first();
            boolean matches = true;
            for (int i = 0; i < indices.length; i++) {
                int wanted = ((Number) RT.nth(runnable, i)).intValue();
                matches &= wanted < 0 || wanted == ((Number) indices[i]).intValue();
            }
            if (matches)
                ((Runnable) RT.nth(runnable, 4)).run();
        }
        TaggedImage image = (TaggedImage) ((IFn) SNAP.getRawRoot()).invoke(core);
        Map<String, Object> tags = image.tags;
        tags.put("Frame", indices[0]);
        tags.put("PositionIndex", indices[1]);
        tags.put("SliceIndex", indices[3]);
        tags.put("ChannelIndex", indices[2]);
        tags.put("Channel", config);
        tags.put("ZPositionUm", core.getPosition());
        tags.put("Exposure-ms", core.getExposure());
        tags.put("ElapsedTime-ms", System.currentTimeMillis()
                - ((Number) RT.get(state, acq_engine$_init.START_TIME)).longValue());
        ((ScriptInterface) RT.get(state, acq_engine$_init.APP)).addImage(image);
        return null;
    }
}
