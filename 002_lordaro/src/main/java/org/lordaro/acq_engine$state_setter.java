package org.lordaro;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Makes the function of a Pipeline command: called with a key of the engine's state and a value,
 * it returns a function of the engine that swaps that value into the state under the key.
 */
public final class acq_engine$state_setter extends AFunction {
    public Object invoke(Object key, Object value) {
        return new setter(key, value);
    }

    public static final class setter extends AFunction {
        private static final Var ASSOC = RT.var("clojure.core", "assoc");
        private final Object key;
        private final Object value;

        setter(Object key, Object value) {
            this.key = key;
            this.value = value;
        }

        public Object invoke(Object self) {
            return ((Atom) ((AcqEngine) self).state).swap((IFn) ASSOC.getRawRoot(), key, value);
        }
    }
}
