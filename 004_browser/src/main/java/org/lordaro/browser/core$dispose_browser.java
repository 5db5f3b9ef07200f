package org.lordaro.browser;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Rectangle;
import java.util.prefs.Preferences;

import javax.swing.JFrame;

/**
 * Closes the browser window when it is open, after saving its locations, one a line, and its
 * bounds to the preferences that show-browser restores.
 */
public final class core$dispose_browser extends AFunction {
    private static final Var BROWSER = RT.var("org.lordaro.browser.core", "browser");

    public Object invoke() {
        Atom browserAtom = (Atom) BROWSER.getRawRoot();
        Object browser = browserAtom.deref();
        if (browser == null)
            return null;
        browserAtom.reset(null);
        JFrame frame = (JFrame) RT.get(browser, core$show_browser.FRAME);
        Preferences prefs = Preferences.userRoot().node(core$show_browser.PREFS_NODE);
        prefs.put("locations", String.join("\n", (Iterable<String>) RT.get(browser, core$show_browser.LOCATIONS)));
        Rectangle bounds = frame.getBounds();
        prefs.putInt("x", bounds.x);
        prefs.putInt("y", bounds.y);
        prefs.putInt("width", bounds.width);
        prefs.putInt("height", bounds.height);
        frame.dispose();
        return null;
    }
}
