// Stand-in for the host's acquisition pipeline interface: what the host's engine calls on the
// pipeline that it loads.
package org.lordaro.api;

import org.lordaro.acquisition.SequenceSettings;

public interface Pipeline {
    void run(SequenceSettings settings, AcquisitionEngine acqEng);
    void stop();
    void resume();
    boolean isRunning();
    void pause();
    boolean isPaused();
    boolean isFinished();
    boolean stopHasBeenRequested();
    long nextWakeTime();
    void acquireSingle();
    void doSnap();
    void enableLiveMode(boolean enable);
    boolean isLiveRunning();
    void attachRunnable(int frame, int position, int channel, int slice, Runnable runnable);
    void clearRunnables();
}
