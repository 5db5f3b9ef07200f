// Stand-in for the host's device core: the callbacks that a core sends to its listener. Each
// does nothing here; a listener overrides the ones it needs.
package mmcorej;

public class MMEventCallback {
    public void propertiesChangedAlert() {}
    public void propertyChangedAlert(String device, String property, String value) {}
    public void configGroupChangedAlert(String groupName, String newConfig) {}
    public void systemConfigurationLoaded() {}
    public void pixelSizeChangedAlert(double pixelSize) {}
    public void stagePositionChangedAlert(String deviceName, double position) {}
    public void xyStagePositionChanged(String deviceName, double xPosition, double yPosition) {}
    public void exposureChanged(String cameraName, double exposure) {}
    public void slmExposureChanged(String deviceName, double exposure) {}
}
