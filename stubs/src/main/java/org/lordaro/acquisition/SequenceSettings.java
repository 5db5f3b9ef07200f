// Stand-in for the host's acquisition settings, as the host's engine hands them to its pipeline.
package org.lordaro.acquisition;

import java.util.ArrayList;

import org.lordaro.navigation.PositionList;
import org.lordaro.utils.ChannelSpec;

public class SequenceSettings {
    public int numFrames = 1;
    public double intervalMs;
    /** Z positions in um: absolute, or relative to the focus position at the start. */
    public ArrayList<Double> slices = new ArrayList<Double>();
    public boolean relativeZSlice;
    public ArrayList<ChannelSpec> channels = new ArrayList<ChannelSpec>();
    public String channelGroup;
    public PositionList positions;
    /** True takes all slices of a channel before the next channel. */
    public boolean slicesFirst;
    /** True takes all frames of a position before the next position. */
    public boolean timeFirst;
}
