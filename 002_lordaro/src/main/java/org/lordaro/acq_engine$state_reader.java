package org.lordaro;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;

/**
 * Makes the function of a Pipeline getter: called with a key of the engine's state, it returns a
 * function of the engine that reads that key from the state's current value.
 */
public final class acq_engine$state_reader extends AFunction {
    public Object invoke(Object key) {
        return new reader(key);
    }

    public static final class reader extends AFunction {
        private final Object key;

        reader(Object key) {
            this.key = key;
        }

        public Object invoke(Object self) {
            return RT.get(((IDeref) ((AcqEngine) self).state).deref(), key);
        }
    }
}
