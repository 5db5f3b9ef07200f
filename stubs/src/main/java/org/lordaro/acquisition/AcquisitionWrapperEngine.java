// Stand-in for the host's acquisition engine, which the host's acquisition dialog configures.
// The settings are fields; acquire() builds a SequenceSettings from them and hands it to the
// pipeline that the host loads, org.lordaro.AcqEngine. Stop, pause, status, next wake time and
// runnables forward to the pipeline.
package org.lordaro.acquisition;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.prefs.Preferences;

import mmcorej.CMMCore;

import org.lordaro.api.AcquisitionEngine;
import org.lordaro.api.DataProcessor;
import org.lordaro.api.DeviceControlGUI;
import org.lordaro.api.Pipeline;
import org.lordaro.navigation.PositionList;
import org.lordaro.utils.AutofocusManager;
import org.lordaro.utils.ChannelSpec;
import org.lordaro.utils.ContrastSettings;

/**
 * Keeps every dialog setting in its own field, with no checks, and creates the pipeline on first
 * use by loading org.lordaro.AcqEngine by name, so any call that goes through getPipeline throws
 * IllegalStateException when that class cannot be loaded or instantiated. acquire() clears the
 * finished flag before running the pipeline, and only setFinished sets it again; Host's loop polls
 * isFinished for that. Slices run from bottom to top by step, with the count rounded so that
 * floating drift keeps the top: 0 to 2 by 0.5 gives 0, 0.5, 1, 1.5 and 2, and a step of zero or
 * less gives none. The channels are copied into the settings, but the position list is handed over
 * as the same object, and clone shares the channel and processor lists with the copy.
 */
public class AcquisitionWrapperEngine implements AcquisitionEngine, Cloneable {
    private Pipeline pipeline;
    private volatile boolean finished;
    private CMMCore core;
    private AutofocusManager afManager;
    private DeviceControlGUI parent;
    private Preferences prefs;
    private int numFrames = 1;
    private double intervalMs;
    private double bottom, top, step;
    private boolean absolute = true;
    private ArrayList<ChannelSpec> channels = new ArrayList<ChannelSpec>();
    private String channelGroup;
    private PositionList positions;
    /** 1 takes all slices of a channel before the next channel. */
    private int sliceMode;
    /** 1 takes all frames of a position before the next position. */
    private int positionMode;
    private int displayMode, afSkipInterval;
    private String rootName, dirName, comment, cameraConfig, zStageDevice;
    private boolean saveFiles, singleFrame, singleWindow, updateLiveWindow, autoFocus, multiPosition;
    private boolean framesEnabled = true, zSliceEnabled = true, channelsEnabled = true;
    private boolean shutterOpenForStack, shutterOpenForChannels;
    private final List<Object> processors = new ArrayList<Object>();

    /** Creates the host's pipeline by class name once, as the host loads it. */
    public synchronized Pipeline getPipeline() {
        if (pipeline == null) {
            try {
                pipeline = (Pipeline) Class.forName("org.lordaro.AcqEngine").newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return pipeline;
    }

    public void acquire() {
        SequenceSettings settings = new SequenceSettings();
        settings.numFrames = numFrames;
        settings.intervalMs = intervalMs;
        if (step > 0) {
            for (int i = 0; i <= Math.round((top - bottom) / step); i++)
                settings.slices.add(bottom + i * step);
        }
        settings.relativeZSlice = !absolute;
        settings.channels = new ArrayList<ChannelSpec>(channels);
        settings.channelGroup = channelGroup;
        settings.positions = positions;
        settings.slicesFirst = sliceMode == 1;
        settings.timeFirst = positionMode == 1;
        finished = false;
        runPipeline(settings);
    }

    public void runPipeline(SequenceSettings settings) { getPipeline().run(settings, this); }
    public void setFinished() { finished = true; }
    public boolean isFinished() { return finished; }
    public void stop(boolean interrupted) { getPipeline().stop(); }
    public boolean abortRequest() { stop(true); return true; }
    public boolean abortRequested() { return getPipeline().stopHasBeenRequested(); }
    public void setPause(boolean pause) { if (pause) getPipeline().pause(); else getPipeline().resume(); }
    public boolean isPaused() { return getPipeline().isPaused(); }
    public boolean isAcquisitionRunning() { return getPipeline().isRunning(); }
    public boolean isMultiFieldRunning() { return multiPosition && isAcquisitionRunning(); }
    public long getNextWakeTime() { return getPipeline().nextWakeTime(); }
    public void attachRunnable(int frame, int position, int channel, int slice, Runnable runnable) {
        getPipeline().attachRunnable(frame, position, channel, slice, runnable);
    }
    public void clearRunnables() { getPipeline().clearRunnables(); }
    public void shutdown() { stop(true); }
    public void restoreSystem() {}

    public void setCore(CMMCore core, AutofocusManager afManager) { this.core = core; this.afManager = afManager; }
    public void setParentGUI(DeviceControlGUI parent) { this.parent = parent; }
    public void setParameterPreferences(Preferences prefs) { this.prefs = prefs; }
    public double getCurrentZPos() { return core.getPosition(); }
    public boolean isFocusStageAvailable() { return core != null; }
    public int getCurrentFrameCount() { return 0; }
    public double getMinZStepUm() { return 0; }

    public void setFrames(int numFrames, double intervalMs) { this.numFrames = numFrames; this.intervalMs = intervalMs; }
    public int getNumFrames() { return numFrames; }
    public double getFrameIntervalMs() { return intervalMs; }
    public void setSlices(double bottom, double top, double step, boolean absolute) {
        this.bottom = bottom; this.top = top; this.step = step; this.absolute = absolute;
    }
    public double getSliceZBottomUm() { return bottom; }
    public double getZTopUm() { return top; }
    public double getSliceZStepUm() { return step; }
    public void setPositionList(PositionList posList) { positions = posList; }
    public void setSliceMode(int mode) { sliceMode = mode; }
    public int getSliceMode() { return sliceMode; }
    public void setPositionMode(int mode) { positionMode = mode; }
    public int getPositionMode() { return positionMode; }

    public boolean setChannelGroup(String group) { channelGroup = group; return true; }
    public String getChannelGroup() { return channelGroup; }
    public String getFirstConfigGroup() { return channelGroup; }
    public String[] getAvailableGroups() { return channelGroup == null ? new String[0] : new String[]{channelGroup}; }
    public void setChannels(ArrayList channels) { this.channels = new ArrayList<ChannelSpec>(channels); }
    public ArrayList getChannels() { return channels; }
    public void setChannel(int row, ChannelSpec channel) { channels.set(row, channel); }
    public void clear() { channels.clear(); }
    public boolean addChannel(String config, double exposure, double zOffset, ContrastSettings contrast8,
                              ContrastSettings contrast16, int skip, Color color) {
        return addChannel(config, exposure, true, zOffset, contrast8, contrast16, skip, color, true);
    }
    public boolean addChannel(String config, double exposure, Boolean doZStack, double zOffset,
                              ContrastSettings contrast8, ContrastSettings contrast16, int skip,
                              Color color, boolean use) {
        if (!use)
            return false;
        ChannelSpec channel = new ChannelSpec();
        channel.config = config;
        channel.exposure = exposure;
        channel.doZStack = doZStack;
        channel.zOffset = zOffset;
        channel.skipFactorFrame = skip;
        return channels.add(channel);
    }
    public String[] getChannelConfigs() {
        String[] configs = new String[channels.size()];
        for (int i = 0; i < configs.length; i++)
            configs[i] = channels.get(i).config;
        return configs;
    }
    public boolean isConfigAvailable(String config) { return java.util.Arrays.asList(getChannelConfigs()).contains(config); }
    public void setCameraConfig(String config) { cameraConfig = config; }
    public String[] getCameraConfigs() { return cameraConfig == null ? new String[0] : new String[]{cameraConfig}; }
    public void setZStageDevice(String stageLabel) { zStageDevice = stageLabel; }

    public void enableFramesSetting(boolean enabled) { framesEnabled = enabled; }
    public boolean isFramesSettingEnabled() { return framesEnabled; }
    public void enableZSliceSetting(boolean enabled) { zSliceEnabled = enabled; }
    public boolean isZSliceSettingEnabled() { return zSliceEnabled; }
    public void enableChannelsSetting(boolean enabled) { channelsEnabled = enabled; }
    public boolean isChannelsSettingEnabled() { return channelsEnabled; }
    public void enableMultiPosition(boolean enabled) { multiPosition = enabled; }
    public boolean isMultiPositionEnabled() { return multiPosition; }
    public void enableAutoFocus(boolean enabled) { autoFocus = enabled; }
    public boolean isAutoFocusEnabled() { return autoFocus; }
    public void setAfSkipInterval(int interval) { afSkipInterval = interval; }
    public int getAfSkipInterval() { return afSkipInterval; }
    public String installAutofocusPlugin(String className) { return "No autofocus plugins in this host: " + className; }
    public void keepShutterOpenForStack(boolean open) { shutterOpenForStack = open; }
    public boolean isShutterOpenForStack() { return shutterOpenForStack; }
    public void keepShutterOpenForChannels(boolean open) { shutterOpenForChannels = open; }
    public boolean isShutterOpenForChannels() { return shutterOpenForChannels; }

    public void setDisplayMode(int mode) { displayMode = mode; }
    public int getDisplayMode() { return displayMode; }
    public void setSaveFiles(boolean saveFiles) { this.saveFiles = saveFiles; }
    public boolean getSaveFiles() { return saveFiles; }
    public void setRootName(String rootName) { this.rootName = rootName; }
    public String getRootName() { return rootName; }
    public void setDirName(String dirName) { this.dirName = dirName; }
    public void setComment(String comment) { this.comment = comment; }
    public void setSingleFrame(boolean singleFrame) { this.singleFrame = singleFrame; }
    public void setSingleWindow(boolean singleWindow) { this.singleWindow = singleWindow; }
    public void setUpdateLiveWindow(boolean update) { updateLiveWindow = update; }
    public String getVerboseSummary() {
        return numFrames + " frames, " + getChannelConfigs().length + " channels, slices " + bottom + " to " + top + " by " + step;
    }

    public void addImageProcessor(DataProcessor processor) { processors.add(processor); }
    public void addImageProcessor(Class processorClass) { processors.add(processorClass); }
    public void removeImageProcessor(Class processorClass) { processors.remove(processorClass); }
    public List getTaggedImageProcessors() { return processors; }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
