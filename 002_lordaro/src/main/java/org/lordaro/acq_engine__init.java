/*
 * Binds each var of the acq-engine namespace to a function object. The helpers and the functions
 * that snap, make events, acquire, init and run each get their own function class. The simple
 * commands and getters get closures instead, made by calling the state-setter and state-reader
 * roots bound just before them. Every such closure takes the engine and works on its state atom: a
 * command swaps one fixed value under a key, and a getter reads one key. The order matters,
 * because the setter and reader are fetched from their vars only after those vars have roots.
 */
package org.lordaro;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Loading this class defines the vars of namespace org.lordaro.acq-engine, which AcqEngine
 * forwards to. The static block runs load() with a namespace and class loader pushed for the
 * current thread, so that in-ns changes only this thread's binding.
 */
public class acq_engine__init {
    public static final Var IN_NS_VAR = RT.var("clojure.core", "in-ns");
    /**
     * load() calls in-ns with this symbol before binding anything, so the roots bound after it
     * belong to org.lordaro.acq-engine.
     */
    public static final Symbol NS_SYMBOL = Symbol.intern(null, "org.lordaro.acq-engine");

    /**
     * RT.var interns each var when this class initializes, so these fields exist, still unbound,
     * before load() gives them roots.
     */
    public static final Var STATE_READER_VAR = RT.var("org.lordaro.acq-engine", "state-reader");
    public static final Var STATE_SETTER_VAR = RT.var("org.lordaro.acq-engine", "state-setter");
    public static final Var SNAP_VAR = RT.var("org.lordaro.acq-engine", "snap");
    public static final Var MAKE_EVENTS_VAR = RT.var("org.lordaro.acq-engine", "make-events");
    public static final Var ACQUIRE_EVENT_VAR = RT.var("org.lordaro.acq-engine", "acquire-event");
    public static final Var INIT_VAR = RT.var("org.lordaro.acq-engine", "-init");
    public static final Var RUN_VAR = RT.var("org.lordaro.acq-engine", "-run");
    public static final Var STOP_VAR = RT.var("org.lordaro.acq-engine", "-stop");
    public static final Var PAUSE_VAR = RT.var("org.lordaro.acq-engine", "-pause");
    public static final Var RESUME_VAR = RT.var("org.lordaro.acq-engine", "-resume");
    public static final Var IS_RUNNING_VAR = RT.var("org.lordaro.acq-engine", "-isRunning");
    public static final Var IS_PAUSED_VAR = RT.var("org.lordaro.acq-engine", "-isPaused");
    public static final Var IS_FINISHED_VAR = RT.var("org.lordaro.acq-engine", "-isFinished");
    public static final Var STOP_HAS_BEEN_REQUESTED_VAR = RT.var("org.lordaro.acq-engine", "-stopHasBeenRequested");
    public static final Var NEXT_WAKE_TIME_VAR = RT.var("org.lordaro.acq-engine", "-nextWakeTime");
    public static final Var ATTACH_RUNNABLE_VAR = RT.var("org.lordaro.acq-engine", "-attachRunnable");
    public static final Var CLEAR_RUNNABLES_VAR = RT.var("org.lordaro.acq-engine", "-clearRunnables");
    public static final Var DO_SNAP_VAR = RT.var("org.lordaro.acq-engine", "-doSnap");
    public static final Var ENABLE_LIVE_MODE_VAR = RT.var("org.lordaro.acq-engine", "-enableLiveMode");
    public static final Var IS_LIVE_RUNNING_VAR = RT.var("org.lordaro.acq-engine", "-isLiveRunning");
    public static final Var ACQUIRE_SINGLE_VAR = RT.var("org.lordaro.acq-engine", "-acquireSingle");

    /**
     * Switches to the namespace and binds each var's root. The helpers come first, because the
     * readers and setters below are made by calling them.
     */
    public static void load() {
        ((IFn) IN_NS_VAR.getRawRoot()).invoke(NS_SYMBOL);
        STATE_READER_VAR.bindRoot(new acq_engine$state_reader());
        STATE_SETTER_VAR.bindRoot(new acq_engine$state_setter());
        SNAP_VAR.bindRoot(new acq_engine$snap());
        MAKE_EVENTS_VAR.bindRoot(new acq_engine$make_events());
        ACQUIRE_EVENT_VAR.bindRoot(new acq_engine$acquire_event());
        INIT_VAR.bindRoot(new acq_engine$_init());
        RUN_VAR.bindRoot(new acq_engine$_run());
        // This fetches the state_setter bound above; calling it with a key and a value returns a
        // closure. For example, STOP with TRUE gives a function that, called with an engine, swaps
        // assoc of that key to true into the engine's state atom.
        IFn setter = (IFn) STATE_SETTER_VAR.getRawRoot();
        STOP_VAR.bindRoot(setter.invoke(acq_engine$_init.STOP, Boolean.TRUE));
        PAUSE_VAR.bindRoot(setter.invoke(acq_engine$_init.PAUSED, Boolean.TRUE));
        // Pause and resume write the same key: pause stores TRUE and resume stores FALSE, and the
        // paused getter below reads that key back.
        RESUME_VAR.bindRoot(setter.invoke(acq_engine$_init.PAUSED, Boolean.FALSE));
        // Clearing stores an empty vector under the runnables key rather than removing the key, so
        // a later read gets an empty vector, not nil.
        CLEAR_RUNNABLES_VAR.bindRoot(setter.invoke(acq_engine$_init.RUNNABLES, RT.vector()));
        // Each reader closure derefs the engine's state when it is called and gets one key, so a
        // getter sees the latest swap. RT.get gives nil while the key is unset. The
        // stopHasBeenRequested getter reads the same key that the stop command writes.
        IFn reader = (IFn) STATE_READER_VAR.getRawRoot();
        IS_RUNNING_VAR.bindRoot(reader.invoke(acq_engine$_init.RUNNING));
        IS_PAUSED_VAR.bindRoot(reader.invoke(acq_engine$_init.PAUSED));
        IS_FINISHED_VAR.bindRoot(reader.invoke(acq_engine$_init.FINISHED));
        STOP_HAS_BEEN_REQUESTED_VAR.bindRoot(reader.invoke(acq_engine$_init.STOP));
        NEXT_WAKE_TIME_VAR.bindRoot(reader.invoke(acq_engine$_init.NEXT_WAKE_TIME));
        IS_LIVE_RUNNING_VAR.bindRoot(reader.invoke(acq_engine$_init.LIVE));
        // These four commands are bound to their own function classes, not to setter or reader
        // closures.
        ATTACH_RUNNABLE_VAR.bindRoot(new acq_engine$_attachRunnable());
        DO_SNAP_VAR.bindRoot(new acq_engine$_doSnap());
        ENABLE_LIVE_MODE_VAR.bindRoot(new acq_engine$_enableLiveMode());
        ACQUIRE_SINGLE_VAR.bindRoot(new acq_engine$_acquireSingle());
    }

    static {
        clojure.lang.Compiler.pushNSandLoader(acq_engine__init.class.getClassLoader());
        try {
            load();
        } finally {
            // The finally pops the bindings pushed above even when load() throws, so the thread
            // never keeps the pushed namespace.
            Var.popThreadBindings();
        }
    }
}
