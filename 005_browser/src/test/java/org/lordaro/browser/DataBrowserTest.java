/*
 * Drives the real browser window through the plugin's public methods against a temporary folder of
 * data sets, while the shared HostApp records each location it is asked to open. HostApp is one
 * instance for the whole run and the browser's preference node outlives a test, so each test first
 * clears both and then ends by disposing the browser, leaving no window for the next. Clicks,
 * column moves, chooser input and window events go through the event thread with invokeLater or
 * invokeAndWait. Results that may come later, such as rows after a location is added, are polled
 * with waitFor.
 */
package org.lordaro.browser;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;
import java.util.prefs.Preferences;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.lordaro.HostApp;

/** The Data Browser plugin as the host runs it, in a real window (under Xvfb where there is no display). */
public class DataBrowserTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final Data_Browser plugin = new Data_Browser();
    private final HostApp app = HostApp.getInstance();
    private File location;

    @Before
    public void makeDataSets() throws Exception {
        // Closing the browser saves locations and bounds here, so without clearing them a window
        // from an earlier test would come back with its locations already listed.
        Preferences.userRoot().node("org/lordaro/browser").clear();
        // HostApp is a singleton, so opened would still hold paths from earlier tests.
        app.opened.clear();
        plugin.setApp(app);
        location = folder.newFolder("data");
        // Of the five folders, only exp1 (full summary) and day2/exp2 (nested, with only Prefix
        // and Frames) are data sets the tests expect listed; broken has cut-off JSON, nosummary
        // lacks Summary and empty has no metadata file.
        write("exp1", "{\"Summary\": {\"Prefix\": \"exp1\", \"Time\": \"2026-12-01 10:00\", \"Frames\": 5, \"Slices\": 3,"
                + " \"Channels\": 2, \"Positions\": 1, \"Comment\": \"first\"}}");
        write("day2/exp2", "{\"Summary\": {\"Prefix\": \"exp2\", \"Frames\": 1}}");
        write("broken", "{\"Summary\": {\"Prefix\": ");
        write("nosummary", "{\"Other\": {}}");
        new File(location, "empty").mkdir();
    }

    @After
    public void closeBrowser() {
        plugin.dispose();
    }

    private void write(String dir, String metadata) throws Exception {
        File d = new File(location, dir);
        d.mkdirs();
        Files.write(new File(d, "metadata.txt").toPath(), metadata.getBytes("UTF-8"));
    }

    /**
     * Polls every 20 ms; once 10 seconds have passed with the condition still false, the assertion
     * in the loop body fails the test.
     */
    private static void waitFor(java.util.concurrent.Callable<Boolean> condition) throws Exception {
        for (long end = System.currentTimeMillis() + 10000; !condition.call(); Thread.sleep(20))
            assertTrue("timed out", System.currentTimeMillis() < end);
    }

    private static <T> T find(Container root, Class<T> type) {
        return find(root, type, c -> true);
    }

    /**
     * Depth-first, so a match inside an earlier container wins over a later sibling; gives null
     * when nothing matches.
     */
    private static <T> T find(Container root, Class<T> type, java.util.function.Predicate<T> test) {
        for (Component c : root.getComponents()) {
            if (type.isInstance(c) && test.test(type.cast(c)))
                return type.cast(c);
            T inner = c instanceof Container ? find((Container) c, type, test) : null;
            if (inner != null)
                return inner;
        }
        return null;
    }

    /**
     * Frame.getFrames also returns disposed frames, so only a displayable one counts as the open
     * browser.
     */
    private static JFrame browserFrame() {
        for (Frame f : Frame.getFrames())
            if (f.isDisplayable() && "Data Browser".equals(f.getTitle()))
                return (JFrame) f;
        return null;
    }

    /**
     * Throws NullPointerException when no browser frame is open, so call it only after show.
     */
    private static JTable table() {
        return find(browserFrame().getContentPane(), JTable.class);
    }

    private static Set<String> paths(JTable table) {
        Set<String> out = new HashSet<String>();
        for (int row = 0; row < table.getRowCount(); row++)
            out.add((String) table.getValueAt(row, 0));
        return out;
    }

    /** Clicks "Add location..." and picks the folder in the chooser that it opens. */
    private void addLocation(File dir) throws Exception {
        JButton add = find(browserFrame().getContentPane(), JButton.class, b -> "Add location...".equals(b.getText()));
        // invokeLater, not invokeAndWait, so the test thread can go on to look for the chooser
        // while the click is still being handled.
        SwingUtilities.invokeLater(add::doClick);
        JFileChooser[] chooser = new JFileChooser[1];
        waitFor(() -> {
            for (Window w : Window.getWindows())
                if (w.isShowing() && (chooser[0] = find(w, JFileChooser.class)) != null)
                    return true;
            return false;
        });
        assertEquals(JFileChooser.DIRECTORIES_ONLY, chooser[0].getFileSelectionMode());
        SwingUtilities.invokeAndWait(() -> {
            chooser[0].setSelectedFile(dir);
            // Selecting the folder and approving it acts like the user picking it and pressing the
            // approve button.
            chooser[0].approveSelection();
        });
    }

    @Test
    public void showListsTheDataSetsOfAnAddedLocation() throws Exception {
        plugin.show();
        // Preferences were cleared, so there are no locations and no rows yet.
        assertEquals(0, table().getRowCount());
        addLocation(location);
        // The rows need not be there when addLocation returns, so wait for both.
        waitFor(() -> table().getRowCount() == 2);
        JTable table = table();
        Set<String> expected = new HashSet<String>();
        expected.add(new File(location, "exp1").getPath());
        expected.add(new File(location, "day2/exp2").getPath());
        assertEquals(expected, paths(table));
        // Row order is not fixed, so exp2's row is found by its Prefix in column 1; exp1 is the
        // other one: if row 0 says exp2, exp2 is 0 and exp1 is row 1 - 0 = 1.
        int exp2 = table.getValueAt(0, 1).equals("exp2") ? 0 : 1;
        String[] row = new String[8];
        for (int column = 0; column < 8; column++)
            row[column] = (String) table.getValueAt(1 - exp2, column);
        // All eight columns are strings: path, prefix, time, frames, slices, channels, positions
        // and comment.
        assertArrayEquals(new String[]{new File(location, "exp1").getPath(), "exp1", "2026-12-01 10:00", "5", "3", "2", "1", "first"}, row);
        // exp2 has no Time, which shows as an empty string, while its Frames of 1 shows as "1".
        assertEquals("", table.getValueAt(exp2, 2));
        assertEquals("1", table.getValueAt(exp2, 3));
        assertFalse(table.isCellEditable(0, 1));
    }

    @Test
    public void doubleClickOpensTheDataSetThroughTheApp() throws Exception {
        // A saved location set before show is loaded at once, so only day2/exp2 is listed, without
        // the chooser.
        Preferences.userRoot().node("org/lordaro/browser").put("locations", new File(location, "day2").getPath());
        plugin.show();
        JTable table = table();
        assertEquals(1, table.getRowCount());
        // The user drags the Path column to the right of Prefix.
        SwingUtilities.invokeAndWait(() -> table.moveColumn(0, 1));
        // After the move, view column 1 shows Path; the click on it must still open exp2's path.
        Rectangle cell = table.getCellRect(0, 1, true);
        // A real double-click arrives as two events, the first with click count 1 and the second
        // with 2.
        for (int clicks = 1; clicks <= 2; clicks++) {
            MouseEvent click = new MouseEvent(table, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0,
                    cell.x + 2, cell.y + 2, clicks, false);
            SwingUtilities.invokeAndWait(() -> table.dispatchEvent(click));
        }
        // Only one path is opened, so the click with count 1 opened nothing.
        assertEquals(java.util.Arrays.asList(new File(location, "day2/exp2").getPath()), app.opened);
    }

    @Test
    public void closingSavesLocationsAndBoundsForTheNextShow() throws Exception {
        plugin.show();
        addLocation(location);
        waitFor(() -> table().getRowCount() == 2);
        JFrame frame = browserFrame();
        frame.setBounds(30, 40, 700, 300);
        // WINDOW_CLOSING goes through the frame's own close handling, as when the user closes it,
        // and the frame must end up disposed.
        SwingUtilities.invokeAndWait(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
        assertFalse(frame.isDisplayable());

        plugin.show();
        // The reopened window is a new frame that takes the bounds and the location saved at
        // closing, so both rows come back.
        assertNotSame(frame, browserFrame());
        assertEquals(new Rectangle(30, 40, 700, 300), browserFrame().getBounds());
        assertEquals(2, table().getRowCount());
        JFrame second = browserFrame();
        // A show while the window is open keeps the same frame.
        plugin.show();
        assertSame(second, browserFrame());

        // With exp1's metadata gone, a show after dispose lists one row, so dispose also kept the
        // location and the list is read from disk again.
        new File(location, "exp1/metadata.txt").delete();
        plugin.dispose();
        assertFalse(second.isDisplayable());
        plugin.show();
        assertEquals(1, table().getRowCount());
    }

    @Test
    public void pluginTexts() {
        assertTrue(plugin.getDescription().contains("data sets"));
        assertTrue(plugin.getInfo().startsWith("Data Browser"));
        assertEquals("1.0", plugin.getVersion());
        assertTrue(plugin.getCopyright().startsWith("Copyright"));
        // Only needs not to throw.
        plugin.configurationChanged();
    }
}
