/*
 * Lets Clojure code replace a JTable instance's behavior one method at a time through a persistent
 * map from method name to function. Each override looks its own name up in __clojureFnMap; a
 * function found there is invoked with this instance followed by the arguments, primitives boxed,
 * and its result is cast or unboxed to the declared type, otherwise the inherited method runs.
 * __initClojureFnMappings, __updateClojureFnMappings and __getClojureFnMappings install, merge and
 * read the map, which can only be installed after construction. Overrides whose inherited versions
 * throw checked exceptions pass any throwable on through rethrow$.
 */
package org.lordaro.browser.core.proxy$javax.swing;

import static clojure.lang.Numbers.num;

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

/**
 * Extends JTable and implements IProxy so individual methods can be swapped on a live instance.
 * With no map installed, or with a map that lacks a method's name, the instance behaves exactly
 * like the inherited class. Several overrides that are protected in JTable, JComponent, Container
 * or Component, such as processMouseEvent, paintComponent, addImpl and initializeLocalVars, are
 * public here, which an override may do because it can widen access; code outside the class
 * hierarchy can therefore call them directly.
 */
public class JTable$0 extends JTable implements IProxy {
  /**
   * The method-name-to-function map that every override consults. It is null from construction
   * until __initClojureFnMappings runs, and RT.get returns null for a null map, so during that
   * window each call takes the inherited path. Being volatile, a map swapped in on one thread is
   * seen by the next lookup on any other thread. Each override reads the field once per call, so a
   * single call never mixes entries from two different maps.
   */
  private volatile IPersistentMap __clojureFnMap;

  @SuppressWarnings("unchecked")
  public JTable$0(TableModel dm) {
    // Hands the model straight to the JTable constructor. Any overridden method that constructor
    // calls on this instance runs before a map can exist, finds nothing and uses the inherited
    // behavior, so mapped functions cannot influence construction, only calls made after
    // __initClojureFnMappings.
    super(dm);
  }

  @SuppressWarnings("unchecked")
  public JTable$0(TableModel dm, TableColumnModel cm) {
    // Adds the column model to the one-argument form, and the next constructor adds the selection
    // model as well. No constructor stores anything of its own, so how null or mismatched models
    // are treated is decided entirely by the superclass.
    super(dm, cm);
  }

  @SuppressWarnings("unchecked")
  public JTable$0(TableModel dm, TableColumnModel cm, ListSelectionModel sm) {
    super(dm, cm, sm);
  }

  /**
   * Delegates to JTable, which builds a default model of numRows by numColumns empty cells; for
   * example (3, 2) gives a table of 3 rows and 2 columns whose cells hold no values until set.
   */
  @SuppressWarnings("unchecked")
  public JTable$0(int numRows, int numColumns) {
    super(numRows, numColumns);
  }

  @SuppressWarnings("unchecked")
  public JTable$0(Vector rowData, Vector columnNames) {
    // Row data and column names are forwarded as raw Vectors with no checks or copying here, so
    // any validation or wrapping belongs to the superclass.
    super(rowData, columnNames);
  }

  @SuppressWarnings("unchecked")
  public JTable$0(Object[][] rowData, Object[] columnNames) {
    // The array form of the constructor above, forwarded the same way; rowData rows are expected
    // to line up with columnNames by the superclass, not by this class.
    super(rowData, columnNames);
  }

  /**
   * Lets JTable build every default model itself; like the other constructors, this leaves
   * __clojureFnMap null until an init call.
   */
  public JTable$0() {
    super();
  }

  /**
   * Installs m as the whole dispatch map, discarding the previous one with no merging. Keys must
   * be Strings equal to the Java method names, because each override looks itself up with a String
   * literal; a map keyed by Clojure keywords or symbols finds nothing. Passing null restores
   * inherited behavior for every method at once, because lookups on a null map return null.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = m;
  }

  /**
   * Merges m into the current map: cons on a persistent map with a map argument adds each entry of
   * m, replacing names already present and keeping the rest. Example: a map holding paint and
   * repaint, updated with one holding paint and getValueAt, ends with the new paint, the old
   * repaint and the new getValueAt. Entries cannot be removed this way; that needs a fresh map
   * through __initClojureFnMappings. Before any init the field is null and the cons call throws
   * NullPointerException. The cast is needed because cons is declared to return
   * IPersistentCollection.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
  }

  /**
   * Returns the current map itself, or null before the first init. Persistent maps are immutable,
   * so a caller can read it or build a derived map from it but can change this proxy's dispatch
   * only through the two methods above.
   */
  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }

  /**
   * Column-model listener callback. When a function is mapped it replaces the inherited handling
   * rather than running before or after it: super.columnMoved is not called on that path, so any
   * work JTable does for the event happens only if the function does it itself. The same either-or
   * choice holds for every override below.
   */
  public void columnMoved(TableColumnModelEvent e) {
    Object fn = RT.get(__clojureFnMap, "columnMoved");
    if (fn != null)
      ((IFn) fn).invoke(this, e);
    else
      super.columnMoved(e);
  }

  /**
   * Shares the key requestFocus with requestFocus(boolean) further down, so one function serves
   * both: it is called with only the instance here and with the instance plus a Boolean there, and
   * only that second call reads the result, which must then be a Boolean.
   */
  public void requestFocus() {
    Object fn = RT.get(__clojureFnMap, "requestFocus");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.requestFocus();
  }

  /**
   * For a void method the function's return value is computed and then dropped, so returning nil
   * or any other value from a revalidate function has no effect.
   */
  public void revalidate() {
    Object fn = RT.get(__clojureFnMap, "revalidate");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.revalidate();
  }

  /**
   * The result is cast to Rectangle: nil becomes a null return, while a value of another type,
   * such as a Clojure vector of four numbers, throws ClassCastException at this call.
   */
  public Rectangle getVisibleRect() {
    Object fn = RT.get(__clojureFnMap, "getVisibleRect");
    if (fn != null)
      return (Rectangle) ((IFn) fn).invoke(this);
    else
      return super.getVisibleRect();
  }

  /**
   * The flag is boxed to the shared Boolean.TRUE or Boolean.FALSE instance; using the canonical
   * instances matters because Clojure treats only nil and the Boolean.FALSE instance as false.
   */
  public void setShowVerticalLines(boolean showVerticalLines) {
    Object fn = RT.get(__clojureFnMap, "setShowVerticalLines");
    if (fn != null)
      ((IFn) fn).invoke(this, showVerticalLines?Boolean.TRUE:Boolean.FALSE);
    else
      super.setShowVerticalLines(showVerticalLines);
  }

  /**
   * The function receives the visible rectangle and the two ints boxed by num, and may return any
   * Number, which intValue narrows. Worked: a returned 40 gives 40, a returned 37.9 gives 37
   * because the fraction is dropped, and a returned 4294967297 gives 1 because only the low 32
   * bits of a long survive.
   */
  public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
    Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this, visibleRect, num(orientation), num(direction))).intValue();
    else
      return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
  }

  /**
   * The column selection model's event is forwarded unchanged as the second argument, so the
   * function sees the same ListSelectionEvent object the inherited handler would have received.
   */
  public void columnSelectionChanged(ListSelectionEvent e) {
    Object fn = RT.get(__clojureFnMap, "columnSelectionChanged");
    if (fn != null)
      ((IFn) fn).invoke(this, e);
    else
      super.columnSelectionChanged(e);
  }

  /**
   * PropertyVetoException from the inherited method, or any throwable from the function, leaves
   * through the catch below unchanged even though this override declares no throws clause. Because
   * this signature lists no checked exception, Java code calling it through this type cannot write
   * a catch clause for PropertyVetoException alone around the call; it has to catch Exception or
   * Throwable instead.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
    try {
      Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
      if (fn != null)
        ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
      else
        super.fireVetoableChange(propertyName, oldValue, newValue);
    } catch (Throwable e) {
      // rethrow$ throws before it can return, so its RuntimeException result is never produced;
      // the throw keyword is there only so Java's flow rules see that this path ends without a
      // return.
      throw rethrow$(e);
    }
  }

  /**
   * The result is cast to Boolean and unboxed, with no Clojure truthiness applied: a function
   * returning nil throws NullPointerException at booleanValue, and one returning 1 or a string
   * throws ClassCastException.
   */
  public boolean isFocusTraversable() {
    Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.isFocusTraversable();
  }

  /**
   * A function that calls getGraphicsConfiguration on the instance it receives re-enters this
   * override, finds itself in the map again and recurses until the stack overflows; the same holds
   * for any mapped method that calls itself on the instance while its mapping is in place.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
    if (fn != null)
      return (GraphicsConfiguration) ((IFn) fn).invoke(this);
    else
      return super.getGraphicsConfiguration();
  }

  /**
   * Looked up independently of addHierarchyBoundsListener and getHierarchyBoundsListeners, so
   * mapping one of the three leaves the other two inherited.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
    Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null)
      ((IFn) fn).invoke(this, l);
    else
      super.removeHierarchyBoundsListener(l);
  }

  /**
   * The lookup key is the exact, case-sensitive String addNotify; a map entry spelled any other
   * way is never found and the inherited method runs.
   */
  public void addNotify() {
    Object fn = RT.get(__clojureFnMap, "addNotify");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.addNotify();
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    if (fn != null)
      return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
    else
      return super.getFocusTraversalPolicy();
  }

  /**
   * The key print is shared by six overloads, so one function must dispatch on argument count and
   * types: print() calls it with 1 argument, print(PrintMode) and print(Graphics) both with 2,
   * this form with 4, and the two long forms with 7 and 8. The two-argument calls differ by
   * whether the second argument is a PrintMode or a Graphics, and only the PrintMode call needs a
   * Boolean back.
   */
  public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat) {
    try {
      Object fn = RT.get(__clojureFnMap, "print");
      if (fn != null)
        return ((Boolean) ((IFn) fn).invoke(this, printMode, headerFormat, footerFormat)).booleanValue();
      else
        return super.print(printMode, headerFormat, footerFormat);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.isFocusTraversalPolicySet();
  }

  public boolean getRowSelectionAllowed() {
    Object fn = RT.get(__clojureFnMap, "getRowSelectionAllowed");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.getRowSelectionAllowed();
  }

  /**
   * The key add is shared by six overloads: add(Component) and add(PopupMenu) call the function
   * with 2 arguments, this form, add(Component, int) and add(Component, Object) with 3, and
   * add(Component, Object, int) with 4. Within an arity the argument types tell them apart, for
   * instance a String first here versus a Component first in the others, and only some of them
   * read the function's result as a Component.
   */
  public Component add(String name, Component comp) {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null)
      return (Component) ((IFn) fn).invoke(this, name, comp);
    else
      return super.add(name, comp);
  }

  public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.isOptimizedDrawingEnabled();
  }

  /**
   * Wrapped in the try and rethrow$ like the other print forms because the inherited version
   * throws the checked PrinterException. The function's result must be a Boolean here even though
   * print(Graphics), sharing this key and call shape, ignores whatever it returns.
   */
  public boolean print(JTable.PrintMode printMode) {
    try {
      Object fn = RT.get(__clojureFnMap, "print");
      if (fn != null)
        return ((Boolean) ((IFn) fn).invoke(this, printMode)).booleanValue();
      else
        return super.print(printMode);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * The keystroke is passed as is; mapping this does not change registerKeyboardAction or
   * getRegisteredKeyStrokes, which have keys of their own.
   */
  public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
    Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null)
      ((IFn) fn).invoke(this, aKeyStroke);
    else
      super.unregisterKeyboardAction(aKeyStroke);
  }

  /**
   * The result is cast to Locale; a function returning nil makes this return null rather than
   * falling back to an inherited locale.
   */
  public Locale getLocale() {
    Object fn = RT.get(__clojureFnMap, "getLocale");
    if (fn != null)
      return (Locale) ((IFn) fn).invoke(this);
    else
      return super.getLocale();
  }

  public void enableInputMethods(boolean enable) {
    Object fn = RT.get(__clojureFnMap, "enableInputMethods");
    if (fn != null)
      ((IFn) fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
    else
      super.enableInputMethods(enable);
  }

  public void setDragEnabled(boolean b) {
    Object fn = RT.get(__clojureFnMap, "setDragEnabled");
    if (fn != null)
      ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else
      super.setDragEnabled(b);
  }

  /**
   * The key repaint is shared by five overloads calling the function with 1, 2, 2, 5 and 6
   * arguments. This form passes the instance and four ints boxed by num, so a call repaint(0, 0,
   * 50, 20) reaches the function as the instance followed by 0, 0, 50 and 20.
   */
  public void repaint(int x, int y, int width, int height) {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn) fn).invoke(this, num(x), num(y), num(width), num(height));
    else
      super.repaint(x, y, width, height);
  }

  public InputContext getInputContext() {
    Object fn = RT.get(__clojureFnMap, "getInputContext");
    if (fn != null)
      return (InputContext) ((IFn) fn).invoke(this);
    else
      return super.getInputContext();
  }

  /**
   * The result is cast to InputVerifier; returning nil reports that no verifier is set, regardless
   * of what setInputVerifier stored.
   */
  public InputVerifier getInputVerifier() {
    Object fn = RT.get(__clojureFnMap, "getInputVerifier");
    if (fn != null)
      return (InputVerifier) ((IFn) fn).invoke(this);
    else
      return super.getInputVerifier();
  }

  /**
   * Called with only the instance and the component, the same shape as add(PopupMenu), so a shared
   * add function must check whether its argument is a PopupMenu before treating it as a Component.
   */
  public Component add(Component comp) {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null)
      return (Component) ((IFn) fn).invoke(this, comp);
    else
      return super.add(comp);
  }

  public void removeAncestorListener(AncestorListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
    if (fn != null)
      ((IFn) fn).invoke(this, listener);
    else
      super.removeAncestorListener(listener);
  }

  /**
   * The void result is dropped; if only doLayout is mapped, this method still runs the inherited
   * layout, and the reverse also holds.
   */
  public void layout() {
    Object fn = RT.get(__clojureFnMap, "layout");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.layout();
  }

  /**
   * The result is cast to KeyStroke[], so the function must return a Java array whose runtime type
   * is KeyStroke[] or a subtype; a Clojure vector, or an Object[] holding KeyStrokes, throws
   * ClassCastException.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    if (fn != null)
      return (KeyStroke[]) ((IFn) fn).invoke(this);
    else
      return super.getRegisteredKeyStrokes();
  }

  /**
   * The result is cast to ComponentPeer with no further check, so nil becomes a null return.
   */
  public ComponentPeer getPeer() {
    Object fn = RT.get(__clojureFnMap, "getPeer");
    if (fn != null)
      return (ComponentPeer) ((IFn) fn).invoke(this);
    else
      return super.getPeer();
  }

  /**
   * Protected in JTable and public here. A mapping has no effect on the renderers the JTable
   * constructor installs, since the map is still null during construction.
   */
  public void createDefaultRenderers() {
    Object fn = RT.get(__clojureFnMap, "createDefaultRenderers");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.createDefaultRenderers();
  }

  public String getName() {
    Object fn = RT.get(__clojureFnMap, "getName");
    if (fn != null)
      return (String) ((IFn) fn).invoke(this);
    else
      return super.getName();
  }

  /**
   * Two-argument repaint calls come from both this overload and repaint(long); the function tells
   * them apart by whether its second argument is a Rectangle or a Number.
   */
  public void repaint(Rectangle r) {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn) fn).invoke(this, r);
    else
      super.repaint(r);
  }

  public boolean getAutoscrolls() {
    Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.getAutoscrolls();
  }

  /**
   * Removal goes through this key alone; a listener added by a mapped addKeyListener function is
   * removed here only if this method, or the inherited one, can find it.
   */
  public void removeKeyListener(KeyListener l) {
    Object fn = RT.get(__clojureFnMap, "removeKeyListener");
    if (fn != null)
      ((IFn) fn).invoke(this, l);
    else
      super.removeKeyListener(l);
  }

  public ColorModel getColorModel() {
    Object fn = RT.get(__clojureFnMap, "getColorModel");
    if (fn != null)
      return (ColorModel) ((IFn) fn).invoke(this);
    else
      return super.getColorModel();
  }

  /**
   * The one-argument repaint call: the function receives only the instance, so a shared repaint
   * function must treat a lone argument as a request for the whole component.
   */
  public void repaint() {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.repaint();
  }

  public void setLocale(Locale l) {
    Object fn = RT.get(__clojureFnMap, "setLocale");
    if (fn != null)
      ((IFn) fn).invoke(this, l);
    else
      super.setLocale(l);
  }

  /**
   * The font is passed through unchanged and the result is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font font) {
    Object fn = RT.get(__clojureFnMap, "getFontMetrics");
    if (fn != null)
      return (FontMetrics) ((IFn) fn).invoke(this, font);
    else
      return super.getFontMetrics(font);
  }

  /**
   * tm is a long boxed by num like the ints and comes right after the instance, giving six
   * arguments in all: the instance, tm, x, y, width and height.
   */
  public void repaint(long tm, int x, int y, int width, int height) {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn) fn).invoke(this, num(tm), num(x), num(y), num(width), num(height));
    else
      super.repaint(tm, x, y, width, height);
  }

  /**
   * The column index is boxed by num; mapping this does not affect getEditingColumn, which reads
   * its own key, so a function that stores the value elsewhere must also supply the getter.
   */
  public void setEditingColumn(int aColumn) {
    Object fn = RT.get(__clojureFnMap, "setEditingColumn");
    if (fn != null)
      ((IFn) fn).invoke(this, num(aColumn));
    else
      super.setEditingColumn(aColumn);
  }

  /**
   * The point is passed as is and the function's Number result narrowed by intValue; nil throws
   * NullPointerException, so a function must return a number even when the point hits no column.
   */
  public int columnAtPoint(Point point) {
    Object fn = RT.get(__clojureFnMap, "columnAtPoint");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this, point)).intValue();
    else
      return super.columnAtPoint(point);
  }

  /**
   * Also arrives with two arguments, the instance and the boxed tm, matching the shape of
   * repaint(Rectangle).
   */
  public void repaint(long tm) {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn) fn).invoke(this, num(tm));
    else
      super.repaint(tm);
  }

  public void setFont(Font font) {
    Object fn = RT.get(__clojureFnMap, "setFont");
    if (fn != null)
      ((IFn) fn).invoke(this, font);
    else
      super.setFont(font);
  }

  /**
   * The key remove is shared with remove(MenuComponent) and remove(int); all three call the
   * function with two arguments, so it must tell a Component, a MenuComponent and a boxed index
   * apart by type.
   */
  public void remove(Component comp) {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null)
      ((IFn) fn).invoke(this, comp);
    else
      super.remove(comp);
  }

  public void setName(String name) {
    Object fn = RT.get(__clojureFnMap, "setName");
    if (fn != null)
      ((IFn) fn).invoke(this, name);
    else
      super.setName(name);
  }

  /**
   * The Graphics is forwarded as is; the void result is dropped.
   */
  public void update(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "update");
    if (fn != null)
      ((IFn) fn).invoke(this, g);
    else
      super.update(g);
  }

  /**
   * Cast to MouseMotionListener[]; the function must return a Java array of that type, as with the
   * other listener getters here.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
    if (fn != null)
      return (MouseMotionListener[]) ((IFn) fn).invoke(this);
    else
      return super.getMouseMotionListeners();
  }

  /**
   * Worked: convertRowIndexToModel(4) calls the function with the instance and the boxed 4, and a
   * returned 7 gives the caller 7. A nil result throws NullPointerException at intValue, so the
   * function cannot signal an unmapped row with nil.
   */
  public int convertRowIndexToModel(int viewRowIndex) {
    Object fn = RT.get(__clojureFnMap, "convertRowIndexToModel");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this, num(viewRowIndex))).intValue();
    else
      return super.convertRowIndexToModel(viewRowIndex);
  }

  /**
   * The column class is passed as the raw Class object, so the function can choose an editor by
   * it; the result must be a TableCellEditor or nil.
   */
  public TableCellEditor getDefaultEditor(Class columnClass) {
    Object fn = RT.get(__clojureFnMap, "getDefaultEditor");
    if (fn != null)
      return (TableCellEditor) ((IFn) fn).invoke(this, columnClass);
    else
      return super.getDefaultEditor(columnClass);
  }

  public boolean isValidateRoot() {
    Object fn = RT.get(__clojureFnMap, "isValidateRoot");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.isValidateRoot();
  }

  /**
   * The color is forwarded unchanged; getSelectionBackground has its own key, so mapping only the
   * setter leaves the inherited getter reading inherited state.
   */
  public void setSelectionBackground(Color selectionBackground) {
    Object fn = RT.get(__clojureFnMap, "setSelectionBackground");
    if (fn != null)
      ((IFn) fn).invoke(this, selectionBackground);
    else
      super.setSelectionBackground(selectionBackground);
  }

  /**
   * The mode int is boxed by num; no check of its value happens here, so an out-of-range mode
   * reaches the function or superclass unaltered.
   */
  public void setSelectionMode(int selectionMode) {
    Object fn = RT.get(__clojureFnMap, "setSelectionMode");
    if (fn != null)
      ((IFn) fn).invoke(this, num(selectionMode));
    else
      super.setSelectionMode(selectionMode);
  }

  public TableCellRenderer getDefaultRenderer(Class columnClass) {
    Object fn = RT.get(__clojureFnMap, "getDefaultRenderer");
    if (fn != null)
      return (TableCellRenderer) ((IFn) fn).invoke(this, columnClass);
    else
      return super.getDefaultRenderer(columnClass);
  }

  /**
   * Once mapped, wheel events that processEvent routes here reach the function instead of the
   * inherited handling, which is what notifies registered MouseWheelListeners; the function must
   * do that itself if listeners are still to hear the event.
   */
  public void processMouseWheelEvent(MouseWheelEvent e) {
    Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (fn != null)
      ((IFn) fn).invoke(this, e);
    else
      super.processMouseWheelEvent(e);
  }

  /**
   * Mapped separately from removeHierarchyBoundsListener and getHierarchyBoundsListeners; each key
   * is looked up on its own, so replacing one does not redirect the others.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
    Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null)
      ((IFn) fn).invoke(this, l);
    else
      super.addHierarchyBoundsListener(l);
  }

  public void grabFocus() {
    Object fn = RT.get(__clojureFnMap, "grabFocus");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.grabFocus();
  }

  /**
   * The function receives the instance, the class and the renderer in that order; a later
   * getDefaultRenderer call sees the change only if the function updates what that method reads.
   */
  public void setDefaultRenderer(Class columnClass, TableCellRenderer renderer) {
    Object fn = RT.get(__clojureFnMap, "setDefaultRenderer");
    if (fn != null)
      ((IFn) fn).invoke(this, columnClass, renderer);
    else
      super.setDefaultRenderer(columnClass, renderer);
  }

  /**
   * Shares the key getSize with getSize(Dimension): the function is called with only the instance
   * here and with the instance plus the caller's Dimension there, returning a Dimension in both
   * cases.
   */
  public Dimension getSize() {
    Object fn = RT.get(__clojureFnMap, "getSize");
    if (fn != null)
      return (Dimension) ((IFn) fn).invoke(this);
    else
      return super.getSize();
  }

  /**
   * Narrowed with intValue like the other int getters, so a returned 12.6 gives 12.
   */
  public int getX() {
    Object fn = RT.get(__clojureFnMap, "getX");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    else
      return super.getX();
  }

  public boolean isCursorSet() {
    Object fn = RT.get(__clojureFnMap, "isCursorSet");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.isCursorSet();
  }

  /**
   * The text is forwarded unchanged, including null; getToolTipText has its own key.
   */
  public void setToolTipText(String text) {
    Object fn = RT.get(__clojureFnMap, "setToolTipText");
    if (fn != null)
      ((IFn) fn).invoke(this, text);
    else
      super.setToolTipText(text);
  }

  /**
   * When mapped, mouse events that processEvent routes here reach the function with the instance
   * and the MouseEvent. processMouseMotionEvent, processMouseWheelEvent and processEvent have
   * separate keys, so each must be mapped to intercept its own route.
   */
  public void processMouseEvent(MouseEvent e) {
    Object fn = RT.get(__clojureFnMap, "processMouseEvent");
    if (fn != null)
      ((IFn) fn).invoke(this, e);
    else
      super.processMouseEvent(e);
  }

  /**
   * Any Number is accepted and narrowed to int; returning a count from a Clojure collection, such
   * as 12, gives 12.
   */
  public int getColumnCount() {
    Object fn = RT.get(__clojureFnMap, "getColumnCount");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    else
      return super.getColumnCount();
  }

  public boolean getSurrendersFocusOnKeystroke() {
    Object fn = RT.get(__clojureFnMap, "getSurrendersFocusOnKeystroke");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.getSurrendersFocusOnKeystroke();
  }

  /**
   * The void result is dropped; mapping this without also mapping addNotify pairs an inherited add
   * with a replaced remove.
   */
  public void removeNotify() {
    Object fn = RT.get(__clojureFnMap, "removeNotify");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.removeNotify();
  }

  /**
   * The renderer, row and column arrive in that order after the instance, the two indexes boxed by
   * num; the result is cast to Component, so nil returns null to whoever asked for the prepared
   * renderer.
   */
  public Component prepareRenderer(TableCellRenderer renderer, int row, int column) {
    Object fn = RT.get(__clojureFnMap, "prepareRenderer");
    if (fn != null)
      return (Component) ((IFn) fn).invoke(this, renderer, num(row), num(column));
    else
      return super.prepareRenderer(renderer, row, column);
  }

  /**
   * Four ints boxed in the order x, y, w, h after the instance; setBounds, move and resize each
   * have their own keys and do not pass through this mapping.
   */
  public void reshape(int x, int y, int w, int h) {
    Object fn = RT.get(__clojureFnMap, "reshape");
    if (fn != null)
      ((IFn) fn).invoke(this, num(x), num(y), num(w), num(h));
    else
      super.reshape(x, y, w, h);
  }

  /**
   * The key list is shared by five overloads: list() calls the function with 1 argument,
   * list(PrintStream) and list(PrintWriter) with 2, and this form and list(PrintWriter, int) with
   * 3, so the function distinguishes streams from writers by the type of the second argument.
   */
  public void list(PrintStream out, int indent) {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null)
      ((IFn) fn).invoke(this, out, num(indent));
    else
      super.list(out, indent);
  }

  public void paintBorder(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "paintBorder");
    if (fn != null)
      ((IFn) fn).invoke(this, g);
    else
      super.paintBorder(g);
  }

  /**
   * Both the child and the function's Number result pass through unchanged except for intValue
   * narrowing.
   */
  public int getComponentZOrder(Component comp) {
    Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this, comp)).intValue();
    else
      return super.getComponentZOrder(comp);
  }

  public int getY() {
    Object fn = RT.get(__clojureFnMap, "getY");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    else
      return super.getY();
  }

  /**
   * Two-argument list call carrying a PrintStream; the PrintWriter form below uses the same shape.
   */
  public void list(PrintStream out) {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null)
      ((IFn) fn).invoke(this, out);
    else
      super.list(out);
  }

  /**
   * The AWT Event and the two ints follow the instance, and the function's Boolean result is
   * returned. The other Event-based handlers here, such as mouseDown, mouseDrag, keyDown and
   * handleEvent, each use their own key.
   */
  public boolean mouseUp(Event evt, int x, int y) {
    Object fn = RT.get(__clojureFnMap, "mouseUp");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, evt, num(x), num(y))).booleanValue();
    else
      return super.mouseUp(evt, x, y);
  }

  public boolean getAutoCreateColumnsFromModel() {
    Object fn = RT.get(__clojureFnMap, "getAutoCreateColumnsFromModel");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.getAutoCreateColumnsFromModel();
  }

  /**
   * Shares getToolTipText with the no-argument form: here the function gets the instance and the
   * MouseEvent, there only the instance, and both casts require a String or nil.
   */
  public String getToolTipText(MouseEvent event) {
    Object fn = RT.get(__clojureFnMap, "getToolTipText");
    if (fn != null)
      return (String) ((IFn) fn).invoke(this, event);
    else
      return super.getToolTipText(event);
  }

  public boolean getIgnoreRepaint() {
    Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.getIgnoreRepaint();
  }

  public void transferFocus() {
    Object fn = RT.get(__clojureFnMap, "transferFocus");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.transferFocus();
  }

  /**
   * The function gets the instance and obj and must return a Boolean. equals and hashCode are
   * looked up separately, so a map that replaces one must replace the other with a matching rule
   * to keep equal objects hashing alike.
   */
  public boolean equals(Object obj) {
    Object fn = RT.get(__clojureFnMap, "equals");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue();
    else
      return super.equals(obj);
  }

  public Color getSelectionForeground() {
    Object fn = RT.get(__clojureFnMap, "getSelectionForeground");
    if (fn != null)
      return (Color) ((IFn) fn).invoke(this);
    else
      return super.getSelectionForeground();
  }

  public void addKeyListener(KeyListener l) {
    Object fn = RT.get(__clojureFnMap, "addKeyListener");
    if (fn != null)
      ((IFn) fn).invoke(this, l);
    else
      super.addKeyListener(l);
  }

  /**
   * Mapping only this or only convertColumnIndexToView leaves the other inherited, so converting a
   * column to the model index and back uses two different rules.
   */
  public int convertColumnIndexToModel(int viewColumnIndex) {
    Object fn = RT.get(__clojureFnMap, "convertColumnIndexToModel");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this, num(viewColumnIndex))).intValue();
    else
      return super.convertColumnIndexToModel(viewColumnIndex);
  }

  public Color getForeground() {
    Object fn = RT.get(__clojureFnMap, "getForeground");
    if (fn != null)
      return (Color) ((IFn) fn).invoke(this);
    else
      return super.getForeground();
  }

  /**
   * The keystroke passes through unchanged and the Number result is narrowed to int.
   */
  public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
    Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this, aKeyStroke)).intValue();
    else
      return super.getConditionForKeyStroke(aKeyStroke);
  }

  public Dimension getMinimumSize() {
    Object fn = RT.get(__clojureFnMap, "getMinimumSize");
    if (fn != null)
      return (Dimension) ((IFn) fn).invoke(this);
    else
      return super.getMinimumSize();
  }

  /**
   * The flag becomes Boolean.TRUE or Boolean.FALSE; getAutoCreateColumnsFromModel reads its own
   * key.
   */
  public void setAutoCreateColumnsFromModel(boolean autoCreateColumnsFromModel) {
    Object fn = RT.get(__clojureFnMap, "setAutoCreateColumnsFromModel");
    if (fn != null)
      ((IFn) fn).invoke(this, autoCreateColumnsFromModel?Boolean.TRUE:Boolean.FALSE);
    else
      super.setAutoCreateColumnsFromModel(autoCreateColumnsFromModel);
  }

  public boolean getAutoCreateRowSorter() {
    Object fn = RT.get(__clojureFnMap, "getAutoCreateRowSorter");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.getAutoCreateRowSorter();
  }

  /**
   * Listener callback for the row selection model; the column model's selection events go to
   * columnSelectionChanged, a separate key.
   */
  public void valueChanged(ListSelectionEvent e) {
    Object fn = RT.get(__clojureFnMap, "valueChanged");
    if (fn != null)
      ((IFn) fn).invoke(this, e);
    else
      super.valueChanged(e);
  }

  /**
   * Cast to Dimension; nil passes through as null to the scroll pane or whatever caller asked.
   */
  public Dimension getPreferredScrollableViewportSize() {
    Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
    if (fn != null)
      return (Dimension) ((IFn) fn).invoke(this);
    else
      return super.getPreferredScrollableViewportSize();
  }

  public boolean isLightweight() {
    Object fn = RT.get(__clojureFnMap, "isLightweight");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.isLightweight();
  }

  /**
   * One of three two-argument remove calls; here the function's second argument is a
   * MenuComponent.
   */
  public void remove(MenuComponent popup) {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null)
      ((IFn) fn).invoke(this, popup);
    else
      super.remove(popup);
  }

  public void setSurrendersFocusOnKeystroke(boolean surrendersFocusOnKeystroke) {
    Object fn = RT.get(__clojureFnMap, "setSurrendersFocusOnKeystroke");
    if (fn != null)
      ((IFn) fn).invoke(this, surrendersFocusOnKeystroke?Boolean.TRUE:Boolean.FALSE);
    else
      super.setSurrendersFocusOnKeystroke(surrendersFocusOnKeystroke);
  }

  /**
   * The result must be a TableUI; a plain ComponentUI that is not a TableUI throws
   * ClassCastException here.
   */
  public TableUI getUI() {
    Object fn = RT.get(__clojureFnMap, "getUI");
    if (fn != null)
      return (TableUI) ((IFn) fn).invoke(this);
    else
      return super.getUI();
  }

  public boolean isFocusOwner() {
    Object fn = RT.get(__clojureFnMap, "isFocusOwner");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.isFocusOwner();
  }

  /**
   * The flag is boxed canonically; isVisible has its own key and is not changed by mapping this.
   */
  public void setVisible(boolean aFlag) {
    Object fn = RT.get(__clojureFnMap, "setVisible");
    if (fn != null)
      ((IFn) fn).invoke(this, aFlag?Boolean.TRUE:Boolean.FALSE);
    else
      super.setVisible(aFlag);
  }

  /**
   * The JTable constructor's use of this method happens while the map is null, so a mapping here
   * affects only later callers.
   */
  public TableColumnModel createDefaultColumnModel() {
    Object fn = RT.get(__clojureFnMap, "createDefaultColumnModel");
    if (fn != null)
      return (TableColumnModel) ((IFn) fn).invoke(this);
    else
      return super.createDefaultColumnModel();
  }

  /**
   * Cast to Component[]; the function must return a Java array, and nil returns null.
   */
  public Component[] getComponents() {
    Object fn = RT.get(__clojureFnMap, "getComponents");
    if (fn != null)
      return (Component[]) ((IFn) fn).invoke(this);
    else
      return super.getComponents();
  }

  public void setGridColor(Color gridColor) {
    Object fn = RT.get(__clojureFnMap, "setGridColor");
    if (fn != null)
      ((IFn) fn).invoke(this, gridColor);
    else
      super.setGridColor(gridColor);
  }

  /**
   * The Graphics passes through; printChildren, printComponent, printBorder and printAll are
   * separate keys.
   */
  public void printChildren(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "printChildren");
    if (fn != null)
      ((IFn) fn).invoke(this, g);
    else
      super.printChildren(g);
  }

  public int countComponents() {
    Object fn = RT.get(__clojureFnMap, "countComponents");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    else
      return super.countComponents();
  }

  public void setFocusable(boolean focusable) {
    Object fn = RT.get(__clojureFnMap, "setFocusable");
    if (fn != null)
      ((IFn) fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
    else
      super.setFocusable(focusable);
  }

  public int getSelectedRowCount() {
    Object fn = RT.get(__clojureFnMap, "getSelectedRowCount");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    else
      return super.getSelectedRowCount();
  }

  /**
   * The void two-argument print call; its result is dropped even though the PrintMode form with
   * the same shape needs a Boolean.
   */
  public void print(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "print");
    if (fn != null)
      ((IFn) fn).invoke(this, g);
    else
      super.print(g);
  }

  public boolean requestDefaultFocus() {
    Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.requestDefaultFocus();
  }

  public void transferFocusBackward() {
    Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.transferFocusBackward();
  }

  public Dimension getIntercellSpacing() {
    Object fn = RT.get(__clojureFnMap, "getIntercellSpacing");
    if (fn != null)
      return (Dimension) ((IFn) fn).invoke(this);
    else
      return super.getIntercellSpacing();
  }

  /**
   * Row and column boxed in that order after the instance; the result must be a Boolean, as nil
   * throws NullPointerException.
   */
  public boolean isCellSelected(int row, int column) {
    Object fn = RT.get(__clojureFnMap, "isCellSelected");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, num(row), num(column))).booleanValue();
    else
      return super.isCellSelected(row, column);
  }

  /**
   * Two ints boxed as x then y; setLocation has a separate key.
   */
  public void move(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "move");
    if (fn != null)
      ((IFn) fn).invoke(this, num(x), num(y));
    else
      super.move(x, y);
  }

  public void setInheritsPopupMenu(boolean value) {
    Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null)
      ((IFn) fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
    else
      super.setInheritsPopupMenu(value);
  }

  /**
   * Another Event-based handler with its own key; Boolean result required.
   */
  public boolean mouseExit(Event evt, int x, int y) {
    Object fn = RT.get(__clojureFnMap, "mouseExit");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, evt, num(x), num(y))).booleanValue();
    else
      return super.mouseExit(evt, x, y);
  }

  public int getSelectedColumn() {
    Object fn = RT.get(__clojureFnMap, "getSelectedColumn");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    else
      return super.getSelectedColumn();
  }

  /**
   * The cursor is forwarded, including null; getCursor and isCursorSet read their own keys.
   */
  public void setCursor(Cursor cursor) {
    Object fn = RT.get(__clojureFnMap, "setCursor");
    if (fn != null)
      ((IFn) fn).invoke(this, cursor);
    else
      super.setCursor(cursor);
  }

  public void setLocation(Point p) {
    Object fn = RT.get(__clojureFnMap, "setLocation");
    if (fn != null)
      ((IFn) fn).invoke(this, p);
    else
      super.setLocation(p);
  }

  public void setFocusCycleRoot(boolean focusCycleRoot) {
    Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
    if (fn != null)
      ((IFn) fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
    else
      super.setFocusCycleRoot(focusCycleRoot);
  }

  public void setComponentOrientation(ComponentOrientation o) {
    Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
    if (fn != null)
      ((IFn) fn).invoke(this, o);
    else
      super.setComponentOrientation(o);
  }

  /**
   * The only table data getter here that returns the function's result uncast, so any object,
   * including nil, reaches the caller. Worked: getValueAt(0, 1) calls the function with the
   * instance, 0 and 1.
   */
  public Object getValueAt(int row, int column) {
    Object fn = RT.get(__clojureFnMap, "getValueAt");
    if (fn != null)
      return ((IFn) fn).invoke(this, num(row), num(column));
    else
      return super.getValueAt(row, column);
  }

  /**
   * The void result is dropped; isEditing, getEditingRow and getEditingColumn keep their own
   * mappings.
   */
  public void removeEditor() {
    Object fn = RT.get(__clojureFnMap, "removeEditor");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.removeEditor();
  }

  /**
   * Cast to AncestorListener[]; a Java array is required.
   */
  public AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
    if (fn != null)
      return (AncestorListener[]) ((IFn) fn).invoke(this);
    else
      return super.getAncestorListeners();
  }

  public void setDoubleBuffered(boolean aFlag) {
    Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
    if (fn != null)
      ((IFn) fn).invoke(this, aFlag?Boolean.TRUE:Boolean.FALSE);
    else
      super.setDoubleBuffered(aFlag);
  }

  /**
   * Boolean result required; setFillsViewportHeight has its own key.
   */
  public boolean getFillsViewportHeight() {
    Object fn = RT.get(__clojureFnMap, "getFillsViewportHeight");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.getFillsViewportHeight();
  }

  public int getComponentCount() {
    Object fn = RT.get(__clojureFnMap, "getComponentCount");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    else
      return super.getComponentCount();
  }

  public void removeMouseListener(MouseListener l) {
    Object fn = RT.get(__clojureFnMap, "removeMouseListener");
    if (fn != null)
      ((IFn) fn).invoke(this, l);
    else
      super.removeMouseListener(l);
  }

  /**
   * Two ints boxed after the instance; the result is cast to Component.
   */
  public Component locate(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "locate");
    if (fn != null)
      return (Component) ((IFn) fn).invoke(this, num(x), num(y));
    else
      return super.locate(x, y);
  }

  public boolean requestFocus(boolean temporary) {
    Object fn = RT.get(__clojureFnMap, "requestFocus");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
    else
      return super.requestFocus(temporary);
  }

  /**
   * Boolean result required, and this key is independent of setVisible, show and hide.
   */
  public boolean isVisible() {
    Object fn = RT.get(__clojureFnMap, "isVisible");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.isVisible();
  }

  public boolean isFocusable() {
    Object fn = RT.get(__clojureFnMap, "isFocusable");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.isFocusable();
  }

  /**
   * The queued event and the new one are passed in that order, uncopied; the result is cast to
   * AWTEvent, with nil returned as null.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object fn = RT.get(__clojureFnMap, "coalesceEvents");
    if (fn != null)
      return (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent);
    else
      return super.coalesceEvents(existingEvent, newEvent);
  }

  public int convertColumnIndexToView(int modelColumnIndex) {
    Object fn = RT.get(__clojureFnMap, "convertColumnIndexToView");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this, num(modelColumnIndex))).intValue();
    else
      return super.convertColumnIndexToView(modelColumnIndex);
  }

  public boolean getColumnSelectionAllowed() {
    Object fn = RT.get(__clojureFnMap, "getColumnSelectionAllowed");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.getColumnSelectionAllowed();
  }

  /**
   * Cast to ComponentListener[]; a Java array is required.
   */
  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(__clojureFnMap, "getComponentListeners");
    if (fn != null)
      return (ComponentListener[]) ((IFn) fn).invoke(this);
    else
      return super.getComponentListeners();
  }

  public boolean getShowHorizontalLines() {
    Object fn = RT.get(__clojureFnMap, "getShowHorizontalLines");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.getShowHorizontalLines();
  }

  public int getSelectedColumnCount() {
    Object fn = RT.get(__clojureFnMap, "getSelectedColumnCount");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    else
      return super.getSelectedColumnCount();
  }

  /**
   * The key findComponentAt is shared with findComponentAt(int, int): two arguments here with a
   * Point, three there with two boxed ints.
   */
  public Component findComponentAt(Point p) {
    Object fn = RT.get(__clojureFnMap, "findComponentAt");
    if (fn != null)
      return (Component) ((IFn) fn).invoke(this, p);
    else
      return super.findComponentAt(p);
  }

  public JTableHeader getTableHeader() {
    Object fn = RT.get(__clojureFnMap, "getTableHeader");
    if (fn != null)
      return (JTableHeader) ((IFn) fn).invoke(this);
    else
      return super.getTableHeader();
  }

  /**
   * Cast to String; a keyword or symbol result throws ClassCastException.
   */
  public String getUIClassID() {
    Object fn = RT.get(__clojureFnMap, "getUIClassID");
    if (fn != null)
      return (String) ((IFn) fn).invoke(this);
    else
      return super.getUIClassID();
  }

  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(__clojureFnMap, "getMouseListeners");
    if (fn != null)
      return (MouseListener[]) ((IFn) fn).invoke(this);
    else
      return super.getMouseListeners();
  }

  /**
   * Cast to JToolTip; the function creates or supplies the tooltip component.
   */
  public JToolTip createToolTip() {
    Object fn = RT.get(__clojureFnMap, "createToolTip");
    if (fn != null)
      return (JToolTip) ((IFn) fn).invoke(this);
    else
      return super.createToolTip();
  }

  /**
   * Narrowed with intValue; the function returns a Number even when nothing is selected.
   */
  public int getSelectedRow() {
    Object fn = RT.get(__clojureFnMap, "getSelectedRow");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    else
      return super.getSelectedRow();
  }

  /**
   * Protected in JComponent and public here; the KeyEvent reaches the function unchanged.
   */
  public void processComponentKeyEvent(KeyEvent e) {
    Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
    if (fn != null)
      ((IFn) fn).invoke(this, e);
    else
      super.processComponentKeyEvent(e);
  }

  public void setMaximumSize(Dimension maximumSize) {
    Object fn = RT.get(__clojureFnMap, "setMaximumSize");
    if (fn != null)
      ((IFn) fn).invoke(this, maximumSize);
    else
      super.setMaximumSize(maximumSize);
  }

  public void printComponent(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "printComponent");
    if (fn != null)
      ((IFn) fn).invoke(this, g);
    else
      super.printComponent(g);
  }

  /**
   * Boolean result required; independent of setFont and getFont.
   */
  public boolean isFontSet() {
    Object fn = RT.get(__clojureFnMap, "isFontSet");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.isFontSet();
  }

  public JRootPane getRootPane() {
    Object fn = RT.get(__clojureFnMap, "getRootPane");
    if (fn != null)
      return (JRootPane) ((IFn) fn).invoke(this);
    else
      return super.getRootPane();
  }

  /**
   * The key resize is shared with resize(Dimension): three arguments here with two boxed ints, two
   * there with a Dimension.
   */
  public void resize(int width, int height) {
    Object fn = RT.get(__clojureFnMap, "resize");
    if (fn != null)
      ((IFn) fn).invoke(this, num(width), num(height));
    else
      super.resize(width, height);
  }

  public void setRowSelectionAllowed(boolean rowSelectionAllowed) {
    Object fn = RT.get(__clojureFnMap, "setRowSelectionAllowed");
    if (fn != null)
      ((IFn) fn).invoke(this, rowSelectionAllowed?Boolean.TRUE:Boolean.FALSE);
    else
      super.setRowSelectionAllowed(rowSelectionAllowed);
  }

  public void setColumnSelectionAllowed(boolean columnSelectionAllowed) {
    Object fn = RT.get(__clojureFnMap, "setColumnSelectionAllowed");
    if (fn != null)
      ((IFn) fn).invoke(this, columnSelectionAllowed?Boolean.TRUE:Boolean.FALSE);
    else
      super.setColumnSelectionAllowed(columnSelectionAllowed);
  }

  /**
   * Protected in Container and public here; the void result is dropped.
   */
  public void validateTree() {
    Object fn = RT.get(__clojureFnMap, "validateTree");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.validateTree();
  }

  public void setPreferredSize(Dimension preferredSize) {
    Object fn = RT.get(__clojureFnMap, "setPreferredSize");
    if (fn != null)
      ((IFn) fn).invoke(this, preferredSize);
    else
      super.setPreferredSize(preferredSize);
  }

  /**
   * The key getBounds is shared with getBounds(Rectangle): one argument here, two there, both
   * expecting a Rectangle back.
   */
  public Rectangle getBounds() {
    Object fn = RT.get(__clojureFnMap, "getBounds");
    if (fn != null)
      return (Rectangle) ((IFn) fn).invoke(this);
    else
      return super.getBounds();
  }

  public boolean getUpdateSelectionOnSort() {
    Object fn = RT.get(__clojureFnMap, "getUpdateSelectionOnSort");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.getUpdateSelectionOnSort();
  }

  public FocusListener[] getFocusListeners() {
    Object fn = RT.get(__clojureFnMap, "getFocusListeners");
    if (fn != null)
      return (FocusListener[]) ((IFn) fn).invoke(this);
    else
      return super.getFocusListeners();
  }

  /**
   * The id is boxed by num and the Set passed unchanged, so a function gets the instance, a Number
   * and the Set.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null)
      ((IFn) fn).invoke(this, num(id), keystrokes);
    else
      super.setFocusTraversalKeys(id, keystrokes);
  }

  public boolean isBackgroundSet() {
    Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.isBackgroundSet();
  }

  public void unconfigureEnclosingScrollPane() {
    Object fn = RT.get(__clojureFnMap, "unconfigureEnclosingScrollPane");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.unconfigureEnclosingScrollPane();
  }

  public void removeMouseMotionListener(MouseMotionListener l) {
    Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
    if (fn != null)
      ((IFn) fn).invoke(this, l);
    else
      super.removeMouseMotionListener(l);
  }

  /**
   * The row is boxed by num; a Boolean result is required.
   */
  public boolean isRowSelected(int row) {
    Object fn = RT.get(__clojureFnMap, "isRowSelected");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, num(row))).booleanValue();
    else
      return super.isRowSelected(row);
  }

  /**
   * The header is forwarded as is; getTableHeader reads its own key.
   */
  public void setTableHeader(JTableHeader tableHeader) {
    Object fn = RT.get(__clojureFnMap, "setTableHeader");
    if (fn != null)
      ((IFn) fn).invoke(this, tableHeader);
    else
      super.setTableHeader(tableHeader);
  }

  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(__clojureFnMap, "getContainerListeners");
    if (fn != null)
      return (ContainerListener[]) ((IFn) fn).invoke(this);
    else
      return super.getContainerListeners();
  }

  /**
   * Event-based handler with a Boolean result; the event and two boxed ints follow the instance.
   */
  public boolean mouseDown(Event evt, int x, int y) {
    Object fn = RT.get(__clojureFnMap, "mouseDown");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, evt, num(x), num(y))).booleanValue();
    else
      return super.mouseDown(evt, x, y);
  }

  /**
   * The key getRowHeight is shared with getRowHeight(): the function gets the instance and the
   * boxed row here and the instance alone there, returning a Number either way.
   */
  public int getRowHeight(int row) {
    Object fn = RT.get(__clojureFnMap, "getRowHeight");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this, num(row))).intValue();
    else
      return super.getRowHeight(row);
  }

  public int convertRowIndexToView(int modelRowIndex) {
    Object fn = RT.get(__clojureFnMap, "convertRowIndexToView");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this, num(modelRowIndex))).intValue();
    else
      return super.convertRowIndexToView(modelRowIndex);
  }

  /**
   * Two-argument getBounds call whose Rectangle argument is passed through, so a function may fill
   * and return it or return a new one.
   */
  public Rectangle getBounds(Rectangle rv) {
    Object fn = RT.get(__clojureFnMap, "getBounds");
    if (fn != null)
      return (Rectangle) ((IFn) fn).invoke(this, rv);
    else
      return super.getBounds(rv);
  }

  public void setAutoscrolls(boolean autoscrolls) {
    Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
    if (fn != null)
      ((IFn) fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
    else
      super.setAutoscrolls(autoscrolls);
  }

  /**
   * The key getLocation is shared with getLocation(): two arguments here with the caller's Point,
   * one there.
   */
  public Point getLocation(Point rv) {
    Object fn = RT.get(__clojureFnMap, "getLocation");
    if (fn != null)
      return (Point) ((IFn) fn).invoke(this, rv);
    else
      return super.getLocation(rv);
  }

  public boolean isPreferredSizeSet() {
    Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.isPreferredSizeSet();
  }

  /**
   * Cast to Font; nil returns null.
   */
  public Font getFont() {
    Object fn = RT.get(__clojureFnMap, "getFont");
    if (fn != null)
      return (Font) ((IFn) fn).invoke(this);
    else
      return super.getFont();
  }

  public void processInputMethodEvent(InputMethodEvent e) {
    Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
    if (fn != null)
      ((IFn) fn).invoke(this, e);
    else
      super.processInputMethodEvent(e);
  }

  /**
   * Protected in JComponent and public here; the KeyEvent is passed unchanged.
   */
  public void processKeyEvent(KeyEvent e) {
    Object fn = RT.get(__clojureFnMap, "processKeyEvent");
    if (fn != null)
      ((IFn) fn).invoke(this, e);
    else
      super.processKeyEvent(e);
  }

  /**
   * The key getInsets is shared with getInsets(): two arguments here with the caller's Insets, one
   * there.
   */
  public Insets getInsets(Insets insets) {
    Object fn = RT.get(__clojureFnMap, "getInsets");
    if (fn != null)
      return (Insets) ((IFn) fn).invoke(this, insets);
    else
      return super.getInsets(insets);
  }

  /**
   * The key getPropertyChangeListeners is shared with the no-argument form: the property name is
   * the second argument here and absent there.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null)
      return (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName);
    else
      return super.getPropertyChangeListeners(propertyName);
  }

  public void processHierarchyEvent(HierarchyEvent e) {
    Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
    if (fn != null)
      ((IFn) fn).invoke(this, e);
    else
      super.processHierarchyEvent(e);
  }

  /**
   * Worked: a function returning 12 gives 12; a Long larger than the int range wraps to its low 32
   * bits.
   */
  public int getRowCount() {
    Object fn = RT.get(__clojureFnMap, "getRowCount");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    else
      return super.getRowCount();
  }

  /**
   * The one-argument getRowHeight call, sharing its key with getRowHeight(int).
   */
  public int getRowHeight() {
    Object fn = RT.get(__clojureFnMap, "getRowHeight");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    else
      return super.getRowHeight();
  }

  public Component getComponentAt(Point p) {
    Object fn = RT.get(__clojureFnMap, "getComponentAt");
    if (fn != null)
      return (Component) ((IFn) fn).invoke(this, p);
    else
      return super.getComponentAt(p);
  }

  public void doLayout() {
    Object fn = RT.get(__clojureFnMap, "doLayout");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.doLayout();
  }

  public void setRequestFocusEnabled(boolean requestFocusEnabled) {
    Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null)
      ((IFn) fn).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
    else
      super.setRequestFocusEnabled(requestFocusEnabled);
  }

  /**
   * The key createImage is shared with createImage(int, int): two arguments here with an
   * ImageProducer, three there with two boxed ints.
   */
  public Image createImage(ImageProducer producer) {
    Object fn = RT.get(__clojureFnMap, "createImage");
    if (fn != null)
      return (Image) ((IFn) fn).invoke(this, producer);
    else
      return super.createImage(producer);
  }

  /**
   * The listener is forwarded as is; removeMouseListener and getMouseListeners keep their own
   * mappings.
   */
  public void addMouseListener(MouseListener l) {
    Object fn = RT.get(__clojureFnMap, "addMouseListener");
    if (fn != null)
      ((IFn) fn).invoke(this, l);
    else
      super.addMouseListener(l);
  }

  public Component getNextFocusableComponent() {
    Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
    if (fn != null)
      return (Component) ((IFn) fn).invoke(this);
    else
      return super.getNextFocusableComponent();
  }

  public boolean isOpaque() {
    Object fn = RT.get(__clojureFnMap, "isOpaque");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.isOpaque();
  }

  public boolean isMaximumSizeSet() {
    Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.isMaximumSizeSet();
  }

  /**
   * Cast to ComponentOrientation; setComponentOrientation and applyComponentOrientation are
   * separate keys.
   */
  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
    if (fn != null)
      return (ComponentOrientation) ((IFn) fn).invoke(this);
    else
      return super.getComponentOrientation();
  }

  /**
   * Column-model listener callback with its own key, separate from columnAdded and columnMoved.
   */
  public void columnRemoved(TableColumnModelEvent e) {
    Object fn = RT.get(__clojureFnMap, "columnRemoved");
    if (fn != null)
      ((IFn) fn).invoke(this, e);
    else
      super.columnRemoved(e);
  }

  public void setIgnoreRepaint(boolean ignoreRepaint) {
    Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
    if (fn != null)
      ((IFn) fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
    else
      super.setIgnoreRepaint(ignoreRepaint);
  }

  /**
   * Three-argument list call with a PrintWriter and a boxed indent, the same shape as
   * list(PrintStream, int).
   */
  public void list(PrintWriter out, int indent) {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null)
      ((IFn) fn).invoke(this, out, num(indent));
    else
      super.list(out, indent);
  }

  public boolean isManagingFocus() {
    Object fn = RT.get(__clojureFnMap, "isManagingFocus");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.isManagingFocus();
  }

  /**
   * Cast to String, so a function returning a number throws ClassCastException; string
   * concatenation with this instance goes through this method and therefore through the function.
   */
  public String toString() {
    Object fn = RT.get(__clojureFnMap, "toString");
    if (fn != null)
      return (String) ((IFn) fn).invoke(this);
    else
      return super.toString();
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null)
      return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
    else
      return super.getPropertyChangeListeners();
  }

  /**
   * Two boxed indexes in the order given; no ordering check happens here.
   */
  public void removeColumnSelectionInterval(int index0, int index1) {
    Object fn = RT.get(__clojureFnMap, "removeColumnSelectionInterval");
    if (fn != null)
      ((IFn) fn).invoke(this, num(index0), num(index1));
    else
      super.removeColumnSelectionInterval(index0, index1);
  }

  public void validate() {
    Object fn = RT.get(__clojureFnMap, "validate");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.validate();
  }

  /**
   * One-argument call with its own key size, separate from getSize.
   */
  public Dimension size() {
    Object fn = RT.get(__clojureFnMap, "size");
    if (fn != null)
      return (Dimension) ((IFn) fn).invoke(this);
    else
      return super.size();
  }

  /**
   * The key setBounds is shared with setBounds(Rectangle): five arguments here, two there.
   */
  public void setBounds(int x, int y, int width, int height) {
    Object fn = RT.get(__clojureFnMap, "setBounds");
    if (fn != null)
      ((IFn) fn).invoke(this, num(x), num(y), num(width), num(height));
    else
      super.setBounds(x, y, width, height);
  }

  /**
   * The TableColumn is forwarded; removeColumn and moveColumn have separate keys.
   */
  public void addColumn(TableColumn aColumn) {
    Object fn = RT.get(__clojureFnMap, "addColumn");
    if (fn != null)
      ((IFn) fn).invoke(this, aColumn);
    else
      super.addColumn(aColumn);
  }

  public void columnAdded(TableColumnModelEvent e) {
    Object fn = RT.get(__clojureFnMap, "columnAdded");
    if (fn != null)
      ((IFn) fn).invoke(this, e);
    else
      super.columnAdded(e);
  }

  /**
   * The key setLocation is shared with setLocation(Point): three arguments here with two boxed
   * ints, two there with a Point.
   */
  public void setLocation(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "setLocation");
    if (fn != null)
      ((IFn) fn).invoke(this, num(x), num(y));
    else
      super.setLocation(x, y);
  }

  public JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
    if (fn != null)
      return (JPopupMenu) ((IFn) fn).invoke(this);
    else
      return super.getComponentPopupMenu();
  }

  /**
   * Protected in JComponent and public here. The function gets the keystroke, the event, the boxed
   * condition and a canonical Boolean for pressed, and must return a Boolean that is passed back
   * to the caller.
   */
  public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
    Object fn = RT.get(__clojureFnMap, "processKeyBinding");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, ks, e, num(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue();
    else
      return super.processKeyBinding(ks, e, condition, pressed);
  }

  /**
   * The key setSize is shared with setSize(int, int): two arguments here with a Dimension, three
   * there with two boxed ints.
   */
  public void setSize(Dimension d) {
    Object fn = RT.get(__clojureFnMap, "setSize");
    if (fn != null)
      ((IFn) fn).invoke(this, d);
    else
      super.setSize(d);
  }

  /**
   * Mouse motion events go here rather than to processMouseEvent, so each needs its own mapping to
   * intercept its events.
   */
  public void processMouseMotionEvent(MouseEvent e) {
    Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
    if (fn != null)
      ((IFn) fn).invoke(this, e);
    else
      super.processMouseMotionEvent(e);
  }

  public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
    if (fn != null)
      ((IFn) fn).invoke(this, listener);
    else
      super.addVetoableChangeListener(listener);
  }

  /**
   * Cast to ListSelectionModel; nil returns null.
   */
  public ListSelectionModel getSelectionModel() {
    Object fn = RT.get(__clojureFnMap, "getSelectionModel");
    if (fn != null)
      return (ListSelectionModel) ((IFn) fn).invoke(this);
    else
      return super.getSelectionModel();
  }

  public void printAll(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "printAll");
    if (fn != null)
      ((IFn) fn).invoke(this, g);
    else
      super.printAll(g);
  }

  public TransferHandler getTransferHandler() {
    Object fn = RT.get(__clojureFnMap, "getTransferHandler");
    if (fn != null)
      return (TransferHandler) ((IFn) fn).invoke(this);
    else
      return super.getTransferHandler();
  }

  public void addMouseMotionListener(MouseMotionListener l) {
    Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
    if (fn != null)
      ((IFn) fn).invoke(this, l);
    else
      super.addMouseMotionListener(l);
  }

  public void transferFocusDownCycle() {
    Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.transferFocusDownCycle();
  }

  /**
   * Two-argument setBounds call carrying a Rectangle.
   */
  public void setBounds(Rectangle r) {
    Object fn = RT.get(__clojureFnMap, "setBounds");
    if (fn != null)
      ((IFn) fn).invoke(this, r);
    else
      super.setBounds(r);
  }

  public void processContainerEvent(ContainerEvent e) {
    Object fn = RT.get(__clojureFnMap, "processContainerEvent");
    if (fn != null)
      ((IFn) fn).invoke(this, e);
    else
      super.processContainerEvent(e);
  }

  /**
   * Three-argument findComponentAt call with two boxed ints.
   */
  public Component findComponentAt(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "findComponentAt");
    if (fn != null)
      return (Component) ((IFn) fn).invoke(this, num(x), num(y));
    else
      return super.findComponentAt(x, y);
  }

  public boolean getCellSelectionEnabled() {
    Object fn = RT.get(__clojureFnMap, "getCellSelectionEnabled");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.getCellSelectionEnabled();
  }

  public void paintComponents(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "paintComponents");
    if (fn != null)
      ((IFn) fn).invoke(this, g);
    else
      super.paintComponents(g);
  }

  /**
   * One-argument call with its own key preferredSize, separate from getPreferredSize.
   */
  public Dimension preferredSize() {
    Object fn = RT.get(__clojureFnMap, "preferredSize");
    if (fn != null)
      return (Dimension) ((IFn) fn).invoke(this);
    else
      return super.preferredSize();
  }

  /**
   * Two boxed indexes in the order given, with no check here.
   */
  public void addRowSelectionInterval(int index0, int index1) {
    Object fn = RT.get(__clojureFnMap, "addRowSelectionInterval");
    if (fn != null)
      ((IFn) fn).invoke(this, num(index0), num(index1));
    else
      super.addRowSelectionInterval(index0, index1);
  }

  /**
   * The one-argument print call, also wrapped in try and rethrow$ so a PrinterException from the
   * inherited method reaches the caller unchanged.
   */
  public boolean print() {
    try {
      Object fn = RT.get(__clojureFnMap, "print");
      if (fn != null)
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
      else
        return super.print();
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * The event and the what object follow the instance; a Boolean result is required.
   */
  public boolean gotFocus(Event evt, Object what) {
    Object fn = RT.get(__clojureFnMap, "gotFocus");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue();
    else
      return super.gotFocus(evt, what);
  }

  public void setAutoCreateRowSorter(boolean autoCreateRowSorter) {
    Object fn = RT.get(__clojureFnMap, "setAutoCreateRowSorter");
    if (fn != null)
      ((IFn) fn).invoke(this, autoCreateRowSorter?Boolean.TRUE:Boolean.FALSE);
    else
      super.setAutoCreateRowSorter(autoCreateRowSorter);
  }

  /**
   * Two boxed indexes; addColumnSelectionInterval and removeColumnSelectionInterval have separate
   * keys.
   */
  public void setColumnSelectionInterval(int index0, int index1) {
    Object fn = RT.get(__clojureFnMap, "setColumnSelectionInterval");
    if (fn != null)
      ((IFn) fn).invoke(this, num(index0), num(index1));
    else
      super.setColumnSelectionInterval(index0, index1);
  }

  public void setRowSelectionInterval(int index0, int index1) {
    Object fn = RT.get(__clojureFnMap, "setRowSelectionInterval");
    if (fn != null)
      ((IFn) fn).invoke(this, num(index0), num(index1));
    else
      super.setRowSelectionInterval(index0, index1);
  }

  public void setTransferHandler(TransferHandler newHandler) {
    Object fn = RT.get(__clojureFnMap, "setTransferHandler");
    if (fn != null)
      ((IFn) fn).invoke(this, newHandler);
    else
      super.setTransferHandler(newHandler);
  }

  /**
   * The event is passed through; the void result is dropped.
   */
  public void deliverEvent(Event e) {
    Object fn = RT.get(__clojureFnMap, "deliverEvent");
    if (fn != null)
      ((IFn) fn).invoke(this, e);
    else
      super.deliverEvent(e);
  }

  /**
   * The listener type is passed as the raw Class; the result is cast to EventListener[], so a Java
   * array is required.
   */
  public EventListener[] getListeners(Class listenerType) {
    Object fn = RT.get(__clojureFnMap, "getListeners");
    if (fn != null)
      return (EventListener[]) ((IFn) fn).invoke(this, listenerType);
    else
      return super.getListeners(listenerType);
  }

  public boolean isEditing() {
    Object fn = RT.get(__clojureFnMap, "isEditing");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.isEditing();
  }

  /**
   * Same conversion as getScrollableBlockIncrement: visible rectangle and two boxed ints in, a
   * Number narrowed by intValue out.
   */
  public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
    Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this, visibleRect, num(orientation), num(direction))).intValue();
    else
      return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
  }

  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.isRequestFocusEnabled();
  }

  public void setCellSelectionEnabled(boolean cellSelectionEnabled) {
    Object fn = RT.get(__clojureFnMap, "setCellSelectionEnabled");
    if (fn != null)
      ((IFn) fn).invoke(this, cellSelectionEnabled?Boolean.TRUE:Boolean.FALSE);
    else
      super.setCellSelectionEnabled(cellSelectionEnabled);
  }

  /**
   * Cast to the Component.BaselineResizeBehavior enum; a keyword or string result throws
   * ClassCastException.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    if (fn != null)
      return (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this);
    else
      return super.getBaselineResizeBehavior();
  }

  /**
   * A three-argument add call whose second argument is a boxed index.
   */
  public Component add(Component comp, int index) {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null)
      return (Component) ((IFn) fn).invoke(this, comp, num(index));
    else
      return super.add(comp, index);
  }

  public Toolkit getToolkit() {
    Object fn = RT.get(__clojureFnMap, "getToolkit");
    if (fn != null)
      return (Toolkit) ((IFn) fn).invoke(this);
    else
      return super.getToolkit();
  }

  /**
   * The column is forwarded; addColumn and moveColumn are mapped separately.
   */
  public void removeColumn(TableColumn aColumn) {
    Object fn = RT.get(__clojureFnMap, "removeColumn");
    if (fn != null)
      ((IFn) fn).invoke(this, aColumn);
    else
      super.removeColumn(aColumn);
  }

  /**
   * Row and column boxed after the instance; a Boolean result is required.
   */
  public boolean isCellEditable(int row, int column) {
    Object fn = RT.get(__clojureFnMap, "isCellEditable");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, num(row), num(column))).booleanValue();
    else
      return super.isCellEditable(row, column);
  }

  public void addColumnSelectionInterval(int index0, int index1) {
    Object fn = RT.get(__clojureFnMap, "addColumnSelectionInterval");
    if (fn != null)
      ((IFn) fn).invoke(this, num(index0), num(index1));
    else
      super.addColumnSelectionInterval(index0, index1);
  }

  public void setBorder(Border border) {
    Object fn = RT.get(__clojureFnMap, "setBorder");
    if (fn != null)
      ((IFn) fn).invoke(this, border);
    else
      super.setBorder(border);
  }

  public void setForeground(Color fg) {
    Object fn = RT.get(__clojureFnMap, "setForeground");
    if (fn != null)
      ((IFn) fn).invoke(this, fg);
    else
      super.setForeground(fg);
  }

  /**
   * The sorter is passed as a raw RowSorter; getRowSorter reads its own key.
   */
  public void setRowSorter(RowSorter sorter) {
    Object fn = RT.get(__clojureFnMap, "setRowSorter");
    if (fn != null)
      ((IFn) fn).invoke(this, sorter);
    else
      super.setRowSorter(sorter);
  }

  /**
   * The key sizeColumnsToFit is shared with sizeColumnsToFit(int): both call the function with two
   * arguments, a Boolean here and a boxed int there.
   */
  public void sizeColumnsToFit(boolean lastColumnOnly) {
    Object fn = RT.get(__clojureFnMap, "sizeColumnsToFit");
    if (fn != null)
      ((IFn) fn).invoke(this, lastColumnOnly?Boolean.TRUE:Boolean.FALSE);
    else
      super.sizeColumnsToFit(lastColumnOnly);
  }

  public Color getSelectionBackground() {
    Object fn = RT.get(__clojureFnMap, "getSelectionBackground");
    if (fn != null)
      return (Color) ((IFn) fn).invoke(this);
    else
      return super.getSelectionBackground();
  }

  public void removeComponentListener(ComponentListener l) {
    Object fn = RT.get(__clojureFnMap, "removeComponentListener");
    if (fn != null)
      ((IFn) fn).invoke(this, l);
    else
      super.removeComponentListener(l);
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
    if (fn != null)
      return (MouseWheelListener[]) ((IFn) fn).invoke(this);
    else
      return super.getMouseWheelListeners();
  }

  /**
   * Cast to Color; nil returns null.
   */
  public Color getBackground() {
    Object fn = RT.get(__clojureFnMap, "getBackground");
    if (fn != null)
      return (Color) ((IFn) fn).invoke(this);
    else
      return super.getBackground();
  }

  /**
   * Two-argument sizeColumnsToFit call with a boxed int, telling it apart from the Boolean form.
   */
  public void sizeColumnsToFit(int resizingColumn) {
    Object fn = RT.get(__clojureFnMap, "sizeColumnsToFit");
    if (fn != null)
      ((IFn) fn).invoke(this, num(resizingColumn));
    else
      super.sizeColumnsToFit(resizingColumn);
  }

  public void setColumnModel(TableColumnModel columnModel) {
    Object fn = RT.get(__clojureFnMap, "setColumnModel");
    if (fn != null)
      ((IFn) fn).invoke(this, columnModel);
    else
      super.setColumnModel(columnModel);
  }

  public Component getComponentAt(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "getComponentAt");
    if (fn != null)
      return (Component) ((IFn) fn).invoke(this, num(x), num(y));
    else
      return super.getComponentAt(x, y);
  }

  /**
   * The key firePropertyChange is shared by nine overloads, and every one calls the function with
   * four arguments: the instance, the name and the old and new values. Only the boxed types of the
   * values differ, Boolean here, so the function must check those types to know which overload was
   * called.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn) fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Both int values are boxed by num before the call.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn) fn).invoke(this, propertyName, num(oldValue), num(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Both long values are boxed by num as well.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn) fn).invoke(this, propertyName, num(oldValue), num(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Two-argument add call whose second argument is a PopupMenu; the void result is dropped.
   */
  public void add(PopupMenu popup) {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null)
      ((IFn) fn).invoke(this, popup);
    else
      super.add(popup);
  }

  /**
   * Doubles are boxed with Double.valueOf, so the function sees two Double values.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Bytes arrive as Byte objects, letting the function tell this overload apart.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Object values pass through unboxed and may be nil.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Chars arrive as Character objects, shorts below as Short and floats as Float, so the function
   * can tell those overloads apart by the classes of its last two arguments.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public LayoutManager getLayout() {
    Object fn = RT.get(__clojureFnMap, "getLayout");
    if (fn != null)
      return (LayoutManager) ((IFn) fn).invoke(this);
    else
      return super.getLayout();
  }

  public void setFillsViewportHeight(boolean fillsViewportHeight) {
    Object fn = RT.get(__clojureFnMap, "setFillsViewportHeight");
    if (fn != null)
      ((IFn) fn).invoke(this, fillsViewportHeight?Boolean.TRUE:Boolean.FALSE);
    else
      super.setFillsViewportHeight(fillsViewportHeight);
  }

  /**
   * One-argument getLocation call, sharing its key with getLocation(Point).
   */
  public Point getLocation() {
    Object fn = RT.get(__clojureFnMap, "getLocation");
    if (fn != null)
      return (Point) ((IFn) fn).invoke(this);
    else
      return super.getLocation();
  }

  /**
   * Floats are boxed with Float.valueOf, so the function sees two Float values.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Two boxed indexes in the order given.
   */
  public void removeRowSelectionInterval(int index0, int index1) {
    Object fn = RT.get(__clojureFnMap, "removeRowSelectionInterval");
    if (fn != null)
      ((IFn) fn).invoke(this, num(index0), num(index1));
    else
      super.removeRowSelectionInterval(index0, index1);
  }

  /**
   * The MouseEvent passes through; the result is cast to Point, with nil returned as null.
   */
  public Point getToolTipLocation(MouseEvent event) {
    Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
    if (fn != null)
      return (Point) ((IFn) fn).invoke(this, event);
    else
      return super.getToolTipLocation(event);
  }

  public void addMouseWheelListener(MouseWheelListener l) {
    Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
    if (fn != null)
      ((IFn) fn).invoke(this, l);
    else
      super.addMouseWheelListener(l);
  }

  /**
   * Narrowed with intValue; getHeight, getX and getY have separate keys.
   */
  public int getWidth() {
    Object fn = RT.get(__clojureFnMap, "getWidth");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    else
      return super.getWidth();
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null)
      ((IFn) fn).invoke(this, listener);
    else
      super.removeVetoableChangeListener(listener);
  }

  /**
   * The function gets the instance, the two indexes boxed by num, and toggle and b_1 as canonical
   * Booleans, in that order.
   */
  public void changeSelection(int rowIndex, int columnIndex, boolean toggle, boolean b_1) {
    Object fn = RT.get(__clojureFnMap, "changeSelection");
    if (fn != null)
      ((IFn) fn).invoke(this, num(rowIndex), num(columnIndex), toggle?Boolean.TRUE:Boolean.FALSE, b_1?Boolean.TRUE:Boolean.FALSE);
    else
      super.changeSelection(rowIndex, columnIndex, toggle, b_1);
  }

  /**
   * Protected in JTable and public here; the void result is dropped.
   */
  public void configureEnclosingScrollPane() {
    Object fn = RT.get(__clojureFnMap, "configureEnclosingScrollPane");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.configureEnclosingScrollPane();
  }

  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.getFocusTraversalKeysEnabled();
  }

  public void setLayout(LayoutManager mgr) {
    Object fn = RT.get(__clojureFnMap, "setLayout");
    if (fn != null)
      ((IFn) fn).invoke(this, mgr);
    else
      super.setLayout(mgr);
  }

  /**
   * Protected in JComponent and public here; the Graphics passes through and the result is cast to
   * Graphics.
   */
  public Graphics getComponentGraphics(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
    if (fn != null)
      return (Graphics) ((IFn) fn).invoke(this, g);
    else
      return super.getComponentGraphics(g);
  }

  public void setShowHorizontalLines(boolean showHorizontalLines) {
    Object fn = RT.get(__clojureFnMap, "setShowHorizontalLines");
    if (fn != null)
      ((IFn) fn).invoke(this, showHorizontalLines?Boolean.TRUE:Boolean.FALSE);
    else
      super.setShowHorizontalLines(showHorizontalLines);
  }

  /**
   * The identifier is passed as is; the result is cast to TableColumn.
   */
  public TableColumn getColumn(Object identifier) {
    Object fn = RT.get(__clojureFnMap, "getColumn");
    if (fn != null)
      return (TableColumn) ((IFn) fn).invoke(this, identifier);
    else
      return super.getColumn(identifier);
  }

  public void invalidate() {
    Object fn = RT.get(__clojureFnMap, "invalidate");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.invalidate();
  }

  /**
   * The key setUI is shared with setUI(ComponentUI), and both call the function with two
   * arguments. A TableUI is also a ComponentUI, so the argument's type alone cannot show which
   * overload was called.
   */
  public void setUI(TableUI ui) {
    Object fn = RT.get(__clojureFnMap, "setUI");
    if (fn != null)
      ((IFn) fn).invoke(this, ui);
    else
      super.setUI(ui);
  }

  public void setIntercellSpacing(Dimension intercellSpacing) {
    Object fn = RT.get(__clojureFnMap, "setIntercellSpacing");
    if (fn != null)
      ((IFn) fn).invoke(this, intercellSpacing);
    else
      super.setIntercellSpacing(intercellSpacing);
  }

  public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
    if (fn != null)
      return (HierarchyListener[]) ((IFn) fn).invoke(this);
    else
      return super.getHierarchyListeners();
  }

  public Component getEditorComponent() {
    Object fn = RT.get(__clojureFnMap, "getEditorComponent");
    if (fn != null)
      return (Component) ((IFn) fn).invoke(this);
    else
      return super.getEditorComponent();
  }

  /**
   * Narrowed with intValue; setRowMargin reads its own key.
   */
  public int getRowMargin() {
    Object fn = RT.get(__clojureFnMap, "getRowMargin");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    else
      return super.getRowMargin();
  }

  public boolean isValid() {
    Object fn = RT.get(__clojureFnMap, "isValid");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.isValid();
  }

  public boolean getScrollableTracksViewportHeight() {
    Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.getScrollableTracksViewportHeight();
  }

  public void printBorder(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "printBorder");
    if (fn != null)
      ((IFn) fn).invoke(this, g);
    else
      super.printBorder(g);
  }

  public boolean isDisplayable() {
    Object fn = RT.get(__clojureFnMap, "isDisplayable");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.isDisplayable();
  }

  /**
   * Cast to Color; setGridColor has its own key.
   */
  public Color getGridColor() {
    Object fn = RT.get(__clojureFnMap, "getGridColor");
    if (fn != null)
      return (Color) ((IFn) fn).invoke(this);
    else
      return super.getGridColor();
  }

  public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
    if (fn != null)
      return (InputMethodRequests) ((IFn) fn).invoke(this);
    else
      return super.getInputMethodRequests();
  }

  public void addComponentListener(ComponentListener l) {
    Object fn = RT.get(__clojureFnMap, "addComponentListener");
    if (fn != null)
      ((IFn) fn).invoke(this, l);
    else
      super.addComponentListener(l);
  }

  /**
   * The key registerKeyboardAction is shared with the three-argument form: five arguments here,
   * including the command String, and four there.
   */
  public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
    Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn) fn).invoke(this, anAction, aCommand, aKeyStroke, num(aCondition));
    else
      super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
  }

  public Cursor getCursor() {
    Object fn = RT.get(__clojureFnMap, "getCursor");
    if (fn != null)
      return (Cursor) ((IFn) fn).invoke(this);
    else
      return super.getCursor();
  }

  /**
   * The key show is shared with show(): two arguments here with a canonical Boolean, one there.
   */
  public void show(boolean b) {
    Object fn = RT.get(__clojureFnMap, "show");
    if (fn != null)
      ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else
      super.show(b);
  }

  /**
   * The key editCellAt is shared with editCellAt(int, int): four arguments here ending with the
   * event, three there, and both need a Boolean back.
   */
  public boolean editCellAt(int row, int column, EventObject e) {
    Object fn = RT.get(__clojureFnMap, "editCellAt");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, num(row), num(column), e)).booleanValue();
    else
      return super.editCellAt(row, column, e);
  }

  public void updateUI() {
    Object fn = RT.get(__clojureFnMap, "updateUI");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.updateUI();
  }

  public void removeInputMethodListener(InputMethodListener l) {
    Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
    if (fn != null)
      ((IFn) fn).invoke(this, l);
    else
      super.removeInputMethodListener(l);
  }

  public void setUpdateSelectionOnSort(boolean update) {
    Object fn = RT.get(__clojureFnMap, "setUpdateSelectionOnSort");
    if (fn != null)
      ((IFn) fn).invoke(this, update?Boolean.TRUE:Boolean.FALSE);
    else
      super.setUpdateSelectionOnSort(update);
  }

  /**
   * The column is boxed by num; the result is cast to the raw Class.
   */
  public Class getColumnClass(int column) {
    Object fn = RT.get(__clojureFnMap, "getColumnClass");
    if (fn != null)
      return (Class) ((IFn) fn).invoke(this, num(column));
    else
      return super.getColumnClass(column);
  }

  /**
   * Three-argument createImage call with boxed width and height.
   */
  public Image createImage(int width, int height) {
    Object fn = RT.get(__clojureFnMap, "createImage");
    if (fn != null)
      return (Image) ((IFn) fn).invoke(this, num(width), num(height));
    else
      return super.createImage(width, height);
  }

  public void setCellEditor(TableCellEditor anEditor) {
    Object fn = RT.get(__clojureFnMap, "setCellEditor");
    if (fn != null)
      ((IFn) fn).invoke(this, anEditor);
    else
      super.setCellEditor(anEditor);
  }

  /**
   * The void result is dropped; the inherited remove methods are not called from here when a
   * function is mapped.
   */
  public void removeAll() {
    Object fn = RT.get(__clojureFnMap, "removeAll");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.removeAll();
  }

  /**
   * The id is boxed by num and a Boolean result is required.
   */
  public boolean areFocusTraversalKeysSet(int id) {
    Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, num(id))).booleanValue();
    else
      return super.areFocusTraversalKeysSet(id);
  }

  public void show() {
    Object fn = RT.get(__clojureFnMap, "show");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.show();
  }

  public void applyComponentOrientation(ComponentOrientation o) {
    Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
    if (fn != null)
      ((IFn) fn).invoke(this, o);
    else
      super.applyComponentOrientation(o);
  }

  public void removeMouseWheelListener(MouseWheelListener l) {
    Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
    if (fn != null)
      ((IFn) fn).invoke(this, l);
    else
      super.removeMouseWheelListener(l);
  }

  /**
   * A three-argument add call whose second argument is the constraints object, which may be of any
   * type.
   */
  public void add(Component comp, Object constraints) {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null)
      ((IFn) fn).invoke(this, comp, constraints);
    else
      super.add(comp, constraints);
  }

  /**
   * Cast to int[], so the function must return a primitive int array, such as one built from the
   * indexes 0 and 2; a vector or an Integer[] throws ClassCastException.
   */
  public int[] getSelectedRows() {
    Object fn = RT.get(__clojureFnMap, "getSelectedRows");
    if (fn != null)
      return (int[]) ((IFn) fn).invoke(this);
    else
      return super.getSelectedRows();
  }

  public void setEnabled(boolean enabled) {
    Object fn = RT.get(__clojureFnMap, "setEnabled");
    if (fn != null)
      ((IFn) fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
    else
      super.setEnabled(enabled);
  }

  /**
   * The one-argument list call with no stream or writer.
   */
  public void list() {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.list();
  }

  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.getVerifyInputWhenFocusTarget();
  }

  /**
   * The key setRowHeight is shared with setRowHeight(int): three arguments here, row then height,
   * and two there with only the height.
   */
  public void setRowHeight(int row, int rowHeight) {
    Object fn = RT.get(__clojureFnMap, "setRowHeight");
    if (fn != null)
      ((IFn) fn).invoke(this, num(row), num(rowHeight));
    else
      super.setRowHeight(row, rowHeight);
  }

  /**
   * Four-argument registerKeyboardAction call without the command String.
   */
  public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
    Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn) fn).invoke(this, anAction, aKeyStroke, num(aCondition));
    else
      super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
  }

  /**
   * Two-argument setRowHeight call carrying only the height.
   */
  public void setRowHeight(int rowHeight) {
    Object fn = RT.get(__clojureFnMap, "setRowHeight");
    if (fn != null)
      ((IFn) fn).invoke(this, num(rowHeight));
    else
      super.setRowHeight(rowHeight);
  }

  public void transferFocusUpCycle() {
    Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.transferFocusUpCycle();
  }

  /**
   * One-argument getInsets call, sharing its key with getInsets(Insets).
   */
  public Insets getInsets() {
    Object fn = RT.get(__clojureFnMap, "getInsets");
    if (fn != null)
      return (Insets) ((IFn) fn).invoke(this);
    else
      return super.getInsets();
  }

  public Rectangle bounds() {
    Object fn = RT.get(__clojureFnMap, "bounds");
    if (fn != null)
      return (Rectangle) ((IFn) fn).invoke(this);
    else
      return super.bounds();
  }

  public TableColumnModel getColumnModel() {
    Object fn = RT.get(__clojureFnMap, "getColumnModel");
    if (fn != null)
      return (TableColumnModel) ((IFn) fn).invoke(this);
    else
      return super.getColumnModel();
  }

  /**
   * The seven-argument print call: the instance, mode, header, footer, a Boolean for
   * showPrintDialog, attr and a Boolean for b_1.
   */
  public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attr, boolean b_1) {
    try {
      Object fn = RT.get(__clojureFnMap, "print");
      if (fn != null)
        return ((Boolean) ((IFn) fn).invoke(this, printMode, headerFormat, footerFormat, showPrintDialog?Boolean.TRUE:Boolean.FALSE, attr, b_1?Boolean.TRUE:Boolean.FALSE)).booleanValue();
      else
        return super.print(printMode, headerFormat, footerFormat, showPrintDialog, attr, b_1);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Cast to int[] like getSelectedRows.
   */
  public int[] getSelectedColumns() {
    Object fn = RT.get(__clojureFnMap, "getSelectedColumns");
    if (fn != null)
      return (int[]) ((IFn) fn).invoke(this);
    else
      return super.getSelectedColumns();
  }

  public void paintImmediately(int x, int y, int w, int h) {
    Object fn = RT.get(__clojureFnMap, "paintImmediately");
    if (fn != null)
      ((IFn) fn).invoke(this, num(x), num(y), num(w), num(h));
    else
      super.paintImmediately(x, y, w, h);
  }

  public void clearSelection() {
    Object fn = RT.get(__clojureFnMap, "clearSelection");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.clearSelection();
  }

  /**
   * The eight-argument print call, ending with the PrintService.
   */
  public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attr, boolean b_1, PrintService service) {
    try {
      Object fn = RT.get(__clojureFnMap, "print");
      if (fn != null)
        return ((Boolean) ((IFn) fn).invoke(this, printMode, headerFormat, footerFormat, showPrintDialog?Boolean.TRUE:Boolean.FALSE, attr, b_1?Boolean.TRUE:Boolean.FALSE, service)).booleanValue();
      else
        return super.print(printMode, headerFormat, footerFormat, showPrintDialog, attr, b_1, service);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  public boolean isForegroundSet() {
    Object fn = RT.get(__clojureFnMap, "isForegroundSet");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.isForegroundSet();
  }

  /**
   * The event and the what object follow the instance; a Boolean result is required.
   */
  public boolean lostFocus(Event evt, Object what) {
    Object fn = RT.get(__clojureFnMap, "lostFocus");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue();
    else
      return super.lostFocus(evt, what);
  }

  public boolean keyUp(Event evt, int key) {
    Object fn = RT.get(__clojureFnMap, "keyUp");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, evt, num(key))).booleanValue();
    else
      return super.keyUp(evt, key);
  }

  /**
   * The inherited method fills the caller's Rectangle and returns nothing, so a function replacing
   * it must write its result into that same Rectangle for the caller to see it.
   */
  public void computeVisibleRect(Rectangle visibleRect) {
    Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
    if (fn != null)
      ((IFn) fn).invoke(this, visibleRect);
    else
      super.computeVisibleRect(visibleRect);
  }

  /**
   * The event passes through and a Boolean result is required; the other Event-based handlers keep
   * their own mappings.
   */
  public boolean handleEvent(Event evt) {
    Object fn = RT.get(__clojureFnMap, "handleEvent");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, evt)).booleanValue();
    else
      return super.handleEvent(evt);
  }

  public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
    Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null)
      ((IFn) fn).invoke(this, verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
    if (fn != null)
      return (VetoableChangeListener[]) ((IFn) fn).invoke(this);
    else
      return super.getVetoableChangeListeners();
  }

  /**
   * Cast to TableModel; setModel has its own key.
   */
  public TableModel getModel() {
    Object fn = RT.get(__clojureFnMap, "getModel");
    if (fn != null)
      return (TableModel) ((IFn) fn).invoke(this);
    else
      return super.getModel();
  }

  public DropTarget getDropTarget() {
    Object fn = RT.get(__clojureFnMap, "getDropTarget");
    if (fn != null)
      return (DropTarget) ((IFn) fn).invoke(this);
    else
      return super.getDropTarget();
  }

  /**
   * Two-argument getSize call carrying the caller's Dimension.
   */
  public Dimension getSize(Dimension rv) {
    Object fn = RT.get(__clojureFnMap, "getSize");
    if (fn != null)
      return (Dimension) ((IFn) fn).invoke(this, rv);
    else
      return super.getSize(rv);
  }

  /**
   * The column is boxed by num and the result cast to String.
   */
  public String getColumnName(int column) {
    Object fn = RT.get(__clojureFnMap, "getColumnName");
    if (fn != null)
      return (String) ((IFn) fn).invoke(this, num(column));
    else
      return super.getColumnName(column);
  }

  /**
   * Arguments arrive as the instance, the class and the editor.
   */
  public void setDefaultEditor(Class columnClass, TableCellEditor editor) {
    Object fn = RT.get(__clojureFnMap, "setDefaultEditor");
    if (fn != null)
      ((IFn) fn).invoke(this, columnClass, editor);
    else
      super.setDefaultEditor(columnClass, editor);
  }

  public int getDebugGraphicsOptions() {
    Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    else
      return super.getDebugGraphicsOptions();
  }

  public void processHierarchyBoundsEvent(HierarchyEvent e) {
    Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null)
      ((IFn) fn).invoke(this, e);
    else
      super.processHierarchyBoundsEvent(e);
  }

  public void addInputMethodListener(InputMethodListener l) {
    Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
    if (fn != null)
      ((IFn) fn).invoke(this, l);
    else
      super.addInputMethodListener(l);
  }

  public boolean mouseEnter(Event evt, int x, int y) {
    Object fn = RT.get(__clojureFnMap, "mouseEnter");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, evt, num(x), num(y))).booleanValue();
    else
      return super.mouseEnter(evt, x, y);
  }

  public Dimension getMaximumSize() {
    Object fn = RT.get(__clojureFnMap, "getMaximumSize");
    if (fn != null)
      return (Dimension) ((IFn) fn).invoke(this);
    else
      return super.getMaximumSize();
  }

  /**
   * Cast to Container; nil returns null.
   */
  public Container getTopLevelAncestor() {
    Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
    if (fn != null)
      return (Container) ((IFn) fn).invoke(this);
    else
      return super.getTopLevelAncestor();
  }

  /**
   * The id is boxed by num and the result cast to a raw Set.
   */
  public Set getFocusTraversalKeys(int id) {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
    if (fn != null)
      return (Set) ((IFn) fn).invoke(this, num(id));
    else
      return super.getFocusTraversalKeys(id);
  }

  public boolean getShowVerticalLines() {
    Object fn = RT.get(__clojureFnMap, "getShowVerticalLines");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.getShowVerticalLines();
  }

  public void paintChildren(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "paintChildren");
    if (fn != null)
      ((IFn) fn).invoke(this, g);
    else
      super.paintChildren(g);
  }

  /**
   * Row sorter listener callback with its own key.
   */
  public void sorterChanged(RowSorterEvent e) {
    Object fn = RT.get(__clojureFnMap, "sorterChanged");
    if (fn != null)
      ((IFn) fn).invoke(this, e);
    else
      super.sorterChanged(e);
  }

  public Border getBorder() {
    Object fn = RT.get(__clojureFnMap, "getBorder");
    if (fn != null)
      return (Border) ((IFn) fn).invoke(this);
    else
      return super.getBorder();
  }

  /**
   * The key paintImmediately is shared with paintImmediately(int, int, int, int): two arguments
   * here with a Rectangle, five there.
   */
  public void paintImmediately(Rectangle r) {
    Object fn = RT.get(__clojureFnMap, "paintImmediately");
    if (fn != null)
      ((IFn) fn).invoke(this, r);
    else
      super.paintImmediately(r);
  }

  /**
   * Two-argument setUI call with a ComponentUI.
   */
  public void setUI(ComponentUI newUI) {
    Object fn = RT.get(__clojureFnMap, "setUI");
    if (fn != null)
      ((IFn) fn).invoke(this, newUI);
    else
      super.setUI(newUI);
  }

  public void setPreferredScrollableViewportSize(Dimension size) {
    Object fn = RT.get(__clojureFnMap, "setPreferredScrollableViewportSize");
    if (fn != null)
      ((IFn) fn).invoke(this, size);
    else
      super.setPreferredScrollableViewportSize(size);
  }

  public boolean getDragEnabled() {
    Object fn = RT.get(__clojureFnMap, "getDragEnabled");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.getDragEnabled();
  }

  /**
   * The key getCellRenderer has no other overload; the result is cast to TableCellRenderer.
   */
  public TableCellRenderer getCellRenderer(int row, int column) {
    Object fn = RT.get(__clojureFnMap, "getCellRenderer");
    if (fn != null)
      return (TableCellRenderer) ((IFn) fn).invoke(this, num(row), num(column));
    else
      return super.getCellRenderer(row, column);
  }

  public Dimension getPreferredSize() {
    Object fn = RT.get(__clojureFnMap, "getPreferredSize");
    if (fn != null)
      return (Dimension) ((IFn) fn).invoke(this);
    else
      return super.getPreferredSize();
  }

  public boolean isEnabled() {
    Object fn = RT.get(__clojureFnMap, "isEnabled");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.isEnabled();
  }

  /**
   * A CloneNotSupportedException from the inherited method passes through rethrow$ unchanged; the
   * function's result is returned uncast.
   */
  public Object clone() {
    try {
      Object fn = RT.get(__clojureFnMap, "clone");
      if (fn != null)
        return ((IFn) fn).invoke(this);
      else
        return super.clone();
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  public void setMinimumSize(Dimension minimumSize) {
    Object fn = RT.get(__clojureFnMap, "setMinimumSize");
    if (fn != null)
      ((IFn) fn).invoke(this, minimumSize);
    else
      super.setMinimumSize(minimumSize);
  }

  public void setDropTarget(DropTarget dt) {
    Object fn = RT.get(__clojureFnMap, "setDropTarget");
    if (fn != null)
      ((IFn) fn).invoke(this, dt);
    else
      super.setDropTarget(dt);
  }

  public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    if (fn != null)
      return (Container) ((IFn) fn).invoke(this);
    else
      return super.getFocusCycleRootAncestor();
  }

  public void createDefaultEditors() {
    Object fn = RT.get(__clojureFnMap, "createDefaultEditors");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.createDefaultEditors();
  }

  public void setDebugGraphicsOptions(int debugOptions) {
    Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null)
      ((IFn) fn).invoke(this, num(debugOptions));
    else
      super.setDebugGraphicsOptions(debugOptions);
  }

  /**
   * The Graphics passes through; paint, paintComponent, paintBorder and paintChildren each have
   * their own key, so mapping one leaves the others inherited.
   */
  public void paint(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "paint");
    if (fn != null)
      ((IFn) fn).invoke(this, g);
    else
      super.paint(g);
  }

  /**
   * The editor, row and column follow the instance, the indexes boxed; the result is cast to
   * Component.
   */
  public Component prepareEditor(TableCellEditor editor, int row, int column) {
    Object fn = RT.get(__clojureFnMap, "prepareEditor");
    if (fn != null)
      return (Component) ((IFn) fn).invoke(this, editor, num(row), num(column));
    else
      return super.prepareEditor(editor, row, column);
  }

  /**
   * The key getCellEditor is shared with getCellEditor(): three arguments here with boxed row and
   * column, one there.
   */
  public TableCellEditor getCellEditor(int row, int column) {
    Object fn = RT.get(__clojureFnMap, "getCellEditor");
    if (fn != null)
      return (TableCellEditor) ((IFn) fn).invoke(this, num(row), num(column));
    else
      return super.getCellEditor(row, column);
  }

  /**
   * The event and the what object follow the instance; a Boolean result is required.
   */
  public boolean action(Event evt, Object what) {
    Object fn = RT.get(__clojureFnMap, "action");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, evt, what)).booleanValue();
    else
      return super.action(evt, what);
  }

  /**
   * Events reach the specific process methods through this one, so a function replacing it that
   * does not call them stops all of them from running.
   */
  public void processEvent(AWTEvent e) {
    Object fn = RT.get(__clojureFnMap, "processEvent");
    if (fn != null)
      ((IFn) fn).invoke(this, e);
    else
      super.processEvent(e);
  }

  public void setSelectionForeground(Color selectionForeground) {
    Object fn = RT.get(__clojureFnMap, "setSelectionForeground");
    if (fn != null)
      ((IFn) fn).invoke(this, selectionForeground);
    else
      super.setSelectionForeground(selectionForeground);
  }

  /**
   * Protected in JComponent and public here; a function receives the Graphics and must draw the
   * content itself, since the inherited painting does not run on that path.
   */
  public void paintComponent(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "paintComponent");
    if (fn != null)
      ((IFn) fn).invoke(this, g);
    else
      super.paintComponent(g);
  }

  /**
   * The key enable is shared with enable(): two arguments here with a canonical Boolean, one
   * there.
   */
  public void enable(boolean b) {
    Object fn = RT.get(__clojureFnMap, "enable");
    if (fn != null)
      ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else
      super.enable(b);
  }

  /**
   * Cast to AccessibleContext; nil returns null.
   */
  public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
    if (fn != null)
      return (AccessibleContext) ((IFn) fn).invoke(this);
    else
      return super.getAccessibleContext();
  }

  public int getEditingColumn() {
    Object fn = RT.get(__clojureFnMap, "getEditingColumn");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    else
      return super.getEditingColumn();
  }

  /**
   * Cast to the raw RowSorter type.
   */
  public RowSorter getRowSorter() {
    Object fn = RT.get(__clojureFnMap, "getRowSorter");
    if (fn != null)
      return (RowSorter) ((IFn) fn).invoke(this);
    else
      return super.getRowSorter();
  }

  /**
   * The key checkImage is shared with the four-argument form: three arguments here, five there
   * with boxed width and height.
   */
  public int checkImage(Image image, ImageObserver observer) {
    Object fn = RT.get(__clojureFnMap, "checkImage");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this, image, observer)).intValue();
    else
      return super.checkImage(image, observer);
  }

  public void removeContainerListener(ContainerListener l) {
    Object fn = RT.get(__clojureFnMap, "removeContainerListener");
    if (fn != null)
      ((IFn) fn).invoke(this, l);
    else
      super.removeContainerListener(l);
  }

  public void processComponentEvent(ComponentEvent e) {
    Object fn = RT.get(__clojureFnMap, "processComponentEvent");
    if (fn != null)
      ((IFn) fn).invoke(this, e);
    else
      super.processComponentEvent(e);
  }

  public void setOpaque(boolean isOpaque) {
    Object fn = RT.get(__clojureFnMap, "setOpaque");
    if (fn != null)
      ((IFn) fn).invoke(this, isOpaque?Boolean.TRUE:Boolean.FALSE);
    else
      super.setOpaque(isOpaque);
  }

  public void setSize(int width, int height) {
    Object fn = RT.get(__clojureFnMap, "setSize");
    if (fn != null)
      ((IFn) fn).invoke(this, num(width), num(height));
    else
      super.setSize(width, height);
  }

  public int getEditingRow() {
    Object fn = RT.get(__clojureFnMap, "getEditingRow");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    else
      return super.getEditingRow();
  }

  /**
   * Six values follow the instance: the image and the five ints infoflags, x, y, w and h, each
   * boxed by num; a Boolean result is required.
   */
  public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
    Object fn = RT.get(__clojureFnMap, "imageUpdate");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, img, num(infoflags), num(x), num(y), num(w), num(h))).booleanValue();
    else
      return super.imageUpdate(img, infoflags, x, y, w, h);
  }

  /**
   * Wrapped in try and rethrow$ because the inherited version throws the checked AWTException. The
   * key createVolatileImage is shared with the two-int form, called with four and three arguments.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
    try {
      Object fn = RT.get(__clojureFnMap, "createVolatileImage");
      if (fn != null)
        return (VolatileImage) ((IFn) fn).invoke(this, num(width), num(height), caps);
      else
        return super.createVolatileImage(width, height, caps);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * One-argument getCellEditor call.
   */
  public TableCellEditor getCellEditor() {
    Object fn = RT.get(__clojureFnMap, "getCellEditor");
    if (fn != null)
      return (TableCellEditor) ((IFn) fn).invoke(this);
    else
      return super.getCellEditor();
  }

  /**
   * Column-model listener callback with its own key.
   */
  public void columnMarginChanged(ChangeEvent e) {
    Object fn = RT.get(__clojureFnMap, "columnMarginChanged");
    if (fn != null)
      ((IFn) fn).invoke(this, e);
    else
      super.columnMarginChanged(e);
  }

  public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
    if (fn != null)
      return (InputMethodListener[]) ((IFn) fn).invoke(this);
    else
      return super.getInputMethodListeners();
  }

  /**
   * Five-argument checkImage call with boxed width and height.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(__clojureFnMap, "checkImage");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this, image, num(width), num(height), observer)).intValue();
    else
      return super.checkImage(image, width, height, observer);
  }

  public void hide() {
    Object fn = RT.get(__clojureFnMap, "hide");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.hide();
  }

  /**
   * The four-argument add call with constraints and a boxed index.
   */
  public void add(Component comp, Object constraints, int index) {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null)
      ((IFn) fn).invoke(this, comp, constraints, num(index));
    else
      super.add(comp, constraints, index);
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn) fn).invoke(this, listener);
    else
      super.addPropertyChangeListener(listener);
  }

  /**
   * The key prepareImage is shared with the four-argument form, called with three and five
   * arguments.
   */
  public boolean prepareImage(Image image, ImageObserver observer) {
    Object fn = RT.get(__clojureFnMap, "prepareImage");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue();
    else
      return super.prepareImage(image, observer);
  }

  public boolean mouseMove(Event evt, int x, int y) {
    Object fn = RT.get(__clojureFnMap, "mouseMove");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, evt, num(x), num(y))).booleanValue();
    else
      return super.mouseMove(evt, x, y);
  }

  /**
   * The mode and the two formats follow the instance; the result is cast to Printable.
   */
  public Printable getPrintable(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat) {
    Object fn = RT.get(__clojureFnMap, "getPrintable");
    if (fn != null)
      return (Printable) ((IFn) fn).invoke(this, printMode, headerFormat, footerFormat);
    else
      return super.getPrintable(printMode, headerFormat, footerFormat);
  }

  public void processFocusEvent(FocusEvent e) {
    Object fn = RT.get(__clojureFnMap, "processFocusEvent");
    if (fn != null)
      ((IFn) fn).invoke(this, e);
    else
      super.processFocusEvent(e);
  }

  /**
   * Protected in Container and public here. The key addImpl is distinct from add, so mapping add
   * does not replace this method and mapping this does not replace add.
   */
  public void addImpl(Component comp, Object constraints, int index) {
    Object fn = RT.get(__clojureFnMap, "addImpl");
    if (fn != null)
      ((IFn) fn).invoke(this, comp, constraints, num(index));
    else
      super.addImpl(comp, constraints, index);
  }

  public void setEditingRow(int aRow) {
    Object fn = RT.get(__clojureFnMap, "setEditingRow");
    if (fn != null)
      ((IFn) fn).invoke(this, num(aRow));
    else
      super.setEditingRow(aRow);
  }

  /**
   * The model is forwarded as is; getModel reads its own key.
   */
  public void setModel(TableModel dataModel) {
    Object fn = RT.get(__clojureFnMap, "setModel");
    if (fn != null)
      ((IFn) fn).invoke(this, dataModel);
    else
      super.setModel(dataModel);
  }

  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn) fn).invoke(this, propertyName, listener);
    else
      super.addPropertyChangeListener(propertyName, listener);
  }

  /**
   * The MouseEvent passes through and the result is cast to Point.
   */
  public Point getPopupLocation(MouseEvent event) {
    Object fn = RT.get(__clojureFnMap, "getPopupLocation");
    if (fn != null)
      return (Point) ((IFn) fn).invoke(this, event);
    else
      return super.getPopupLocation(event);
  }

  /**
   * The key contains is shared with contains(int, int): two arguments here with a Point, three
   * there with boxed ints.
   */
  public boolean contains(Point p) {
    Object fn = RT.get(__clojureFnMap, "contains");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, p)).booleanValue();
    else
      return super.contains(p);
  }

  /**
   * Cell editor listener callback, separate from editingStopped.
   */
  public void editingCanceled(ChangeEvent e) {
    Object fn = RT.get(__clojureFnMap, "editingCanceled");
    if (fn != null)
      ((IFn) fn).invoke(this, e);
    else
      super.editingCanceled(e);
  }

  /**
   * One-argument enable call.
   */
  public void enable() {
    Object fn = RT.get(__clojureFnMap, "enable");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.enable();
  }

  /**
   * Five-argument prepareImage call with boxed width and height.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(__clojureFnMap, "prepareImage");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, image, num(width), num(height), observer)).booleanValue();
    else
      return super.prepareImage(image, width, height, observer);
  }

  /**
   * The third two-argument remove call; the index arrives boxed by num.
   */
  public void remove(int index) {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null)
      ((IFn) fn).invoke(this, num(index));
    else
      super.remove(index);
  }

  public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null)
      ((IFn) fn).invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
  }

  /**
   * Width and height are boxed by num and the result narrowed by intValue.
   */
  public int getBaseline(int width, int height) {
    Object fn = RT.get(__clojureFnMap, "getBaseline");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this, num(width), num(height))).intValue();
    else
      return super.getBaseline(width, height);
  }

  public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
    Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
    if (fn != null)
      return (ActionListener) ((IFn) fn).invoke(this, aKeyStroke);
    else
      return super.getActionForKeyStroke(aKeyStroke);
  }

  /**
   * The flag is boxed canonically; setShowHorizontalLines and setShowVerticalLines have their own
   * keys.
   */
  public void setShowGrid(boolean showGrid) {
    Object fn = RT.get(__clojureFnMap, "setShowGrid");
    if (fn != null)
      ((IFn) fn).invoke(this, showGrid?Boolean.TRUE:Boolean.FALSE);
    else
      super.setShowGrid(showGrid);
  }

  public Dimension minimumSize() {
    Object fn = RT.get(__clojureFnMap, "minimumSize");
    if (fn != null)
      return (Dimension) ((IFn) fn).invoke(this);
    else
      return super.minimumSize();
  }

  public boolean isDoubleBuffered() {
    Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.isDoubleBuffered();
  }

  /**
   * The float is boxed with Float.valueOf, not num.
   */
  public void setAlignmentX(float alignmentX) {
    Object fn = RT.get(__clojureFnMap, "setAlignmentX");
    if (fn != null)
      ((IFn) fn).invoke(this, Float.valueOf(alignmentX));
    else
      super.setAlignmentX(alignmentX);
  }

  public void setSelectionModel(ListSelectionModel selectionModel) {
    Object fn = RT.get(__clojureFnMap, "setSelectionModel");
    if (fn != null)
      ((IFn) fn).invoke(this, selectionModel);
    else
      super.setSelectionModel(selectionModel);
  }

  /**
   * Two-argument list call with a PrintWriter.
   */
  public void list(PrintWriter out) {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null)
      ((IFn) fn).invoke(this, out);
    else
      super.list(out);
  }

  public String getToolTipText() {
    Object fn = RT.get(__clojureFnMap, "getToolTipText");
    if (fn != null)
      return (String) ((IFn) fn).invoke(this);
    else
      return super.getToolTipText();
  }

  /**
   * Cast to JTableHeader; nil returns null.
   */
  public JTableHeader createDefaultTableHeader() {
    Object fn = RT.get(__clojureFnMap, "createDefaultTableHeader");
    if (fn != null)
      return (JTableHeader) ((IFn) fn).invoke(this);
    else
      return super.createDefaultTableHeader();
  }

  public void setBackground(Color bg) {
    Object fn = RT.get(__clojureFnMap, "setBackground");
    if (fn != null)
      ((IFn) fn).invoke(this, bg);
    else
      super.setBackground(bg);
  }

  /**
   * The key isFocusCycleRoot is shared with isFocusCycleRoot(Container): one argument here, two
   * there.
   */
  public boolean isFocusCycleRoot() {
    Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.isFocusCycleRoot();
  }

  public Point location() {
    Object fn = RT.get(__clojureFnMap, "location");
    if (fn != null)
      return (Point) ((IFn) fn).invoke(this);
    else
      return super.location();
  }

  /**
   * The column is boxed by num; a Boolean result is required.
   */
  public boolean isColumnSelected(int column) {
    Object fn = RT.get(__clojureFnMap, "isColumnSelected");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, num(column))).booleanValue();
    else
      return super.isColumnSelected(column);
  }

  /**
   * Row and column boxed by num and includeSpacing boxed canonically; the result is cast to
   * Rectangle.
   */
  public Rectangle getCellRect(int row, int column, boolean includeSpacing) {
    Object fn = RT.get(__clojureFnMap, "getCellRect");
    if (fn != null)
      return (Rectangle) ((IFn) fn).invoke(this, num(row), num(column), includeSpacing?Boolean.TRUE:Boolean.FALSE);
    else
      return super.getCellRect(row, column, includeSpacing);
  }

  public void removeHierarchyListener(HierarchyListener l) {
    Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
    if (fn != null)
      ((IFn) fn).invoke(this, l);
    else
      super.removeHierarchyListener(l);
  }

  /**
   * Any Number is narrowed by intValue; as with equals, a replacement should agree with whatever
   * equals does.
   */
  public int hashCode() {
    Object fn = RT.get(__clojureFnMap, "hashCode");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    else
      return super.hashCode();
  }

  public boolean isShowing() {
    Object fn = RT.get(__clojureFnMap, "isShowing");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.isShowing();
  }

  /**
   * The margin is boxed by num; getRowMargin reads its own key.
   */
  public void setRowMargin(int rowMargin) {
    Object fn = RT.get(__clojureFnMap, "setRowMargin");
    if (fn != null)
      ((IFn) fn).invoke(this, num(rowMargin));
    else
      super.setRowMargin(rowMargin);
  }

  /**
   * The void result is dropped; clearSelection has its own key.
   */
  public void selectAll() {
    Object fn = RT.get(__clojureFnMap, "selectAll");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.selectAll();
  }

  /**
   * Two boxed ints follow the instance; a Boolean result is required.
   */
  public boolean inside(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "inside");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, num(x), num(y))).booleanValue();
    else
      return super.inside(x, y);
  }

  /**
   * The float is boxed with Float.valueOf.
   */
  public void setAlignmentY(float alignmentY) {
    Object fn = RT.get(__clojureFnMap, "setAlignmentY");
    if (fn != null)
      ((IFn) fn).invoke(this, Float.valueOf(alignmentY));
    else
      super.setAlignmentY(alignmentY);
  }

  public boolean getScrollableTracksViewportWidth() {
    Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.getScrollableTracksViewportWidth();
  }

  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(__clojureFnMap, "getKeyListeners");
    if (fn != null)
      return (KeyListener[]) ((IFn) fn).invoke(this);
    else
      return super.getKeyListeners();
  }

  public void addContainerListener(ContainerListener l) {
    Object fn = RT.get(__clojureFnMap, "addContainerListener");
    if (fn != null)
      ((IFn) fn).invoke(this, l);
    else
      super.addContainerListener(l);
  }

  /**
   * The component and a boxed index follow the instance.
   */
  public void setComponentZOrder(Component comp, int index) {
    Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
    if (fn != null)
      ((IFn) fn).invoke(this, comp, num(index));
    else
      super.setComponentZOrder(comp, index);
  }

  public void removeFocusListener(FocusListener l) {
    Object fn = RT.get(__clojureFnMap, "removeFocusListener");
    if (fn != null)
      ((IFn) fn).invoke(this, l);
    else
      super.removeFocusListener(l);
  }

  public void nextFocus() {
    Object fn = RT.get(__clojureFnMap, "nextFocus");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.nextFocus();
  }

  public Point getLocationOnScreen() {
    Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
    if (fn != null)
      return (Point) ((IFn) fn).invoke(this);
    else
      return super.getLocationOnScreen();
  }

  /**
   * Two-argument isFocusCycleRoot call carrying a Container.
   */
  public boolean isFocusCycleRoot(Container container) {
    Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue();
    else
      return super.isFocusCycleRoot(container);
  }

  /**
   * Two boxed indexes, source then target.
   */
  public void moveColumn(int column, int targetColumn) {
    Object fn = RT.get(__clojureFnMap, "moveColumn");
    if (fn != null)
      ((IFn) fn).invoke(this, num(column), num(targetColumn));
    else
      super.moveColumn(column, targetColumn);
  }

  public boolean isAncestorOf(Component c) {
    Object fn = RT.get(__clojureFnMap, "isAncestorOf");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, c)).booleanValue();
    else
      return super.isAncestorOf(c);
  }

  /**
   * Narrowed with intValue; setAutoResizeMode has its own key.
   */
  public int getAutoResizeMode() {
    Object fn = RT.get(__clojureFnMap, "getAutoResizeMode");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    else
      return super.getAutoResizeMode();
  }

  public ListSelectionModel createDefaultSelectionModel() {
    Object fn = RT.get(__clojureFnMap, "createDefaultSelectionModel");
    if (fn != null)
      return (ListSelectionModel) ((IFn) fn).invoke(this);
    else
      return super.createDefaultSelectionModel();
  }

  public void setComponentPopupMenu(JPopupMenu popup) {
    Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (fn != null)
      ((IFn) fn).invoke(this, popup);
    else
      super.setComponentPopupMenu(popup);
  }

  public void paintAll(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "paintAll");
    if (fn != null)
      ((IFn) fn).invoke(this, g);
    else
      super.paintAll(g);
  }

  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn) fn).invoke(this, propertyName, listener);
    else
      super.removePropertyChangeListener(propertyName, listener);
  }

  /**
   * Three-argument createVolatileImage call; no try is needed because the inherited form throws no
   * checked exception.
   */
  public VolatileImage createVolatileImage(int width, int height) {
    Object fn = RT.get(__clojureFnMap, "createVolatileImage");
    if (fn != null)
      return (VolatileImage) ((IFn) fn).invoke(this, num(width), num(height));
    else
      return super.createVolatileImage(width, height);
  }

  public boolean mouseDrag(Event evt, int x, int y) {
    Object fn = RT.get(__clojureFnMap, "mouseDrag");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, evt, num(x), num(y))).booleanValue();
    else
      return super.mouseDrag(evt, x, y);
  }

  /**
   * The Rectangle passes through; the void result is dropped.
   */
  public void scrollRectToVisible(Rectangle aRect) {
    Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
    if (fn != null)
      ((IFn) fn).invoke(this, aRect);
    else
      super.scrollRectToVisible(aRect);
  }

  public void printComponents(Graphics g) {
    Object fn = RT.get(__clojureFnMap, "printComponents");
    if (fn != null)
      ((IFn) fn).invoke(this, g);
    else
      super.printComponents(g);
  }

  public boolean isPaintingTile() {
    Object fn = RT.get(__clojureFnMap, "isPaintingTile");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.isPaintingTile();
  }

  public boolean keyDown(Event evt, int key) {
    Object fn = RT.get(__clojureFnMap, "keyDown");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, evt, num(key))).booleanValue();
    else
      return super.keyDown(evt, key);
  }

  /**
   * The key getMousePosition is shared with getMousePosition(): two arguments here with a
   * canonical Boolean, one there.
   */
  public Point getMousePosition(boolean allowChildren) {
    Object fn = RT.get(__clojureFnMap, "getMousePosition");
    if (fn != null)
      return (Point) ((IFn) fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE);
    else
      return super.getMousePosition(allowChildren);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn) fn).invoke(this, listener);
    else
      super.removePropertyChangeListener(listener);
  }

  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.getInheritsPopupMenu();
  }

  /**
   * The value comes first, then row and column boxed by num, the reverse of getValueAt's argument
   * order after the instance.
   */
  public void setValueAt(Object aValue, int row, int column) {
    Object fn = RT.get(__clojureFnMap, "setValueAt");
    if (fn != null)
      ((IFn) fn).invoke(this, aValue, num(row), num(column));
    else
      super.setValueAt(aValue, row, column);
  }

  /**
   * The key requestFocusInWindow is shared with the no-argument form: two arguments here, one
   * there, both needing a Boolean back.
   */
  public boolean requestFocusInWindow(boolean temporary) {
    Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
    else
      return super.requestFocusInWindow(temporary);
  }

  public Graphics getGraphics() {
    Object fn = RT.get(__clojureFnMap, "getGraphics");
    if (fn != null)
      return (Graphics) ((IFn) fn).invoke(this);
    else
      return super.getGraphics();
  }

  public boolean isMinimumSizeSet() {
    Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.isMinimumSizeSet();
  }

  public void setInputVerifier(InputVerifier inputVerifier) {
    Object fn = RT.get(__clojureFnMap, "setInputVerifier");
    if (fn != null)
      ((IFn) fn).invoke(this, inputVerifier);
    else
      super.setInputVerifier(inputVerifier);
  }

  public boolean postEvent(Event e) {
    Object fn = RT.get(__clojureFnMap, "postEvent");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, e)).booleanValue();
    else
      return super.postEvent(e);
  }

  /**
   * The Point passes through and any Number result is narrowed by intValue.
   */
  public int rowAtPoint(Point point) {
    Object fn = RT.get(__clojureFnMap, "rowAtPoint");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this, point)).intValue();
    else
      return super.rowAtPoint(point);
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    if (fn != null)
      return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
    else
      return super.getHierarchyBoundsListeners();
  }

  /**
   * Cell editor listener callback, separate from editingCanceled.
   */
  public void editingStopped(ChangeEvent e) {
    Object fn = RT.get(__clojureFnMap, "editingStopped");
    if (fn != null)
      ((IFn) fn).invoke(this, e);
    else
      super.editingStopped(e);
  }

  public TableModel createDefaultDataModel() {
    Object fn = RT.get(__clojureFnMap, "createDefaultDataModel");
    if (fn != null)
      return (TableModel) ((IFn) fn).invoke(this);
    else
      return super.createDefaultDataModel();
  }

  public void addAncestorListener(AncestorListener listener) {
    Object fn = RT.get(__clojureFnMap, "addAncestorListener");
    if (fn != null)
      ((IFn) fn).invoke(this, listener);
    else
      super.addAncestorListener(listener);
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null)
      ((IFn) fn).invoke(this, policy);
    else
      super.setFocusTraversalPolicy(policy);
  }

  /**
   * The mode is boxed by num with no value check here.
   */
  public void setAutoResizeMode(int mode) {
    Object fn = RT.get(__clojureFnMap, "setAutoResizeMode");
    if (fn != null)
      ((IFn) fn).invoke(this, num(mode));
    else
      super.setAutoResizeMode(mode);
  }

  /**
   * One-argument getMousePosition call.
   */
  public Point getMousePosition() {
    Object fn = RT.get(__clojureFnMap, "getMousePosition");
    if (fn != null)
      return (Point) ((IFn) fn).invoke(this);
    else
      return super.getMousePosition();
  }

  /**
   * Table model listener callback; the event is forwarded unchanged.
   */
  public void tableChanged(TableModelEvent e) {
    Object fn = RT.get(__clojureFnMap, "tableChanged");
    if (fn != null)
      ((IFn) fn).invoke(this, e);
    else
      super.tableChanged(e);
  }

  public void resetKeyboardActions() {
    Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.resetKeyboardActions();
  }

  /**
   * Protected-free public method; a mapping here does not affect columns built during
   * construction, when the map is still null.
   */
  public void createDefaultColumnsFromModel() {
    Object fn = RT.get(__clojureFnMap, "createDefaultColumnsFromModel");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.createDefaultColumnsFromModel();
  }

  /**
   * The result is narrowed with floatValue, so a returned 0.5 gives 0.5f and a returned 1 gives
   * 1.0f.
   */
  public float getAlignmentX() {
    Object fn = RT.get(__clojureFnMap, "getAlignmentX");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this)).floatValue();
    else
      return super.getAlignmentX();
  }

  public Component getComponent(int n) {
    Object fn = RT.get(__clojureFnMap, "getComponent");
    if (fn != null)
      return (Component) ((IFn) fn).invoke(this, num(n));
    else
      return super.getComponent(n);
  }

  public void addHierarchyListener(HierarchyListener l) {
    Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
    if (fn != null)
      ((IFn) fn).invoke(this, l);
    else
      super.addHierarchyListener(l);
  }

  public int getHeight() {
    Object fn = RT.get(__clojureFnMap, "getHeight");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    else
      return super.getHeight();
  }

  /**
   * Protected in JTable and public here; construction uses it while the map is null, so a mapping
   * only affects later explicit calls.
   */
  public void initializeLocalVars() {
    Object fn = RT.get(__clojureFnMap, "initializeLocalVars");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.initializeLocalVars();
  }

  public void disable() {
    Object fn = RT.get(__clojureFnMap, "disable");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.disable();
  }

  /**
   * Three-argument editCellAt call without an event.
   */
  public boolean editCellAt(int row, int column) {
    Object fn = RT.get(__clojureFnMap, "editCellAt");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, num(row), num(column))).booleanValue();
    else
      return super.editCellAt(row, column);
  }

  /**
   * One-argument requestFocusInWindow call.
   */
  public boolean requestFocusInWindow() {
    Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.requestFocusInWindow();
  }

  /**
   * Two-argument resize call carrying a Dimension.
   */
  public void resize(Dimension d) {
    Object fn = RT.get(__clojureFnMap, "resize");
    if (fn != null)
      ((IFn) fn).invoke(this, d);
    else
      super.resize(d);
  }

  public void addFocusListener(FocusListener l) {
    Object fn = RT.get(__clojureFnMap, "addFocusListener");
    if (fn != null)
      ((IFn) fn).invoke(this, l);
    else
      super.addFocusListener(l);
  }

  /**
   * Protected in JTable and public here; the void result is dropped.
   */
  public void resizeAndRepaint() {
    Object fn = RT.get(__clojureFnMap, "resizeAndRepaint");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.resizeAndRepaint();
  }

  public Insets insets() {
    Object fn = RT.get(__clojureFnMap, "insets");
    if (fn != null)
      return (Insets) ((IFn) fn).invoke(this);
    else
      return super.insets();
  }

  /**
   * Protected in JTable and public here; the result is cast to String.
   */
  public String paramString() {
    Object fn = RT.get(__clojureFnMap, "paramString");
    if (fn != null)
      return (String) ((IFn) fn).invoke(this);
    else
      return super.paramString();
  }

  public Container getParent() {
    Object fn = RT.get(__clojureFnMap, "getParent");
    if (fn != null)
      return (Container) ((IFn) fn).invoke(this);
    else
      return super.getParent();
  }

  /**
   * Three-argument contains call with two boxed ints.
   */
  public boolean contains(int x, int y) {
    Object fn = RT.get(__clojureFnMap, "contains");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, num(x), num(y))).booleanValue();
    else
      return super.contains(x, y);
  }

  public void setNextFocusableComponent(Component aComponent) {
    Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
    if (fn != null)
      ((IFn) fn).invoke(this, aComponent);
    else
      super.setNextFocusableComponent(aComponent);
  }

  public boolean hasFocus() {
    Object fn = RT.get(__clojureFnMap, "hasFocus");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.hasFocus();
  }

  /**
   * Narrowed with floatValue like getAlignmentX.
   */
  public float getAlignmentY() {
    Object fn = RT.get(__clojureFnMap, "getAlignmentY");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this)).floatValue();
    else
      return super.getAlignmentY();
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static final <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T {
    // T is erased at run time, so this cast checks nothing and the original throwable object is
    // thrown unchanged, checked or not; the RuntimeException return type exists only so callers
    // can write throw in front of the call.
    throw (T) e;
  }
}
