// Stand-in for the host's channel settings: one channel of an acquisition.
package org.lordaro.utils;

public class ChannelSpec {
    /** The channel's configuration in the channel group. */
    public String config;
    public double exposure;
    public double zOffset;
    /** False takes the channel at the middle slice only. */
    public Boolean doZStack = true;
    /** The number of frames skipped after each frame that takes the channel. */
    public int skipFactorFrame;
}
