// Stand-in for the host's list of stage positions: the XY positions of a multi-position
// acquisition, in um.
package org.lordaro.navigation;

import java.util.ArrayList;
import java.util.List;

public class PositionList {
    private final List<double[]> positions = new ArrayList<double[]>();

    public void addPosition(double x, double y) {
        positions.add(new double[]{x, y});
    }

    public int getNumberOfPositions() {
        return positions.size();
    }

    /** The position as {x, y}. */
    public double[] getPosition(int index) {
        return positions.get(index);
    }
}
