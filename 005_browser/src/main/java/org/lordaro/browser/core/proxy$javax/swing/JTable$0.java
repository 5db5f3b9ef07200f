/*
 * Lets a map of Clojure functions replace, one method name at a time, the behavior of a JTable
 * subclass. Apart from the constructors, the three mapping hooks and rethrow, each method here
 * looks up its own name as a string key in fnMap; when a function is found, it is called with the
 * instance followed by the Java arguments, and otherwise the JTable implementation runs. The map
 * is installed with __initClojureFnMappings, merged into with __updateClojureFnMappings and read
 * with __getClojureFnMappings. Primitive arguments are boxed before the call, and primitive
 * results are unboxed through casts to Boolean or Number. Overloads that share a name share one
 * key, so one function must serve every arity and argument type those overloads pass.
 */
package org.lordaro.browser.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

public class JTable$0 extends JTable   implements IProxy {
    /**
     * Holds the method-name-to-function map that every override consults, or null before
     * initialization. Each call reads the field once and passes it to RT.get, which yields null
     * for a null map, so with no map installed every call falls through to JTable. Keys must be
     * Java strings spelled exactly like the method names, because RT.get is given a string; a
     * keyword or symbol key such as :paint never matches "paint". Being volatile, a map written on
     * one thread is seen by calls made on another.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Hands the three models to the matching JTable constructor. Java runs that constructor before
     * this class's fields are assigned, and fnMap is set only later by __initClojureFnMappings.
     * Any override that JTable's constructor calls on this object therefore sees a null map and
     * takes the JTable path. Mapped functions take effect only for calls made after construction
     * and initialization.
     */
    public JTable$0(TableModel tm, TableColumnModel cm, ListSelectionModel sm){
        super(tm, cm, sm);
    }

    /**
     * Passes a Vector of row Vectors and a Vector of column names to JTable unchanged. No mapped
     * function can run during this call, because fnMap is still null while the superclass
     * constructor executes.
     */
    public JTable$0(Vector data, Vector columnNames){
        super(data, columnNames);
    }

    /**
     * Supplies a table model and column model and leaves the selection model to JTable. As with
     * the other constructors, every routed method JTable calls here takes the superclass path.
     */
    public JTable$0(TableModel tm, TableColumnModel cm){
        super(tm, cm);
    }

    /**
     * Asks JTable for a table of numRows rows and numColumns columns, for example 3 and 2. The
     * counts are forwarded without any check here, so any rule about their range is JTable's.
     */
    public JTable$0(int numRows, int numColumns){
        super(numRows, numColumns);
    }

    /**
     * Wraps an existing TableModel and lets JTable create the column and selection models. The map
     * is not consulted during this call.
     */
    public JTable$0(TableModel tm){
        super(tm);
    }

    /**
     * Lets JTable build every default model itself. After this returns fnMap is still null, so the
     * instance behaves exactly like a plain JTable until a map is installed.
     */
    public JTable$0(){
        super();
    }

    /**
     * Builds the table from a row-major array: data[r][c] is the cell at row r and column c, and
     * columnNames gives the headers. For example, {{1, 2}} with {"a", "b"} yields one row of two
     * columns.
     */
    public JTable$0(Object[][] data, Object[] columnNames){
        super(data, columnNames);
    }

    /**
     * Replaces the whole map in one volatile write and drops any earlier entries. A call already
     * past its RT.get keeps the function it found, and later calls see the new map. Passing null
     * returns every method to the JTable behavior, because lookups in a null map find nothing.
     */
    public void __initClojureFnMappings(IPersistentMap m){
        fnMap = m;
    }

    /**
     * Merges m into the current map and keeps keys that m does not mention. When cons on a
     * persistent map receives another map, it associates each entry, so same-named keys take m's
     * function. For example, {"paint" f} updated with {"paint" g, "repaint" h} leaves paint bound
     * to g and adds repaint. The map must already be set, since cons is called on fnMap itself.
     */
    public void __updateClojureFnMappings(IPersistentMap m){
        // The persistent map is never altered in place. cons returns a new map, and only this
        // assignment publishes it, so a call already running keeps the map it read. The read of
        // fnMap and the write back are two separate volatile accesses.
        fnMap = (IPersistentMap) fnMap.cons(m);
    }

    /**
     * Returns the live map object, or null before initialization. Because the map is persistent, a
     * caller can keep the returned value without it changing later, even if this instance's
     * mapping is replaced.
     */
    public IPersistentMap __getClojureFnMappings(){
        return fnMap;
    }

    /**
     * Shares the "enable" key with enable(boolean). This form calls the function with only the
     * proxy, while the other adds a Boolean. A function mapped to "enable" must therefore accept
     * both one and two arguments, or one of the calls fails with an arity error.
     */
    public void enable(){
        Object fn = RT.get(fnMap,"enable");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.enable();
    }

    /**
     * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE rather than as a new box.
     * This matters because Clojure's truth test recognizes false by the Boolean.FALSE instance,
     * and a separately allocated false would count as true. The function's return value is
     * dropped, since the method is void.
     */
    public void setRequestFocusEnabled(boolean b){
        Object fn = RT.get(fnMap,"setRequestFocusEnabled");
        if(fn != null)
            ((IFn)fn).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setRequestFocusEnabled(b);
    }

    /**
     * The result of the function is ignored. If that function calls paintChildren on this same
     * object, the lookup finds the same function again and the call recurses without end, and the
     * same holds for every routed method here.
     */
    public void paintChildren(Graphics g){
        Object fn = RT.get(fnMap,"paintChildren");
        if(fn != null)
            ((IFn)fn).invoke(this,g);
        else
            super.paintChildren(g);
    }

    /**
     * The result is cast to TableColumn. nil passes the cast and reaches the caller as null, while
     * any value of another type raises ClassCastException here rather than inside the function.
     */
    public TableColumn getColumn(Object identifier){
        Object fn = RT.get(fnMap,"getColumn");
        if(fn != null)
            return (TableColumn) ((IFn)fn).invoke(this,identifier);
        else
            return super.getColumn(identifier);
    }

    /**
     * id is autoboxed to an Integer and the Set is passed as given, so the function receives three
     * arguments: the proxy, id and the set.
     */
    public void setFocusTraversalKeys(int id, Set set){
        Object fn = RT.get(fnMap,"setFocusTraversalKeys");
        if(fn != null)
            ((IFn)fn).invoke(this,id,set);
        else
            super.setFocusTraversalKeys(id,set);
    }

    public Point getLocationOnScreen(){
        Object fn = RT.get(fnMap,"getLocationOnScreen");
        if(fn != null)
            return (Point) ((IFn)fn).invoke(this);
        else
            return super.getLocationOnScreen();
    }

    /**
     * The cast targets the array type InputMethodListener[]. A Clojure sequence or a plain
     * Object[] is rejected with ClassCastException, so the function must build a typed array, for
     * example with into-array and the listener class.
     */
    public InputMethodListener[] getInputMethodListeners(){
        Object fn = RT.get(fnMap,"getInputMethodListeners");
        if(fn != null)
            return (InputMethodListener[]) ((IFn)fn).invoke(this);
        else
            return super.getInputMethodListeners();
    }

    /**
     * Boolean results are cast to Boolean and then unboxed. A function that returns nil fails with
     * NullPointerException at booleanValue, and a truthy non-Boolean such as 1 fails the cast,
     * even though Clojure itself would accept both as logical values.
     */
    public boolean getCellSelectionEnabled(){
        Object fn = RT.get(fnMap,"getCellSelectionEnabled");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.getCellSelectionEnabled();
    }

    /**
     * The event is followed by x and y boxed as Integers, so the function gets four arguments
     * counting the proxy. Like every boolean-returning override here, it must return a Boolean.
     */
    public boolean mouseDown(Event event, int x, int y){
        Object fn = RT.get(fnMap,"mouseDown");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this,event,x,y)).booleanValue();
        else
            return super.mouseDown(event,x,y);
    }

    /**
     * Six print overloads share the "print" key, and counting the proxy they call the function
     * with 1, 2, 4, 7 or 8 arguments. print() passes only the proxy, print(Graphics) and
     * print(PrintMode) both pass two and differ only by type, and print(mode, header, footer)
     * passes four. The two long forms pass seven and eight. print(Graphics) discards the result,
     * but the other five need a Boolean.
     */
    public boolean print(){
        // The try block is needed because JTable's print declares a checked exception that this
        // override does not declare. Anything thrown, whether by JTable or by the mapped function,
        // is caught and handed to rethrow.
        try {
            Object fn = RT.get(fnMap,"print");
            if(fn != null)
                return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
            else
                return super.print();
        } catch (Throwable t) {
            // rethrow never returns, because it throws t itself. Writing throw in front of the
            // call lets the compiler accept that this branch ends the method without a return
            // value.
            throw rethrow(t);
        }
    }

    public Dimension size(){
        Object fn = RT.get(fnMap,"size");
        if(fn != null)
            return (Dimension) ((IFn)fn).invoke(this);
        else
            return super.size();
    }

    /**
     * int results pass through Number.intValue, so any Number is accepted. A Clojure Long -1
     * becomes -1, and a Double 2.7 becomes 2 because intValue truncates toward zero.
     */
    public int getSelectedColumn(){
        Object fn = RT.get(fnMap,"getSelectedColumn");
        if(fn != null)
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        else
            return super.getSelectedColumn();
    }

    /**
     * Returns whatever Container the function gives as this table's parent. The override only
     * changes the value reported to callers of getParent and leaves the component hierarchy itself
     * untouched.
     */
    public Container getParent(){
        Object fn = RT.get(fnMap,"getParent");
        if(fn != null)
            return (Container) ((IFn)fn).invoke(this);
        else
            return super.getParent();
    }

    public void addAncestorListener(AncestorListener ancestorListener){
        Object fn = RT.get(fnMap,"addAncestorListener");
        if(fn != null)
            ((IFn)fn).invoke(this,ancestorListener);
        else
            super.addAncestorListener(ancestorListener);
    }

    /**
     * JComponent's paint is what calls paintComponent, paintBorder and paintChildren. A function
     * mapped under "paint" that does not do that work itself also bypasses any functions mapped to
     * those three keys.
     */
    public void paint(Graphics g){
        Object fn = RT.get(fnMap,"paint");
        if(fn != null)
            ((IFn)fn).invoke(this,g);
        else
            super.paint(g);
    }

    public Component getNextFocusableComponent(){
        Object fn = RT.get(fnMap,"getNextFocusableComponent");
        if(fn != null)
            return (Component) ((IFn)fn).invoke(this);
        else
            return super.getNextFocusableComponent();
    }

    /**
     * Six add overloads share the "add" key. add(Component) and add(PopupMenu) call the function
     * with two arguments, add(Component, int), add(Component, Object) and add(String, Component)
     * with three, and add(Component, Object, int) with four. Three of the forms cast the result to
     * Component and the other three drop it, so one function has to check argument types and
     * return a Component when required.
     */
    public Component add(Component component, int index){
        Object fn = RT.get(fnMap,"add");
        if(fn != null)
            return (Component) ((IFn)fn).invoke(this,component,index);
        else
            return super.add(component,index);
    }

    public void removeKeyListener(KeyListener keyListener){
        Object fn = RT.get(fnMap,"removeKeyListener");
        if(fn != null)
            ((IFn)fn).invoke(this,keyListener);
        else
            super.removeKeyListener(keyListener);
    }

    public boolean isEditing(){
        Object fn = RT.get(fnMap,"isEditing");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.isEditing();
    }

    public void addFocusListener(FocusListener focusListener){
        Object fn = RT.get(fnMap,"addFocusListener");
        if(fn != null)
            ((IFn)fn).invoke(this,focusListener);
        else
            super.addFocusListener(focusListener);
    }

    /**
     * Uses the same two-argument call as add(PopupMenu). A shared function can tell the two apart
     * only by checking whether its argument is a Component or a PopupMenu, and only this form
     * needs a Component returned.
     */
    public Component add(Component component){
        Object fn = RT.get(fnMap,"add");
        if(fn != null)
            return (Component) ((IFn)fn).invoke(this,component);
        else
            return super.add(component);
    }

    public boolean isRequestFocusEnabled(){
        Object fn = RT.get(fnMap,"isRequestFocusEnabled");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.isRequestFocusEnabled();
    }

    /**
     * JTable listens to its column model, and this is one of the notifications that arrive as a
     * result. The column notifications each have their own key: columnAdded, columnRemoved,
     * columnMoved, columnMarginChanged and columnSelectionChanged. Mapping one of them leaves the
     * rest on JTable's handling, and a mapped function skips JTable's reaction entirely unless it
     * performs that work itself.
     */
    public void columnMarginChanged(ChangeEvent changeEvent){
        Object fn = RT.get(fnMap,"columnMarginChanged");
        if(fn != null)
            ((IFn)fn).invoke(this,changeEvent);
        else
            super.columnMarginChanged(changeEvent);
    }

    public void addMouseMotionListener(MouseMotionListener mouseMotionListener){
        Object fn = RT.get(fnMap,"addMouseMotionListener");
        if(fn != null)
            ((IFn)fn).invoke(this,mouseMotionListener);
        else
            super.addMouseMotionListener(mouseMotionListener);
    }

    /**
     * Shares "setSize" with setSize(int, int). This form passes a Dimension as the second
     * argument, and the other passes width and height as two Integers, three arguments in all.
     */
    public void setSize(Dimension dimension){
        Object fn = RT.get(fnMap,"setSize");
        if(fn != null)
            ((IFn)fn).invoke(this,dimension);
        else
            super.setSize(dimension);
    }

    public Dimension preferredSize(){
        Object fn = RT.get(fnMap,"preferredSize");
        if(fn != null)
            return (Dimension) ((IFn)fn).invoke(this);
        else
            return super.preferredSize();
    }

    public int getSelectedColumnCount(){
        Object fn = RT.get(fnMap,"getSelectedColumnCount");
        if(fn != null)
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        else
            return super.getSelectedColumnCount();
    }

    public void setIgnoreRepaint(boolean b){
        Object fn = RT.get(fnMap,"setIgnoreRepaint");
        if(fn != null)
            ((IFn)fn).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setIgnoreRepaint(b);
    }

    /**
     * Has its own key, separate from countComponents. Mapping "getComponentCount" does not affect
     * callers of countComponents, and the reverse is also true.
     */
    public int getComponentCount(){
        Object fn = RT.get(fnMap,"getComponentCount");
        if(fn != null)
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        else
            return super.getComponentCount();
    }

    public void applyComponentOrientation(ComponentOrientation componentOrientation){
        Object fn = RT.get(fnMap,"applyComponentOrientation");
        if(fn != null)
            ((IFn)fn).invoke(this,componentOrientation);
        else
            super.applyComponentOrientation(componentOrientation);
    }

    public void nextFocus(){
        Object fn = RT.get(fnMap,"nextFocus");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * intValue keeps only the low 32 bits of a Long. A function that returns 4294967297 therefore
     * yields 1, and one returning -1 yields -1 unchanged.
     */
    public int getSelectedRow(){
        Object fn = RT.get(fnMap,"getSelectedRow");
        if(fn != null)
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        else
            return super.getSelectedRow();
    }

    /**
     * row and column reach the function as Integer objects. Clojure's = still treats them as equal
     * to long literals, so (= row 0) behaves as expected.
     */
    public boolean isCellEditable(int row, int column){
        Object fn = RT.get(fnMap,"isCellEditable");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this,row,column)).booleanValue();
        else
            return super.isCellEditable(row,column);
    }

    public int getConditionForKeyStroke(KeyStroke keyStroke){
        Object fn = RT.get(fnMap,"getConditionForKeyStroke");
        if(fn != null)
            return ((Number) ((IFn)fn).invoke(this,keyStroke)).intValue();
        else
            return super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * Shares the key with getMousePosition(boolean). This form calls the function with the proxy
     * alone, and the other adds a Boolean.
     */
    public Point getMousePosition(){
        Object fn = RT.get(fnMap,"getMousePosition");
        if(fn != null)
            return (Point) ((IFn)fn).invoke(this);
        else
            return super.getMousePosition();
    }

    public void selectAll(){
        Object fn = RT.get(fnMap,"selectAll");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.selectAll();
    }

    /**
     * Handles change events from the row selection model. columnSelectionChanged is the
     * counterpart for columns under its own key, so mapping one leaves the other on JTable's
     * handling.
     */
    public void valueChanged(ListSelectionEvent listSelectionEvent){
        Object fn = RT.get(fnMap,"valueChanged");
        if(fn != null)
            ((IFn)fn).invoke(this,listSelectionEvent);
        else
            super.valueChanged(listSelectionEvent);
    }

    /**
     * Swing declares paintComponent protected. Making it public here is allowed when overriding,
     * and it lets code outside the class call it. A mapped function takes over the painting that
     * JTable's version would hand to its UI delegate.
     */
    public void paintComponent(Graphics g){
        Object fn = RT.get(fnMap,"paintComponent");
        if(fn != null)
            ((IFn)fn).invoke(this,g);
        else
            super.paintComponent(g);
    }

    public void setAutoCreateRowSorter(boolean b){
        Object fn = RT.get(fnMap,"setAutoCreateRowSorter");
        if(fn != null)
            ((IFn)fn).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setAutoCreateRowSorter(b);
    }

    /**
     * The only Object-returning override with no cast, so the function's result, nil included,
     * reaches the caller untouched. row and column are the view indexes, boxed as Integers.
     */
    public Object getValueAt(int row, int column){
        Object fn = RT.get(fnMap,"getValueAt");
        if(fn != null)
            return ((IFn)fn).invoke(this,row,column);
        else
            return super.getValueAt(row,column);
    }

    /**
     * The cancel notification from the cell editor, under its own key. editingStopped is its
     * counterpart, and mapping one does not change how the other is handled.
     */
    public void editingCanceled(ChangeEvent changeEvent){
        Object fn = RT.get(fnMap,"editingCanceled");
        if(fn != null)
            ((IFn)fn).invoke(this,changeEvent);
        else
            super.editingCanceled(changeEvent);
    }

    public InputVerifier getInputVerifier(){
        Object fn = RT.get(fnMap,"getInputVerifier");
        if(fn != null)
            return (InputVerifier) ((IFn)fn).invoke(this);
        else
            return super.getInputVerifier();
    }

    public TableColumnModel getColumnModel(){
        Object fn = RT.get(fnMap,"getColumnModel");
        if(fn != null)
            return (TableColumnModel) ((IFn)fn).invoke(this);
        else
            return super.getColumnModel();
    }

    public boolean gotFocus(Event event, Object what){
        Object fn = RT.get(fnMap,"gotFocus");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this,event,what)).booleanValue();
        else
            return super.gotFocus(event,what);
    }

    public void setCellSelectionEnabled(boolean b){
        Object fn = RT.get(fnMap,"setCellSelectionEnabled");
        if(fn != null)
            ((IFn)fn).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setCellSelectionEnabled(b);
    }

    /**
     * Shares the "findComponentAt" key with findComponentAt(Point). Counting the proxy, this form
     * passes three arguments and the Point form passes two.
     */
    public Component findComponentAt(int x, int y){
        Object fn = RT.get(fnMap,"findComponentAt");
        if(fn != null)
            return (Component) ((IFn)fn).invoke(this,x,y);
        else
            return super.findComponentAt(x,y);
    }

    public void setInputVerifier(InputVerifier inputVerifier){
        Object fn = RT.get(fnMap,"setInputVerifier");
        if(fn != null)
            ((IFn)fn).invoke(this,inputVerifier);
        else
            super.setInputVerifier(inputVerifier);
    }

    public void moveColumn(int column, int targetColumn){
        Object fn = RT.get(fnMap,"moveColumn");
        if(fn != null)
            ((IFn)fn).invoke(this,column,targetColumn);
        else
            super.moveColumn(column,targetColumn);
    }

    /**
     * Shares "setRowHeight" with setRowHeight(row, rowHeight). A function f stored under that key
     * sees (f table 20) for a uniform height and (f table 4 20) to set only row 4, so it must
     * handle both arities.
     */
    public void setRowHeight(int rowHeight){
        Object fn = RT.get(fnMap,"setRowHeight");
        if(fn != null)
            ((IFn)fn).invoke(this,rowHeight);
        else
            super.setRowHeight(rowHeight);
    }

    public void setLayout(LayoutManager layoutManager){
        Object fn = RT.get(fnMap,"setLayout");
        if(fn != null)
            ((IFn)fn).invoke(this,layoutManager);
        else
            super.setLayout(layoutManager);
    }

    /**
     * Converting a view row to a model row is a separate key from convertRowIndexToView. Replacing
     * one without the other can make the two directions disagree: view row 0 might map to model
     * row 3 while model row 3 maps back to some row other than 0.
     */
    public int convertRowIndexToModel(int viewRowIndex){
        Object fn = RT.get(fnMap,"convertRowIndexToModel");
        if(fn != null)
            return ((Number) ((IFn)fn).invoke(this,viewRowIndex)).intValue();
        else
            return super.convertRowIndexToModel(viewRowIndex);
    }

    public JTableHeader getTableHeader(){
        Object fn = RT.get(fnMap,"getTableHeader");
        if(fn != null)
            return (JTableHeader) ((IFn)fn).invoke(this);
        else
            return super.getTableHeader();
    }

    public void setFont(Font font){
        Object fn = RT.get(fnMap,"setFont");
        if(fn != null)
            ((IFn)fn).invoke(this,font);
        else
            super.setFont(font);
    }

    public void resetKeyboardActions(){
        Object fn = RT.get(fnMap,"resetKeyboardActions");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.resetKeyboardActions();
    }

    public void addKeyListener(KeyListener keyListener){
        Object fn = RT.get(fnMap,"addKeyListener");
        if(fn != null)
            ((IFn)fn).invoke(this,keyListener);
        else
            super.addKeyListener(keyListener);
    }

    public void createDefaultColumnsFromModel(){
        Object fn = RT.get(fnMap,"createDefaultColumnsFromModel");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.createDefaultColumnsFromModel();
    }

    public Cursor getCursor(){
        Object fn = RT.get(fnMap,"getCursor");
        if(fn != null)
            return (Cursor) ((IFn)fn).invoke(this);
        else
            return super.getCursor();
    }

    /**
     * Shares "sizeColumnsToFit" with sizeColumnsToFit(int). Both call the function with two
     * arguments, so it must tell a Boolean from an Integer, as in (f table true) versus (f table
     * -1).
     */
    public void sizeColumnsToFit(boolean b){
        Object fn = RT.get(fnMap,"sizeColumnsToFit");
        if(fn != null)
            ((IFn)fn).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
        else
            super.sizeColumnsToFit(b);
    }

    /**
     * Any JTable code that calls getRowCount on this object dispatches here. A mapped function
     * therefore changes what those internal callers see as well as outside ones, and its result
     * must be a Number.
     */
    public int getRowCount(){
        Object fn = RT.get(fnMap,"getRowCount");
        if(fn != null)
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        else
            return super.getRowCount();
    }

    /**
     * Protected in JTable and widened to public here. JTable calls it from its constructor, which
     * runs while fnMap is still null, so a function mapped under this key affects only explicit
     * calls made afterwards.
     */
    public void initializeLocalVars(){
        Object fn = RT.get(fnMap,"initializeLocalVars");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.initializeLocalVars();
    }

    public boolean getFocusTraversalKeysEnabled(){
        Object fn = RT.get(fnMap,"getFocusTraversalKeysEnabled");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.getFocusTraversalKeysEnabled();
    }

    /**
     * Shares "getRowHeight" with getRowHeight(int). The function receives only the proxy for the
     * table-wide height, or the proxy and an Integer row for one row's height. Both results go
     * through intValue.
     */
    public int getRowHeight(){
        Object fn = RT.get(fnMap,"getRowHeight");
        if(fn != null)
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        else
            return super.getRowHeight();
    }

    public JRootPane getRootPane(){
        Object fn = RT.get(fnMap,"getRootPane");
        if(fn != null)
            return (JRootPane) ((IFn)fn).invoke(this);
        else
            return super.getRootPane();
    }

    public DropTarget getDropTarget(){
        Object fn = RT.get(fnMap,"getDropTarget");
        if(fn != null)
            return (DropTarget) ((IFn)fn).invoke(this);
        else
            return super.getDropTarget();
    }

    public void removeAncestorListener(AncestorListener ancestorListener){
        Object fn = RT.get(fnMap,"removeAncestorListener");
        if(fn != null)
            ((IFn)fn).invoke(this,ancestorListener);
        else
            super.removeAncestorListener(ancestorListener);
    }

    public void removeComponentListener(ComponentListener componentListener){
        Object fn = RT.get(fnMap,"removeComponentListener");
        if(fn != null)
            ((IFn)fn).invoke(this,componentListener);
        else
            super.removeComponentListener(componentListener);
    }

    /**
     * The renderer comes first, then row and column as Integers, four arguments in all. The
     * returned Component is cast and handed back, so the function can adjust the renderer's
     * component and return it or return a different one. nil reaches the caller as null.
     */
    public Component prepareRenderer(TableCellRenderer tableCellRenderer, int row, int column){
        Object fn = RT.get(fnMap,"prepareRenderer");
        if(fn != null)
            return (Component) ((IFn)fn).invoke(this,tableCellRenderer,row,column);
        else
            return super.prepareRenderer(tableCellRenderer,row,column);
    }

    /**
     * The result is cast to String, so a keyword returned by a Clojure function fails the cast
     * even if it prints like the expected name.
     */
    public String getUIClassID(){
        Object fn = RT.get(fnMap,"getUIClassID");
        if(fn != null)
            return (String) ((IFn)fn).invoke(this);
        else
            return super.getUIClassID();
    }

    /**
     * float arguments are boxed as Float, not Double. The function sees 0.5 as a Float; Clojure
     * arithmetic accepts it, but a test such as (instance? Double x) fails.
     */
    public void setAlignmentX(float alignmentX){
        Object fn = RT.get(fnMap,"setAlignmentX");
        if(fn != null)
            ((IFn)fn).invoke(this,alignmentX);
        else
            super.setAlignmentX(alignmentX);
    }

    public boolean isValid(){
        Object fn = RT.get(fnMap,"isValid");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.isValid();
    }

    public InputMethodRequests getInputMethodRequests(){
        Object fn = RT.get(fnMap,"getInputMethodRequests");
        if(fn != null)
            return (InputMethodRequests) ((IFn)fn).invoke(this);
        else
            return super.getInputMethodRequests();
    }

    /**
     * Called when a column is added to the column model; with a function mapped, JTable's own
     * reaction to the addition is skipped.
     */
    public void columnAdded(TableColumnModelEvent tableColumnModelEvent){
        Object fn = RT.get(fnMap,"columnAdded");
        if(fn != null)
            ((IFn)fn).invoke(this,tableColumnModelEvent);
        else
            super.columnAdded(tableColumnModelEvent);
    }

    public boolean isRowSelected(int row){
        Object fn = RT.get(fnMap,"isRowSelected");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this,row)).booleanValue();
        else
            return super.isRowSelected(row);
    }

    public boolean getScrollableTracksViewportHeight(){
        Object fn = RT.get(fnMap,"getScrollableTracksViewportHeight");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.getScrollableTracksViewportHeight();
    }

    public boolean isDisplayable(){
        Object fn = RT.get(fnMap,"isDisplayable");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.isDisplayable();
    }

    /**
     * Has its own key, separate from "enable", "setEnabled" and "isEnabled". Mapping "disable"
     * leaves direct calls to setEnabled(false) on their own path.
     */
    public void disable(){
        Object fn = RT.get(fnMap,"disable");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.disable();
    }

    public void scrollRectToVisible(Rectangle rectangle){
        Object fn = RT.get(fnMap,"scrollRectToVisible");
        if(fn != null)
            ((IFn)fn).invoke(this,rectangle);
        else
            super.scrollRectToVisible(rectangle);
    }

    public void setFillsViewportHeight(boolean b){
        Object fn = RT.get(fnMap,"setFillsViewportHeight");
        if(fn != null)
            ((IFn)fn).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFillsViewportHeight(b);
    }

    public void setIntercellSpacing(Dimension dimension){
        Object fn = RT.get(fnMap,"setIntercellSpacing");
        if(fn != null)
            ((IFn)fn).invoke(this,dimension);
        else
            super.setIntercellSpacing(dimension);
    }

    public void columnRemoved(TableColumnModelEvent tableColumnModelEvent){
        Object fn = RT.get(fnMap,"columnRemoved");
        if(fn != null)
            ((IFn)fn).invoke(this,tableColumnModelEvent);
        else
            super.columnRemoved(tableColumnModelEvent);
    }

    public KeyListener[] getKeyListeners(){
        Object fn = RT.get(fnMap,"getKeyListeners");
        if(fn != null)
            return (KeyListener[]) ((IFn)fn).invoke(this);
        else
            return super.getKeyListeners();
    }

    /**
     * A protected JTable method widened to public. The function receives only the proxy, and its
     * result is discarded.
     */
    public void resizeAndRepaint(){
        Object fn = RT.get(fnMap,"resizeAndRepaint");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.resizeAndRepaint();
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener){
        Object fn = RT.get(fnMap,"addVetoableChangeListener");
        if(fn != null)
            ((IFn)fn).invoke(this,vetoableChangeListener);
        else
            super.addVetoableChangeListener(vetoableChangeListener);
    }

    public ComponentOrientation getComponentOrientation(){
        Object fn = RT.get(fnMap,"getComponentOrientation");
        if(fn != null)
            return (ComponentOrientation) ((IFn)fn).invoke(this);
        else
            return super.getComponentOrientation();
    }

    /**
     * Five list overloads share the "list" key. list() passes only the proxy, list(PrintStream)
     * and list(PrintWriter) pass two arguments, and the two forms that take an indent pass three.
     * Forms with equal arity differ only in the stream type, as in (f table System/out) versus (f
     * table writer).
     */
    public void list(PrintWriter printWriter, int indent){
        Object fn = RT.get(fnMap,"list");
        if(fn != null)
            ((IFn)fn).invoke(this,printWriter,indent);
        else
            super.list(printWriter,indent);
    }

    public MouseWheelListener[] getMouseWheelListeners(){
        Object fn = RT.get(fnMap,"getMouseWheelListeners");
        if(fn != null)
            return (MouseWheelListener[]) ((IFn)fn).invoke(this);
        else
            return super.getMouseWheelListeners();
    }

    /**
     * Forms a pair with convertColumnIndexToView, each under its own key. If one is remapped, the
     * other needs a matching mapping to stay its inverse: view column 1 to model column 0 requires
     * model column 0 to map back to view column 1.
     */
    public int convertColumnIndexToModel(int viewColumnIndex){
        Object fn = RT.get(fnMap,"convertColumnIndexToModel");
        if(fn != null)
            return ((Number) ((IFn)fn).invoke(this,viewColumnIndex)).intValue();
        else
            return super.convertColumnIndexToModel(viewColumnIndex);
    }

    /**
     * The two MessageFormat arguments are passed in the order given, header then footer in
     * JTable's terms, after the PrintMode. The result is cast to Printable.
     */
    public Printable getPrintable(JTable.PrintMode printMode, MessageFormat messageFormat, MessageFormat messageFormat1){
        Object fn = RT.get(fnMap,"getPrintable");
        if(fn != null)
            return (Printable) ((IFn)fn).invoke(this,printMode,messageFormat,messageFormat1);
        else
            return super.getPrintable(printMode,messageFormat,messageFormat1);
    }

    /**
     * listenerType is passed as a Class object. The result may be an EventListener[] or a more
     * specific array such as MouseListener[], which the cast accepts because Java arrays are
     * covariant.
     */
    public EventListener[] getListeners(Class listenerType){
        Object fn = RT.get(fnMap,"getListeners");
        if(fn != null)
            return (EventListener[]) ((IFn)fn).invoke(this,listenerType);
        else
            return super.getListeners(listenerType);
    }

    public void setShowHorizontalLines(boolean b){
        Object fn = RT.get(fnMap,"setShowHorizontalLines");
        if(fn != null)
            ((IFn)fn).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setShowHorizontalLines(b);
    }

    public void printComponents(Graphics g){
        Object fn = RT.get(fnMap,"printComponents");
        if(fn != null)
            ((IFn)fn).invoke(this,g);
        else
            super.printComponents(g);
    }

    /**
     * A mapped function completely replaces JTable's handling of the editor's stop notification,
     * including whatever JTable does with the edited value. editingCanceled is the counterpart
     * under its own key.
     */
    public void editingStopped(ChangeEvent changeEvent){
        Object fn = RT.get(fnMap,"editingStopped");
        if(fn != null)
            ((IFn)fn).invoke(this,changeEvent);
        else
            super.editingStopped(changeEvent);
    }

    public JToolTip createToolTip(){
        Object fn = RT.get(fnMap,"createToolTip");
        if(fn != null)
            return (JToolTip) ((IFn)fn).invoke(this);
        else
            return super.createToolTip();
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). The one-argument call here is void, while
     * the two-argument one expects a Boolean back, so the shared function has to return one when
     * called with a flag.
     */
    public void requestFocus(){
        Object fn = RT.get(fnMap,"requestFocus");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.requestFocus();
    }

    public void revalidate(){
        Object fn = RT.get(fnMap,"revalidate");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.revalidate();
    }

    public void setDebugGraphicsOptions(int debugOptions){
        Object fn = RT.get(fnMap,"setDebugGraphicsOptions");
        if(fn != null)
            ((IFn)fn).invoke(this,debugOptions);
        else
            super.setDebugGraphicsOptions(debugOptions);
    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke){
        Object fn = RT.get(fnMap,"getActionForKeyStroke");
        if(fn != null)
            return (ActionListener) ((IFn)fn).invoke(this,keyStroke);
        else
            return super.getActionForKeyStroke(keyStroke);
    }

    public void setSelectionModel(ListSelectionModel listSelectionModel){
        Object fn = RT.get(fnMap,"setSelectionModel");
        if(fn != null)
            ((IFn)fn).invoke(this,listSelectionModel);
        else
            super.setSelectionModel(listSelectionModel);
    }

    public LayoutManager getLayout(){
        Object fn = RT.get(fnMap,"getLayout");
        if(fn != null)
            return (LayoutManager) ((IFn)fn).invoke(this);
        else
            return super.getLayout();
    }

    /**
     * Shares "getComponentAt" with getComponentAt(Point). This form passes three arguments
     * including the proxy, and the Point form passes two.
     */
    public Component getComponentAt(int x, int y){
        Object fn = RT.get(fnMap,"getComponentAt");
        if(fn != null)
            return (Component) ((IFn)fn).invoke(this,x,y);
        else
            return super.getComponentAt(x,y);
    }

    public void setSelectionBackground(Color color){
        Object fn = RT.get(fnMap,"setSelectionBackground");
        if(fn != null)
            ((IFn)fn).invoke(this,color);
        else
            super.setSelectionBackground(color);
    }

    public void paintAll(Graphics g){
        Object fn = RT.get(fnMap,"paintAll");
        if(fn != null)
            ((IFn)fn).invoke(this,g);
        else
            super.paintAll(g);
    }

    public void setAlignmentY(float alignmentY){
        Object fn = RT.get(fnMap,"setAlignmentY");
        if(fn != null)
            ((IFn)fn).invoke(this,alignmentY);
        else
            super.setAlignmentY(alignmentY);
    }

    /**
     * The cast is to TableUI, not ComponentUI, so a function must return a table delegate or nil
     * to pass.
     */
    public TableUI getUI(){
        Object fn = RT.get(fnMap,"getUI");
        if(fn != null)
            return (TableUI) ((IFn)fn).invoke(this);
        else
            return super.getUI();
    }

    /**
     * A mapped function changes what string concatenation and printing show for this table. It
     * must return a String, and nil makes toString return null.
     */
    public String toString(){
        Object fn = RT.get(fnMap,"toString");
        if(fn != null)
            return (String) ((IFn)fn).invoke(this);
        else
            return super.toString();
    }

    public void layout(){
        Object fn = RT.get(fnMap,"layout");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.layout();
    }

    public boolean getVerifyInputWhenFocusTarget(){
        Object fn = RT.get(fnMap,"getVerifyInputWhenFocusTarget");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * JTable's addNotify calls configureEnclosingScrollPane, and that inner call is itself routed
     * through this class. Mapping either key therefore changes how the table attaches to an
     * enclosing scroll pane.
     */
    public void addNotify(){
        Object fn = RT.get(fnMap,"addNotify");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.addNotify();
    }

    public FocusListener[] getFocusListeners(){
        Object fn = RT.get(fnMap,"getFocusListeners");
        if(fn != null)
            return (FocusListener[]) ((IFn)fn).invoke(this);
        else
            return super.getFocusListeners();
    }

    public Component getEditorComponent(){
        Object fn = RT.get(fnMap,"getEditorComponent");
        if(fn != null)
            return (Component) ((IFn)fn).invoke(this);
        else
            return super.getEditorComponent();
    }

    public void setComponentPopupMenu(JPopupMenu jPopupMenu){
        Object fn = RT.get(fnMap,"setComponentPopupMenu");
        if(fn != null)
            ((IFn)fn).invoke(this,jPopupMenu);
        else
            super.setComponentPopupMenu(jPopupMenu);
    }

    /**
     * Five repaint overloads share the "repaint" key. Counting the proxy, repaint() passes 1
     * argument, repaint(long) and repaint(Rectangle) pass 2, repaint(x, y, w, h) passes 5, and
     * repaint(tm, x, y, w, h) passes 6. The two two-argument forms differ only in whether the
     * argument is a Long or a Rectangle, so one function must branch on that.
     */
    public void repaint(int x, int y, int width, int height){
        Object fn = RT.get(fnMap,"repaint");
        if(fn != null)
            ((IFn)fn).invoke(this,x,y,width,height);
        else
            super.repaint(x,y,width,height);
    }

    public void removeMouseListener(MouseListener mouseListener){
        Object fn = RT.get(fnMap,"removeMouseListener");
        if(fn != null)
            ((IFn)fn).invoke(this,mouseListener);
        else
            super.removeMouseListener(mouseListener);
    }

    /**
     * Shares "getInsets" with getInsets(Insets), which passes one and two arguments respectively.
     * insets() has its own key.
     */
    public Insets getInsets(){
        Object fn = RT.get(fnMap,"getInsets");
        if(fn != null)
            return (Insets) ((IFn)fn).invoke(this);
        else
            return super.getInsets();
    }

    /**
     * row and column arrive as Integers and b as one of the shared Boolean instances, four
     * arguments in all. The Rectangle returned is cast and passed back.
     */
    public Rectangle getCellRect(int row, int column, boolean b){
        Object fn = RT.get(fnMap,"getCellRect");
        if(fn != null)
            return (Rectangle) ((IFn)fn).invoke(this,row,column,b?Boolean.TRUE:Boolean.FALSE);
        else
            return super.getCellRect(row,column,b);
    }

    public int getComponentZOrder(Component component){
        Object fn = RT.get(fnMap,"getComponentZOrder");
        if(fn != null)
            return ((Number) ((IFn)fn).invoke(this,component)).intValue();
        else
            return super.getComponentZOrder(component);
    }

    /**
     * Shares "show" with show(), which passes only the proxy. This form adds a Boolean, so the
     * function needs both arities.
     */
    public void show(boolean b){
        Object fn = RT.get(fnMap,"show");
        if(fn != null)
            ((IFn)fn).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
        else
            super.show(b);
    }

    /**
     * Shares "getCellEditor" with getCellEditor(). This per-cell form passes row and column, three
     * arguments in all, and the no-argument form passes only the proxy.
     */
    public TableCellEditor getCellEditor(int row, int column){
        Object fn = RT.get(fnMap,"getCellEditor");
        if(fn != null)
            return (TableCellEditor) ((IFn)fn).invoke(this,row,column);
        else
            return super.getCellEditor(row,column);
    }

    public void addComponentListener(ComponentListener componentListener){
        Object fn = RT.get(fnMap,"addComponentListener");
        if(fn != null)
            ((IFn)fn).invoke(this,componentListener);
        else
            super.addComponentListener(componentListener);
    }

    /**
     * Three remove overloads share the "remove" key, and all call the function with two arguments.
     * This form passes an Integer index, remove(Component) a Component, and remove(MenuComponent)
     * a MenuComponent, so the function must dispatch on the argument's type.
     */
    public void remove(int index){
        Object fn = RT.get(fnMap,"remove");
        if(fn != null)
            ((IFn)fn).invoke(this,index);
        else
            super.remove(index);
    }

    public void setUpdateSelectionOnSort(boolean b){
        Object fn = RT.get(fnMap,"setUpdateSelectionOnSort");
        if(fn != null)
            ((IFn)fn).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setUpdateSelectionOnSort(b);
    }

    /**
     * Shares "registerKeyboardAction" with the form that has no command string. Counting the
     * proxy, this form passes five arguments and the other passes four.
     */
    public void registerKeyboardAction(ActionListener actionListener, String aCommand, KeyStroke keyStroke, int aCondition){
        Object fn = RT.get(fnMap,"registerKeyboardAction");
        if(fn != null)
            ((IFn)fn).invoke(this,actionListener,aCommand,keyStroke,aCondition);
        else
            super.registerKeyboardAction(actionListener,aCommand,keyStroke,aCondition);
    }

    public void setColumnModel(TableColumnModel tableColumnModel){
        Object fn = RT.get(fnMap,"setColumnModel");
        if(fn != null)
            ((IFn)fn).invoke(this,tableColumnModel);
        else
            super.setColumnModel(tableColumnModel);
    }

    /**
     * Shares "contains" with contains(int, int), which pass two and three arguments respectively.
     * Both need a Boolean back.
     */
    public boolean contains(Point point){
        Object fn = RT.get(fnMap,"contains");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this,point)).booleanValue();
        else
            return super.contains(point);
    }

    public void createDefaultRenderers(){
        Object fn = RT.get(fnMap,"createDefaultRenderers");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.createDefaultRenderers();
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener){
        Object fn = RT.get(fnMap,"removeVetoableChangeListener");
        if(fn != null)
            ((IFn)fn).invoke(this,vetoableChangeListener);
        else
            super.removeVetoableChangeListener(vetoableChangeListener);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener){
        Object fn = RT.get(fnMap,"removeHierarchyBoundsListener");
        if(fn != null)
            ((IFn)fn).invoke(this,hierarchyBoundsListener);
        else
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
    }

    public TableCellEditor getCellEditor(){
        Object fn = RT.get(fnMap,"getCellEditor");
        if(fn != null)
            return (TableCellEditor) ((IFn)fn).invoke(this);
        else
            return super.getCellEditor();
    }

    public boolean isForegroundSet(){
        Object fn = RT.get(fnMap,"isForegroundSet");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.isForegroundSet();
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
        Object fn = RT.get(fnMap,"getBaselineResizeBehavior");
        if(fn != null)
            return (Component.BaselineResizeBehavior) ((IFn)fn).invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }

    public void setEditingRow(int aRow){
        Object fn = RT.get(fnMap,"setEditingRow");
        if(fn != null)
            ((IFn)fn).invoke(this,aRow);
        else
            super.setEditingRow(aRow);
    }

    public Color getSelectionForeground(){
        Object fn = RT.get(fnMap,"getSelectionForeground");
        if(fn != null)
            return (Color) ((IFn)fn).invoke(this);
        else
            return super.getSelectionForeground();
    }

    public void repaint(){
        Object fn = RT.get(fnMap,"repaint");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.repaint();
    }

    public Color getForeground(){
        Object fn = RT.get(fnMap,"getForeground");
        if(fn != null)
            return (Color) ((IFn)fn).invoke(this);
        else
            return super.getForeground();
    }

    /**
     * The result is cast to the raw Set type. Any java.util.Set passes, and that includes a
     * Clojure set, which implements that interface.
     */
    public Set getFocusTraversalKeys(int id){
        Object fn = RT.get(fnMap,"getFocusTraversalKeys");
        if(fn != null)
            return (Set) ((IFn)fn).invoke(this,id);
        else
            return super.getFocusTraversalKeys(id);
    }

    public void setGridColor(Color color){
        Object fn = RT.get(fnMap,"setGridColor");
        if(fn != null)
            ((IFn)fn).invoke(this,color);
        else
            super.setGridColor(color);
    }

    public void list(PrintStream printStream){
        Object fn = RT.get(fnMap,"list");
        if(fn != null)
            ((IFn)fn).invoke(this,printStream);
        else
            super.list(printStream);
    }

    public int convertColumnIndexToView(int modelColumnIndex){
        Object fn = RT.get(fnMap,"convertColumnIndexToView");
        if(fn != null)
            return ((Number) ((IFn)fn).invoke(this,modelColumnIndex)).intValue();
        else
            return super.convertColumnIndexToView(modelColumnIndex);
    }

    /**
     * Protected in JComponent and widened to public here. The function receives five arguments
     * counting the proxy: the KeyStroke, the KeyEvent, condition as an Integer and b as a shared
     * Boolean. The result must be a Boolean.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int condition, boolean b){
        Object fn = RT.get(fnMap,"processKeyBinding");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this,keyStroke,keyEvent,condition,b?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        else
            return super.processKeyBinding(keyStroke,keyEvent,condition,b);
    }

    /**
     * Shares "setUI" with setUI(TableUI), and both call the function with two arguments. A TableUI
     * is also a ComponentUI, so the function cannot tell from its argument alone which overload
     * was called.
     */
    public void setUI(ComponentUI componentUI){
        Object fn = RT.get(fnMap,"setUI");
        if(fn != null)
            ((IFn)fn).invoke(this,componentUI);
        else
            super.setUI(componentUI);
    }

    /**
     * Protected in Component and widened to public here. Component's processMouseMotionEvent is
     * what notifies MouseMotionListeners, so a function that does not do that work leaves those
     * listeners uninformed.
     */
    public void processMouseMotionEvent(MouseEvent mouseEvent){
        Object fn = RT.get(fnMap,"processMouseMotionEvent");
        if(fn != null)
            ((IFn)fn).invoke(this,mouseEvent);
        else
            super.processMouseMotionEvent(mouseEvent);
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle), which pass one and two arguments respectively.
     * bounds() has its own key.
     */
    public Rectangle getBounds(){
        Object fn = RT.get(fnMap,"getBounds");
        if(fn != null)
            return (Rectangle) ((IFn)fn).invoke(this);
        else
            return super.getBounds();
    }

    public boolean getShowVerticalLines(){
        Object fn = RT.get(fnMap,"getShowVerticalLines");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.getShowVerticalLines();
    }

    public int getWidth(){
        Object fn = RT.get(fnMap,"getWidth");
        if(fn != null)
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        else
            return super.getWidth();
    }

    public void grabFocus(){
        Object fn = RT.get(fnMap,"grabFocus");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.grabFocus();
    }

    public ListSelectionModel getSelectionModel(){
        Object fn = RT.get(fnMap,"getSelectionModel");
        if(fn != null)
            return (ListSelectionModel) ((IFn)fn).invoke(this);
        else
            return super.getSelectionModel();
    }

    public void setEnabled(boolean b){
        Object fn = RT.get(fnMap,"setEnabled");
        if(fn != null)
            ((IFn)fn).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setEnabled(b);
    }

    /**
     * orientation and direction arrive as Integers after the visible rectangle. A function
     * returning 16 gives a step of 16, because the Number result is narrowed with intValue.
     */
    public int getScrollableUnitIncrement(Rectangle rectangle, int orientation, int direction){
        Object fn = RT.get(fnMap,"getScrollableUnitIncrement");
        if(fn != null)
            return ((Number) ((IFn)fn).invoke(this,rectangle,orientation,direction)).intValue();
        else
            return super.getScrollableUnitIncrement(rectangle,orientation,direction);
    }

    public boolean requestFocus(boolean b){
        Object fn = RT.get(fnMap,"requestFocus");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this,b?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        else
            return super.requestFocus(b);
    }

    public void reshape(int x, int y, int w, int h){
        Object fn = RT.get(fnMap,"reshape");
        if(fn != null)
            ((IFn)fn).invoke(this,x,y,w,h);
        else
            super.reshape(x,y,w,h);
    }

    public JPopupMenu getComponentPopupMenu(){
        Object fn = RT.get(fnMap,"getComponentPopupMenu");
        if(fn != null)
            return (JPopupMenu) ((IFn)fn).invoke(this);
        else
            return super.getComponentPopupMenu();
    }

    public boolean getDragEnabled(){
        Object fn = RT.get(fnMap,"getDragEnabled");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.getDragEnabled();
    }

    public void transferFocus(){
        Object fn = RT.get(fnMap,"transferFocus");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.transferFocus();
    }

    public boolean isEnabled(){
        Object fn = RT.get(fnMap,"isEnabled");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.isEnabled();
    }

    public void setRowMargin(int rowMargin){
        Object fn = RT.get(fnMap,"setRowMargin");
        if(fn != null)
            ((IFn)fn).invoke(this,rowMargin);
        else
            super.setRowMargin(rowMargin);
    }

    /**
     * JTable's removeNotify calls unconfigureEnclosingScrollPane, which is routed here too.
     * Mapping either key changes how the table detaches from an enclosing scroll pane.
     */
    public void removeNotify(){
        Object fn = RT.get(fnMap,"removeNotify");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.removeNotify();
    }

    public ComponentPeer getPeer(){
        Object fn = RT.get(fnMap,"getPeer");
        if(fn != null)
            return (ComponentPeer) ((IFn)fn).invoke(this);
        else
            return super.getPeer();
    }

    public Dimension getMaximumSize(){
        Object fn = RT.get(fnMap,"getMaximumSize");
        if(fn != null)
            return (Dimension) ((IFn)fn).invoke(this);
        else
            return super.getMaximumSize();
    }

    public void setVerifyInputWhenFocusTarget(boolean b){
        Object fn = RT.get(fnMap,"setVerifyInputWhenFocusTarget");
        if(fn != null)
            ((IFn)fn).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(b);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy(){
        Object fn = RT.get(fnMap,"getFocusTraversalPolicy");
        if(fn != null)
            return (FocusTraversalPolicy) ((IFn)fn).invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }

    public VetoableChangeListener[] getVetoableChangeListeners(){
        Object fn = RT.get(fnMap,"getVetoableChangeListeners");
        if(fn != null)
            return (VetoableChangeListener[]) ((IFn)fn).invoke(this);
        else
            return super.getVetoableChangeListeners();
    }

    /**
     * aValue is passed as received, followed by row and column as Integers. With no function
     * mapped, JTable's version takes over, including its conversion of view indexes to model
     * indexes.
     */
    public void setValueAt(Object aValue, int row, int column){
        Object fn = RT.get(fnMap,"setValueAt");
        if(fn != null)
            ((IFn)fn).invoke(this,aValue,row,column);
        else
            super.setValueAt(aValue,row,column);
    }

    public Point getToolTipLocation(MouseEvent mouseEvent){
        Object fn = RT.get(fnMap,"getToolTipLocation");
        if(fn != null)
            return (Point) ((IFn)fn).invoke(this,mouseEvent);
        else
            return super.getToolTipLocation(mouseEvent);
    }

    /**
     * Shares "createVolatileImage" with the form that takes ImageCapabilities, which pass three
     * and four arguments respectively. Only the four-argument form sits inside a try.
     */
    public VolatileImage createVolatileImage(int width, int height){
        Object fn = RT.get(fnMap,"createVolatileImage");
        if(fn != null)
            return (VolatileImage) ((IFn)fn).invoke(this,width,height);
        else
            return super.createVolatileImage(width,height);
    }

    /**
     * Shares "setLocation" with setLocation(int, int), which pass two and three arguments
     * respectively.
     */
    public void setLocation(Point point){
        Object fn = RT.get(fnMap,"setLocation");
        if(fn != null)
            ((IFn)fn).invoke(this,point);
        else
            super.setLocation(point);
    }

    /**
     * Uses the same two-argument call as repaint(long). The function tells them apart by whether
     * it received a Rectangle or a Long.
     */
    public void repaint(Rectangle rectangle){
        Object fn = RT.get(fnMap,"repaint");
        if(fn != null)
            ((IFn)fn).invoke(this,rectangle);
        else
            super.repaint(rectangle);
    }

    public void addMouseListener(MouseListener mouseListener){
        Object fn = RT.get(fnMap,"addMouseListener");
        if(fn != null)
            ((IFn)fn).invoke(this,mouseListener);
        else
            super.addMouseListener(mouseListener);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener){
        Object fn = RT.get(fnMap,"addHierarchyBoundsListener");
        if(fn != null)
            ((IFn)fn).invoke(this,hierarchyBoundsListener);
        else
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
    }

    public void setMinimumSize(Dimension dimension){
        Object fn = RT.get(fnMap,"setMinimumSize");
        if(fn != null)
            ((IFn)fn).invoke(this,dimension);
        else
            super.setMinimumSize(dimension);
    }

    /**
     * Has its own key, separate from preferredSize. Mapping "getPreferredSize" does not intercept
     * direct calls to preferredSize.
     */
    public Dimension getPreferredSize(){
        Object fn = RT.get(fnMap,"getPreferredSize");
        if(fn != null)
            return (Dimension) ((IFn)fn).invoke(this);
        else
            return super.getPreferredSize();
    }

    public int getRowHeight(int row){
        Object fn = RT.get(fnMap,"getRowHeight");
        if(fn != null)
            return ((Number) ((IFn)fn).invoke(this,row)).intValue();
        else
            return super.getRowHeight(row);
    }

    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent){
        Object fn = RT.get(fnMap,"processMouseWheelEvent");
        if(fn != null)
            ((IFn)fn).invoke(this,mouseWheelEvent);
        else
            super.processMouseWheelEvent(mouseWheelEvent);
    }

    /**
     * JTable's constructors set the model while fnMap is still null, so that first call always
     * takes the JTable path. Later model changes go through a mapped function, which then stands
     * in for everything JTable's setModel would do.
     */
    public void setModel(TableModel tableModel){
        Object fn = RT.get(fnMap,"setModel");
        if(fn != null)
            ((IFn)fn).invoke(this,tableModel);
        else
            super.setModel(tableModel);
    }

    public int convertRowIndexToView(int modelRowIndex){
        Object fn = RT.get(fnMap,"convertRowIndexToView");
        if(fn != null)
            return ((Number) ((IFn)fn).invoke(this,modelRowIndex)).intValue();
        else
            return super.convertRowIndexToView(modelRowIndex);
    }

    public void setCellEditor(TableCellEditor tableCellEditor){
        Object fn = RT.get(fnMap,"setCellEditor");
        if(fn != null)
            ((IFn)fn).invoke(this,tableCellEditor);
        else
            super.setCellEditor(tableCellEditor);
    }

    public void addColumn(TableColumn tableColumn){
        Object fn = RT.get(fnMap,"addColumn");
        if(fn != null)
            ((IFn)fn).invoke(this,tableColumn);
        else
            super.addColumn(tableColumn);
    }

    /**
     * The Rectangle argument is passed unchanged, and the Rectangle that the function returns is
     * what the caller gets.
     */
    public Rectangle getBounds(Rectangle rectangle){
        Object fn = RT.get(fnMap,"getBounds");
        if(fn != null)
            return (Rectangle) ((IFn)fn).invoke(this,rectangle);
        else
            return super.getBounds(rectangle);
    }

    public void setPreferredScrollableViewportSize(Dimension dimension){
        Object fn = RT.get(fnMap,"setPreferredScrollableViewportSize");
        if(fn != null)
            ((IFn)fn).invoke(this,dimension);
        else
            super.setPreferredScrollableViewportSize(dimension);
    }

    public AccessibleContext getAccessibleContext(){
        Object fn = RT.get(fnMap,"getAccessibleContext");
        if(fn != null)
            return (AccessibleContext) ((IFn)fn).invoke(this);
        else
            return super.getAccessibleContext();
    }

    /**
     * The older AWT event hooks, namely handleEvent, postEvent, deliverEvent, action, gotFocus,
     * lostFocus, keyDown, keyUp and the mouse ones, each have their own key. The boolean-returning
     * ones need a Boolean back.
     */
    public boolean handleEvent(Event event){
        Object fn = RT.get(fnMap,"handleEvent");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this,event)).booleanValue();
        else
            return super.handleEvent(event);
    }

    /**
     * Protected in Component and widened to public here. The two events are passed in order, and
     * the AWTEvent the function returns is cast and handed back; nil reaches the caller as null.
     */
    public AWTEvent coalesceEvents(AWTEvent awtEvent, AWTEvent awtEvent1){
        Object fn = RT.get(fnMap,"coalesceEvents");
        if(fn != null)
            return (AWTEvent) ((IFn)fn).invoke(this,awtEvent,awtEvent1);
        else
            return super.coalesceEvents(awtEvent,awtEvent1);
    }

    public int getRowMargin(){
        Object fn = RT.get(fnMap,"getRowMargin");
        if(fn != null)
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        else
            return super.getRowMargin();
    }

    public boolean lostFocus(Event event, Object what){
        Object fn = RT.get(fnMap,"lostFocus");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this,event,what)).booleanValue();
        else
            return super.lostFocus(event,what);
    }

    /**
     * Shares "getLocation" with getLocation(), which pass two and one arguments respectively.
     * location() has its own key.
     */
    public Point getLocation(Point point){
        Object fn = RT.get(fnMap,"getLocation");
        if(fn != null)
            return (Point) ((IFn)fn).invoke(this,point);
        else
            return super.getLocation(point);
    }

    /**
     * Any JTable code that calls getModel on this object dispatches here. A function that returns
     * another TableModel changes what those internal callers read as well.
     */
    public TableModel getModel(){
        Object fn = RT.get(fnMap,"getModel");
        if(fn != null)
            return (TableModel) ((IFn)fn).invoke(this);
        else
            return super.getModel();
    }

    public void processHierarchyEvent(HierarchyEvent hierarchyEvent){
        Object fn = RT.get(fnMap,"processHierarchyEvent");
        if(fn != null)
            ((IFn)fn).invoke(this,hierarchyEvent);
        else
            super.processHierarchyEvent(hierarchyEvent);
    }

    public MouseMotionListener[] getMouseMotionListeners(){
        Object fn = RT.get(fnMap,"getMouseMotionListeners");
        if(fn != null)
            return (MouseMotionListener[]) ((IFn)fn).invoke(this);
        else
            return super.getMouseMotionListeners();
    }

    public MouseListener[] getMouseListeners(){
        Object fn = RT.get(fnMap,"getMouseListeners");
        if(fn != null)
            return (MouseListener[]) ((IFn)fn).invoke(this);
        else
            return super.getMouseListeners();
    }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(). This form passes the Container as a
     * second argument, and both need a Boolean.
     */
    public boolean isFocusCycleRoot(Container container){
        Object fn = RT.get(fnMap,"isFocusCycleRoot");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this,container)).booleanValue();
        else
            return super.isFocusCycleRoot(container);
    }

    public boolean mouseEnter(Event event, int x, int y){
        Object fn = RT.get(fnMap,"mouseEnter");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this,event,x,y)).booleanValue();
        else
            return super.mouseEnter(event,x,y);
    }

    /**
     * JComponent's update paints by calling paint on this object, which is routed too. Mapping
     * only "paint" therefore also changes this path whenever JTable's update runs.
     */
    public void update(Graphics g){
        Object fn = RT.get(fnMap,"update");
        if(fn != null)
            ((IFn)fn).invoke(this,g);
        else
            super.update(g);
    }

    /**
     * The try is needed because the superclass version declares PropertyVetoException. A veto, or
     * anything the function throws, leaves through rethrow with its original type, so callers
     * still catch the PropertyVetoException itself rather than a wrapper.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue){
        try {
            Object fn = RT.get(fnMap,"fireVetoableChange");
            if(fn != null)
                ((IFn)fn).invoke(this,propertyName,oldValue,newValue);
            else
                super.fireVetoableChange(propertyName,oldValue,newValue);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Insets getInsets(Insets insets){
        Object fn = RT.get(fnMap,"getInsets");
        if(fn != null)
            return (Insets) ((IFn)fn).invoke(this,insets);
        else
            return super.getInsets(insets);
    }

    public Locale getLocale(){
        Object fn = RT.get(fnMap,"getLocale");
        if(fn != null)
            return (Locale) ((IFn)fn).invoke(this);
        else
            return super.getLocale();
    }

    /**
     * mode arrives as an Integer, and no range check happens here. A value outside JTable's
     * AUTO_RESIZE constants reaches either the function or JTable unchanged.
     */
    public void setAutoResizeMode(int mode){
        Object fn = RT.get(fnMap,"setAutoResizeMode");
        if(fn != null)
            ((IFn)fn).invoke(this,mode);
        else
            super.setAutoResizeMode(mode);
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke){
        Object fn = RT.get(fnMap,"unregisterKeyboardAction");
        if(fn != null)
            ((IFn)fn).invoke(this,keyStroke);
        else
            super.unregisterKeyboardAction(keyStroke);
    }

    public void move(int x, int y){
        Object fn = RT.get(fnMap,"move");
        if(fn != null)
            ((IFn)fn).invoke(this,x,y);
        else
            super.move(x,y);
    }

    /**
     * The four-argument member of the add family. It is void, so the function's result is dropped.
     */
    public void add(Component component, Object constraints, int index){
        Object fn = RT.get(fnMap,"add");
        if(fn != null)
            ((IFn)fn).invoke(this,component,constraints,index);
        else
            super.add(component,constraints,index);
    }

    public boolean isDoubleBuffered(){
        Object fn = RT.get(fnMap,"isDoubleBuffered");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.isDoubleBuffered();
    }

    public void setOpaque(boolean b){
        Object fn = RT.get(fnMap,"setOpaque");
        if(fn != null)
            ((IFn)fn).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setOpaque(b);
    }

    public boolean keyUp(Event event, int key){
        Object fn = RT.get(fnMap,"keyUp");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this,event,key)).booleanValue();
        else
            return super.keyUp(event,key);
    }

    public boolean action(Event event, Object what){
        Object fn = RT.get(fnMap,"action");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this,event,what)).booleanValue();
        else
            return super.action(event,what);
    }

    /**
     * The function receives row and column and may return a different renderer for each cell. Its
     * result must be a TableCellRenderer or nil.
     */
    public TableCellRenderer getCellRenderer(int row, int column){
        Object fn = RT.get(fnMap,"getCellRenderer");
        if(fn != null)
            return (TableCellRenderer) ((IFn)fn).invoke(this,row,column);
        else
            return super.getCellRenderer(row,column);
    }

    public boolean isFocusCycleRoot(){
        Object fn = RT.get(fnMap,"isFocusCycleRoot");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.isFocusCycleRoot();
    }

    /**
     * Container's add methods lead into addImpl, and that internal call is routed here. A function
     * under "addImpl" therefore sees additions from any add overload that takes the JTable path.
     */
    public void addImpl(Component component, Object constraints, int index){
        Object fn = RT.get(fnMap,"addImpl");
        if(fn != null)
            ((IFn)fn).invoke(this,component,constraints,index);
        else
            super.addImpl(component,constraints,index);
    }

    public void transferFocusBackward(){
        Object fn = RT.get(fnMap,"transferFocusBackward");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.transferFocusBackward();
    }

    public Toolkit getToolkit(){
        Object fn = RT.get(fnMap,"getToolkit");
        if(fn != null)
            return (Toolkit) ((IFn)fn).invoke(this);
        else
            return super.getToolkit();
    }

    /**
     * The two-argument half of the "enable" key, where the flag arrives as one of the shared
     * Boolean instances.
     */
    public void enable(boolean b){
        Object fn = RT.get(fnMap,"enable");
        if(fn != null)
            ((IFn)fn).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
        else
            super.enable(b);
    }

    public void paintBorder(Graphics g){
        Object fn = RT.get(fnMap,"paintBorder");
        if(fn != null)
            ((IFn)fn).invoke(this,g);
        else
            super.paintBorder(g);
    }

    public boolean isShowing(){
        Object fn = RT.get(fnMap,"isShowing");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.isShowing();
    }

    public Dimension minimumSize(){
        Object fn = RT.get(fnMap,"minimumSize");
        if(fn != null)
            return (Dimension) ((IFn)fn).invoke(this);
        else
            return super.minimumSize();
    }

    public boolean getScrollableTracksViewportWidth(){
        Object fn = RT.get(fnMap,"getScrollableTracksViewportWidth");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.getScrollableTracksViewportWidth();
    }

    public boolean areFocusTraversalKeysSet(int id){
        Object fn = RT.get(fnMap,"areFocusTraversalKeysSet");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this,id)).booleanValue();
        else
            return super.areFocusTraversalKeysSet(id);
    }

    public boolean inside(int x, int y){
        Object fn = RT.get(fnMap,"inside");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this,x,y)).booleanValue();
        else
            return super.inside(x,y);
    }

    /**
     * Shares "getPropertyChangeListeners" with the form that takes a property name, which pass one
     * and two arguments respectively. Both results are cast to PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners(){
        Object fn = RT.get(fnMap,"getPropertyChangeListeners");
        if(fn != null)
            return (PropertyChangeListener[]) ((IFn)fn).invoke(this);
        else
            return super.getPropertyChangeListeners();
    }

    public void removeEditor(){
        Object fn = RT.get(fnMap,"removeEditor");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.removeEditor();
    }

    public ComponentListener[] getComponentListeners(){
        Object fn = RT.get(fnMap,"getComponentListeners");
        if(fn != null)
            return (ComponentListener[]) ((IFn)fn).invoke(this);
        else
            return super.getComponentListeners();
    }

    public void removeColumn(TableColumn tableColumn){
        Object fn = RT.get(fnMap,"removeColumn");
        if(fn != null)
            ((IFn)fn).invoke(this,tableColumn);
        else
            super.removeColumn(tableColumn);
    }

    public Point getMousePosition(boolean b){
        Object fn = RT.get(fnMap,"getMousePosition");
        if(fn != null)
            return (Point) ((IFn)fn).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
        else
            return super.getMousePosition(b);
    }

    public int getDebugGraphicsOptions(){
        Object fn = RT.get(fnMap,"getDebugGraphicsOptions");
        if(fn != null)
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        else
            return super.getDebugGraphicsOptions();
    }

    public Font getFont(){
        Object fn = RT.get(fnMap,"getFont");
        if(fn != null)
            return (Font) ((IFn)fn).invoke(this);
        else
            return super.getFont();
    }

    /**
     * The table receives its model's change events here. A mapped function replaces all of
     * JTable's reaction to them, and without one the event goes to JTable as it is.
     */
    public void tableChanged(TableModelEvent tableModelEvent){
        Object fn = RT.get(fnMap,"tableChanged");
        if(fn != null)
            ((IFn)fn).invoke(this,tableModelEvent);
        else
            super.tableChanged(tableModelEvent);
    }

    public void printChildren(Graphics g){
        Object fn = RT.get(fnMap,"printChildren");
        if(fn != null)
            ((IFn)fn).invoke(this,g);
        else
            super.printChildren(g);
    }

    public void setName(String name){
        Object fn = RT.get(fnMap,"setName");
        if(fn != null)
            ((IFn)fn).invoke(this,name);
        else
            super.setName(name);
    }

    public void processFocusEvent(FocusEvent focusEvent){
        Object fn = RT.get(fnMap,"processFocusEvent");
        if(fn != null)
            ((IFn)fn).invoke(this,focusEvent);
        else
            super.processFocusEvent(focusEvent);
    }

    public boolean mouseMove(Event event, int x, int y){
        Object fn = RT.get(fnMap,"mouseMove");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this,event,x,y)).booleanValue();
        else
            return super.mouseMove(event,x,y);
    }

    public boolean isPaintingTile(){
        Object fn = RT.get(fnMap,"isPaintingTile");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.isPaintingTile();
    }

    /**
     * columnClass is the Class used as the lookup key for defaults, and it is passed unchanged
     * with the editor, three arguments in all.
     */
    public void setDefaultEditor(Class columnClass, TableCellEditor tableCellEditor){
        Object fn = RT.get(fnMap,"setDefaultEditor");
        if(fn != null)
            ((IFn)fn).invoke(this,columnClass,tableCellEditor);
        else
            super.setDefaultEditor(columnClass,tableCellEditor);
    }

    public void setFocusTraversalKeysEnabled(boolean b){
        Object fn = RT.get(fnMap,"setFocusTraversalKeysEnabled");
        if(fn != null)
            ((IFn)fn).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(b);
    }

    public void setShowGrid(boolean b){
        Object fn = RT.get(fnMap,"setShowGrid");
        if(fn != null)
            ((IFn)fn).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setShowGrid(b);
    }

    public boolean getInheritsPopupMenu(){
        Object fn = RT.get(fnMap,"getInheritsPopupMenu");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.getInheritsPopupMenu();
    }

    public void setNextFocusableComponent(Component component){
        Object fn = RT.get(fnMap,"setNextFocusableComponent");
        if(fn != null)
            ((IFn)fn).invoke(this,component);
        else
            super.setNextFocusableComponent(component);
    }

    /**
     * Shares "resize" with resize(Dimension). This form passes width and height as Integers, while
     * the Dimension form passes one object.
     */
    public void resize(int width, int height){
        Object fn = RT.get(fnMap,"resize");
        if(fn != null)
            ((IFn)fn).invoke(this,width,height);
        else
            super.resize(width,height);
    }

    public void setToolTipText(String text){
        Object fn = RT.get(fnMap,"setToolTipText");
        if(fn != null)
            ((IFn)fn).invoke(this,text);
        else
            super.setToolTipText(text);
    }

    public boolean isMinimumSizeSet(){
        Object fn = RT.get(fnMap,"isMinimumSizeSet");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.isMinimumSizeSet();
    }

    public void processContainerEvent(ContainerEvent containerEvent){
        Object fn = RT.get(fnMap,"processContainerEvent");
        if(fn != null)
            ((IFn)fn).invoke(this,containerEvent);
        else
            super.processContainerEvent(containerEvent);
    }

    public InputContext getInputContext(){
        Object fn = RT.get(fnMap,"getInputContext");
        if(fn != null)
            return (InputContext) ((IFn)fn).invoke(this);
        else
            return super.getInputContext();
    }

    /**
     * Calls the function with eight arguments. Both flags become the shared Boolean instances, and
     * the attribute set and print service pass through unchanged.
     */
    public boolean print(JTable.PrintMode printMode, MessageFormat messageFormat, MessageFormat messageFormat1, boolean b, PrintRequestAttributeSet printRequestAttributeSet, boolean interactive, PrintService printService){
        try {
            Object fn = RT.get(fnMap,"print");
            if(fn != null)
                return ((Boolean) ((IFn)fn).invoke(this,printMode,messageFormat,messageFormat1,b?Boolean.TRUE:Boolean.FALSE,printRequestAttributeSet,interactive?Boolean.TRUE:Boolean.FALSE,printService)).booleanValue();
            else
                return super.print(printMode,messageFormat,messageFormat1,b,printRequestAttributeSet,interactive,printService);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setRowSorter(RowSorter rowSorter){
        Object fn = RT.get(fnMap,"setRowSorter");
        if(fn != null)
            ((IFn)fn).invoke(this,rowSorter);
        else
            super.setRowSorter(rowSorter);
    }

    /**
     * Not wrapped in try, because this overload declares no checked exception. Its result is
     * dropped, yet the same function must return a Boolean when called through the other print
     * forms.
     */
    public void print(Graphics g){
        Object fn = RT.get(fnMap,"print");
        if(fn != null)
            ((IFn)fn).invoke(this,g);
        else
            super.print(g);
    }

    public void setEditingColumn(int aColumn){
        Object fn = RT.get(fnMap,"setEditingColumn");
        if(fn != null)
            ((IFn)fn).invoke(this,aColumn);
        else
            super.setEditingColumn(aColumn);
    }

    public int getEditingColumn(){
        Object fn = RT.get(fnMap,"getEditingColumn");
        if(fn != null)
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        else
            return super.getEditingColumn();
    }

    public Insets insets(){
        Object fn = RT.get(fnMap,"insets");
        if(fn != null)
            return (Insets) ((IFn)fn).invoke(this);
        else
            return super.insets();
    }

    /**
     * Shares "requestFocusInWindow" with the boolean form, which pass one and two arguments
     * respectively. Both need a Boolean back.
     */
    public boolean requestFocusInWindow(){
        Object fn = RT.get(fnMap,"requestFocusInWindow");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.requestFocusInWindow();
    }

    public Border getBorder(){
        Object fn = RT.get(fnMap,"getBorder");
        if(fn != null)
            return (Border) ((IFn)fn).invoke(this);
        else
            return super.getBorder();
    }

    public void validateTree(){
        Object fn = RT.get(fnMap,"validateTree");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.validateTree();
    }

    public TableCellEditor getDefaultEditor(Class columnClass){
        Object fn = RT.get(fnMap,"getDefaultEditor");
        if(fn != null)
            return (TableCellEditor) ((IFn)fn).invoke(this,columnClass);
        else
            return super.getDefaultEditor(columnClass);
    }

    /**
     * Shares "editCellAt" with the form that takes an EventObject. JTable's two-argument version
     * calls the three-argument one with a null event, and that inner call dispatches here too, so
     * the function must also handle four arguments with a nil event.
     */
    public boolean editCellAt(int row, int column){
        Object fn = RT.get(fnMap,"editCellAt");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this,row,column)).booleanValue();
        else
            return super.editCellAt(row,column);
    }

    public void setSelectionMode(int selectionMode){
        Object fn = RT.get(fnMap,"setSelectionMode");
        if(fn != null)
            ((IFn)fn).invoke(this,selectionMode);
        else
            super.setSelectionMode(selectionMode);
    }

    /**
     * Shares "addPropertyChangeListener" with the form without a name, which pass three and two
     * arguments respectively. The same split applies to removePropertyChangeListener.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener propertyChangeListener){
        Object fn = RT.get(fnMap,"addPropertyChangeListener");
        if(fn != null)
            ((IFn)fn).invoke(this,propertyName,propertyChangeListener);
        else
            super.addPropertyChangeListener(propertyName,propertyChangeListener);
    }

    public int getEditingRow(){
        Object fn = RT.get(fnMap,"getEditingRow");
        if(fn != null)
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        else
            return super.getEditingRow();
    }

    public void unconfigureEnclosingScrollPane(){
        Object fn = RT.get(fnMap,"unconfigureEnclosingScrollPane");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.unconfigureEnclosingScrollPane();
    }

    public boolean hasFocus(){
        Object fn = RT.get(fnMap,"hasFocus");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.hasFocus();
    }

    /**
     * Shares "prepareImage" with the sized form, which pass three and five arguments respectively.
     * checkImage is split the same way under its own key, but returns an int through intValue.
     */
    public boolean prepareImage(Image image, ImageObserver imageObserver){
        Object fn = RT.get(fnMap,"prepareImage");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this,image,imageObserver)).booleanValue();
        else
            return super.prepareImage(image,imageObserver);
    }

    public boolean prepareImage(Image image, int width, int height, ImageObserver imageObserver){
        Object fn = RT.get(fnMap,"prepareImage");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this,image,width,height,imageObserver)).booleanValue();
        else
            return super.prepareImage(image,width,height,imageObserver);
    }

    public boolean contains(int x, int y){
        Object fn = RT.get(fnMap,"contains");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this,x,y)).booleanValue();
        else
            return super.contains(x,y);
    }

    public void setDropTarget(DropTarget dropTarget){
        Object fn = RT.get(fnMap,"setDropTarget");
        if(fn != null)
            ((IFn)fn).invoke(this,dropTarget);
        else
            super.setDropTarget(dropTarget);
    }

    public TransferHandler getTransferHandler(){
        Object fn = RT.get(fnMap,"getTransferHandler");
        if(fn != null)
            return (TransferHandler) ((IFn)fn).invoke(this);
        else
            return super.getTransferHandler();
    }

    public void resize(Dimension dimension){
        Object fn = RT.get(fnMap,"resize");
        if(fn != null)
            ((IFn)fn).invoke(this,dimension);
        else
            super.resize(dimension);
    }

    public Graphics getComponentGraphics(Graphics g){
        Object fn = RT.get(fnMap,"getComponentGraphics");
        if(fn != null)
            return (Graphics) ((IFn)fn).invoke(this,g);
        else
            return super.getComponentGraphics(g);
    }

    /**
     * The cast is to the primitive array int[]. A Clojure vector or an Integer[] fails it, so the
     * function must return something like (int-array [0 2]).
     */
    public int[] getSelectedRows(){
        Object fn = RT.get(fnMap,"getSelectedRows");
        if(fn != null)
            return (int[]) ((IFn)fn).invoke(this);
        else
            return super.getSelectedRows();
    }

    public FontMetrics getFontMetrics(Font font){
        Object fn = RT.get(fnMap,"getFontMetrics");
        if(fn != null)
            return (FontMetrics) ((IFn)fn).invoke(this,font);
        else
            return super.getFontMetrics(font);
    }

    /**
     * Routes Object's clone through the map like the other methods. The try is needed because
     * Object's clone declares CloneNotSupportedException and this override does not; if that
     * exception is raised, it reaches the caller unwrapped.
     */
    public Object clone(){
        try {
            Object fn = RT.get(fnMap,"clone");
            if(fn != null)
                return ((IFn)fn).invoke(this);
            else
                return super.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void doLayout(){
        Object fn = RT.get(fnMap,"doLayout");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.doLayout();
    }

    public boolean print(JTable.PrintMode printMode, MessageFormat messageFormat, MessageFormat messageFormat1, boolean b, PrintRequestAttributeSet printRequestAttributeSet, boolean interactive){
        try {
            Object fn = RT.get(fnMap,"print");
            if(fn != null)
                return ((Boolean) ((IFn)fn).invoke(this,printMode,messageFormat,messageFormat1,b?Boolean.TRUE:Boolean.FALSE,printRequestAttributeSet,interactive?Boolean.TRUE:Boolean.FALSE)).booleanValue();
            else
                return super.print(printMode,messageFormat,messageFormat1,b,printRequestAttributeSet,interactive);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean isFocusTraversable(){
        Object fn = RT.get(fnMap,"isFocusTraversable");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.isFocusTraversable();
    }

    /**
     * The Point is passed unchanged and the Number result narrowed to int. columnAtPoint is the
     * column counterpart under its own key.
     */
    public int rowAtPoint(Point point){
        Object fn = RT.get(fnMap,"rowAtPoint");
        if(fn != null)
            return ((Number) ((IFn)fn).invoke(this,point)).intValue();
        else
            return super.rowAtPoint(point);
    }

    public void setTransferHandler(TransferHandler transferHandler){
        Object fn = RT.get(fnMap,"setTransferHandler");
        if(fn != null)
            ((IFn)fn).invoke(this,transferHandler);
        else
            super.setTransferHandler(transferHandler);
    }

    public boolean mouseDrag(Event event, int x, int y){
        Object fn = RT.get(fnMap,"mouseDrag");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this,event,x,y)).booleanValue();
        else
            return super.mouseDrag(event,x,y);
    }

    public void list(PrintStream printStream, int indent){
        Object fn = RT.get(fnMap,"list");
        if(fn != null)
            ((IFn)fn).invoke(this,printStream,indent);
        else
            super.list(printStream,indent);
    }

    public void removeColumnSelectionInterval(int index0, int index1){
        Object fn = RT.get(fnMap,"removeColumnSelectionInterval");
        if(fn != null)
            ((IFn)fn).invoke(this,index0,index1);
        else
            super.removeColumnSelectionInterval(index0,index1);
    }

    public Color getSelectionBackground(){
        Object fn = RT.get(fnMap,"getSelectionBackground");
        if(fn != null)
            return (Color) ((IFn)fn).invoke(this);
        else
            return super.getSelectionBackground();
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
        Object fn = RT.get(fnMap,"getPropertyChangeListeners");
        if(fn != null)
            return (PropertyChangeListener[]) ((IFn)fn).invoke(this,propertyName);
        else
            return super.getPropertyChangeListeners(propertyName);
    }

    public Color getBackground(){
        Object fn = RT.get(fnMap,"getBackground");
        if(fn != null)
            return (Color) ((IFn)fn).invoke(this);
        else
            return super.getBackground();
    }

    public void printComponent(Graphics g){
        Object fn = RT.get(fnMap,"printComponent");
        if(fn != null)
            ((IFn)fn).invoke(this,g);
        else
            super.printComponent(g);
    }

    /**
     * width and height arrive as Integers, and the Number result is narrowed with intValue.
     */
    public int getBaseline(int width, int height){
        Object fn = RT.get(fnMap,"getBaseline");
        if(fn != null)
            return ((Number) ((IFn)fn).invoke(this,width,height)).intValue();
        else
            return super.getBaseline(width,height);
    }

    public boolean isFocusTraversalPolicySet(){
        Object fn = RT.get(fnMap,"isFocusTraversalPolicySet");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.isFocusTraversalPolicySet();
    }

    public Rectangle bounds(){
        Object fn = RT.get(fnMap,"bounds");
        if(fn != null)
            return (Rectangle) ((IFn)fn).invoke(this);
        else
            return super.bounds();
    }

    public boolean getRowSelectionAllowed(){
        Object fn = RT.get(fnMap,"getRowSelectionAllowed");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.getRowSelectionAllowed();
    }

    public void setLocation(int x, int y){
        Object fn = RT.get(fnMap,"setLocation");
        if(fn != null)
            ((IFn)fn).invoke(this,x,y);
        else
            super.setLocation(x,y);
    }

    public boolean isOptimizedDrawingEnabled(){
        Object fn = RT.get(fnMap,"isOptimizedDrawingEnabled");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.isOptimizedDrawingEnabled();
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle), which pass five and two arguments
     * respectively.
     */
    public void setBounds(int x, int y, int width, int height){
        Object fn = RT.get(fnMap,"setBounds");
        if(fn != null)
            ((IFn)fn).invoke(this,x,y,width,height);
        else
            super.setBounds(x,y,width,height);
    }

    public boolean postEvent(Event event){
        Object fn = RT.get(fnMap,"postEvent");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this,event)).booleanValue();
        else
            return super.postEvent(event);
    }

    /**
     * A protected factory widened to public. JTable's constructors use it while fnMap is null, so
     * a mapped function affects only explicit later calls. createDefaultColumnModel,
     * createDefaultSelectionModel and createDefaultTableHeader follow the same pattern under their
     * own keys.
     */
    public TableModel createDefaultDataModel(){
        Object fn = RT.get(fnMap,"createDefaultDataModel");
        if(fn != null)
            return (TableModel) ((IFn)fn).invoke(this);
        else
            return super.createDefaultDataModel();
    }

    public Point getPopupLocation(MouseEvent mouseEvent){
        Object fn = RT.get(fnMap,"getPopupLocation");
        if(fn != null)
            return (Point) ((IFn)fn).invoke(this,mouseEvent);
        else
            return super.getPopupLocation(mouseEvent);
    }

    public void removeContainerListener(ContainerListener containerListener){
        Object fn = RT.get(fnMap,"removeContainerListener");
        if(fn != null)
            ((IFn)fn).invoke(this,containerListener);
        else
            super.removeContainerListener(containerListener);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
        Object fn = RT.get(fnMap,"getHierarchyBoundsListeners");
        if(fn != null)
            return (HierarchyBoundsListener[]) ((IFn)fn).invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }

    public void setForeground(Color color){
        Object fn = RT.get(fnMap,"setForeground");
        if(fn != null)
            ((IFn)fn).invoke(this,color);
        else
            super.setForeground(color);
    }

    public void validate(){
        Object fn = RT.get(fnMap,"validate");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.validate();
    }

    /**
     * Shares "getToolTipText" with getToolTipText(), which pass two and one arguments
     * respectively. Both results are cast to String.
     */
    public String getToolTipText(MouseEvent mouseEvent){
        Object fn = RT.get(fnMap,"getToolTipText");
        if(fn != null)
            return (String) ((IFn)fn).invoke(this,mouseEvent);
        else
            return super.getToolTipText(mouseEvent);
    }

    /**
     * Must agree with any function under "equals". If two tables compare equal, their "hashCode"
     * results must match, or hash-based collections misplace them. The Number result is narrowed
     * to int.
     */
    public int hashCode(){
        Object fn = RT.get(fnMap,"hashCode");
        if(fn != null)
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener propertyChangeListener){
        Object fn = RT.get(fnMap,"removePropertyChangeListener");
        if(fn != null)
            ((IFn)fn).invoke(this,propertyName,propertyChangeListener);
        else
            super.removePropertyChangeListener(propertyName,propertyChangeListener);
    }

    public boolean getAutoscrolls(){
        Object fn = RT.get(fnMap,"getAutoscrolls");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.getAutoscrolls();
    }

    public void addRowSelectionInterval(int index0, int index1){
        Object fn = RT.get(fnMap,"addRowSelectionInterval");
        if(fn != null)
            ((IFn)fn).invoke(this,index0,index1);
        else
            super.addRowSelectionInterval(index0,index1);
    }

    public void setShowVerticalLines(boolean b){
        Object fn = RT.get(fnMap,"setShowVerticalLines");
        if(fn != null)
            ((IFn)fn).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setShowVerticalLines(b);
    }

    /**
     * Like getSelectedRows, the result must be a real int[], such as one built by int-array.
     */
    public int[] getSelectedColumns(){
        Object fn = RT.get(fnMap,"getSelectedColumns");
        if(fn != null)
            return (int[]) ((IFn)fn).invoke(this);
        else
            return super.getSelectedColumns();
    }

    public void remove(Component component){
        Object fn = RT.get(fnMap,"remove");
        if(fn != null)
            ((IFn)fn).invoke(this,component);
        else
            super.remove(component);
    }

    public boolean keyDown(Event event, int key){
        Object fn = RT.get(fnMap,"keyDown");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this,event,key)).booleanValue();
        else
            return super.keyDown(event,key);
    }

    /**
     * Passes six arguments: tm boxed as a Long, then the four coordinates as Integers.
     */
    public void repaint(long tm, int x, int y, int width, int height){
        Object fn = RT.get(fnMap,"repaint");
        if(fn != null)
            ((IFn)fn).invoke(this,tm,x,y,width,height);
        else
            super.repaint(tm,x,y,width,height);
    }

    public TableColumnModel createDefaultColumnModel(){
        Object fn = RT.get(fnMap,"createDefaultColumnModel");
        if(fn != null)
            return (TableColumnModel) ((IFn)fn).invoke(this);
        else
            return super.createDefaultColumnModel();
    }

    public void processInputMethodEvent(InputMethodEvent inputMethodEvent){
        Object fn = RT.get(fnMap,"processInputMethodEvent");
        if(fn != null)
            ((IFn)fn).invoke(this,inputMethodEvent);
        else
            super.processInputMethodEvent(inputMethodEvent);
    }

    public void transferFocusDownCycle(){
        Object fn = RT.get(fnMap,"transferFocusDownCycle");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    public void repaint(long tm){
        Object fn = RT.get(fnMap,"repaint");
        if(fn != null)
            ((IFn)fn).invoke(this,tm);
        else
            super.repaint(tm);
    }

    public int getAutoResizeMode(){
        Object fn = RT.get(fnMap,"getAutoResizeMode");
        if(fn != null)
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        else
            return super.getAutoResizeMode();
    }

    public boolean isValidateRoot(){
        Object fn = RT.get(fnMap,"isValidateRoot");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.isValidateRoot();
    }

    public Point getLocation(){
        Object fn = RT.get(fnMap,"getLocation");
        if(fn != null)
            return (Point) ((IFn)fn).invoke(this);
        else
            return super.getLocation();
    }

    public String getToolTipText(){
        Object fn = RT.get(fnMap,"getToolTipText");
        if(fn != null)
            return (String) ((IFn)fn).invoke(this);
        else
            return super.getToolTipText();
    }

    public boolean isColumnSelected(int column){
        Object fn = RT.get(fnMap,"isColumnSelected");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this,column)).booleanValue();
        else
            return super.isColumnSelected(column);
    }

    public void enableInputMethods(boolean b){
        Object fn = RT.get(fnMap,"enableInputMethods");
        if(fn != null)
            ((IFn)fn).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
        else
            super.enableInputMethods(b);
    }

    public void setDragEnabled(boolean b){
        Object fn = RT.get(fnMap,"setDragEnabled");
        if(fn != null)
            ((IFn)fn).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setDragEnabled(b);
    }

    public void setColumnSelectionInterval(int index0, int index1){
        Object fn = RT.get(fnMap,"setColumnSelectionInterval");
        if(fn != null)
            ((IFn)fn).invoke(this,index0,index1);
        else
            super.setColumnSelectionInterval(index0,index1);
    }

    public void remove(MenuComponent menuComponent){
        Object fn = RT.get(fnMap,"remove");
        if(fn != null)
            ((IFn)fn).invoke(this,menuComponent);
        else
            super.remove(menuComponent);
    }

    public JTableHeader createDefaultTableHeader(){
        Object fn = RT.get(fnMap,"createDefaultTableHeader");
        if(fn != null)
            return (JTableHeader) ((IFn)fn).invoke(this);
        else
            return super.createDefaultTableHeader();
    }

    public void sorterChanged(RowSorterEvent rowSorterEvent){
        Object fn = RT.get(fnMap,"sorterChanged");
        if(fn != null)
            ((IFn)fn).invoke(this,rowSorterEvent);
        else
            super.sorterChanged(rowSorterEvent);
    }

    public void setRowSelectionInterval(int index0, int index1){
        Object fn = RT.get(fnMap,"setRowSelectionInterval");
        if(fn != null)
            ((IFn)fn).invoke(this,index0,index1);
        else
            super.setRowSelectionInterval(index0,index1);
    }

    public void addMouseWheelListener(MouseWheelListener mouseWheelListener){
        Object fn = RT.get(fnMap,"addMouseWheelListener");
        if(fn != null)
            ((IFn)fn).invoke(this,mouseWheelListener);
        else
            super.addMouseWheelListener(mouseWheelListener);
    }

    public boolean isCursorSet(){
        Object fn = RT.get(fnMap,"isCursorSet");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.isCursorSet();
    }

    /**
     * The result is cast to Component[], so a Clojure collection has to be turned into a typed
     * array first.
     */
    public Component[] getComponents(){
        Object fn = RT.get(fnMap,"getComponents");
        if(fn != null)
            return (Component[]) ((IFn)fn).invoke(this);
        else
            return super.getComponents();
    }

    public void removeInputMethodListener(InputMethodListener inputMethodListener){
        Object fn = RT.get(fnMap,"removeInputMethodListener");
        if(fn != null)
            ((IFn)fn).invoke(this,inputMethodListener);
        else
            super.removeInputMethodListener(inputMethodListener);
    }

    public void setDefaultRenderer(Class columnClass, TableCellRenderer tableCellRenderer){
        Object fn = RT.get(fnMap,"setDefaultRenderer");
        if(fn != null)
            ((IFn)fn).invoke(this,columnClass,tableCellRenderer);
        else
            super.setDefaultRenderer(columnClass,tableCellRenderer);
    }

    public void add(Component component, Object constraints){
        Object fn = RT.get(fnMap,"add");
        if(fn != null)
            ((IFn)fn).invoke(this,component,constraints);
        else
            super.add(component,constraints);
    }

    public AncestorListener[] getAncestorListeners(){
        Object fn = RT.get(fnMap,"getAncestorListeners");
        if(fn != null)
            return (AncestorListener[]) ((IFn)fn).invoke(this);
        else
            return super.getAncestorListeners();
    }

    public void addContainerListener(ContainerListener containerListener){
        Object fn = RT.get(fnMap,"addContainerListener");
        if(fn != null)
            ((IFn)fn).invoke(this,containerListener);
        else
            super.addContainerListener(containerListener);
    }

    public void setBounds(Rectangle rectangle){
        Object fn = RT.get(fnMap,"setBounds");
        if(fn != null)
            ((IFn)fn).invoke(this,rectangle);
        else
            super.setBounds(rectangle);
    }

    public void add(PopupMenu popupMenu){
        Object fn = RT.get(fnMap,"add");
        if(fn != null)
            ((IFn)fn).invoke(this,popupMenu);
        else
            super.add(popupMenu);
    }

    /**
     * eventObject may be null, for example when JTable's two-argument editCellAt calls through. A
     * function under this key should not assume an event is present.
     */
    public boolean editCellAt(int row, int column, EventObject eventObject){
        Object fn = RT.get(fnMap,"editCellAt");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this,row,column,eventObject)).booleanValue();
        else
            return super.editCellAt(row,column,eventObject);
    }

    public boolean getSurrendersFocusOnKeystroke(){
        Object fn = RT.get(fnMap,"getSurrendersFocusOnKeystroke");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.getSurrendersFocusOnKeystroke();
    }

    public int columnAtPoint(Point point){
        Object fn = RT.get(fnMap,"columnAtPoint");
        if(fn != null)
            return ((Number) ((IFn)fn).invoke(this,point)).intValue();
        else
            return super.columnAtPoint(point);
    }

    /**
     * Shares "getSize" with getSize(Dimension), which pass one and two arguments respectively.
     * size() has its own key.
     */
    public Dimension getSize(){
        Object fn = RT.get(fnMap,"getSize");
        if(fn != null)
            return (Dimension) ((IFn)fn).invoke(this);
        else
            return super.getSize();
    }

    public void setComponentOrientation(ComponentOrientation componentOrientation){
        Object fn = RT.get(fnMap,"setComponentOrientation");
        if(fn != null)
            ((IFn)fn).invoke(this,componentOrientation);
        else
            super.setComponentOrientation(componentOrientation);
    }

    public void addColumnSelectionInterval(int index0, int index1){
        Object fn = RT.get(fnMap,"addColumnSelectionInterval");
        if(fn != null)
            ((IFn)fn).invoke(this,index0,index1);
        else
            super.addColumnSelectionInterval(index0,index1);
    }

    public int checkImage(Image image, ImageObserver imageObserver){
        Object fn = RT.get(fnMap,"checkImage");
        if(fn != null)
            return ((Number) ((IFn)fn).invoke(this,image,imageObserver)).intValue();
        else
            return super.checkImage(image,imageObserver);
    }

    /**
     * Has the same arity as setUI(ComponentUI), so a shared function cannot use the argument count
     * to tell the two apart.
     */
    public void setUI(TableUI tableUI){
        Object fn = RT.get(fnMap,"setUI");
        if(fn != null)
            ((IFn)fn).invoke(this,tableUI);
        else
            super.setUI(tableUI);
    }

    public boolean getAutoCreateColumnsFromModel(){
        Object fn = RT.get(fnMap,"getAutoCreateColumnsFromModel");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.getAutoCreateColumnsFromModel();
    }

    public int checkImage(Image image, int width, int height, ImageObserver imageObserver){
        Object fn = RT.get(fnMap,"checkImage");
        if(fn != null)
            return ((Number) ((IFn)fn).invoke(this,image,width,height,imageObserver)).intValue();
        else
            return super.checkImage(image,width,height,imageObserver);
    }

    public boolean getIgnoreRepaint(){
        Object fn = RT.get(fnMap,"getIgnoreRepaint");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.getIgnoreRepaint();
    }

    public int getHeight(){
        Object fn = RT.get(fnMap,"getHeight");
        if(fn != null)
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        else
            return super.getHeight();
    }

    public Color getGridColor(){
        Object fn = RT.get(fnMap,"getGridColor");
        if(fn != null)
            return (Color) ((IFn)fn).invoke(this);
        else
            return super.getGridColor();
    }

    public void removeHierarchyListener(HierarchyListener hierarchyListener){
        Object fn = RT.get(fnMap,"removeHierarchyListener");
        if(fn != null)
            ((IFn)fn).invoke(this,hierarchyListener);
        else
            super.removeHierarchyListener(hierarchyListener);
    }

    public void removeRowSelectionInterval(int index0, int index1){
        Object fn = RT.get(fnMap,"removeRowSelectionInterval");
        if(fn != null)
            ((IFn)fn).invoke(this,index0,index1);
        else
            super.removeRowSelectionInterval(index0,index1);
    }

    public void paintComponents(Graphics g){
        Object fn = RT.get(fnMap,"paintComponents");
        if(fn != null)
            ((IFn)fn).invoke(this,g);
        else
            super.paintComponents(g);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent){
        Object fn = RT.get(fnMap,"processHierarchyBoundsEvent");
        if(fn != null)
            ((IFn)fn).invoke(this,hierarchyEvent);
        else
            super.processHierarchyBoundsEvent(hierarchyEvent);
    }

    public boolean print(JTable.PrintMode printMode, MessageFormat messageFormat, MessageFormat messageFormat1){
        try {
            Object fn = RT.get(fnMap,"print");
            if(fn != null)
                return ((Boolean) ((IFn)fn).invoke(this,printMode,messageFormat,messageFormat1)).booleanValue();
            else
                return super.print(printMode,messageFormat,messageFormat1);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean getAutoCreateRowSorter(){
        Object fn = RT.get(fnMap,"getAutoCreateRowSorter");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.getAutoCreateRowSorter();
    }

    public void setTableHeader(JTableHeader jTableHeader){
        Object fn = RT.get(fnMap,"setTableHeader");
        if(fn != null)
            ((IFn)fn).invoke(this,jTableHeader);
        else
            super.setTableHeader(jTableHeader);
    }

    public boolean isLightweight(){
        Object fn = RT.get(fnMap,"isLightweight");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.isLightweight();
    }

    public void printAll(Graphics g){
        Object fn = RT.get(fnMap,"printAll");
        if(fn != null)
            ((IFn)fn).invoke(this,g);
        else
            super.printAll(g);
    }

    public Dimension getSize(Dimension dimension){
        Object fn = RT.get(fnMap,"getSize");
        if(fn != null)
            return (Dimension) ((IFn)fn).invoke(this,dimension);
        else
            return super.getSize(dimension);
    }

    public boolean print(JTable.PrintMode printMode){
        try {
            Object fn = RT.get(fnMap,"print");
            if(fn != null)
                return ((Boolean) ((IFn)fn).invoke(this,printMode)).booleanValue();
            else
                return super.print(printMode);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public TableCellRenderer getDefaultRenderer(Class columnClass){
        Object fn = RT.get(fnMap,"getDefaultRenderer");
        if(fn != null)
            return (TableCellRenderer) ((IFn)fn).invoke(this,columnClass);
        else
            return super.getDefaultRenderer(columnClass);
    }

    public void list(PrintWriter printWriter){
        Object fn = RT.get(fnMap,"list");
        if(fn != null)
            ((IFn)fn).invoke(this,printWriter);
        else
            super.list(printWriter);
    }

    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener){
        Object fn = RT.get(fnMap,"addPropertyChangeListener");
        if(fn != null)
            ((IFn)fn).invoke(this,propertyChangeListener);
        else
            super.addPropertyChangeListener(propertyChangeListener);
    }

    public boolean isFocusOwner(){
        Object fn = RT.get(fnMap,"isFocusOwner");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.isFocusOwner();
    }

    /**
     * The function receives seven arguments: the proxy, the image, infoflags, and x, y, w and h as
     * Integers. The Boolean result is unboxed.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int w, int h){
        Object fn = RT.get(fnMap,"imageUpdate");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this,image,infoflags,x,y,w,h)).booleanValue();
        else
            return super.imageUpdate(image,infoflags,x,y,w,h);
    }

    public HierarchyListener[] getHierarchyListeners(){
        Object fn = RT.get(fnMap,"getHierarchyListeners");
        if(fn != null)
            return (HierarchyListener[]) ((IFn)fn).invoke(this);
        else
            return super.getHierarchyListeners();
    }

    public void processComponentKeyEvent(KeyEvent keyEvent){
        Object fn = RT.get(fnMap,"processComponentKeyEvent");
        if(fn != null)
            ((IFn)fn).invoke(this,keyEvent);
        else
            super.processComponentKeyEvent(keyEvent);
    }

    public Dimension getMinimumSize(){
        Object fn = RT.get(fnMap,"getMinimumSize");
        if(fn != null)
            return (Dimension) ((IFn)fn).invoke(this);
        else
            return super.getMinimumSize();
    }

    public void columnMoved(TableColumnModelEvent tableColumnModelEvent){
        Object fn = RT.get(fnMap,"columnMoved");
        if(fn != null)
            ((IFn)fn).invoke(this,tableColumnModelEvent);
        else
            super.columnMoved(tableColumnModelEvent);
    }

    public void configureEnclosingScrollPane(){
        Object fn = RT.get(fnMap,"configureEnclosingScrollPane");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.configureEnclosingScrollPane();
    }

    public ContainerListener[] getContainerListeners(){
        Object fn = RT.get(fnMap,"getContainerListeners");
        if(fn != null)
            return (ContainerListener[]) ((IFn)fn).invoke(this);
        else
            return super.getContainerListeners();
    }

    public void deliverEvent(Event event){
        Object fn = RT.get(fnMap,"deliverEvent");
        if(fn != null)
            ((IFn)fn).invoke(this,event);
        else
            super.deliverEvent(event);
    }

    public Dimension getPreferredScrollableViewportSize(){
        Object fn = RT.get(fnMap,"getPreferredScrollableViewportSize");
        if(fn != null)
            return (Dimension) ((IFn)fn).invoke(this);
        else
            return super.getPreferredScrollableViewportSize();
    }

    public void invalidate(){
        Object fn = RT.get(fnMap,"invalidate");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.invalidate();
    }

    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int aCondition){
        Object fn = RT.get(fnMap,"registerKeyboardAction");
        if(fn != null)
            ((IFn)fn).invoke(this,actionListener,keyStroke,aCondition);
        else
            super.registerKeyboardAction(actionListener,keyStroke,aCondition);
    }

    public GraphicsConfiguration getGraphicsConfiguration(){
        Object fn = RT.get(fnMap,"getGraphicsConfiguration");
        if(fn != null)
            return (GraphicsConfiguration) ((IFn)fn).invoke(this);
        else
            return super.getGraphicsConfiguration();
    }

    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener){
        Object fn = RT.get(fnMap,"removeMouseWheelListener");
        if(fn != null)
            ((IFn)fn).invoke(this,mouseWheelListener);
        else
            super.removeMouseWheelListener(mouseWheelListener);
    }

    public void addInputMethodListener(InputMethodListener inputMethodListener){
        Object fn = RT.get(fnMap,"addInputMethodListener");
        if(fn != null)
            ((IFn)fn).invoke(this,inputMethodListener);
        else
            super.addInputMethodListener(inputMethodListener);
    }

    public ListSelectionModel createDefaultSelectionModel(){
        Object fn = RT.get(fnMap,"createDefaultSelectionModel");
        if(fn != null)
            return (ListSelectionModel) ((IFn)fn).invoke(this);
        else
            return super.createDefaultSelectionModel();
    }

    /**
     * row and column arrive as Integers, and b and extend as shared Boolean instances. For
     * example, changeSelection(2, 1, false, true) calls (f table 2 1 false true).
     */
    public void changeSelection(int rowIndex, int columnIndex, boolean b, boolean extend){
        Object fn = RT.get(fnMap,"changeSelection");
        if(fn != null)
            ((IFn)fn).invoke(this,rowIndex,columnIndex,b?Boolean.TRUE:Boolean.FALSE,extend?Boolean.TRUE:Boolean.FALSE);
        else
            super.changeSelection(rowIndex,columnIndex,b,extend);
    }

    public boolean mouseUp(Event event, int x, int y){
        Object fn = RT.get(fnMap,"mouseUp");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this,event,x,y)).booleanValue();
        else
            return super.mouseUp(event,x,y);
    }

    public String paramString(){
        Object fn = RT.get(fnMap,"paramString");
        if(fn != null)
            return (String) ((IFn)fn).invoke(this);
        else
            return super.paramString();
    }

    public void setAutoCreateColumnsFromModel(boolean b){
        Object fn = RT.get(fnMap,"setAutoCreateColumnsFromModel");
        if(fn != null)
            ((IFn)fn).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setAutoCreateColumnsFromModel(b);
    }

    public boolean requestDefaultFocus(){
        Object fn = RT.get(fnMap,"requestDefaultFocus");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.requestDefaultFocus();
    }

    public void setSurrendersFocusOnKeystroke(boolean b){
        Object fn = RT.get(fnMap,"setSurrendersFocusOnKeystroke");
        if(fn != null)
            ((IFn)fn).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setSurrendersFocusOnKeystroke(b);
    }

    /**
     * column arrives as an Integer and the result is cast to String. A keyword returned by a
     * Clojure function fails that cast.
     */
    public String getColumnName(int column){
        Object fn = RT.get(fnMap,"getColumnName");
        if(fn != null)
            return (String) ((IFn)fn).invoke(this,column);
        else
            return super.getColumnName(column);
    }

    public void processComponentEvent(ComponentEvent ev){
        Object fn = RT.get(fnMap,"processComponentEvent");
        if(fn != null)
            ((IFn)fn).invoke(this,ev);
        else
            super.processComponentEvent(ev);
    }

    public void processKeyEvent(KeyEvent keyEvent){
        Object fn = RT.get(fnMap,"processKeyEvent");
        if(fn != null)
            ((IFn)fn).invoke(this,keyEvent);
        else
            super.processKeyEvent(keyEvent);
    }

    public boolean isCellSelected(int row, int column){
        Object fn = RT.get(fnMap,"isCellSelected");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this,row,column)).booleanValue();
        else
            return super.isCellSelected(row,column);
    }

    /**
     * Shares "createImage" with createImage(ImageProducer). This form passes three arguments and
     * that form passes two.
     */
    public Image createImage(int width, int height){
        Object fn = RT.get(fnMap,"createImage");
        if(fn != null)
            return (Image) ((IFn)fn).invoke(this,width,height);
        else
            return super.createImage(width,height);
    }

    public Container getTopLevelAncestor(){
        Object fn = RT.get(fnMap,"getTopLevelAncestor");
        if(fn != null)
            return (Container) ((IFn)fn).invoke(this);
        else
            return super.getTopLevelAncestor();
    }

    /**
     * Has its own key, separate from getScrollableUnitIncrement, and takes the same three inputs.
     * Its Number result is narrowed with intValue.
     */
    public int getScrollableBlockIncrement(Rectangle rectangle, int orientation, int direction){
        Object fn = RT.get(fnMap,"getScrollableBlockIncrement");
        if(fn != null)
            return ((Number) ((IFn)fn).invoke(this,rectangle,orientation,direction)).intValue();
        else
            return super.getScrollableBlockIncrement(rectangle,orientation,direction);
    }

    public void setVisible(boolean b){
        Object fn = RT.get(fnMap,"setVisible");
        if(fn != null)
            ((IFn)fn).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setVisible(b);
    }

    public boolean isAncestorOf(Component component){
        Object fn = RT.get(fnMap,"isAncestorOf");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this,component)).booleanValue();
        else
            return super.isAncestorOf(component);
    }

    public void addHierarchyListener(HierarchyListener hierarchyListener){
        Object fn = RT.get(fnMap,"addHierarchyListener");
        if(fn != null)
            ((IFn)fn).invoke(this,hierarchyListener);
        else
            super.addHierarchyListener(hierarchyListener);
    }

    /**
     * float results come from Number.floatValue, so a Clojure double 0.5 yields 0.5f and a Long 1
     * yields 1.0f.
     */
    public float getAlignmentX(){
        Object fn = RT.get(fnMap,"getAlignmentX");
        if(fn != null)
            return ((Number) ((IFn)fn).invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }

    /**
     * JTable calls updateUI from its constructor, which runs while fnMap is null, so only later
     * calls reach a mapped function.
     */
    public void updateUI(){
        Object fn = RT.get(fnMap,"updateUI");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.updateUI();
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener){
        Object fn = RT.get(fnMap,"removePropertyChangeListener");
        if(fn != null)
            ((IFn)fn).invoke(this,propertyChangeListener);
        else
            super.removePropertyChangeListener(propertyChangeListener);
    }

    public Dimension getIntercellSpacing(){
        Object fn = RT.get(fnMap,"getIntercellSpacing");
        if(fn != null)
            return (Dimension) ((IFn)fn).invoke(this);
        else
            return super.getIntercellSpacing();
    }

    public void setFocusable(boolean b){
        Object fn = RT.get(fnMap,"setFocusable");
        if(fn != null)
            ((IFn)fn).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusable(b);
    }

    public ColorModel getColorModel(){
        Object fn = RT.get(fnMap,"getColorModel");
        if(fn != null)
            return (ColorModel) ((IFn)fn).invoke(this);
        else
            return super.getColorModel();
    }

    public void removeAll(){
        Object fn = RT.get(fnMap,"removeAll");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.removeAll();
    }

    public Component findComponentAt(Point point){
        Object fn = RT.get(fnMap,"findComponentAt");
        if(fn != null)
            return (Component) ((IFn)fn).invoke(this,point);
        else
            return super.findComponentAt(point);
    }

    public boolean getFillsViewportHeight(){
        Object fn = RT.get(fnMap,"getFillsViewportHeight");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.getFillsViewportHeight();
    }

    /**
     * The one-argument half of the "show" key. hide and setVisible each have their own keys.
     */
    public void show(){
        Object fn = RT.get(fnMap,"show");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.show();
    }

    public Container getFocusCycleRootAncestor(){
        Object fn = RT.get(fnMap,"getFocusCycleRootAncestor");
        if(fn != null)
            return (Container) ((IFn)fn).invoke(this);
        else
            return super.getFocusCycleRootAncestor();
    }

    public KeyStroke[] getRegisteredKeyStrokes(){
        Object fn = RT.get(fnMap,"getRegisteredKeyStrokes");
        if(fn != null)
            return (KeyStroke[]) ((IFn)fn).invoke(this);
        else
            return super.getRegisteredKeyStrokes();
    }

    public Component add(String name, Component component){
        Object fn = RT.get(fnMap,"add");
        if(fn != null)
            return (Component) ((IFn)fn).invoke(this,name,component);
        else
            return super.add(name,component);
    }

    /**
     * n arrives as an Integer, and the result must be a Component or nil.
     */
    public Component getComponent(int n){
        Object fn = RT.get(fnMap,"getComponent");
        if(fn != null)
            return (Component) ((IFn)fn).invoke(this,n);
        else
            return super.getComponent(n);
    }

    public float getAlignmentY(){
        Object fn = RT.get(fnMap,"getAlignmentY");
        if(fn != null)
            return ((Number) ((IFn)fn).invoke(this)).floatValue();
        else
            return super.getAlignmentY();
    }

    public void list(){
        Object fn = RT.get(fnMap,"list");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.list();
    }

    public boolean isVisible(){
        Object fn = RT.get(fnMap,"isVisible");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.isVisible();
    }

    public int getX(){
        Object fn = RT.get(fnMap,"getX");
        if(fn != null)
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        else
            return super.getX();
    }

    public boolean isFocusable(){
        Object fn = RT.get(fnMap,"isFocusable");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.isFocusable();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy){
        Object fn = RT.get(fnMap,"setFocusTraversalPolicy");
        if(fn != null)
            ((IFn)fn).invoke(this,focusTraversalPolicy);
        else
            super.setFocusTraversalPolicy(focusTraversalPolicy);
    }

    public void setInheritsPopupMenu(boolean b){
        Object fn = RT.get(fnMap,"setInheritsPopupMenu");
        if(fn != null)
            ((IFn)fn).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setInheritsPopupMenu(b);
    }

    public void setSelectionForeground(Color color){
        Object fn = RT.get(fnMap,"setSelectionForeground");
        if(fn != null)
            ((IFn)fn).invoke(this,color);
        else
            super.setSelectionForeground(color);
    }

    /**
     * The three-argument half of "setRowHeight", with row and rowHeight both boxed as Integers.
     */
    public void setRowHeight(int row, int rowHeight){
        Object fn = RT.get(fnMap,"setRowHeight");
        if(fn != null)
            ((IFn)fn).invoke(this,row,rowHeight);
        else
            super.setRowHeight(row,rowHeight);
    }

    public boolean getColumnSelectionAllowed(){
        Object fn = RT.get(fnMap,"getColumnSelectionAllowed");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.getColumnSelectionAllowed();
    }

    public boolean getShowHorizontalLines(){
        Object fn = RT.get(fnMap,"getShowHorizontalLines");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.getShowHorizontalLines();
    }

    public void transferFocusUpCycle(){
        Object fn = RT.get(fnMap,"transferFocusUpCycle");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    public Graphics getGraphics(){
        Object fn = RT.get(fnMap,"getGraphics");
        if(fn != null)
            return (Graphics) ((IFn)fn).invoke(this);
        else
            return super.getGraphics();
    }

    public void setFocusCycleRoot(boolean b){
        Object fn = RT.get(fnMap,"setFocusCycleRoot");
        if(fn != null)
            ((IFn)fn).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusCycleRoot(b);
    }

    /**
     * Like getRowCount, any JTable code that calls getColumnCount on this object dispatches here.
     */
    public int getColumnCount(){
        Object fn = RT.get(fnMap,"getColumnCount");
        if(fn != null)
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        else
            return super.getColumnCount();
    }

    public boolean mouseExit(Event event, int x, int y){
        Object fn = RT.get(fnMap,"mouseExit");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this,event,x,y)).booleanValue();
        else
            return super.mouseExit(event,x,y);
    }

    public int getY(){
        Object fn = RT.get(fnMap,"getY");
        if(fn != null)
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        else
            return super.getY();
    }

    public void clearSelection(){
        Object fn = RT.get(fnMap,"clearSelection");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.clearSelection();
    }

    public boolean isFontSet(){
        Object fn = RT.get(fnMap,"isFontSet");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.isFontSet();
    }

    public void printBorder(Graphics g){
        Object fn = RT.get(fnMap,"printBorder");
        if(fn != null)
            ((IFn)fn).invoke(this,g);
        else
            super.printBorder(g);
    }

    public void setDoubleBuffered(boolean b){
        Object fn = RT.get(fnMap,"setDoubleBuffered");
        if(fn != null)
            ((IFn)fn).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setDoubleBuffered(b);
    }

    /**
     * Protected in Component and widened to public here. Component's processEvent sends events on
     * to the specific processXxxEvent methods, and each of those is routed too. A function under
     * "processEvent" that does not call them therefore hides every event type at once.
     */
    public void processEvent(AWTEvent ev){
        Object fn = RT.get(fnMap,"processEvent");
        if(fn != null)
            ((IFn)fn).invoke(this,ev);
        else
            super.processEvent(ev);
    }

    /**
     * The try is needed because this overload declares AWTException. It shares
     * "createVolatileImage" with the two-argument form, but passes four arguments where that form
     * passes three.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities imageCapabilities){
        try {
            Object fn = RT.get(fnMap,"createVolatileImage");
            if(fn != null)
                return (VolatileImage) ((IFn)fn).invoke(this,width,height,imageCapabilities);
            else
                return super.createVolatileImage(width,height,imageCapabilities);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setBorder(Border border){
        Object fn = RT.get(fnMap,"setBorder");
        if(fn != null)
            ((IFn)fn).invoke(this,border);
        else
            super.setBorder(border);
    }

    public String getName(){
        Object fn = RT.get(fnMap,"getName");
        if(fn != null)
            return (String) ((IFn)fn).invoke(this);
        else
            return super.getName();
    }

    /**
     * Shares "paintImmediately" with paintImmediately(Rectangle). This form passes five arguments
     * and that form passes two.
     */
    public void paintImmediately(int x, int y, int w, int h){
        Object fn = RT.get(fnMap,"paintImmediately");
        if(fn != null)
            ((IFn)fn).invoke(this,x,y,w,h);
        else
            super.paintImmediately(x,y,w,h);
    }

    public void setLocale(Locale locale){
        Object fn = RT.get(fnMap,"setLocale");
        if(fn != null)
            ((IFn)fn).invoke(this,locale);
        else
            super.setLocale(locale);
    }

    public boolean getUpdateSelectionOnSort(){
        Object fn = RT.get(fnMap,"getUpdateSelectionOnSort");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.getUpdateSelectionOnSort();
    }

    public boolean isBackgroundSet(){
        Object fn = RT.get(fnMap,"isBackgroundSet");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.isBackgroundSet();
    }

    public Component getComponentAt(Point point){
        Object fn = RT.get(fnMap,"getComponentAt");
        if(fn != null)
            return (Component) ((IFn)fn).invoke(this,point);
        else
            return super.getComponentAt(point);
    }

    /**
     * Nine firePropertyChange overloads share one key, and every one of them calls the function
     * with four arguments, so the argument count cannot tell them apart. The old and new values
     * arrive as Integer here, and as Long, Character, Double, Byte, Float, Short or shared Boolean
     * instances in the other primitive forms. The Object form passes them as given, so the
     * function must dispatch on type.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue){
        Object fn = RT.get(fnMap,"firePropertyChange");
        if(fn != null)
            ((IFn)fn).invoke(this,propertyName,oldValue,newValue);
        else
            super.firePropertyChange(propertyName,oldValue,newValue);
    }

    public void setMaximumSize(Dimension dimension){
        Object fn = RT.get(fnMap,"setMaximumSize");
        if(fn != null)
            ((IFn)fn).invoke(this,dimension);
        else
            super.setMaximumSize(dimension);
    }

    /**
     * The Object form passes the old and new values exactly as the caller supplied them, nulls
     * included, with no boxing.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
        Object fn = RT.get(fnMap,"firePropertyChange");
        if(fn != null)
            ((IFn)fn).invoke(this,propertyName,oldValue,newValue);
        else
            super.firePropertyChange(propertyName,oldValue,newValue);
    }

    public void firePropertyChange(String propertyName, long oldValue, long newValue){
        Object fn = RT.get(fnMap,"firePropertyChange");
        if(fn != null)
            ((IFn)fn).invoke(this,propertyName,oldValue,newValue);
        else
            super.firePropertyChange(propertyName,oldValue,newValue);
    }

    public void firePropertyChange(String propertyName, char oldValue, char newValue){
        Object fn = RT.get(fnMap,"firePropertyChange");
        if(fn != null)
            ((IFn)fn).invoke(this,propertyName,oldValue,newValue);
        else
            super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * Both flags become the shared Boolean instances. That is how a shared function recognizes the
     * boolean form among the four-argument calls.
     */
    public void firePropertyChange(String propertyName, boolean b, boolean newValue){
        Object fn = RT.get(fnMap,"firePropertyChange");
        if(fn != null)
            ((IFn)fn).invoke(this,propertyName,b?Boolean.TRUE:Boolean.FALSE,newValue?Boolean.TRUE:Boolean.FALSE);
        else
            super.firePropertyChange(propertyName,b,newValue);
    }

    public void firePropertyChange(String propertyName, double oldValue, double newValue){
        Object fn = RT.get(fnMap,"firePropertyChange");
        if(fn != null)
            ((IFn)fn).invoke(this,propertyName,oldValue,newValue);
        else
            super.firePropertyChange(propertyName,oldValue,newValue);
    }

    public void firePropertyChange(String propertyName, byte b, byte newValue){
        Object fn = RT.get(fnMap,"firePropertyChange");
        if(fn != null)
            ((IFn)fn).invoke(this,propertyName,b,newValue);
        else
            super.firePropertyChange(propertyName,b,newValue);
    }

    public void setCursor(Cursor cursor){
        Object fn = RT.get(fnMap,"setCursor");
        if(fn != null)
            ((IFn)fn).invoke(this,cursor);
        else
            super.setCursor(cursor);
    }

    public void firePropertyChange(String propertyName, float oldValue, float newValue){
        Object fn = RT.get(fnMap,"firePropertyChange");
        if(fn != null)
            ((IFn)fn).invoke(this,propertyName,oldValue,newValue);
        else
            super.firePropertyChange(propertyName,oldValue,newValue);
    }

    public void columnSelectionChanged(ListSelectionEvent listSelectionEvent){
        Object fn = RT.get(fnMap,"columnSelectionChanged");
        if(fn != null)
            ((IFn)fn).invoke(this,listSelectionEvent);
        else
            super.columnSelectionChanged(listSelectionEvent);
    }

    /**
     * The result must be a non-null Boolean, and obj, which may be null, is passed through as nil.
     * Keep this consistent with a function mapped under "hashCode".
     */
    public boolean equals(Object obj){
        Object fn = RT.get(fnMap,"equals");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this,obj)).booleanValue();
        else
            return super.equals(obj);
    }

    /**
     * Both values arrive as Short.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue){
        // Shares the key with the eight other firePropertyChange forms, which all pass four
        // arguments.
        Object fn = RT.get(fnMap,"firePropertyChange");
        if(fn != null)
            ((IFn)fn).invoke(this,propertyName,oldValue,newValue);
        else
            super.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * The result is cast to Class. JTable's per-class defaults are selected by a column's class,
     * so returning a different class changes which default renderer or editor applies.
     */
    public Class getColumnClass(int column){
        Object fn = RT.get(fnMap,"getColumnClass");
        if(fn != null)
            return (Class) ((IFn)fn).invoke(this,column);
        else
            return super.getColumnClass(column);
    }

    public boolean isPreferredSizeSet(){
        Object fn = RT.get(fnMap,"isPreferredSizeSet");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.isPreferredSizeSet();
    }

    /**
     * The editing counterpart of prepareRenderer. The editor, row and column are passed in, and
     * the Component returned is cast and handed back.
     */
    public Component prepareEditor(TableCellEditor tableCellEditor, int row, int column){
        Object fn = RT.get(fnMap,"prepareEditor");
        if(fn != null)
            return (Component) ((IFn)fn).invoke(this,tableCellEditor,row,column);
        else
            return super.prepareEditor(tableCellEditor,row,column);
    }

    public void setBackground(Color color){
        Object fn = RT.get(fnMap,"setBackground");
        if(fn != null)
            ((IFn)fn).invoke(this,color);
        else
            super.setBackground(color);
    }

    public void computeVisibleRect(Rectangle rectangle){
        Object fn = RT.get(fnMap,"computeVisibleRect");
        if(fn != null)
            ((IFn)fn).invoke(this,rectangle);
        else
            super.computeVisibleRect(rectangle);
    }

    public void setRowSelectionAllowed(boolean b){
        Object fn = RT.get(fnMap,"setRowSelectionAllowed");
        if(fn != null)
            ((IFn)fn).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setRowSelectionAllowed(b);
    }

    public void sizeColumnsToFit(int resizingColumn){
        Object fn = RT.get(fnMap,"sizeColumnsToFit");
        if(fn != null)
            ((IFn)fn).invoke(this,resizingColumn);
        else
            super.sizeColumnsToFit(resizingColumn);
    }

    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener){
        Object fn = RT.get(fnMap,"removeMouseMotionListener");
        if(fn != null)
            ((IFn)fn).invoke(this,mouseMotionListener);
        else
            super.removeMouseMotionListener(mouseMotionListener);
    }

    public void setColumnSelectionAllowed(boolean b){
        Object fn = RT.get(fnMap,"setColumnSelectionAllowed");
        if(fn != null)
            ((IFn)fn).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setColumnSelectionAllowed(b);
    }

    public Image createImage(ImageProducer imageProducer){
        Object fn = RT.get(fnMap,"createImage");
        if(fn != null)
            return (Image) ((IFn)fn).invoke(this,imageProducer);
        else
            return super.createImage(imageProducer);
    }

    public void createDefaultEditors(){
        Object fn = RT.get(fnMap,"createDefaultEditors");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.createDefaultEditors();
    }

    public boolean isOpaque(){
        Object fn = RT.get(fnMap,"isOpaque");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.isOpaque();
    }

    public int countComponents(){
        Object fn = RT.get(fnMap,"countComponents");
        if(fn != null)
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        else
            return super.countComponents();
    }

    public boolean requestFocusInWindow(boolean b){
        Object fn = RT.get(fnMap,"requestFocusInWindow");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this,b?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        else
            return super.requestFocusInWindow(b);
    }

    public boolean isMaximumSizeSet(){
        Object fn = RT.get(fnMap,"isMaximumSizeSet");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.isMaximumSizeSet();
    }

    public void setPreferredSize(Dimension dimension){
        Object fn = RT.get(fnMap,"setPreferredSize");
        if(fn != null)
            ((IFn)fn).invoke(this,dimension);
        else
            super.setPreferredSize(dimension);
    }

    public void removeFocusListener(FocusListener focusListener){
        Object fn = RT.get(fnMap,"removeFocusListener");
        if(fn != null)
            ((IFn)fn).invoke(this,focusListener);
        else
            super.removeFocusListener(focusListener);
    }

    public Component locate(int x, int y){
        Object fn = RT.get(fnMap,"locate");
        if(fn != null)
            return (Component) ((IFn)fn).invoke(this,x,y);
        else
            return super.locate(x,y);
    }

    public Rectangle getVisibleRect(){
        Object fn = RT.get(fnMap,"getVisibleRect");
        if(fn != null)
            return (Rectangle) ((IFn)fn).invoke(this);
        else
            return super.getVisibleRect();
    }

    public void hide(){
        Object fn = RT.get(fnMap,"hide");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else
            super.hide();
    }

    public Point location(){
        Object fn = RT.get(fnMap,"location");
        if(fn != null)
            return (Point) ((IFn)fn).invoke(this);
        else
            return super.location();
    }

    public boolean isManagingFocus(){
        Object fn = RT.get(fnMap,"isManagingFocus");
        if(fn != null)
            return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
        else
            return super.isManagingFocus();
    }

    /**
     * The result is cast to the raw RowSorter type, and nil reaches the caller as null.
     */
    public RowSorter getRowSorter(){
        Object fn = RT.get(fnMap,"getRowSorter");
        if(fn != null)
            return (RowSorter) ((IFn)fn).invoke(this);
        else
            return super.getRowSorter();
    }

    public void paintImmediately(Rectangle rectangle){
        Object fn = RT.get(fnMap,"paintImmediately");
        if(fn != null)
            ((IFn)fn).invoke(this,rectangle);
        else
            super.paintImmediately(rectangle);
    }

    public void setAutoscrolls(boolean b){
        Object fn = RT.get(fnMap,"setAutoscrolls");
        if(fn != null)
            ((IFn)fn).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setAutoscrolls(b);
    }

    /**
     * Mouse presses, releases and clicks reach MouseListeners through Component's
     * processMouseEvent, so a function that does not do that work leaves those listeners silent.
     * Motion events go to processMouseMotionEvent instead.
     */
    public void processMouseEvent(MouseEvent mouseEvent){
        Object fn = RT.get(fnMap,"processMouseEvent");
        if(fn != null)
            ((IFn)fn).invoke(this,mouseEvent);
        else
            super.processMouseEvent(mouseEvent);
    }

    public void setComponentZOrder(Component component, int index){
        Object fn = RT.get(fnMap,"setComponentZOrder");
        if(fn != null)
            ((IFn)fn).invoke(this,component,index);
        else
            super.setComponentZOrder(component,index);
    }

    public int getSelectedRowCount(){
        Object fn = RT.get(fnMap,"getSelectedRowCount");
        if(fn != null)
            return ((Number) ((IFn)fn).invoke(this)).intValue();
        else
            return super.getSelectedRowCount();
    }

    public void setSize(int width, int height){
        Object fn = RT.get(fnMap,"setSize");
        if(fn != null)
            ((IFn)fn).invoke(this,width,height);
        else
            super.setSize(width,height);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and thrown
        // leaves as the same object, with its original type and stack trace. The declared
        // RuntimeException return never happens.
        throw (T) thrown;
    }

}
