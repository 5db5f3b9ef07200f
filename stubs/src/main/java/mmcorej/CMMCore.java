// Stand-in for the host's device core, which drives the microscope hardware. This one has no
// hardware: a camera that returns a blank image of its size for each snap, config groups, a focus
// stage and an XY stage that keep what is set, and one listener for callbacks.
package mmcorej;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class CMMCore {
    public final int width = 64;
    public final int height = 48;
    private double exposure = 10;
    private double z;
    private double x;
    private double y;
    private final Map<String, String> configs = new HashMap<String, String>();
    private TaggedImage image;
    private MMEventCallback callback = new MMEventCallback();

    public synchronized void snapImage() {
        Map<String, Object> tags = new LinkedHashMap<String, Object>();
        tags.put("Width", width);
        tags.put("Height", height);
        image = new TaggedImage(new byte[width * height], tags);
    }

    /** The image of the last snap. */
    public synchronized TaggedImage getTaggedImage() {
        return image;
    }

    public synchronized void setExposure(double ms) {
        exposure = ms;
    }

    public synchronized double getExposure() {
        return exposure;
    }

    public synchronized void setConfig(String group, String config) {
        configs.put(group, config);
    }

    public synchronized String getCurrentConfig(String group) {
        return configs.get(group);
    }

    public synchronized void setPosition(double um) {
        z = um;
    }

    public synchronized double getPosition() {
        return z;
    }

    public synchronized void setXYPosition(double xUm, double yUm) {
        x = xUm;
        y = yUm;
    }

    public synchronized double getXPosition() {
        return x;
    }

    public synchronized double getYPosition() {
        return y;
    }

    /** The core has one listener: a new one replaces the last. */
    public synchronized void registerCallback(MMEventCallback cb) {
        callback = cb;
    }

    /** There are no device adapters to release here. */
    public void unloadAllDevices() {}

    /** Reads the file, which fails when it cannot be read, then tells the listener. */
    public void loadSystemConfiguration(String fileName) throws IOException {
        Files.readAllBytes(Paths.get(fileName));
        MMEventCallback cb;
        synchronized (this) {
            cb = callback;
        }
        cb.systemConfigurationLoaded();
    }
}
