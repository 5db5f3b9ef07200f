package org.lordaro.example;

import org.lordaro.HostApp;
import org.lordaro.acquisition.AcquisitionWrapperEngine;
import org.lordaro.api.Pipeline;
import org.lordaro.browser.Data_Browser;

/**
 * The host's part, as the host application does it, for trying the parts out: it opens the Data
 * Browser plugin, or configures its acquisition engine, which loads AcqEngine as its pipeline,
 * and runs it. The host application is the stand-in HostApp, which prints each image it is handed.
 */
public class Host {
    private static final String USAGE = "usage: browser | snap | single | live [SECONDS]\n"
            + "       | acquire FRAMES INTERVAL_MS BOTTOM:TOP:STEP [CONFIG:EXPOSURE_MS ...]\n"
            + "  (slices are relative to the focus position, channels are in the group \"Channel\")";

    public static void main(String[] args) throws Exception {
        HostApp app = HostApp.getInstance();
        String command = args.length == 0 ? "" : args[0];
        if (command.equals("browser")) {
            Data_Browser browser = new Data_Browser();
            browser.setApp(app);
            browser.show();
            return;
        }
        AcquisitionWrapperEngine acqEng = new AcquisitionWrapperEngine();
        acqEng.setCore(app.getMMCore(), null);
        acqEng.setParentGUI(app);
        Pipeline pipeline = acqEng.getPipeline();
        if (command.equals("acquire") && args.length >= 4) {
            acqEng.setFrames(Integer.parseInt(args[1]), Double.parseDouble(args[2]));
            String[] slices = args[3].split(":");
            acqEng.setSlices(Double.parseDouble(slices[0]), Double.parseDouble(slices[1]), Double.parseDouble(slices[2]), false);
            acqEng.setChannelGroup("Channel");
            for (int i = 4; i < args.length; i++) {
                String[] channel = args[i].split(":");
                acqEng.addChannel(channel[0], Double.parseDouble(channel[1]), 0, null, null, 0, null);
            }
            acqEng.acquire();
            while (!acqEng.isFinished())
                Thread.sleep(10);
        } else if (command.equals("snap")) {
            pipeline.doSnap();
        } else if (command.equals("single")) {
            pipeline.acquireSingle();
            while (!pipeline.isFinished())
                Thread.sleep(10);
        } else if (command.equals("live")) {
            pipeline.enableLiveMode(true);
            Thread.sleep((long) (1000 * (args.length > 1 ? Double.parseDouble(args[1]) : 1)));
            pipeline.enableLiveMode(false);
        } else {
            System.err.println(USAGE);
        }
    }
}
