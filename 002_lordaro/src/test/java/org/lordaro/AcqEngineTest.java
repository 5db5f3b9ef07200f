/*
 * These tests drive the acquisition engine end to end through its wrapper, against the shared
 * HostApp. The host's core serves as camera, stage and focus, and its added and displayed lists
 * record the images the engine hands back. Most tests configure frames, slices, channels or
 * positions, start a run, poll until it finishes, and then compare the images' tags, in order, as
 * short strings. Other tests check stop, pause, the wake time, attached runnables, snap, live mode
 * and single acquisition. Because the host is one instance, clearHost resets its lists and focus
 * before each test.
 */
package org.lordaro;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import mmcorej.TaggedImage;

import org.junit.Before;
import org.junit.Test;
import org.lordaro.acquisition.AcquisitionWrapperEngine;
import org.lordaro.api.Pipeline;
import org.lordaro.navigation.PositionList;

/** The acquisition engine as the host runs it: through its wrapper engine, which loads AcqEngine. */
public class AcqEngineTest {
    private final HostApp app = HostApp.getInstance();
    private final AcquisitionWrapperEngine acqEng = new AcquisitionWrapperEngine();

    @Before
    public void clearHost() {
        app.added.clear();
        app.displayed.clear();
        // With the focus at 0, absolute slices give z tags equal to their positions, such as z0.0
        // and z1.0.
        app.getMMCore().setPosition(0);
    }

    /**
     * This polls every 5 ms. The assert runs before each sleep, so a condition that is still false
     * after 5000 ms fails with "timed out" instead of hanging the test.
     */
    static void waitFor(Callable<Boolean> condition) throws Exception {
        for (long end = System.currentTimeMillis() + 5000; !condition.call(); Thread.sleep(5))
            assertTrue("timed out", System.currentTimeMillis() < end);
    }

    private void acquireAndWait() throws Exception {
        acqEng.acquire();
        waitFor(acqEng::isFinished);
    }

    /** Each added image as "f<frame> p<position> s<slice> c<channel> z<z>". */
    private List<String> added() {
        List<String> out = new ArrayList<String>();
        for (TaggedImage image : new ArrayList<TaggedImage>(app.added))
            out.add("f" + image.tags.get("Frame") + " p" + image.tags.get("PositionIndex") + " s"
                    + image.tags.get("SliceIndex") + " c" + image.tags.get("ChannelIndex") + " z" + image.tags.get("ZPositionUm"));
        return out;
    }

    @Test
    public void runTakesFramesSlicesAndChannelsInOrderWithTags() throws Exception {
        // 2 frames × 2 slices (0 to 1, step 1) × 2 channels gives 8 images. The expected order
        // puts channel innermost, then slice, then frame.
        acqEng.setFrames(2, 0);
        acqEng.setSlices(0, 1, 1, true);
        acqEng.setChannelGroup("Channel");
        acqEng.addChannel("DAPI", 5, 0, null, null, 0, null);
        acqEng.addChannel("GFP", 20, 0, null, null, 0, null);
        acquireAndWait();
        assertEquals(Arrays.asList(
                "f0 p0 s0 c0 z0.0", "f0 p0 s0 c1 z0.0", "f0 p0 s1 c0 z1.0", "f0 p0 s1 c1 z1.0",
                "f1 p0 s0 c0 z0.0", "f1 p0 s0 c1 z0.0", "f1 p0 s1 c0 z1.0", "f1 p0 s1 c1 z1.0"), added());
        TaggedImage last = app.added.get(7);
        assertEquals("GFP", last.tags.get("Channel"));
        assertEquals(20.0, last.tags.get("Exposure-ms"));
        assertTrue(last.tags.containsKey("ElapsedTime-ms"));
        assertEquals(64 * 48, ((byte[]) last.pix).length);
        // After the run, the channel group is left at the last channel used.
        assertEquals("GFP", app.getMMCore().getCurrentConfig("Channel"));
        Pipeline engine = acqEng.getPipeline();
        assertTrue(engine.isFinished());
        assertFalse(engine.isRunning());
    }

    @Test
    public void channelRules() throws Exception {
        // DAPI: middle slice only, 0.5 um above it; GFP: every other frame.
        acqEng.setFrames(3, 0);
        acqEng.setSlices(0, 2, 1, true);
        acqEng.setChannelGroup("Channel");
        acqEng.addChannel("DAPI", 5, false, 0.5, null, null, 0, null, true);
        // GFP skips one frame after each frame it takes, so it appears only in frames 0 and 2, and
        // frame 1 holds DAPI's image alone.
        acqEng.addChannel("GFP", 5, true, 0, null, null, 1, null, true);
        // Cy5's last argument is false, so no c2 image appears at all.
        acqEng.addChannel("Cy5", 5, true, 0, null, null, 0, null, false);
        acquireAndWait();
        // DAPI's one slice is s1, at z = 1.0 + 0.5 = 1.5.
        assertEquals(Arrays.asList(
                "f0 p0 s0 c1 z0.0", "f0 p0 s1 c0 z1.5", "f0 p0 s1 c1 z1.0", "f0 p0 s2 c1 z2.0",
                "f1 p0 s1 c0 z1.5",
                "f2 p0 s0 c1 z0.0", "f2 p0 s1 c0 z1.5", "f2 p0 s1 c1 z1.0", "f2 p0 s2 c1 z2.0"), added());
    }

    @Test
    public void ordersAndRelativeSlices() throws Exception {
        app.getMMCore().setPosition(10);
        PositionList positions = new PositionList();
        positions.addPosition(100, 200);
        positions.addPosition(300, 400);
        acqEng.setPositionList(positions);
        acqEng.setFrames(2, 100);
        acqEng.setSlices(0, 1, 1, false);
        acqEng.setChannelGroup("Channel");
        acqEng.addChannel("DAPI", 5, 0, null, null, 0, null);
        acqEng.addChannel("GFP", 5, 0, null, null, 0, null);
        acqEng.setPositionMode(1);
        acqEng.setSliceMode(1);
        acquireAndWait();
        // With these modes, the expected nesting runs position outermost, then frame, then
        // channel, then slice. Relative slices from focus 10 give z 10.0 and 11.0.
        List<String> expected = new ArrayList<String>();
        for (String p : new String[]{"p0", "p1"})
            for (String f : new String[]{"f0", "f1"})
                for (String c : new String[]{"c0", "c1"})
                    for (int s = 0; s < 2; s++)
                        expected.add(f + " " + p + " s" + s + " " + c + " z" + (10.0 + s));
        assertEquals(expected, added());
        // The stage ends at the last position visited, (300, 400).
        assertEquals(300, app.getMMCore().getXPosition(), 0);
        assertEquals(400, app.getMMCore().getYPosition(), 0);
        // Each position's frames keep the interval, after the frames of the position before.
        for (int i = 0; i < 4; i++)
            assertTrue(((Number) app.added.get(4 * i).tags.get("ElapsedTime-ms")).longValue() >= 100 * i);
        // The focus is back where the relative slices were taken from, so a second run takes the same slices.
        assertEquals(10, app.getMMCore().getPosition(), 0);
        // The list is cleared so that the second comparison sees only the second run's images.
        app.added.clear();
        acquireAndWait();
        assertEquals(expected, added());
    }

    @Test
    public void stopEndsTheRunEarly() throws Exception {
        // There are 5 frames 300 ms apart, and stop comes right after the first image.
        acqEng.setFrames(5, 300);
        acqEng.acquire();
        waitFor(() -> app.added.size() == 1);
        acqEng.stop(true);
        waitFor(acqEng::isFinished);
        // Waiting 400 ms, longer than one interval, gives a frame that was still due the time to
        // arrive if the stop had not held.
        Thread.sleep(400);
        assertEquals(1, app.added.size());
        assertTrue(acqEng.abortRequested());
        assertFalse(acqEng.isAcquisitionRunning());
    }

    @Test
    public void pauseHoldsTheRunAndResumeLetsItFinish() throws Exception {
        acqEng.setFrames(3, 100);
        acqEng.acquire();
        acqEng.setPause(true);
        // Without the pause, 400 ms would cover all three frames at 100 ms. The first image may
        // still arrive before the pause takes effect.
        Thread.sleep(400);
        assertTrue(acqEng.isPaused());
        assertTrue(app.added.size() <= 1);
        assertFalse(acqEng.isFinished());
        acqEng.setPause(false);
        waitFor(acqEng::isFinished);
        assertEquals(3, app.added.size());
    }

    @Test
    public void nextWakeTimeFollowsTheInterval() throws Exception {
        acqEng.setFrames(3, 200);
        acqEng.getPipeline();
        long start = System.currentTimeMillis();
        acqEng.acquire();
        waitFor(() -> app.added.size() == 2);
        Thread.sleep(50);
        // Read 50 ms after the second image, the next wake is the third frame's time, start + 2 ×
        // 200 = 400 ms. The check below allows 100 ms of slack.
        long wake = acqEng.getNextWakeTime();
        waitFor(acqEng::isFinished);
        assertTrue(wake >= start + 400 && wake < start + 500);
        // The run finishes only after the third frame has waited for that wake time.
        assertTrue(System.currentTimeMillis() >= wake);
    }

    @Test
    public void attachedRunnableRunsAtItsEventOnlyAndNotAfterClear() throws Exception {
        List<Integer> ranBefore = new ArrayList<Integer>();
        acqEng.setFrames(2, 0);
        acqEng.setChannelGroup("Channel");
        acqEng.addChannel("DAPI", 5, 0, null, null, 0, null);
        acqEng.addChannel("GFP", 5, 0, null, null, 0, null);
        // The runnable ran exactly once, with two images already added. That means it ran after
        // frame 0's two channels and before frame 1's channel 0 image.
        acqEng.attachRunnable(1, -1, 0, -1, () -> ranBefore.add(app.added.size()));
        acquireAndWait();
        assertEquals(Arrays.asList(2), ranBefore);
        acqEng.clearRunnables();
        acquireAndWait();
        // After clearing, the second run does not call the runnable, so the count stays at 1.
        assertEquals(1, ranBefore.size());
    }

    @Test
    public void snapDisplaysOneImage() {
        acqEng.getPipeline().doSnap();
        assertEquals(1, app.displayed.size());
        // A snap only displays its image; it is never added as acquisition data.
        assertEquals(0, app.added.size());
    }

    @Test
    public void liveModeDisplaysUntilOffAndEndsOnConfigurationReload() throws Exception {
        Pipeline engine = acqEng.getPipeline();
        engine.enableLiveMode(true);
        waitFor(() -> app.displayed.size() >= 3);
        assertTrue(engine.isLiveRunning());
        engine.enableLiveMode(false);
        assertFalse(engine.isLiveRunning());
        Thread.sleep(150);
        int shown = app.displayed.size();
        Thread.sleep(150);
        // Two 150 ms windows seeing the same count show that no image arrives after live mode is
        // turned off.
        assertEquals(shown, app.displayed.size());

        engine.enableLiveMode(true);
        assertTrue(engine.isLiveRunning());
        File config = File.createTempFile("system", ".cfg");
        Files.write(config.toPath(), "Camera".getBytes());
        app.getMMCore().loadSystemConfiguration(config.getPath());
        // Loading a system configuration ends live mode. Because the check follows the load at
        // once, this happens within the loadSystemConfiguration call.
        assertFalse(engine.isLiveRunning());
    }

    @Test
    public void acquireSingleAddsOneImageOfFrameZero() throws Exception {
        acqEng.setFrames(4, 0);
        Pipeline engine = acqEng.getPipeline();
        engine.acquireSingle();
        waitFor(engine::isFinished);
        // Although 4 frames are set, acquireSingle adds only the image of frame 0, position 0,
        // slice 0, channel 0.
        assertEquals(Arrays.asList("f0 p0 s0 c0 z0.0"), added());
    }
}
