package org.lordaro.browser;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.prefs.Preferences;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import org.lordaro.api.ScriptInterface;
import org.lordaro.browser.core.proxy$java.awt.event.MouseAdapter$0;
import org.lordaro.browser.core.proxy$java.awt.event.WindowAdapter$0;
import org.lordaro.browser.core.proxy$javax.swing.JTable$0;

/**
 * Opens the browser window, or brings it to the front when it is open. The locations and the
 * window bounds are restored from the preferences that dispose-browser saved. The table is a JTable
 * proxy whose cells are not editable; double-clicking a row opens its data set in the host
 * application, "Add location..." adds a folder and fills the table again, and closing the window
 * is dispose-browser.
 */
public final class core$show_browser extends AFunction {
    public static final Keyword FRAME = Keyword.intern("frame");
    public static final Keyword TABLE = Keyword.intern("table");
    public static final Keyword LOCATIONS = Keyword.intern("locations");
    public static final Object[] COLUMNS = {"Path", "Prefix", "Time", "Frames", "Slices", "Channels", "Positions", "Comment"};
    /** The preferences node of the browser: the locations, one a line, and the window bounds. */
    public static final String PREFS_NODE = "org/lordaro/browser";
    private static final Var APP = RT.var("org.lordaro.browser.core", "app");
    private static final Var BROWSER = RT.var("org.lordaro.browser.core", "browser");
    private static final Var FILL_TABLE = RT.var("org.lordaro.browser.core", "fill-table");
    private static final Var DISPOSE_BROWSER = RT.var("org.lordaro.browser.core", "dispose-browser");
    private static final Var CONSTANTLY = RT.var("clojure.core", "constantly");
    private static final Var UPDATE = RT.var("clojure.core", "update");
    private static final Var CONJ = RT.var("clojure.core", "conj");

    public Object invoke() {
        Object open = ((Atom) BROWSER.getRawRoot()).deref();
        if (open != null) {
            ((JFrame) RT.get(open, FRAME)).toFront();
            return open;
        }
        Preferences prefs = Preferences.userRoot().node(PREFS_NODE);
        String saved = prefs.get("locations", "");
        Object locations = saved.isEmpty() ? PersistentVector.EMPTY : PersistentVector.create((Object[]) saved.split("\n"));
        JTable$0 table = new JTable$0(new DefaultTableModel(COLUMNS, 0));
        table.__initClojureFnMappings(RT.map("isCellEditable", ((IFn) CONSTANTLY.getRawRoot()).invoke(Boolean.FALSE)));
        MouseAdapter$0 mouse = new MouseAdapter$0();
        mouse.__initClojureFnMappings(RT.map("mouseClicked", new open_data_set()));
        table.addMouseListener(mouse);
        JButton add = new JButton("Add location...");
        add.addActionListener(new add_location());
        JFrame frame = new JFrame("Data Browser");
        frame.add(new JScrollPane(table));
        frame.add(add, BorderLayout.SOUTH);
        WindowAdapter$0 window = new WindowAdapter$0();
        window.__initClojureFnMappings(RT.map("windowClosing", new close()));
        frame.addWindowListener(window);
        frame.setBounds(prefs.getInt("x", 100), prefs.getInt("y", 100), prefs.getInt("width", 800), prefs.getInt("height", 400));
        Object browser = ((Atom) BROWSER.getRawRoot()).reset(RT.map(FRAME, frame, TABLE, table, LOCATIONS, locations));
        ((IFn) FILL_TABLE.getRawRoot()).invoke(table, locations);
        frame.setVisible(true);
        return browser;
    }

    /**
     * The table's mouseClicked: a double click on a row opens its data set in the host application.
     * The path is read from the model, where it stays the first column when the user moves columns.
     */
    public static final class open_data_set extends AFunction {
        public Object invoke(Object adapter, Object event) {
            MouseEvent e = (MouseEvent) event;
            JTable table = (JTable) e.getSource();
            int row = table.rowAtPoint(e.getPoint());
            if (e.getClickCount() != 2 || row < 0)
                return null;
            ((ScriptInterface) ((Atom) APP.getRawRoot()).deref()).openAcquisitionData((String) table.getModel().getValueAt(row, 0));
            return null;
        }
    }

    /** The window's windowClosing: closes the browser as dispose-browser does. */
    public static final class close extends AFunction {
        public Object invoke(Object adapter, Object event) {
            return ((IFn) DISPOSE_BROWSER.getRawRoot()).invoke();
        }
    }

    /** The button's action: picks a folder, adds it to the locations and fills the table again. */
    public static final class add_location implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            Atom browser = (Atom) BROWSER.getRawRoot();
            JFileChooser chooser = new JFileChooser();
            chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
            if (chooser.showOpenDialog((JFrame) RT.get(browser.deref(), FRAME)) != JFileChooser.APPROVE_OPTION)
                return;
            Object updated = browser.swap((IFn) UPDATE.getRawRoot(), LOCATIONS, CONJ.getRawRoot(),
                    RT.list(chooser.getSelectedFile().getPath()));
            ((IFn) FILL_TABLE.getRawRoot()).invoke(RT.get(updated, TABLE), RT.get(updated, LOCATIONS));
        }
    }
}
