/*
 * Runs the program end to end through clojure.main with files in a temporary folder, then checks
 * its window log and the target folder. The checks cover the first load, a reload after the
 * library changes, stopping when the window closes, waiting for a missing library, and carrying on
 * after failed steps. Each check polls because the watcher runs on its own thread.
 */
package DLLAutoReloader;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.Callable;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The DLL Auto Reloader started as its users start it, with clojure.main -m, in a real window. */
public class ReloaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private File library;
    private File target;
    private File config;
    private JFrame frame;

    @Before
    public void makeFiles() throws Exception {
        library = new File(folder.getRoot(), "adapter.dll");
        target = folder.newFolder("target");
        config = folder.newFile("system.cfg");
        Files.write(library.toPath(), "version 1".getBytes());
    }

    @After
    public void closeWindow() throws Exception {
        // A test that already closed the window leaves it undisplayable, so it is not closed
        // twice.
        if (frame != null && frame.isDisplayable())
            close();
    }

    private void start() throws Exception {
        // -main returns once the window is shown, because watching runs on its own thread. The
        // frame is then found by title; the isDisplayable check skips frames that earlier tests
        // disposed.
        clojure.main.main(new String[]{"-m", "DLLAutoReloader.core", library.getPath(), target.getPath(), config.getPath()});
        for (Frame f : Frame.getFrames())
            if (f.isDisplayable() && "DLL Auto Reloader".equals(f.getTitle()))
                frame = (JFrame) f;
        assertTrue(frame.isShowing());
    }

    private void close() throws Exception {
        // WINDOW_CLOSING with DISPOSE_ON_CLOSE calls the proxy's dispose, which turns watching
        // off. invokeAndWait returns only after that has run on the event thread.
        SwingUtilities.invokeAndWait(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
    }

    private String log() {
        // The content pane's first component is the JScrollPane that -main adds, and its view is
        // the log.
        Component view = ((JScrollPane) frame.getContentPane().getComponent(0)).getViewport().getView();
        return ((JTextArea) view).getText();
    }

    private int count(String text) {
        // With limit -1, trailing empty pieces are kept, so "a X b X" split on "X" gives three
        // pieces, which is two matches. quote makes the text literal.
        return log().split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }

    private static void waitFor(Callable<Boolean> condition) throws Exception {
        // Polls every 20 ms and fails with "timed out" after 5 s.
        for (long end = System.currentTimeMillis() + 5000; !condition.call(); Thread.sleep(20))
            assertTrue("timed out", System.currentTimeMillis() < end);
    }

    /** Puts a new library in place in one step, as the watcher would otherwise see it half written. */
    private void touch(String content) throws Exception {
        File next = folder.newFile();
        Files.write(next.toPath(), content.getBytes());
        // The watcher reloads when the modification time differs, so the new time is moved 10 s
        // ahead. A write in the same clock tick still counts as a change.
        next.setLastModified(library.lastModified() + 10000);
        Files.move(next.toPath(), library.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }

    @Test
    public void startLoadsTheConfigAndAChangedLibraryIsCopiedAndReloaded() throws Exception {
        start();
        assertTrue(log(), log().contains("Loaded configuration " + config));
        touch("version 2");
        // The first load comes from start and the second from the reload.
        waitFor(() -> count("Loaded configuration") == 2);
        String log = log();
        assertTrue(log, log.indexOf("Unloading all devices") < log.indexOf("Copying " + library + " to " + target));
        assertEquals("version 2", new String(Files.readAllBytes(new File(target, "adapter.dll").toPath())));
    }

    @Test
    public void closingTheWindowStopsTheWatching() throws Exception {
        start();
        close();
        assertFalse(frame.isDisplayable());
        waitFor(() -> log().contains("Stopped watching"));
        touch("version 2");
        // 600 ms is more than two 250 ms polls, so a watcher that was still running would have
        // seen the change.
        Thread.sleep(600);
        assertFalse(log().contains("changed"));
        assertFalse(new File(target, "adapter.dll").exists());
    }

    @Test
    public void aMissingLibraryIsWaitedFor() throws Exception {
        library.delete();
        start();
        waitFor(() -> log().contains("Waiting for " + library));
        // The missing library had lastModified 0, so touch sets its time to 0 + 10000 = 10000,
        // which differs and triggers a reload.
        touch("version 1");
        waitFor(() -> count("Loaded configuration") == 2);
        assertTrue(new File(target, "adapter.dll").exists());
        // Many polls find the library missing, but only the first one logs.
        assertEquals(1, count("Waiting for"));
    }

    @Test
    public void aFailedStepIsLoggedAndWatchingGoesOn() throws Exception {
        config.delete();
        // Without the target folder, the reload's copy fails, while its unload and load still run.
        target.delete();
        start();
        assertTrue(log().contains("Loading configuration failed"));
        Files.write(config.toPath(), "Camera".getBytes());
        touch("version 2");
        waitFor(() -> log().contains("Loaded configuration"));
        String log = log();
        assertTrue(log, log.contains("Copying failed") && log.indexOf("Copying failed") < log.indexOf("Loaded configuration"));
        target.mkdir();
        touch("version 3");
        // With the folder back, a further change is copied, so watching went on after the failure.
        waitFor(() -> new File(target, "adapter.dll").exists());
    }
}
