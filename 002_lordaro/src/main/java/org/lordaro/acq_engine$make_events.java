package org.lordaro;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.Collections;
import java.util.List;

import org.lordaro.acquisition.SequenceSettings;
import org.lordaro.navigation.PositionList;
import org.lordaro.utils.ChannelSpec;

/**
 * Called with the settings and the focus position at the start, returns the events of the run in
 * the order they are taken: one map an image, keyed by the constants below.
 *
 * Frames enclose positions, or positions enclose frames when timeFirst is set; inside them slices
 * enclose channels, or channels enclose slices when slicesFirst is set. No positions means one
 * event a frame where the stage stays put; no slices means one slice at the focus position; no
 * channels means one channel that keeps the current configuration and exposure. A channel with
 * doZStack false is taken at the middle slice only, and one with skipFactorFrame k on every
 * (k+1)th frame only. Its zOffset is added to the slice's position.
 */
public final class acq_engine$make_events extends AFunction {
    public static final Keyword FRAME = Keyword.intern("frame");
    public static final Keyword POSITION = Keyword.intern("position");
    public static final Keyword SLICE = Keyword.intern("slice");
    public static final Keyword CHANNEL = Keyword.intern("channel");
    /** The XY stage position as {x, y}, or nil to leave the stage where it is. */
    public static final Keyword XY = Keyword.intern("xy");
    /** The focus position in um. */
    public static final Keyword Z = Keyword.intern("z");
    /** The channel's configuration group, config and exposure; nil for no channel. */
    public static final Keyword GROUP = Keyword.intern("group");
    public static final Keyword CONFIG = Keyword.intern("config");
    public static final Keyword EXPOSURE = Keyword.intern("exposure");

    public Object invoke(Object settingsArg, Object focus) {
        SequenceSettings settings = (SequenceSettings) settingsArg;
        PositionList positions = settings.positions;
        int numPositions = positions == null ? 0 : positions.getNumberOfPositions();
        List<Double> slices = settings.slices.isEmpty() ? Collections.singletonList(0.0) : settings.slices;
        // Relative slices, and the single slice of a run without slices, start at the focus.
        double base = settings.relativeZSlice || settings.slices.isEmpty() ? ((Number) focus).doubleValue() : 0;
        List<ChannelSpec> channels = settings.channels.isEmpty()
                ? Collections.<ChannelSpec>singletonList(null) : settings.channels;
        int outerCount = settings.timeFirst ? Math.max(numPositions, 1) : settings.numFrames;
        int innerCount = settings.timeFirst ? settings.numFrames : Math.max(numPositions, 1);
        int zCount = settings.slicesFirst ? channels.size() : slices.size();
        int cCount = settings.slicesFirst ? slices.size() : channels.size();
        PersistentVector events = PersistentVector.EMPTY;
        for (int outer = 0; outer < outerCount; outer++) {
            for (int inner = 0; inner < innerCount; inner++) {
                int frame = settings.timeFirst ? inner : outer;
                int position = settings.timeFirst ? outer : inner;
                for (int a = 0; a < zCount; a++) {
                    for (int b = 0; b < cCount; b++) {
                        int slice = settings.slicesFirst ? b : a;
                        int channelIndex = settings.slicesFirst ? a : b;
                        ChannelSpec channel = channels.get(channelIndex);
                        if (channel != null && ((Boolean.FALSE.equals(channel.doZStack) && slice != slices.size() / 2)
                                || frame % (channel.skipFactorFrame + 1) != 0))
                            continue;
                        double z = base + slices.get(slice) + (channel == null ? 0 : channel.zOffset);
                        events = events.cons(RT.map(FRAME, frame, POSITION, position, SLICE, slice,
                                CHANNEL, channelIndex, Z, z,
                                XY, numPositions == 0 ? null : positions.getPosition(position),
                                GROUP, settings.channelGroup,
                                CONFIG, channel == null ? null : channel.config,
                                EXPOSURE, channel == null ? null : channel.exposure));
                    }
                }
            }
        }
        return events;
    }
}
