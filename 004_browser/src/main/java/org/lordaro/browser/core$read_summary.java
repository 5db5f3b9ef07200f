package org.lordaro.browser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.util.Map;

/**
 * Called with a folder, returns its row of the table: the folder's path, then the Prefix, Time,
 * Frames, Slices, Channels, Positions and Comment of the "Summary" object in its metadata.txt, each
 * blank where the summary lacks it. A folder without metadata.txt, or whose metadata.txt is not
 * JSON or has no "Summary" object, is no data set and gives nil.
 */
public final class core$read_summary extends AFunction {
    private static final Var SLURP = RT.var("clojure.core", "slurp");
    private static final Var READ_STR = RT.var("clojure.data.json", "read-str");

    public Object invoke(Object dir) {
        File metadata = new File((File) dir, "metadata.txt");
        if (!metadata.isFile())
            return null;
        Object summary;
        try {
            summary = RT.get(((IFn) READ_STR.getRawRoot()).invoke(((IFn) SLURP.getRawRoot()).invoke(metadata)), "Summary");
        } catch (Exception notJson) {
            return null;
        }
        if (!(summary instanceof Map))
            return null;
        PersistentVector row = PersistentVector.create(((File) dir).getPath());
        // The columns after Path are named as the summary's keys.
        for (int column = 1; column < core$show_browser.COLUMNS.length; column++) {
            Object value = RT.get(summary, core$show_browser.COLUMNS[column]);
            row = row.cons(value == null ? "" : value.toString());
        }
        return row;
    }
}
