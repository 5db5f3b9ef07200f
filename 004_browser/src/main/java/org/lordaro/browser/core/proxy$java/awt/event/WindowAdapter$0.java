/*
 * A WindowAdapter subclass that routes every window, focus and state callback, plus equals,
 * hashCode, toString and clone, to a Clojure function stored under the Java method's name in a
 * persistent map. __initClojureFnMappings sets that map, __updateClojureFnMappings merges more
 * entries into it, and __getClojureFnMappings returns the current one. Each override fetches its
 * function at call time and passes the proxy first, followed by the event or other argument;
 * without an entry it calls the inherited method, which for the window callbacks has an empty
 * body.
 */
package org.lordaro.browser.core.proxy$java.awt.event;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class WindowAdapter$0 extends WindowAdapter implements IProxy {
    /**
     * Holds the name-to-function map read by all overrides; it is volatile so listeners running on
     * another thread read the latest map, and it is null until init runs.
     */
    private volatile IPersistentMap __clojureFnMap;

    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // Entries of m win over existing ones with the same name, e.g. merging a new windowClosing
        // function leaves windowOpened untouched; calling this before init throws
        // NullPointerException on the null field.
        this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(m);
    }

    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    @Override // java.awt.event.WindowAdapter, java.awt.event.WindowStateListener
    public void windowStateChanged(WindowEvent event) {
        // Lookup is by exact string, so a key spelled differently from the Java method name is
        // never found and the default runs.
        IFn f = (IFn) RT.get(this.__clojureFnMap, "windowStateChanged");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.windowStateChanged(event);
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "equals");
        return f != null ? ((Boolean) f.invoke(this, other)).booleanValue() : super.equals(other);
    }

    @Override // java.awt.event.WindowAdapter, java.awt.event.WindowListener
    public void windowOpened(WindowEvent event) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "windowOpened");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.windowOpened(event);
        }
    }

    @Override // java.awt.event.WindowAdapter, java.awt.event.WindowListener
    public void windowClosed(WindowEvent event) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "windowClosed");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.windowClosed(event);
        }
    }

    @Override // java.lang.Object
    public String toString() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "toString");
        // A null result is returned as is; any other non-String result fails the cast.
        return f != null ? (String) f.invoke(this) : super.toString();
    }

    @Override // java.awt.event.WindowAdapter, java.awt.event.WindowListener
    public void windowDeactivated(WindowEvent event) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "windowDeactivated");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.windowDeactivated(event);
        }
    }

    @Override // java.awt.event.WindowAdapter, java.awt.event.WindowListener
    public void windowDeiconified(WindowEvent event) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "windowDeiconified");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.windowDeiconified(event);
        }
    }

    @Override // java.awt.event.WindowAdapter, java.awt.event.WindowListener
    public void windowActivated(WindowEvent event) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "windowActivated");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.windowActivated(event);
        }
    }

    @Override // java.awt.event.WindowAdapter, java.awt.event.WindowListener
    public void windowIconified(WindowEvent event) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "windowIconified");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.windowIconified(event);
        }
    }

    @Override // java.awt.event.WindowAdapter, java.awt.event.WindowFocusListener
    public void windowLostFocus(WindowEvent event) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "windowLostFocus");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.windowLostFocus(event);
        }
    }

    @Override // java.awt.event.WindowAdapter, java.awt.event.WindowListener
    public void windowClosing(WindowEvent event) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "windowClosing");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.windowClosing(event);
        }
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            IFn f = (IFn) RT.get(this.__clojureFnMap, "clone");
            // A mapped clone function's result is returned without any type check.
            if (f != null) {
                return f.invoke(this);
            }
            return super.clone();
        } catch (Throwable t) {
            // Checked exceptions from the function or from Object.clone leave through rethrow,
            // since this clone declares none.
            throw rethrow(t);
        }
    }

    @Override // java.awt.event.WindowAdapter, java.awt.event.WindowFocusListener
    public void windowGainedFocus(WindowEvent event) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "windowGainedFocus");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.windowGainedFocus(event);
        }
    }

    @Override // java.lang.Object
    public int hashCode() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "hashCode");
        // The function may return any Number; intValue narrows it, so a Long above
        // Integer.MAX_VALUE wraps around.
        return f != null ? ((Number) f.invoke(this)).intValue() : super.hashCode();
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        // The unchecked cast is erased, so no check happens and the caught throwable itself
        // propagates.
        throw (E) e;
    }
}
