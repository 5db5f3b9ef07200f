// Stand-in for the host application's interface: what a plug-in or a pipeline asks of the host.
package org.lordaro.api;

import mmcorej.CMMCore;
import mmcorej.TaggedImage;

public interface ScriptInterface {
    CMMCore getMMCore();
    void openAcquisitionData(String location);
    void displayImage(TaggedImage image);
    void addImage(TaggedImage image);
}
