// Stand-in for the host application, which shows images and opens data sets in its own windows.
// This one holds one device core, prints each image or location that it is handed, one line each,
// and keeps them.
package org.lordaro;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mmcorej.CMMCore;
import mmcorej.TaggedImage;

import org.lordaro.api.DeviceControlGUI;
import org.lordaro.api.ScriptInterface;

public class HostApp implements ScriptInterface, DeviceControlGUI {
    private static final HostApp INSTANCE = new HostApp();

    private final CMMCore core = new CMMCore();
    public final List<TaggedImage> displayed = Collections.synchronizedList(new ArrayList<TaggedImage>());
    public final List<TaggedImage> added = Collections.synchronizedList(new ArrayList<TaggedImage>());
    public final List<String> opened = Collections.synchronizedList(new ArrayList<String>());

    public static HostApp getInstance() {
        return INSTANCE;
    }

    public CMMCore getMMCore() {
        return core;
    }

    public void openAcquisitionData(String location) {
        System.out.println("open " + location);
        opened.add(location);
    }

    public void displayImage(TaggedImage image) {
        System.out.println("display " + image.tags);
        displayed.add(image);
    }

    public void addImage(TaggedImage image) {
        System.out.println("add " + image.tags);
        added.add(image);
    }
}
