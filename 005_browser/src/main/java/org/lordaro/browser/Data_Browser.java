/*
 * Exposes a Clojure namespace to the host as an MMPlugin object. Loading the class interns
 * thirteen private Vars, one per forwarded method, and then loads namespace
 * org.lordaro.browser.plugin, which plugin__init.load fills by binding eight of them. The Object
 * methods clone, hashCode, toString and equals fall back to the superclass when their Var holds no
 * function, while the plugin methods and main throw UnsupportedOperationException instead. No
 * instance fields exist; each forwarding method reads only the shared static Vars.
 */
package org.lordaro.browser;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import org.lordaro.api.MMPlugin;
import org.lordaro.api.ScriptInterface;

/**
 * Each method forwards to the function held in the matching Var of namespace
 * org.lordaro.browser.plugin, named with a leading "-", and passes this as the first
 * argument. The Var is read on every call, so rebinding it changes behaviour without reloading the
 * class.
 */
public class Data_Browser implements MMPlugin {

    public Object clone() {
        // The try is needed because super.clone() declares CloneNotSupportedException while this
        // override declares nothing; the catch hands any throwable, checked or not, to rethrow, so
        // it reaches the caller unchanged rather than wrapped.
        try {
            if(cloneVar.isBound()) {
                final Object r = cloneVar.get();
                // A Var bound to nil is treated like an unbound one and falls back to
                // super.clone().
                return (null != r)?((IFn)r).invoke(this):super.clone();
            }
            else
                return super.clone();
            } catch (Throwable t) {throw rethrow(t);
        }
    }

    public int hashCode() {
        Object r;
        // isBound is tested first since get() on an unbound Var returns a placeholder, not null.
        // The function's result must be a Number and is narrowed by intValue, so a Long 4294967301
        // gives 5.
        if(hashCodeVar.isBound() && (r = hashCodeVar.get()) != null)
            return ((Number)((IFn)r).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    public String toString() {
        Object r;
        if(toStringVar.isBound() && (r = toStringVar.get()) != null)
            return (String) ((IFn)r).invoke(this);
        else
            return super.toString();
    }

    public boolean equals(Object obj) {
        Object r;
        // obj goes in as the second argument; the result must be a Boolean, and a nil result makes
        // booleanValue throw NullPointerException.
        if(equalsVar.isBound() && (r = equalsVar.get()) != null)
            return ((Boolean)((IFn)r).invoke(this, obj)).booleanValue();
        else
            return super.equals(obj);
    }

    public String getVersion() {
        Object r;
        // Unlike the Object methods above, the plugin methods have no superclass behaviour to fall
        // back on, so a missing function is reported as unsupported, naming the Var to define.
        if(getVersionVar.isBound() && (r = getVersionVar.get()) != null)
            return (String) ((IFn)r).invoke(this);
        else
            throw new UnsupportedOperationException("getVersion (org.lordaro.browser.plugin/-getVersion not defined?)");
    }

    public String getInfo() {
        Object r;
        if(getInfoVar.isBound() && (r = getInfoVar.get()) != null)
            return (String) ((IFn)r).invoke(this);
        else
            throw new UnsupportedOperationException("getInfo (org.lordaro.browser.plugin/-getInfo not defined?)");
    }

    public void dispose() {
        Object r;
        if(disposeVar.isBound() && (r = disposeVar.get()) != null)
            ((IFn)r).invoke(this);
        else
            throw new UnsupportedOperationException("dispose (org.lordaro.browser.plugin/-dispose not defined?)");
    }

    public void setApp(ScriptInterface app) {
        Object r;
        // app becomes the second argument; nothing is kept on the Java side, so any later use of
        // it depends on the function storing it.
        if(setAppVar.isBound() && (r = setAppVar.get()) != null)
            ((IFn)r).invoke(this, app);
        else
            throw new UnsupportedOperationException("setApp (org.lordaro.browser.plugin/-setApp not defined?)");
    }

    public void show() {
        Object r;
        if(showVar.isBound() && (r = showVar.get()) != null)
            ((IFn)r).invoke(this);
        else
            throw new UnsupportedOperationException("show (org.lordaro.browser.plugin/-show not defined?)");
    }

    public void configurationChanged() {
        Object r;
        if(configurationChangedVar.isBound() && (r = configurationChangedVar.get()) != null)
            ((IFn)r).invoke(this);
        else
            throw new UnsupportedOperationException("configurationChanged (org.lordaro.browser.plugin/-configurationChanged not defined?)");
    }

    public String getDescription() {
        Object r;
        if(getDescriptionVar.isBound() && (r = getDescriptionVar.get()) != null)
            return (String) ((IFn)r).invoke(this);
        else
            throw new UnsupportedOperationException("getDescription (org.lordaro.browser.plugin/-getDescription not defined?)");
    }

    public String getCopyright() {
        Object r;
        if(getCopyrightVar.isBound() && (r = getCopyrightVar.get()) != null)
            return (String) ((IFn)r).invoke(this);
        else
            throw new UnsupportedOperationException("getCopyright (org.lordaro.browser.plugin/-getCopyright not defined?)");
    }

    public static void main(String[] args) {
        Object r;
        // applyTo spreads the array into separate arguments: args {"a", "b"} calls -main with "a"
        // and "b", while an empty array gives a null seq and -main gets no arguments.
        if(mainVar.isBound() && (r = mainVar.get()) != null)
            ((IFn)r).applyTo(RT.seq(args));
        else
            throw new UnsupportedOperationException("org.lordaro.browser.plugin/-main not defined");
    }

    /**
     * Declared before the static block, so all thirteen Vars are interned before the namespace
     * loads and can be bound by it.
     */
    private static final Var mainVar = Var.internPrivate("org.lordaro.browser.plugin", "-main");
    private static final Var getVersionVar = Var.internPrivate("org.lordaro.browser.plugin", "-getVersion");
    private static final Var getInfoVar = Var.internPrivate("org.lordaro.browser.plugin", "-getInfo");
    private static final Var getDescriptionVar = Var.internPrivate("org.lordaro.browser.plugin", "-getDescription");
    private static final Var toStringVar = Var.internPrivate("org.lordaro.browser.plugin", "-toString");
    private static final Var getCopyrightVar = Var.internPrivate("org.lordaro.browser.plugin", "-getCopyright");
    private static final Var hashCodeVar = Var.internPrivate("org.lordaro.browser.plugin", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("org.lordaro.browser.plugin", "-clone");
    private static final Var showVar = Var.internPrivate("org.lordaro.browser.plugin", "-show");
    private static final Var configurationChangedVar = Var.internPrivate("org.lordaro.browser.plugin", "-configurationChanged");
    private static final Var disposeVar = Var.internPrivate("org.lordaro.browser.plugin", "-dispose");
    private static final Var setAppVar = Var.internPrivate("org.lordaro.browser.plugin", "-setApp");
    private static final Var equalsVar = Var.internPrivate("org.lordaro.browser.plugin", "-equals");

    // Loads the Clojure namespace that implements this plugin's methods.
    static {
        ((IFn) RT. var ("clojure.core", "load")).invoke("/org/lordaro/browser/plugin");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast is unchecked and erased, so t is thrown as it is; the RuntimeException return
        // type only lets callers write throw rethrow(t) where the compiler needs a statement that
        // ends the method.
        throw (T) t;
    }

}
