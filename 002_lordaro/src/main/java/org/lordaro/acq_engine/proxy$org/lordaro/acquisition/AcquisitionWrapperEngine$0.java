/*
 * Lets Clojure functions take over any of the engine's public methods at run time, with the
 * inherited behaviour as the default. One immutable map, held in fnMap, links each method name
 * string to a function. Every override looks its own name up in that map. If a function is found,
 * the override calls it with this instance first and the Java arguments boxed after, then unboxes
 * or casts the result to the declared return type; if the name is absent, or no map has been
 * installed yet, the call goes to the superclass. The three methods starting with __ install,
 * merge into and expose that map.
 */
package org.lordaro.acq_engine.proxy$org.lordaro.acquisition;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.prefs.Preferences;

import mmcorej.CMMCore;

import org.lordaro.acquisition.AcquisitionWrapperEngine;
import org.lordaro.acquisition.SequenceSettings;
import org.lordaro.api.DataProcessor;
import org.lordaro.api.DeviceControlGUI;
import org.lordaro.api.Pipeline;
import org.lordaro.navigation.PositionList;
import org.lordaro.utils.AutofocusManager;
import org.lordaro.utils.ChannelSpec;
import org.lordaro.utils.ContrastSettings;

// Clojure proxy: each method calls the function mapped under its name,
// or falls back to the superclass when none is mapped.
public class AcquisitionWrapperEngine$0 extends AcquisitionWrapperEngine
                                           implements IProxy {
    /**
     * Holds the current map from method name to function. It is volatile so a map swapped in by
     * one thread is seen by the next lookup on another, and each method reads it only once per
     * call, so a single call never mixes two maps. It is null until __initClojureFnMappings runs;
     * RT.get on a null map returns null, so until then every method takes the inherited path.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Only runs the superclass constructor, and fnMap is still null at this point, so any of the
     * methods below reached during superclass construction fall through to super.
     */
    public AcquisitionWrapperEngine$0() {
        super();
    }

    /**
     * Replaces the whole map and discards every earlier mapping. Only after this call can the
     * lookups below find any function.
     */
    public void __initClojureFnMappings(IPersistentMap mappings) {
        this.fnMap = mappings;
    }

    /**
     * Merges the given map into the current one with cons, so its entries add new names or replace
     * the functions under existing names, and names it does not mention keep their functions. For
     * example, merging {"acquire" g} into {"acquire" f, "clear" h} leaves acquire calling g and
     * clear calling h. It calls cons on the current fnMap, so init must have run first. Because
     * cons returns a new map, a map obtained earlier from __getClojureFnMappings does not reflect
     * the change.
     */
    public void __updateClojureFnMappings(IPersistentMap mappings) {
        this.fnMap = (IPersistentMap) this.fnMap.cons(mappings);
    }

    /**
     * Returns the current persistent map. Because that map is immutable, a caller cannot change
     * dispatch through it and has to go through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.fnMap;
    }

    public boolean isChannelsSettingEnabled() {
        // The key is the plain method-name String, so a map keyed by Clojure keywords or symbols
        // never matches, and every call silently runs the superclass version.
        Object f = RT.get(this.fnMap, "isChannelsSettingEnabled");
        // A name mapped to nil counts the same as an absent name, so associating nil under a name
        // brings back the inherited behaviour for that method.
        if (f != null) {
            // Every boolean getter follows this pattern: the function receives only this, and its
            // result is cast to Boolean. A nil result therefore fails on booleanValue with a
            // NullPointerException, and a value of any other type fails with a ClassCastException.
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isChannelsSettingEnabled();
        }
    }

    public void setSingleWindow(boolean singleWindow) {
        // Primitive flags are boxed to the shared Boolean.TRUE or Boolean.FALSE, so the Clojure
        // side sees an ordinary true or false. The function's return value is dropped because the
        // method is void.
        Object f = RT.get(this.fnMap, "setSingleWindow");
        if (f != null) {
            ((IFn) f).invoke(this, singleWindow ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.setSingleWindow(singleWindow);
            return;
        }
    }

    public void setCameraConfig(String config) {
        // String arguments are passed through unchanged, null included, so a mapped function must
        // deal with a null config itself if callers can pass one.
        Object f = RT.get(this.fnMap, "setCameraConfig");
        if (f != null) {
            ((IFn) f).invoke(this, config);
            return;
        } else {
            super.setCameraConfig(config);
            return;
        }
    }

    public boolean isShutterOpenForChannels() {
        Object f = RT.get(this.fnMap, "isShutterOpenForChannels");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isShutterOpenForChannels();
        }
    }

    public void setFrames(int numFrames, double intervalMs) {
        // Ints are boxed with Integer.valueOf and doubles with Double.valueOf, so the function
        // receives an Integer and a Double rather than the Long a Clojure literal would give. For
        // example, setFrames(10, 500.0) becomes (f this 10 500.0) with exactly those boxed types.
        Object f = RT.get(this.fnMap, "setFrames");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(numFrames), Double.valueOf(intervalMs));
            return;
        } else {
            super.setFrames(numFrames, intervalMs);
            return;
        }
    }

    public String installAutofocusPlugin(String className) {
        Object f = RT.get(this.fnMap, "installAutofocusPlugin");
        if (f != null) {
            // The result is cast to String, not converted, so nil reaches the caller as null and
            // any non-string value throws a ClassCastException.
            return (String) ((IFn) f).invoke(this, className);
        } else {
            return super.installAutofocusPlugin(className);
        }
    }

    public boolean isShutterOpenForStack() {
        Object f = RT.get(this.fnMap, "isShutterOpenForStack");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isShutterOpenForStack();
        }
    }

    public double getSliceZBottomUm() {
        Object f = RT.get(this.fnMap, "getSliceZBottomUm");
        if (f != null) {
            // Double getters accept any Number and convert it with doubleValue. A Clojure Long of
            // 5 comes back as 5.0, and a Ratio of 1/2 comes back as 0.5.
            return ((Number) ((IFn) f).invoke(this)).doubleValue();
        } else {
            return super.getSliceZBottomUm();
        }
    }

    public String[] getAvailableGroups() {
        Object f = RT.get(this.fnMap, "getAvailableGroups");
        if (f != null) {
            // The cast needs a real String[] array, such as one built with into-array; a Clojure
            // vector of strings fails here.
            return (String[]) ((IFn) f).invoke(this);
        } else {
            return super.getAvailableGroups();
        }
    }

    public int getPositionMode() {
        Object f = RT.get(this.fnMap, "getPositionMode");
        if (f != null) {
            // Int getters go through Number.intValue. A Double of 2.7 is truncated to 2, and a
            // Long beyond the int range loses its high bits; for example, 4294967297 becomes 1.
            return ((Number) ((IFn) f).invoke(this)).intValue();
        } else {
            return super.getPositionMode();
        }
    }

    public double getSliceZStepUm() {
        Object f = RT.get(this.fnMap, "getSliceZStepUm");
        if (f != null) {
            // Same conversion as the other double getters, so the function may return an integer
            // count of micrometres and still get a double back.
            return ((Number) ((IFn) f).invoke(this)).doubleValue();
        } else {
            return super.getSliceZStepUm();
        }
    }

    public double getFrameIntervalMs() {
        Object f = RT.get(this.fnMap, "getFrameIntervalMs");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).doubleValue();
        } else {
            return super.getFrameIntervalMs();
        }
    }

    public double getMinZStepUm() {
        Object f = RT.get(this.fnMap, "getMinZStepUm");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).doubleValue();
        } else {
            return super.getMinZStepUm();
        }
    }

    public void enableChannelsSetting(boolean enabled) {
        Object f = RT.get(this.fnMap, "enableChannelsSetting");
        if (f != null) {
            ((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.enableChannelsSetting(enabled);
            return;
        }
    }

    public void setCore(CMMCore core, AutofocusManager afManager) {
        Object f = RT.get(this.fnMap, "setCore");
        if (f != null) {
            ((IFn) f).invoke(this, core, afManager);
            return;
        } else {
            super.setCore(core, afManager);
            return;
        }
    }

    public void addImageProcessor(final DataProcessor processor) {
        // Shares the key "addImageProcessor" with the overload taking a Class further down, so one
        // mapped function serves both overloads. It has to tell a DataProcessor from a Class by
        // inspecting its second argument.
        Object f = RT.get(this.fnMap, "addImageProcessor");
        if (f != null) {
            ((IFn) f).invoke(this, processor);
            return;
        } else {
            super.addImageProcessor(processor);
            return;
        }
    }

    public void clearRunnables() {
        Object f = RT.get(this.fnMap, "clearRunnables");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        } else {
            super.clearRunnables();
            return;
        }
    }

    public Pipeline getPipeline() {
        Object f = RT.get(this.fnMap, "getPipeline");
        if (f != null) {
            // Object results such as the Pipeline are cast rather than converted, so the function
            // must return a Pipeline instance or nil.
            return (Pipeline) ((IFn) f).invoke(this);
        } else {
            return super.getPipeline();
        }
    }

    public void enableMultiPosition(boolean enabled) {
        Object f = RT.get(this.fnMap, "enableMultiPosition");
        if (f != null) {
            ((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.enableMultiPosition(enabled);
            return;
        }
    }

    public int getCurrentFrameCount() {
        Object f = RT.get(this.fnMap, "getCurrentFrameCount");
        if (f != null) {
            // Narrowed with intValue like the other int getters, so a fractional result is
            // truncated toward zero.
            return ((Number) ((IFn) f).invoke(this)).intValue();
        } else {
            return super.getCurrentFrameCount();
        }
    }

    public void setAfSkipInterval(int interval) {
        Object f = RT.get(this.fnMap, "setAfSkipInterval");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(interval));
            return;
        } else {
            super.setAfSkipInterval(interval);
            return;
        }
    }

    public void setRootName(String rootName) {
        Object f = RT.get(this.fnMap, "setRootName");
        if (f != null) {
            ((IFn) f).invoke(this, rootName);
            return;
        } else {
            super.setRootName(rootName);
            return;
        }
    }

    public void setChannels(ArrayList channels) {
        Object f = RT.get(this.fnMap, "setChannels");
        if (f != null) {
            ((IFn) f).invoke(this, channels);
            return;
        } else {
            super.setChannels(channels);
            return;
        }
    }

    public String getFirstConfigGroup() {
        Object f = RT.get(this.fnMap, "getFirstConfigGroup");
        if (f != null) {
            return (String) ((IFn) f).invoke(this);
        } else {
            return super.getFirstConfigGroup();
        }
    }

    public List getTaggedImageProcessors() {
        Object f = RT.get(this.fnMap, "getTaggedImageProcessors");
        if (f != null) {
            // A Clojure vector implements java.util.List and passes this cast. The caller then
            // holds an immutable list, and any mutating call on it throws
            // UnsupportedOperationException.
            return (List) ((IFn) f).invoke(this);
        } else {
            return super.getTaggedImageProcessors();
        }
    }

    public String getRootName() {
        Object f = RT.get(this.fnMap, "getRootName");
        if (f != null) {
            return (String) ((IFn) f).invoke(this);
        } else {
            return super.getRootName();
        }
    }

    public void clear() {
        Object f = RT.get(this.fnMap, "clear");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        } else {
            super.clear();
            return;
        }
    }

    public void stop(boolean interrupted) {
        Object f = RT.get(this.fnMap, "stop");
        // A mapped stop replaces super.stop entirely, so the inherited stopping steps run only if
        // the function calls them itself.
        if (f != null) {
            ((IFn) f).invoke(this, interrupted ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.stop(interrupted);
            return;
        }
    }

    public boolean isZSliceSettingEnabled() {
        Object f = RT.get(this.fnMap, "isZSliceSettingEnabled");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isZSliceSettingEnabled();
        }
    }

    public void setSingleFrame(boolean singleFrame) {
        Object f = RT.get(this.fnMap, "setSingleFrame");
        if (f != null) {
            ((IFn) f).invoke(this, singleFrame ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.setSingleFrame(singleFrame);
            return;
        }
    }

    public void setSlices(final double bottom, final double top,
                          final double step, final boolean absolute) {
        Object f = RT.get(this.fnMap, "setSlices");
        // The four values arrive boxed in declaration order: bottom, top and step as Double, and
        // absolute as Boolean. For example, setSlices(0.0, 10.0, 0.5, true) becomes (f this 0.0
        // 10.0 0.5 true).
        if (f != null) {
            ((IFn) f).invoke(this, Double.valueOf(bottom), Double.valueOf(top),
                                   Double.valueOf(step), absolute ? Boolean.TRUE
                                                                  : Boolean.FALSE);
            return;
        } else {
            super.setSlices(bottom, top, step, absolute);
            return;
        }
    }

    public boolean isMultiFieldRunning() {
        Object f = RT.get(this.fnMap, "isMultiFieldRunning");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isMultiFieldRunning();
        }
    }

    public void setPositionMode(int mode) {
        Object f = RT.get(this.fnMap, "setPositionMode");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(mode));
            return;
        } else {
            super.setPositionMode(mode);
            return;
        }
    }

    public double getZTopUm() {
        Object f = RT.get(this.fnMap, "getZTopUm");
        if (f != null) {
            // Converted with doubleValue, so the function can return any Clojure number type.
            return ((Number) ((IFn) f).invoke(this)).doubleValue();
        } else {
            return super.getZTopUm();
        }
    }

    public void setParentGUI(DeviceControlGUI parent) {
        Object f = RT.get(this.fnMap, "setParentGUI");
        if (f != null) {
            ((IFn) f).invoke(this, parent);
            return;
        } else {
            super.setParentGUI(parent);
            return;
        }
    }

    public void enableAutoFocus(boolean enabled) {
        Object f = RT.get(this.fnMap, "enableAutoFocus");
        if (f != null) {
            ((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.enableAutoFocus(enabled);
            return;
        }
    }

    public ArrayList getChannels() {
        Object f = RT.get(this.fnMap, "getChannels");
        if (f != null) {
            // The cast needs a java.util.ArrayList itself; a Clojure vector is a List but not an
            // ArrayList, so returning one throws a ClassCastException.
            return (ArrayList) ((IFn) f).invoke(this);
        } else {
            return super.getChannels();
        }
    }

    public boolean isPaused() {
        Object f = RT.get(this.fnMap, "isPaused");
        if (f != null) {
            // Same Boolean rule as the other predicates: nil from the function becomes a
            // NullPointerException, not false.
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isPaused();
        }
    }

    public void keepShutterOpenForChannels(boolean open) {
        Object f = RT.get(this.fnMap, "keepShutterOpenForChannels");
        if (f != null) {
            ((IFn) f).invoke(this, open ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.keepShutterOpenForChannels(open);
            return;
        }
    }

    public void enableFramesSetting(boolean enabled) {
        Object f = RT.get(this.fnMap, "enableFramesSetting");
        if (f != null) {
            ((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.enableFramesSetting(enabled);
            return;
        }
    }

    public void setUpdateLiveWindow(boolean update) {
        Object f = RT.get(this.fnMap, "setUpdateLiveWindow");
        if (f != null) {
            ((IFn) f).invoke(this, update ? Boolean.TRUE : Boolean.FALSE);
            // The boolean is boxed for the function and any result is discarded, the same as for
            // the other void setters.
            return;
        } else {
            super.setUpdateLiveWindow(update);
            return;
        }
    }

    public void setDirName(String dirName) {
        Object f = RT.get(this.fnMap, "setDirName");
        if (f != null) {
            ((IFn) f).invoke(this, dirName);
            return;
        } else {
            super.setDirName(dirName);
            return;
        }
    }

    public void attachRunnable(final int frame, final int position,
                               final int channel, final int slice, final Runnable runnable) {
        Object f = RT.get(this.fnMap, "attachRunnable");
        // The function receives six arguments: this, then frame, position, channel and slice as
        // Integers, then the Runnable unchanged.
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(frame), Integer.valueOf(position),
                                   Integer.valueOf(channel),
                                   Integer.valueOf(slice), runnable);
            return;
        } else {
            super.attachRunnable(frame, position, channel, slice, runnable);
            return;
        }
    }

    public void setSliceMode(int mode) {
        Object f = RT.get(this.fnMap, "setSliceMode");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(mode));
            return;
        } else {
            super.setSliceMode(mode);
            return;
        }
    }

    public boolean isConfigAvailable(String config) {
        Object f = RT.get(this.fnMap, "isConfigAvailable");
        if (f != null) {
            // The config string is the only argument after this, and the answer must be a Boolean.
            return ((Boolean) ((IFn) f).invoke(this, config)).booleanValue();
        } else {
            return super.isConfigAvailable(config);
        }
    }

    public boolean isFocusStageAvailable() {
        Object f = RT.get(this.fnMap, "isFocusStageAvailable");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isFocusStageAvailable();
        }
    }

    public boolean setChannelGroup(String group) {
        Object f = RT.get(this.fnMap, "setChannelGroup");
        if (f != null) {
            // The mapped function's Boolean is returned as the outcome, so the function must
            // produce that result itself when it replaces the superclass.
            return ((Boolean) ((IFn) f).invoke(this, group)).booleanValue();
        } else {
            return super.setChannelGroup(group);
        }
    }

    public void setFinished() {
        Object f = RT.get(this.fnMap, "setFinished");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        } else {
            super.setFinished();
            return;
        }
    }

    public int getDisplayMode() {
        Object f = RT.get(this.fnMap, "getDisplayMode");
        if (f != null) {
            // Narrowed with intValue, so a Long mode from Clojure comes back as the same int as
            // long as it fits in 32 bits.
            return ((Number) ((IFn) f).invoke(this)).intValue();
        } else {
            return super.getDisplayMode();
        }
    }

    public String toString() {
        Object f = RT.get(this.fnMap, "toString");
        if (f != null) {
            // toString is dispatched the same way, so a mapped function also changes how the
            // engine prints, including in string concatenation. The cast means it must return a
            // String.
            return (String) ((IFn) f).invoke(this);
        } else {
            return super.toString();
        }
    }

    public boolean isAcquisitionRunning() {
        Object f = RT.get(this.fnMap, "isAcquisitionRunning");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isAcquisitionRunning();
        }
    }

    public void acquire() {
        Object f = RT.get(this.fnMap, "acquire");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        } else {
            super.acquire();
            return;
        }
    }

    public boolean addChannel(final String config, final double exposure,
                              final Boolean doZStack, final double zOffset,
                              final ContrastSettings contrast8,
                              final ContrastSettings contrast16,
                              final int skip, final Color color, final boolean use) {
        Object f = RT.get(this.fnMap, "addChannel");
        if (f != null) {
            // Here doZStack is already a Boolean object and is passed on untouched, so it can
            // reach the function as null, whereas use always arrives as a canonical Boolean. Both
            // addChannel overloads use the key "addChannel": this one invokes with ten arguments
            // counting this, and the one below with eight. A single mapped function therefore
            // needs both arities, or the call that does not match throws an ArityException.
            return ((Boolean) ((IFn) f).invoke(this, config, Double.valueOf(exposure),
                                                     doZStack, Double.valueOf(zOffset),
                                                     contrast8, contrast16,
                                                     Integer.valueOf(skip),
                                                     color, use ? Boolean.TRUE
                                                                : Boolean.FALSE)).booleanValue();
        } else {
            return super.addChannel(config, exposure, doZStack, zOffset, contrast8, contrast16, skip,
                                    color, use);
        }
    }

    public String[] getCameraConfigs() {
        Object f = RT.get(this.fnMap, "getCameraConfigs");
        if (f != null) {
            // Like getAvailableGroups, the result must be an actual String[] array to pass the
            // cast.
            return (String[]) ((IFn) f).invoke(this);
        } else {
            return super.getCameraConfigs();
        }
    }

    public void shutdown() {
        Object f = RT.get(this.fnMap, "shutdown");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        } else {
            super.shutdown();
            return;
        }
    }

    public boolean isFinished() {
        Object f = RT.get(this.fnMap, "isFinished");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isFinished();
        }
    }

    public boolean abortRequested() {
        Object f = RT.get(this.fnMap, "abortRequested");
        if (f != null) {
            // abortRequested and abortRequest are separate keys, so mapping one leaves the other
            // on the inherited path.
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.abortRequested();
        }
    }

    public void setZStageDevice(String stageLabel) {
        Object f = RT.get(this.fnMap, "setZStageDevice");
        if (f != null) {
            ((IFn) f).invoke(this, stageLabel);
            return;
        } else {
            super.setZStageDevice(stageLabel);
            return;
        }
    }

    public boolean abortRequest() {
        Object f = RT.get(this.fnMap, "abortRequest");
        if (f != null) {
            // The function's Boolean becomes the result; nil here throws, as with the other
            // boolean methods.
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.abortRequest();
        }
    }

    public void setComment(String comment) {
        Object f = RT.get(this.fnMap, "setComment");
        if (f != null) {
            ((IFn) f).invoke(this, comment);
            return;
        } else {
            super.setComment(comment);
            return;
        }
    }

    public void setChannel(int row, ChannelSpec channel) {
        Object f = RT.get(this.fnMap, "setChannel");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(row), channel);
            return;
        } else {
            super.setChannel(row, channel);
            return;
        }
    }

    public void runPipeline(SequenceSettings settings) {
        Object f = RT.get(this.fnMap, "runPipeline");
        if (f != null) {
            ((IFn) f).invoke(this, settings);
            // The settings object is forwarded as is, so whatever the function does with it is
            // seen by any other holder of the same reference.
            return;
        } else {
            super.runPipeline(settings);
            return;
        }
    }

    public boolean isFramesSettingEnabled() {
        Object f = RT.get(this.fnMap, "isFramesSettingEnabled");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isFramesSettingEnabled();
        }
    }

    public String getChannelGroup() {
        Object f = RT.get(this.fnMap, "getChannelGroup");
        if (f != null) {
            return (String) ((IFn) f).invoke(this);
        } else {
            return super.getChannelGroup();
        }
    }

    public void addImageProcessor(final Class processorClass) {
        Object f = RT.get(this.fnMap, "addImageProcessor");
        if (f != null) {
            ((IFn) f).invoke(this, processorClass);
            return;
        } else {
            super.addImageProcessor(processorClass);
            return;
        }
    }

    public int getNumFrames() {
        Object f = RT.get(this.fnMap, "getNumFrames");
        if (f != null) {
            // Narrowed with intValue, so a Double frame count from the function is truncated, for
            // example 9.9 becomes 9.
            return ((Number) ((IFn) f).invoke(this)).intValue();
        } else {
            return super.getNumFrames();
        }
    }

    public boolean addChannel(final String config, final double exposure,
                              final double zOffset, final ContrastSettings contrast8,
                              final ContrastSettings contrast16,
                              final int skip, final Color color) {
        Object f = RT.get(this.fnMap, "addChannel");
        if (f != null) {
            // The eight-argument call on the shared "addChannel" key: this, config, exposure,
            // zOffset, both contrast settings, skip as an Integer, and color. The function has no
            // doZStack or use flag to read in this case.
            return ((Boolean) ((IFn) f).invoke(this, config, Double.valueOf(exposure),
                                                     Double.valueOf(zOffset),
                                                     contrast8, contrast16,
                                                     Integer.valueOf(skip),
                                                     color)).booleanValue();
        } else {
            return super.addChannel(config, exposure, zOffset, contrast8, contrast16, skip, color);
        }
    }

    public void keepShutterOpenForStack(boolean open) {
        Object f = RT.get(this.fnMap, "keepShutterOpenForStack");
        if (f != null) {
            ((IFn) f).invoke(this, open ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.keepShutterOpenForStack(open);
            return;
        }
    }

    public boolean isAutoFocusEnabled() {
        Object f = RT.get(this.fnMap, "isAutoFocusEnabled");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isAutoFocusEnabled();
        }
    }

    public void restoreSystem() {
        Object f = RT.get(this.fnMap, "restoreSystem");
        if (f != null) {
            ((IFn) f).invoke(this);
            return;
        } else {
            super.restoreSystem();
            return;
        }
    }

    public boolean equals(Object other) {
        Object f = RT.get(this.fnMap, "equals");
        if (f != null) {
            // equals and hashCode are looked up under separate keys, so mapping only one of them
            // leaves the other inherited. Hash-based collections depend on the two agreeing.
            return ((Boolean) ((IFn) f).invoke(this, other)).booleanValue();
        } else {
            return super.equals(other);
        }
    }

    public boolean getSaveFiles() {
        Object f = RT.get(this.fnMap, "getSaveFiles");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.getSaveFiles();
        }
    }

    public Object clone() {
        Object f = RT.get(this.fnMap, "clone");
        if (f != null) {
            // The result is returned without any cast, so whatever the function returns, nil
            // included, reaches the caller as an Object.
            return ((IFn) f).invoke(this);
        } else {
            return super.clone();
        }
    }

    public void removeImageProcessor(final Class processorClass) {
        Object f = RT.get(this.fnMap, "removeImageProcessor");
        if (f != null) {
            ((IFn) f).invoke(this, processorClass);
            return;
        } else {
            super.removeImageProcessor(processorClass);
            return;
        }
    }

    public void setPause(boolean pause) {
        Object f = RT.get(this.fnMap, "setPause");
        if (f != null) {
            ((IFn) f).invoke(this, pause ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.setPause(pause);
            return;
        }
    }

    public int hashCode() {
        Object f = RT.get(this.fnMap, "hashCode");
        if (f != null) {
            // A hash returned as a Long is narrowed with intValue, so only its low 32 bits
            // survive.
            return ((Number) ((IFn) f).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    public void enableZSliceSetting(boolean enabled) {
        Object f = RT.get(this.fnMap, "enableZSliceSetting");
        if (f != null) {
            ((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.enableZSliceSetting(enabled);
            return;
        }
    }

    public void setParameterPreferences(Preferences prefs) {
        Object f = RT.get(this.fnMap, "setParameterPreferences");
        if (f != null) {
            ((IFn) f).invoke(this, prefs);
            return;
        } else {
            super.setParameterPreferences(prefs);
            return;
        }
    }

    public long getNextWakeTime() {
        Object f = RT.get(this.fnMap, "getNextWakeTime");
        if (f != null) {
            // Uses longValue, so unlike the int getters a Long result passes through unnarrowed; a
            // value above 2147483647 stays intact.
            return ((Number) ((IFn) f).invoke(this)).longValue();
        } else {
            return super.getNextWakeTime();
        }
    }

    public boolean isMultiPositionEnabled() {
        Object f = RT.get(this.fnMap, "isMultiPositionEnabled");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isMultiPositionEnabled();
        }
    }

    public double getCurrentZPos() {
        Object f = RT.get(this.fnMap, "getCurrentZPos");
        if (f != null) {
            // A value returned as any Number is widened or converted to double, so 3 becomes 3.0.
            return ((Number) ((IFn) f).invoke(this)).doubleValue();
        } else {
            return super.getCurrentZPos();
        }
    }

    public void setDisplayMode(int mode) {
        Object f = RT.get(this.fnMap, "setDisplayMode");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(mode));
            return;
        } else {
            super.setDisplayMode(mode);
            return;
        }
    }

    public String getVerboseSummary() {
        Object f = RT.get(this.fnMap, "getVerboseSummary");
        if (f != null) {
            // A nil summary reaches the caller as null, because the cast does not turn it into an
            // empty string.
            return (String) ((IFn) f).invoke(this);
        } else {
            return super.getVerboseSummary();
        }
    }

    public void setSaveFiles(boolean saveFiles) {
        Object f = RT.get(this.fnMap, "setSaveFiles");
        if (f != null) {
            ((IFn) f).invoke(this, saveFiles ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.setSaveFiles(saveFiles);
            return;
        }
    }

    public void setPositionList(PositionList posList) {
        Object f = RT.get(this.fnMap, "setPositionList");
        if (f != null) {
            ((IFn) f).invoke(this, posList);
            return;
        } else {
            super.setPositionList(posList);
            return;
        }
    }

    public int getAfSkipInterval() {
        Object f = RT.get(this.fnMap, "getAfSkipInterval");
        if (f != null) {
            // Narrowed with intValue, so a Long interval of 3 comes back as 3.
            return ((Number) ((IFn) f).invoke(this)).intValue();
        } else {
            return super.getAfSkipInterval();
        }
    }

    public String[] getChannelConfigs() {
        Object f = RT.get(this.fnMap, "getChannelConfigs");
        if (f != null) {
            // The result must be a String[] array; a list or vector fails the cast.
            return (String[]) ((IFn) f).invoke(this);
        } else {
            return super.getChannelConfigs();
        }
    }

    public int getSliceMode() {
        Object f = RT.get(this.fnMap, "getSliceMode");
        if (f != null) {
            // Same int narrowing as setPositionMode's getter counterpart: a Double result is
            // truncated and a Long outside the int range loses its high bits.
            return ((Number) ((IFn) f).invoke(this)).intValue();
        } else {
            return super.getSliceMode();
        }
    }
}
