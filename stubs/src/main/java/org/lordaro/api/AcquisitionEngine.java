// Stand-in for the host's acquisition engine interface: what a pipeline tells the engine.
package org.lordaro.api;

public interface AcquisitionEngine {
    void setFinished();
}
