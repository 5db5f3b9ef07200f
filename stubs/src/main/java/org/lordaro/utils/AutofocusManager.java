// Stand-in for the host's autofocus manager, which the host's engine accepts with its core.
package org.lordaro.utils;

public class AutofocusManager {
}
