// Stand-in for the host's display contrast of a channel, which the host's engine accepts.
package org.lordaro.utils;

public class ContrastSettings {
}
