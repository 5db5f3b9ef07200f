package org.lordaro.browser;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.List;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * Called with the browser's table and the locations, fills the table again with the data sets
 * found under them.
 */
public final class core$fill_table extends AFunction {
    private static final Var FIND_DATA_SETS = RT.var("org.lordaro.browser.core", "find-data-sets");

    public Object invoke(Object table, Object locations) {
        DefaultTableModel model = (DefaultTableModel) ((JTable) table).getModel();
        model.setRowCount(0);
        for (ISeq s = RT.seq(((IFn) FIND_DATA_SETS.getRawRoot()).invoke(locations)); s != null; s = s.next())
            model.addRow(((List) s.first()).toArray());
        return table;
    }
}
