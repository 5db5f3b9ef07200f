/*
 * A MouseAdapter subclass that hands each mouse callback, plus equals, hashCode, toString and
 * clone, to a Clojure function looked up by the Java method's name in a persistent map.
 * __initClojureFnMappings installs the map, __updateClojureFnMappings merges entries into it, and
 * every override reads the current map on each call. When the map has no function for a name, the
 * override falls back to the inherited implementation, so unmapped mouse events do nothing and
 * Object's behaviour applies to the rest.
 */
package org.lordaro.browser.core.proxy$java.awt.event;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;

public class MouseAdapter$0 extends MouseAdapter implements IProxy {
    /**
     * Keys are method-name strings and values are IFn instances; the field is volatile so a map
     * swapped in on one thread is seen by the AWT event thread on its next callback without
     * locking.
     */
    private volatile IPersistentMap __clojureFnMap;

    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // cons of a map onto a persistent map adds each of its entries, so a name present in m
        // replaces the old function and other names keep theirs; the field must already hold a
        // map, so init has to run first.
        this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(m);
    }

    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    @Override // java.awt.event.MouseAdapter, java.awt.event.MouseListener
    public void mouseReleased(MouseEvent event) {
        // The function gets the proxy itself as first argument and then the event; its return
        // value is ignored.
        IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseReleased");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.mouseReleased(event);
        }
    }

    @Override // java.awt.event.MouseAdapter, java.awt.event.MouseListener
    public void mouseExited(MouseEvent event) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseExited");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.mouseExited(event);
        }
    }

    @Override // java.awt.event.MouseAdapter, java.awt.event.MouseListener
    public void mouseClicked(MouseEvent event) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseClicked");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.mouseClicked(event);
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "equals");
        // A mapped function must return a Boolean; any other result fails the cast.
        return f != null ? ((Boolean) f.invoke(this, other)).booleanValue() : super.equals(other);
    }

    @Override // java.awt.event.MouseAdapter, java.awt.event.MouseWheelListener
    public void mouseWheelMoved(MouseWheelEvent event) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseWheelMoved");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.mouseWheelMoved(event);
        }
    }

    @Override // java.lang.Object
    public String toString() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "toString");
        return f != null ? (String) f.invoke(this) : super.toString();
    }

    @Override // java.awt.event.MouseAdapter, java.awt.event.MouseMotionListener
    public void mouseDragged(MouseEvent event) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseDragged");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.mouseDragged(event);
        }
    }

    @Override // java.awt.event.MouseAdapter, java.awt.event.MouseMotionListener
    public void mouseMoved(MouseEvent event) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseMoved");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.mouseMoved(event);
        }
    }

    @Override // java.awt.event.MouseAdapter, java.awt.event.MouseListener
    public void mouseEntered(MouseEvent event) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseEntered");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.mouseEntered(event);
        }
    }

    @Override // java.lang.Object
    public Object clone() {
        try {
            IFn f = (IFn) RT.get(this.__clojureFnMap, "clone");
            if (f != null) {
                return f.invoke(this);
            }
            return super.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override // java.lang.Object
    public int hashCode() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "hashCode");
        // Any Number is accepted and narrowed with intValue, so a Long 4294967297 yields 1.
        return f != null ? ((Number) f.invoke(this)).intValue() : super.hashCode();
    }

    @Override // java.awt.event.MouseAdapter, java.awt.event.MouseListener
    public void mousePressed(MouseEvent event) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "mousePressed");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.mousePressed(event);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        // Because generics are erased, the cast to E checks nothing and the original throwable is
        // thrown as is; the RuntimeException return type only lets callers write throw rethrow(t).
        throw (E) e;
    }
}
