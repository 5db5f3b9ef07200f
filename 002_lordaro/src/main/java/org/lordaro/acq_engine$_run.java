package org.lordaro;

import static org.lordaro.acq_engine$_init.*;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Collection;
import java.util.concurrent.LinkedBlockingQueue;

import mmcorej.CMMCore;

import org.lordaro.acq_engine.proxy$java.util.concurrent.LinkedBlockingQueue$0;
import org.lordaro.acquisition.SequenceSettings;
import org.lordaro.api.AcquisitionEngine;

/**
 * Called with the engine, the settings and the host's engine, starts a run and returns at once.
 * The events of make-events wait in a LinkedBlockingQueue proxy whose take is where the run waits;
 * a thread of its own takes them one by one and acquires each. When the queue is done, or stop was
 * requested, the focus goes back to where it was if the events were placed from it, the state is
 * marked finished and the host's engine is told.
 */
public final class acq_engine$_run extends AFunction {
    private static final Var MAKE_EVENTS = RT.var("org.lordaro.acq-engine", "make-events");
    private static final Var ACQUIRE_EVENT = RT.var("org.lordaro.acq-engine", "acquire-event");
    private static final Var MERGE = RT.var("clojure.core", "merge");
    private static final Var ASSOC = RT.var("clojure.core", "assoc");

    public Object invoke(Object self, Object settings, Object acqEng) {
        Atom state = (Atom) ((AcqEngine) self).state;
        CMMCore core = (CMMCore) RT.get(state.deref(), CORE);
        SequenceSettings s = (SequenceSettings) settings;
        Object focus = core.getPosition();
        Object events = ((IFn) MAKE_EVENTS.getRawRoot()).invoke(settings, focus);
        LinkedBlockingQueue$0 queue = new LinkedBlockingQueue$0((Collection) events);
        queue.__initClojureFnMappings(RT.map("take", new take(state, s.intervalMs, s.timeFirst ? s.numFrames : 0)));
        state.swap((IFn) MERGE.getRawRoot(), RT.map(RUNNING, Boolean.TRUE, PAUSED, Boolean.FALSE,
                FINISHED, Boolean.FALSE, STOP, Boolean.FALSE, START_TIME, System.currentTimeMillis()));
        Thread thread = new Thread(new acquire(self, queue, acqEng,
                s.relativeZSlice || s.slices.isEmpty() ? focus : null), "acquisition");
        thread.start();
        return thread;
    }

    /**
     * The queue's take: sets the next wake time to when the next event is due, the start plus its
     * frame times the interval, and waits while the run is paused or the event is not yet due. When
     * positions enclose frames, the frames of each position follow those of the one before it. It
     * returns the event, or nil when the queue is done or stop was requested, which ends the run.
     */
    public static final class take extends AFunction {
        private final Atom state;
        private final double intervalMs;
        /** The frames of a position when positions enclose frames, else 0. */
        private final int framesPerPosition;

        take(Atom state, double intervalMs, int framesPerPosition) {
            this.state = state;
            this.intervalMs = intervalMs;
            this.framesPerPosition = framesPerPosition;
        }

        public Object invoke(Object q) {
            LinkedBlockingQueue queue = (LinkedBlockingQueue) q;
            Object event = queue.peek();
            if (event == null)
                return null;
            long due = ((Number) RT.get(state.deref(), START_TIME)).longValue()
                    + (long) ((((Number) RT.get(event, acq_engine$make_events.FRAME)).intValue()
                    + ((Number) RT.get(event, acq_engine$make_events.POSITION)).intValue() * framesPerPosition) * intervalMs);
            Object current = state.swap((IFn) ASSOC.getRawRoot(), NEXT_WAKE_TIME, due);
            while (!RT.booleanCast(RT.get(current, STOP))
                    && (RT.booleanCast(RT.get(current, PAUSED)) || System.currentTimeMillis() < due)) {
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    throw Util.sneakyThrow(e);
                }
                current = state.deref();
            }
            return RT.booleanCast(RT.get(current, STOP)) ? null : queue.poll();
        }
    }

    /**
     * The run's thread: takes and acquires the events until take returns nil, then puts the focus
     * back when it is given, so that the next run does not start where this one ended.
     */
    public static final class acquire extends AFunction {
        private final Object self;
        private final LinkedBlockingQueue$0 queue;
        private final Object acqEng;
        private final Object focus;

        acquire(Object self, LinkedBlockingQueue$0 queue, Object acqEng, Object focus) {
            this.self = self;
            this.queue = queue;
            this.acqEng = acqEng;
            this.focus = focus;
        }

        public Object invoke() {
            try {
                for (Object event; (event = queue.take()) != null; )
                    ((IFn) ACQUIRE_EVENT.getRawRoot()).invoke(self, event);
            } finally {
                if (focus != null)
                    ((CMMCore) RT.get(((Atom) ((AcqEngine) self).state).deref(), CORE)).setPosition(((Number) focus).doubleValue());
                ((Atom) ((AcqEngine) self).state).swap((IFn) MERGE.getRawRoot(),
                        RT.map(RUNNING, Boolean.FALSE, FINISHED, Boolean.TRUE));
                ((AcquisitionEngine) acqEng).setFinished();
            }
            return null;
        }
    }
}
