package org.lordaro.browser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/**
 * Called with the locations, returns the rows of every data set in a folder under them, the
 * locations themselves included, as read-summary reads them.
 */
public final class core$find_data_sets extends AFunction {
    private static final Var FILE_SEQ = RT.var("clojure.core", "file-seq");
    private static final Var READ_SUMMARY = RT.var("org.lordaro.browser.core", "read-summary");

    public Object invoke(Object locations) {
        PersistentVector rows = PersistentVector.EMPTY;
        for (ISeq l = RT.seq(locations); l != null; l = l.next()) {
            for (ISeq f = RT.seq(((IFn) FILE_SEQ.getRawRoot()).invoke(new File((String) l.first()))); f != null; f = f.next()) {
                File file = (File) f.first();
                Object row = file.isDirectory() ? ((IFn) READ_SUMMARY.getRawRoot()).invoke(file) : null;
                if (row != null)
                    rows = rows.cons(row);
            }
        }
        return rows;
    }
}
