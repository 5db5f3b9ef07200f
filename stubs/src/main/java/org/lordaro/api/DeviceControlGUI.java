// Stand-in for the host's main window type, which the host's engine accepts as its parent.
package org.lordaro.api;

public interface DeviceControlGUI {
}
