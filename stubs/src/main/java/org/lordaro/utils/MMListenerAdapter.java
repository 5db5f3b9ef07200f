// Stand-in for the host's listener base: a core callback whose alerts do nothing until overridden.
package org.lordaro.utils;

import mmcorej.MMEventCallback;

public class MMListenerAdapter extends MMEventCallback implements Cloneable {
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
