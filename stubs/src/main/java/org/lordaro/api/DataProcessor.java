// Stand-in for the host's image processor type, which the host's engine accepts.
package org.lordaro.api;

public interface DataProcessor {
}
