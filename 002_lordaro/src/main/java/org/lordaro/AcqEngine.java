/*
 * Backs an acquisition-engine Pipeline with functions from the Clojure namespace
 * org.lordaro.acq-engine, which the static block loads from the classpath when the class is
 * initialized. The constructor calls -init and keeps element 1 of its result in the public final
 * state field, which is the only per-instance data. Every other method passes this, plus its
 * arguments, to the matching -name function. If that function is unbound, clone, hashCode,
 * toString and equals fall back to Object's behavior, while the Pipeline methods and main throw
 * UnsupportedOperationException.
 */
package org.lordaro;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import org.lordaro.acquisition.SequenceSettings;
import org.lordaro.api.AcquisitionEngine;
import org.lordaro.api.Pipeline;

public class AcqEngine  implements Pipeline {

    static { ((IFn) RT.var("clojure.core","load")).invoke("/org/lordaro/acq_engine"); }

    /**
     * -init is called with no arguments, and its result must support RT.nth, such as a Clojure
     * vector. For example, if -init returns [[] {:running false}], state becomes the map {:running
     * false}. Element 0 is read and then dropped, because Object's constructor takes no arguments.
     */
    public AcqEngine() {
        // ((-init)) returns [superclass-constructor-args inst] as a pair
        // Every method looks up its Var at call time, not at construction. Redefining the Clojure
        // function therefore changes the behavior of existing instances without reloading this
        // class.
        Object f = initVar.isBound() ? initVar.get() : null;
        Object v;
        if (f != null)
            v = ((IFn) f).invoke();
        else
            throw new UnsupportedOperationException("org.lordaro.acq-engine/-init not defined");
        RT.nth(v, 0);
        state = RT.nth(v, 1);
    }

    /**
     * -clone receives this and its result is returned unchanged, so that function decides what
     * state the copy holds.
     */
    public Object clone() {
        Object f = cloneVar.isBound() ?
                cloneVar.get() : null;
        if (f != null)
            return ((IFn) f).invoke(this);
        else
            try {
                return super.clone();
            } catch (CloneNotSupportedException ex) {
                // The call sits inside throw so the compiler sees the branch end. sneakyThrow
                // never returns normally, and the checked exception escapes without a throws
                // clause.
                throw sneakyThrow(ex);
            }
    }

    /**
     * The result is cast to Number, so a Clojure long works, and intValue keeps only the low 32
     * bits. For example, 4294967297 becomes 1.
     */
    public int hashCode() {
        Object f = hashCodeVar.isBound() ?
                hashCodeVar.get() : null;
        if (f != null)
            return ((Number) (((IFn) f).invoke(this))).intValue();
        else
            return super.hashCode();
    }

    public String toString() {
        Object f = toStringVar.isBound() ?
                toStringVar.get() : null;
        if (f != null)
            return (String) ((IFn) f).invoke(this);
        else
            return super.toString();
    }

    /**
     * The function's result is cast to Boolean, so returning nil raises NullPointerException and
     * returning any non-Boolean raises ClassCastException.
     */
    public boolean equals(Object other) {
        Object f = equalsVar.isBound() ?
                equalsVar.get() : null;
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, other)).booleanValue();
        else
            return super.equals(other);
    }

    /**
     * Unlike the Object methods above, the Pipeline methods have no fallback, so an unbound
     * function throws UnsupportedOperationException. The settings and engine are passed after
     * this, in declaration order.
     */
    public void run(SequenceSettings p1, AcquisitionEngine p2) {
        Object f = runVar.isBound() ?
                runVar.get() : null;
        if (f != null)
            ((IFn) f).invoke(this, p1, p2);
        else
            throw new UnsupportedOperationException("run (org.lordaro.acq-engine/-run not defined?)");
    }
    public void stop() {
        Object f = stopVar.isBound() ?
                stopVar.get() : null;
        if (f != null)
            ((IFn) f).invoke(this);
        else
            throw new UnsupportedOperationException("stop (org.lordaro.acq-engine/-stop not defined?)");
    }
    public void resume() {
        Object f = resumeVar.isBound() ?
                resumeVar.get() : null;
        if (f != null)
            ((IFn) f).invoke(this);
        else
            throw new UnsupportedOperationException("resume (org.lordaro.acq-engine/-resume not defined?)");
    }
    /**
     * The same Boolean cast as in equals applies, so -isRunning must return true or false and
     * never nil. This holds for every boolean query below.
     */
    public boolean isRunning() {
        Object f = isRunningVar.isBound() ?
                isRunningVar.get() : null;
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            throw new UnsupportedOperationException("isRunning (org.lordaro.acq-engine/-isRunning not defined?)");
    }
    public void pause() {
        Object f = pauseVar.isBound() ?
                pauseVar.get() : null;
        if (f != null)
            ((IFn) f).invoke(this);
        else
            throw new UnsupportedOperationException("pause (org.lordaro.acq-engine/-pause not defined?)");
    }
    public boolean isPaused() {
        Object f = isPausedVar.isBound() ?
                isPausedVar.get() : null;
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            throw new UnsupportedOperationException("isPaused (org.lordaro.acq-engine/-isPaused not defined?)");
    }
    public boolean isFinished() {
        Object f = isFinishedVar.isBound() ?
                isFinishedVar.get() : null;
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            throw new UnsupportedOperationException("isFinished (org.lordaro.acq-engine/-isFinished not defined?)");
    }
    public boolean stopHasBeenRequested() {
        Object f = stopHasBeenRequestedVar.isBound() ?
                stopHasBeenRequestedVar.get() : null;
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            throw new UnsupportedOperationException("stopHasBeenRequested (org.lordaro.acq-engine/-stopHasBeenRequested not defined?)");
    }
    /**
     * Any Number the function returns is converted with longValue, so an int or a double also
     * works, though a double's fraction is truncated.
     */
    public long nextWakeTime() {
        Object f = nextWakeTimeVar.isBound() ?
                nextWakeTimeVar.get() : null;
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).longValue();
        else
            throw new UnsupportedOperationException("nextWakeTime (org.lordaro.acq-engine/-nextWakeTime not defined?)");
    }
    public void acquireSingle() {
        Object f = acquireSingleVar.isBound() ?
                acquireSingleVar.get() : null;
        if (f != null)
            ((IFn) f).invoke(this);
        else
            throw new UnsupportedOperationException("acquireSingle (org.lordaro.acq-engine/-acquireSingle not defined?)");
    }
    public void doSnap() {
        Object f = doSnapVar.isBound() ?
                doSnapVar.get() : null;
        if (f != null)
            ((IFn) f).invoke(this);
        else
            throw new UnsupportedOperationException("doSnap (org.lordaro.acq-engine/-doSnap not defined?)");
    }

    /**
     * The primitive flag is autoboxed to Boolean for invoke, so the Clojure function sees a
     * Boolean object and not a primitive.
     */
    public void enableLiveMode(boolean enable) {
        Object f = enableLiveModeVar.isBound() ?
                enableLiveModeVar.get() : null;
        if (f != null)
            ((IFn) f).invoke(this, enable);
        else
            throw new UnsupportedOperationException("enableLiveMode (org.lordaro.acq-engine/-enableLiveMode not defined?)");
    }

    public boolean isLiveRunning() {
        Object f = isLiveRunningVar.isBound() ?
                isLiveRunningVar.get() : null;
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            throw new UnsupportedOperationException("isLiveRunning (org.lordaro.acq-engine/-isLiveRunning not defined?)");
    }

    /**
     * The four ints are boxed to Integer before invoke. Their meaning is defined only by
     * -attachRunnable, and the Runnable is passed through as given.
     */
    public void attachRunnable(int p1, int p2, int p3, int p4, Runnable p5) {
        Object f = attachRunnableVar.isBound() ?
                attachRunnableVar.get() : null;
        if (f != null)
            ((IFn) f).invoke(this, p1, p2, p3, p4, p5);
        else
            throw new UnsupportedOperationException("attachRunnable (org.lordaro.acq-engine/-attachRunnable not defined?)");
    }

    public void clearRunnables() {
        Object f = clearRunnablesVar.isBound() ?
                clearRunnablesVar.get() : null;
        if (f != null)
            ((IFn) f).invoke(this);
        else
            throw new UnsupportedOperationException("clearRunnables (org.lordaro.acq-engine/-clearRunnables not defined?)");
    }

    /**
     * Static initializers run in textual order, so the namespace is already loaded by the earlier
     * static block when these Vars are interned. internPrivate returns the existing Var if the
     * loaded code defined it. If not, it returns a new unbound Var, which the isBound checks then
     * treat as undefined.
     */
    private static final Var initVar = Var.internPrivate("org.lordaro.acq-engine", "-init");
    private static final Var mainVar = Var.internPrivate("org.lordaro.acq-engine", "-main");
    private static final Var stopVar = Var.internPrivate("org.lordaro.acq-engine", "-stop");
    private static final Var attachRunnableVar = Var.internPrivate("org.lordaro.acq-engine", "-attachRunnable");
    private static final Var nextWakeTimeVar = Var.internPrivate("org.lordaro.acq-engine", "-nextWakeTime");
    private static final Var clearRunnablesVar = Var.internPrivate("org.lordaro.acq-engine", "-clearRunnables");
    private static final Var isLiveRunningVar =  Var.internPrivate("org.lordaro.acq-engine", "-isLiveRunning");
    private static final Var stopHasBeenRequestedVar = Var.internPrivate("org.lordaro.acq-engine", "-stopHasBeenRequested");
    private static final Var runVar = Var.internPrivate("org.lordaro.acq-engine", "-run");
    private static final Var toStringVar = Var.internPrivate("org.lordaro.acq-engine", "-toString");
    private static final Var resumeVar = Var.internPrivate("org.lordaro.acq-engine", "-resume");
    private static final Var enableLiveModeVar = Var.internPrivate("org.lordaro.acq-engine", "-enableLiveMode");
    private static final Var isRunningVar = Var.internPrivate("org.lordaro.acq-engine", "-isRunning");
    private static final Var doSnapVar = Var.internPrivate("org.lordaro.acq-engine", "-doSnap");
    private static final Var pauseVar = Var.internPrivate("org.lordaro.acq-engine", "-pause");
    private static final Var isPausedVar = Var.internPrivate("org.lordaro.acq-engine", "-isPaused");
    private static final Var hashCodeVar = Var.internPrivate("org.lordaro.acq-engine", "-hashCode");
    private static final Var isFinishedVar = Var.internPrivate("org.lordaro.acq-engine", "-isFinished");
    private static final Var cloneVar = Var.internPrivate("org.lordaro.acq-engine", "-clone");
    private static final Var acquireSingleVar = Var.internPrivate("org.lordaro.acq-engine", "-acquireSingle");
    private static final Var equalsVar = Var.internPrivate("org.lordaro.acq-engine", "-equals");


    /**
     * args becomes a seq and is spread as separate arguments to -main. An empty array gives a nil
     * seq, so -main is called with no arguments.
     */
    public static void main(String[] args) {
        Object f = mainVar.isBound() ?
                mainVar.get() : null;
        if (f != null)
            ((IFn) f).applyTo(RT.seq(args));
        else
            throw new UnsupportedOperationException("org.lordaro.acq-engine/-main not defined");
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is unchecked at runtime, and the original Throwable is
        // thrown unchanged.
        throw (T) thrown;
    }

    /**
     * Each Clojure function receives this and can read state. Since the field is final, any
     * mutable behavior must live inside the object -init returned, such as an atom.
     */
    public final Object state;
}
