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
 * JTable subclass in which every overridable method shown is redirected, call by call, to a
 * function held in __clojureFnMap. Each override looks up its own method name as a String key. If
 * a function is found, it is invoked with this object as the first argument, followed by the
 * call's own arguments. Otherwise the JTable implementation runs. A mapped function replaces the
 * inherited behaviour outright, because nothing here calls super after it. Any JTable work still
 * wanted must be done by the function itself. All overloads of one name share one key, so a single
 * function receives every arity and argument type of that name and must tell them apart. The
 * lookup happens on every call. When JTable's own code calls another overridden method on this
 * object, that inner call is dispatched through the map too.
 */
public class JTable$0 extends JTable implements IProxy {
  /**
   * Starts null and stays null until __initClojureFnMappings runs. RT.get on a null map returns
   * null, so until then every override takes the JTable path. The field is volatile, so a map
   * stored on one thread is seen by the next lookup on any other thread, including the Swing event
   * thread that drives painting and input. Keys must be Strings spelled exactly like the method
   * names. Keyword or symbol keys are never matched.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Every constructor only forwards to the JTable constructor of the same shape. The map is still
   * null while it runs, so any overridden method JTable invokes from inside its constructor takes
   * the JTable path. The mapped functions apply only to calls made after __initClojureFnMappings.
   */
  @SuppressWarnings("unchecked")
  public JTable$0(TableModel param1) {
    super(param1);
  }

  @SuppressWarnings("unchecked")
  public JTable$0(TableModel param1, TableColumnModel param2) {
    super(param1, param2);
  }

  @SuppressWarnings("unchecked")
  public JTable$0(TableModel param1, TableColumnModel param2, ListSelectionModel param3) {
    super(param1, param2, param3);
  }

  /**
   * Both ints go straight to JTable(int, int). No range check is made here.
   */
  @SuppressWarnings("unchecked")
  public JTable$0(int param1, int param2) {
    super(param1, param2);
  }

  /**
   * The raw Vectors are handed on as they are. The unchecked suppression exists because of these
   * raw types.
   */
  @SuppressWarnings("unchecked")
  public JTable$0(Vector param1, Vector param2) {
    super(param1, param2);
  }

  @SuppressWarnings("unchecked")
  public JTable$0(Object[][] param1, Object[] param2) {
    super(param1, param2);
  }

  /**
   * With no arguments, JTable builds its own default models. Nothing from the map can take part,
   * since the map is unset.
   */
  public JTable$0() {
    super();
  }

  /**
   * Replaces the whole mapping rather than merging. Any method name missing from m goes back to
   * the JTable behaviour on its next call. Passing null switches every override off, but a later
   * __updateClojureFnMappings would then fail.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = m;
  }

  public void __updateClojureFnMappings(IPersistentMap m) {
    // Consing a map onto a persistent map merges the entries of m into it, with m's value winning
    // on a shared key. The result is a new map, and the previous one is left unchanged for anyone
    // still holding it. This requires an earlier __initClojureFnMappings with a non-null map:
    // while the field is still null, the cons call throws NullPointerException.
    __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
  }

  /**
   * Returns the current map itself. Being persistent, it cannot be changed through this reference,
   * only replaced by the two methods above.
   */
  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }

  /**
   * JTable listens to its column model through this method. A mapped function replaces JTable's
   * own reaction to the event. If the table should still react as before, the function has to do
   * that work itself.
   */
  public void columnMoved(TableColumnModelEvent e) {
    Object fn = RT.get(__clojureFnMap, "columnMoved");
    if (fn != null)
      ((IFn) fn).invoke(this, e);
    else
      super.columnMoved(e);
  }

  /**
   * Shares its key with requestFocus(boolean). At this arity the function's result is ignored. At
   * arity 2 it must be a Boolean.
   */
  public void requestFocus() {
    Object fn = RT.get(__clojureFnMap, "requestFocus");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.requestFocus();
  }

  public void revalidate() {
    Object fn = RT.get(__clojureFnMap, "revalidate");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.revalidate();
  }

  /**
   * A non-nil result must be a Rectangle. nil returns null to the caller.
   */
  public Rectangle getVisibleRect() {
    Object fn = RT.get(__clojureFnMap, "getVisibleRect");
    if (fn != null)
      return (Rectangle) ((IFn) fn).invoke(this);
    else
      return super.getVisibleRect();
  }

  public void setShowVerticalLines(boolean b) {
    Object fn = RT.get(__clojureFnMap, "setShowVerticalLines");
    // Flags are passed as the shared Boolean.TRUE or Boolean.FALSE, never a new Boolean instance.
    // Clojure tests falsehood by identity with Boolean.FALSE, so a separately built false Boolean
    // would count as true inside the function.
    if (fn != null)
      ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else
      super.setShowVerticalLines(b);
  }

  public int getScrollableBlockIncrement(Rectangle p1, int p2, int p3) {
    Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
    // Any Number result is accepted and narrowed with intValue. A Double 12.7 gives 12. A Long
    // 4294967306, which is 2^32 + 10, gives 10 because the high bits are dropped. A nil result
    // throws NullPointerException.
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this, p1, num(p2), num(p3))).intValue();
    else
      return super.getScrollableBlockIncrement(p1, p2, p3);
  }

  public void columnSelectionChanged(ListSelectionEvent e) {
    Object fn = RT.get(__clojureFnMap, "columnSelectionChanged");
    if (fn != null)
      ((IFn) fn).invoke(this, e);
    else
      super.columnSelectionChanged(e);
  }

  public void fireVetoableChange(String p1, Object p2, Object p3) {
    // JComponent declares PropertyVetoException on this method, and this override does not declare
    // it. The try covers both the mapped function and the super call and passes any throwable to
    // rethrow$. A veto therefore reaches the caller unchanged, neither wrapped nor swallowed.
    // Callers holding a JTable or JComponent reference still compile against the declared
    // exception and can catch it.
    try {
      Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
      if (fn != null)
        ((IFn) fn).invoke(this, p1, p2, p3);
      else
        super.fireVetoableChange(p1, p2, p3);
    } catch (Throwable e) {
      // rethrow$ never returns normally. The throw keyword lets the compiler accept that this
      // branch ends.
      throw rethrow$(e);
    }
  }

  public boolean isFocusTraversable() {
    Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
    // The result is cast to Boolean before unboxing. The function must return true or false
    // itself. Clojure truthiness does not apply: nil throws NullPointerException, and any other
    // value throws ClassCastException.
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.isFocusTraversable();
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
    if (fn != null)
      return (GraphicsConfiguration) ((IFn) fn).invoke(this);
    else
      return super.getGraphicsConfiguration();
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener p1) {
    Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.removeHierarchyBoundsListener(p1);
  }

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
   * JTable's print methods declare PrinterException, which this override lets through via rethrow$
   * instead of declaring it. The "print" key is shared with print(), print(PrintMode),
   * print(Graphics) and the six- and seven-argument forms. Counting this object, one function sees
   * arities 1, 2, 4, 7 and 8. For this form its result must be a Boolean.
   */
  public boolean print(JTable.PrintMode p1, MessageFormat p2, MessageFormat p3) {
    try {
      Object fn = RT.get(__clojureFnMap, "print");
      if (fn != null)
        return ((Boolean) ((IFn) fn).invoke(this, p1, p2, p3)).booleanValue();
      else
        return super.print(p1, p2, p3);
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
   * "add" is shared by six overloads: add(Component) and add(PopupMenu) with arity 2, add(String,
   * Component), add(Component, int) and add(Component, Object) with arity 3, and add(Component,
   * Object, int) with arity 4. Within an arity, the function must dispatch on argument types. For
   * the three Component-returning forms its result is cast to Component. For the void forms the
   * result is discarded.
   */
  public Component add(String p1, Component p2) {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null)
      return (Component) ((IFn) fn).invoke(this, p1, p2);
    else
      return super.add(p1, p2);
  }

  public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.isOptimizedDrawingEnabled();
  }

  /**
   * Same arity as print(Graphics), so the function can only tell the two apart by the argument's
   * type, PrintMode or Graphics. Here the result must be a Boolean. For the Graphics form it is
   * discarded.
   */
  public boolean print(JTable.PrintMode p1) {
    try {
      Object fn = RT.get(__clojureFnMap, "print");
      if (fn != null)
        return ((Boolean) ((IFn) fn).invoke(this, p1)).booleanValue();
      else
        return super.print(p1);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  public void unregisterKeyboardAction(KeyStroke p1) {
    Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.unregisterKeyboardAction(p1);
  }

  public Locale getLocale() {
    Object fn = RT.get(__clojureFnMap, "getLocale");
    if (fn != null)
      return (Locale) ((IFn) fn).invoke(this);
    else
      return super.getLocale();
  }

  public void enableInputMethods(boolean b) {
    Object fn = RT.get(__clojureFnMap, "enableInputMethods");
    if (fn != null)
      ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else
      super.enableInputMethods(b);
  }

  public void setDragEnabled(boolean p1) {
    Object fn = RT.get(__clojureFnMap, "setDragEnabled");
    if (fn != null)
      ((IFn) fn).invoke(this, p1?Boolean.TRUE:Boolean.FALSE);
    else
      super.setDragEnabled(p1);
  }

  /**
   * "repaint" is shared by five overloads with arities 1, 2, 2, 5 and 6 counting this object.
   * repaint(long) and repaint(Rectangle) differ only by argument type, a Number versus a
   * Rectangle.
   */
  public void repaint(int p1, int p2, int p3, int p4) {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn) fn).invoke(this, num(p1), num(p2), num(p3), num(p4));
    else
      super.repaint(p1, p2, p3, p4);
  }

  public InputContext getInputContext() {
    Object fn = RT.get(__clojureFnMap, "getInputContext");
    if (fn != null)
      return (InputContext) ((IFn) fn).invoke(this);
    else
      return super.getInputContext();
  }

  public InputVerifier getInputVerifier() {
    Object fn = RT.get(__clojureFnMap, "getInputVerifier");
    if (fn != null)
      return (InputVerifier) ((IFn) fn).invoke(this);
    else
      return super.getInputVerifier();
  }

  /**
   * This form's result must be a Component or nil. The same function also receives add(PopupMenu)
   * calls at this arity and must handle those too.
   */
  public Component add(Component p1) {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null)
      return (Component) ((IFn) fn).invoke(this, p1);
    else
      return super.add(p1);
  }

  public void removeAncestorListener(AncestorListener p1) {
    Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.removeAncestorListener(p1);
  }

  public void layout() {
    Object fn = RT.get(__clojureFnMap, "layout");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.layout();
  }

  /**
   * Array casts check the array's runtime class. An Object[] holding only KeyStrokes still fails;
   * the function must build a KeyStroke[].
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    if (fn != null)
      return (KeyStroke[]) ((IFn) fn).invoke(this);
    else
      return super.getRegisteredKeyStrokes();
  }

  public ComponentPeer getPeer() {
    Object fn = RT.get(__clojureFnMap, "getPeer");
    if (fn != null)
      return (ComponentPeer) ((IFn) fn).invoke(this);
    else
      return super.getPeer();
  }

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

  public void repaint(Rectangle p1) {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.repaint(p1);
  }

  public boolean getAutoscrolls() {
    Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.getAutoscrolls();
  }

  public void removeKeyListener(KeyListener p1) {
    Object fn = RT.get(__clojureFnMap, "removeKeyListener");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.removeKeyListener(p1);
  }

  public ColorModel getColorModel() {
    Object fn = RT.get(__clojureFnMap, "getColorModel");
    if (fn != null)
      return (ColorModel) ((IFn) fn).invoke(this);
    else
      return super.getColorModel();
  }

  public void repaint() {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.repaint();
  }

  public void setLocale(Locale p1) {
    Object fn = RT.get(__clojureFnMap, "setLocale");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.setLocale(p1);
  }

  public FontMetrics getFontMetrics(Font p1) {
    Object fn = RT.get(__clojureFnMap, "getFontMetrics");
    if (fn != null)
      return (FontMetrics) ((IFn) fn).invoke(this, p1);
    else
      return super.getFontMetrics(p1);
  }

  public void repaint(long p1, int p2, int p3, int p4, int p5) {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn) fn).invoke(this, num(p1), num(p2), num(p3), num(p4), num(p5));
    else
      super.repaint(p1, p2, p3, p4, p5);
  }

  public void setEditingColumn(int p1) {
    Object fn = RT.get(__clojureFnMap, "setEditingColumn");
    if (fn != null)
      ((IFn) fn).invoke(this, num(p1));
    else
      super.setEditingColumn(p1);
  }

  public int columnAtPoint(Point p1) {
    Object fn = RT.get(__clojureFnMap, "columnAtPoint");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this, p1)).intValue();
    else
      return super.columnAtPoint(p1);
  }

  /**
   * A long tm arrives through num, the same boxing the int forms use. Only the arity and the
   * Rectangle form separate the calls.
   */
  public void repaint(long p1) {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn) fn).invoke(this, num(p1));
    else
      super.repaint(p1);
  }

  public void setFont(Font p1) {
    Object fn = RT.get(__clojureFnMap, "setFont");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.setFont(p1);
  }

  /**
   * "remove" serves remove(Component), remove(MenuComponent) and remove(int), all with arity 2.
   * The function must dispatch on whether the argument is a Component, a MenuComponent or a
   * Number.
   */
  public void remove(Component p1) {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.remove(p1);
  }

  public void setName(String p1) {
    Object fn = RT.get(__clojureFnMap, "setName");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.setName(p1);
  }

  public void update(Graphics p1) {
    Object fn = RT.get(__clojureFnMap, "update");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.update(p1);
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
    if (fn != null)
      return (MouseMotionListener[]) ((IFn) fn).invoke(this);
    else
      return super.getMouseMotionListeners();
  }

  public int convertRowIndexToModel(int p1) {
    Object fn = RT.get(__clojureFnMap, "convertRowIndexToModel");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this, num(p1))).intValue();
    else
      return super.convertRowIndexToModel(p1);
  }

  public TableCellEditor getDefaultEditor(Class p1) {
    Object fn = RT.get(__clojureFnMap, "getDefaultEditor");
    if (fn != null)
      return (TableCellEditor) ((IFn) fn).invoke(this, p1);
    else
      return super.getDefaultEditor(p1);
  }

  public boolean isValidateRoot() {
    Object fn = RT.get(__clojureFnMap, "isValidateRoot");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.isValidateRoot();
  }

  public void setSelectionBackground(Color p1) {
    Object fn = RT.get(__clojureFnMap, "setSelectionBackground");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.setSelectionBackground(p1);
  }

  public void setSelectionMode(int p1) {
    Object fn = RT.get(__clojureFnMap, "setSelectionMode");
    if (fn != null)
      ((IFn) fn).invoke(this, num(p1));
    else
      super.setSelectionMode(p1);
  }

  public TableCellRenderer getDefaultRenderer(Class p1) {
    Object fn = RT.get(__clojureFnMap, "getDefaultRenderer");
    if (fn != null)
      return (TableCellRenderer) ((IFn) fn).invoke(this, p1);
    else
      return super.getDefaultRenderer(p1);
  }

  public void processMouseWheelEvent(MouseWheelEvent p1) {
    Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.processMouseWheelEvent(p1);
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener p1) {
    Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.addHierarchyBoundsListener(p1);
  }

  public void grabFocus() {
    Object fn = RT.get(__clojureFnMap, "grabFocus");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.grabFocus();
  }

  public void setDefaultRenderer(Class p1, TableCellRenderer p2) {
    Object fn = RT.get(__clojureFnMap, "setDefaultRenderer");
    if (fn != null)
      ((IFn) fn).invoke(this, p1, p2);
    else
      super.setDefaultRenderer(p1, p2);
  }

  public Dimension getSize() {
    Object fn = RT.get(__clojureFnMap, "getSize");
    if (fn != null)
      return (Dimension) ((IFn) fn).invoke(this);
    else
      return super.getSize();
  }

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

  public void setToolTipText(String p1) {
    Object fn = RT.get(__clojureFnMap, "setToolTipText");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.setToolTipText(p1);
  }

  public void processMouseEvent(MouseEvent p1) {
    Object fn = RT.get(__clojureFnMap, "processMouseEvent");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.processMouseEvent(p1);
  }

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

  public void removeNotify() {
    Object fn = RT.get(__clojureFnMap, "removeNotify");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.removeNotify();
  }

  public Component prepareRenderer(TableCellRenderer p1, int p2, int p3) {
    Object fn = RT.get(__clojureFnMap, "prepareRenderer");
    if (fn != null)
      return (Component) ((IFn) fn).invoke(this, p1, num(p2), num(p3));
    else
      return super.prepareRenderer(p1, p2, p3);
  }

  public void reshape(int p1, int p2, int p3, int p4) {
    Object fn = RT.get(__clojureFnMap, "reshape");
    if (fn != null)
      ((IFn) fn).invoke(this, num(p1), num(p2), num(p3), num(p4));
    else
      super.reshape(p1, p2, p3, p4);
  }

  /**
   * "list" serves five overloads: no argument, a PrintStream or PrintWriter, and either stream
   * with an int. The arities counting this object are 1, 2 and 3.
   */
  public void list(PrintStream p1, int p2) {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null)
      ((IFn) fn).invoke(this, p1, num(p2));
    else
      super.list(p1, p2);
  }

  public void paintBorder(Graphics p1) {
    Object fn = RT.get(__clojureFnMap, "paintBorder");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.paintBorder(p1);
  }

  public int getComponentZOrder(Component p1) {
    Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this, p1)).intValue();
    else
      return super.getComponentZOrder(p1);
  }

  public int getY() {
    Object fn = RT.get(__clojureFnMap, "getY");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    else
      return super.getY();
  }

  public void list(PrintStream p1) {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.list(p1);
  }

  public boolean mouseUp(Event p1, int p2, int p3) {
    Object fn = RT.get(__clojureFnMap, "mouseUp");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, p1, num(p2), num(p3))).booleanValue();
    else
      return super.mouseUp(p1, p2, p3);
  }

  public boolean getAutoCreateColumnsFromModel() {
    Object fn = RT.get(__clojureFnMap, "getAutoCreateColumnsFromModel");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.getAutoCreateColumnsFromModel();
  }

  public String getToolTipText(MouseEvent p1) {
    Object fn = RT.get(__clojureFnMap, "getToolTipText");
    if (fn != null)
      return (String) ((IFn) fn).invoke(this, p1);
    else
      return super.getToolTipText(p1);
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
   * "equals" and "hashCode" are looked up independently. If only one of them is mapped, two
   * objects the function calls equal can still hash differently, against Object's contract, and
   * hash-based collections then lose track of them. Map both or neither.
   */
  public boolean equals(Object p1) {
    Object fn = RT.get(__clojureFnMap, "equals");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, p1)).booleanValue();
    else
      return super.equals(p1);
  }

  public Color getSelectionForeground() {
    Object fn = RT.get(__clojureFnMap, "getSelectionForeground");
    if (fn != null)
      return (Color) ((IFn) fn).invoke(this);
    else
      return super.getSelectionForeground();
  }

  public void addKeyListener(KeyListener p1) {
    Object fn = RT.get(__clojureFnMap, "addKeyListener");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.addKeyListener(p1);
  }

  public int convertColumnIndexToModel(int p1) {
    Object fn = RT.get(__clojureFnMap, "convertColumnIndexToModel");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this, num(p1))).intValue();
    else
      return super.convertColumnIndexToModel(p1);
  }

  public Color getForeground() {
    Object fn = RT.get(__clojureFnMap, "getForeground");
    if (fn != null)
      return (Color) ((IFn) fn).invoke(this);
    else
      return super.getForeground();
  }

  public int getConditionForKeyStroke(KeyStroke p1) {
    Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this, p1)).intValue();
    else
      return super.getConditionForKeyStroke(p1);
  }

  public Dimension getMinimumSize() {
    Object fn = RT.get(__clojureFnMap, "getMinimumSize");
    if (fn != null)
      return (Dimension) ((IFn) fn).invoke(this);
    else
      return super.getMinimumSize();
  }

  public void setAutoCreateColumnsFromModel(boolean b) {
    Object fn = RT.get(__clojureFnMap, "setAutoCreateColumnsFromModel");
    if (fn != null)
      ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else
      super.setAutoCreateColumnsFromModel(b);
  }

  public boolean getAutoCreateRowSorter() {
    Object fn = RT.get(__clojureFnMap, "getAutoCreateRowSorter");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.getAutoCreateRowSorter();
  }

  /**
   * Selection-model callback. With a function mapped, JTable's own response to selection changes
   * is skipped unless the function performs it.
   */
  public void valueChanged(ListSelectionEvent e) {
    Object fn = RT.get(__clojureFnMap, "valueChanged");
    if (fn != null)
      ((IFn) fn).invoke(this, e);
    else
      super.valueChanged(e);
  }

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

  public void remove(MenuComponent p1) {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.remove(p1);
  }

  public void setSurrendersFocusOnKeystroke(boolean b) {
    Object fn = RT.get(__clojureFnMap, "setSurrendersFocusOnKeystroke");
    if (fn != null)
      ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else
      super.setSurrendersFocusOnKeystroke(b);
  }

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

  public void setVisible(boolean b) {
    Object fn = RT.get(__clojureFnMap, "setVisible");
    if (fn != null)
      ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else
      super.setVisible(b);
  }

  public TableColumnModel createDefaultColumnModel() {
    Object fn = RT.get(__clojureFnMap, "createDefaultColumnModel");
    if (fn != null)
      return (TableColumnModel) ((IFn) fn).invoke(this);
    else
      return super.createDefaultColumnModel();
  }

  public Component[] getComponents() {
    Object fn = RT.get(__clojureFnMap, "getComponents");
    if (fn != null)
      return (Component[]) ((IFn) fn).invoke(this);
    else
      return super.getComponents();
  }

  public void setGridColor(Color p1) {
    Object fn = RT.get(__clojureFnMap, "setGridColor");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.setGridColor(p1);
  }

  public void printChildren(Graphics p1) {
    Object fn = RT.get(__clojureFnMap, "printChildren");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.printChildren(p1);
  }

  public int countComponents() {
    Object fn = RT.get(__clojureFnMap, "countComponents");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    else
      return super.countComponents();
  }

  public void setFocusable(boolean b) {
    Object fn = RT.get(__clojureFnMap, "setFocusable");
    if (fn != null)
      ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else
      super.setFocusable(b);
  }

  public int getSelectedRowCount() {
    Object fn = RT.get(__clojureFnMap, "getSelectedRowCount");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    else
      return super.getSelectedRowCount();
  }

  /**
   * Component.print(Graphics) declares no checked exception, so unlike the other print forms there
   * is no try here. It shares the "print" key and arity 2 with print(PrintMode). Any value the
   * function returns is ignored.
   */
  public void print(Graphics p1) {
    Object fn = RT.get(__clojureFnMap, "print");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.print(p1);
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

  public boolean isCellSelected(int p1, int p2) {
    Object fn = RT.get(__clojureFnMap, "isCellSelected");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, num(p1), num(p2))).booleanValue();
    else
      return super.isCellSelected(p1, p2);
  }

  public void move(int p1, int p2) {
    Object fn = RT.get(__clojureFnMap, "move");
    if (fn != null)
      ((IFn) fn).invoke(this, num(p1), num(p2));
    else
      super.move(p1, p2);
  }

  public void setInheritsPopupMenu(boolean b) {
    Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null)
      ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else
      super.setInheritsPopupMenu(b);
  }

  public boolean mouseExit(Event p1, int p2, int p3) {
    Object fn = RT.get(__clojureFnMap, "mouseExit");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, p1, num(p2), num(p3))).booleanValue();
    else
      return super.mouseExit(p1, p2, p3);
  }

  public int getSelectedColumn() {
    Object fn = RT.get(__clojureFnMap, "getSelectedColumn");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    else
      return super.getSelectedColumn();
  }

  public void setCursor(Cursor p1) {
    Object fn = RT.get(__clojureFnMap, "setCursor");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.setCursor(p1);
  }

  /**
   * "setLocation" gets arity 2 for a Point and arity 3 for two ints.
   */
  public void setLocation(Point p1) {
    Object fn = RT.get(__clojureFnMap, "setLocation");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.setLocation(p1);
  }

  public void setFocusCycleRoot(boolean b) {
    Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
    if (fn != null)
      ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else
      super.setFocusCycleRoot(b);
  }

  public void setComponentOrientation(ComponentOrientation p1) {
    Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.setComponentOrientation(p1);
  }

  /**
   * The function's result is returned with no cast at all, so any value reaches the caller, nil
   * included, as null.
   */
  public Object getValueAt(int p1, int p2) {
    Object fn = RT.get(__clojureFnMap, "getValueAt");
    if (fn != null)
      return ((IFn) fn).invoke(this, num(p1), num(p2));
    else
      return super.getValueAt(p1, p2);
  }

  public void removeEditor() {
    Object fn = RT.get(__clojureFnMap, "removeEditor");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.removeEditor();
  }

  public AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
    if (fn != null)
      return (AncestorListener[]) ((IFn) fn).invoke(this);
    else
      return super.getAncestorListeners();
  }

  public void setDoubleBuffered(boolean b) {
    Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
    if (fn != null)
      ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else
      super.setDoubleBuffered(b);
  }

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

  public void removeMouseListener(MouseListener p1) {
    Object fn = RT.get(__clojureFnMap, "removeMouseListener");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.removeMouseListener(p1);
  }

  public Component locate(int p1, int p2) {
    Object fn = RT.get(__clojureFnMap, "locate");
    if (fn != null)
      return (Component) ((IFn) fn).invoke(this, num(p1), num(p2));
    else
      return super.locate(p1, p2);
  }

  /**
   * The function's result decides this method's return value and must be a Boolean. The same
   * function also receives the one-argument void form.
   */
  public boolean requestFocus(boolean b) {
    Object fn = RT.get(__clojureFnMap, "requestFocus");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE)).booleanValue();
    else
      return super.requestFocus(b);
  }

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

  public AWTEvent coalesceEvents(AWTEvent p1, AWTEvent p2) {
    Object fn = RT.get(__clojureFnMap, "coalesceEvents");
    if (fn != null)
      return (AWTEvent) ((IFn) fn).invoke(this, p1, p2);
    else
      return super.coalesceEvents(p1, p2);
  }

  public int convertColumnIndexToView(int p1) {
    Object fn = RT.get(__clojureFnMap, "convertColumnIndexToView");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this, num(p1))).intValue();
    else
      return super.convertColumnIndexToView(p1);
  }

  public boolean getColumnSelectionAllowed() {
    Object fn = RT.get(__clojureFnMap, "getColumnSelectionAllowed");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.getColumnSelectionAllowed();
  }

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

  public Component findComponentAt(Point p1) {
    Object fn = RT.get(__clojureFnMap, "findComponentAt");
    if (fn != null)
      return (Component) ((IFn) fn).invoke(this, p1);
    else
      return super.findComponentAt(p1);
  }

  public JTableHeader getTableHeader() {
    Object fn = RT.get(__clojureFnMap, "getTableHeader");
    if (fn != null)
      return (JTableHeader) ((IFn) fn).invoke(this);
    else
      return super.getTableHeader();
  }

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

  public JToolTip createToolTip() {
    Object fn = RT.get(__clojureFnMap, "createToolTip");
    if (fn != null)
      return (JToolTip) ((IFn) fn).invoke(this);
    else
      return super.createToolTip();
  }

  public int getSelectedRow() {
    Object fn = RT.get(__clojureFnMap, "getSelectedRow");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    else
      return super.getSelectedRow();
  }

  public void processComponentKeyEvent(KeyEvent p1) {
    Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.processComponentKeyEvent(p1);
  }

  public void setMaximumSize(Dimension p1) {
    Object fn = RT.get(__clojureFnMap, "setMaximumSize");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.setMaximumSize(p1);
  }

  public void printComponent(Graphics p1) {
    Object fn = RT.get(__clojureFnMap, "printComponent");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.printComponent(p1);
  }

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

  public void resize(int p1, int p2) {
    Object fn = RT.get(__clojureFnMap, "resize");
    if (fn != null)
      ((IFn) fn).invoke(this, num(p1), num(p2));
    else
      super.resize(p1, p2);
  }

  public void setRowSelectionAllowed(boolean b) {
    Object fn = RT.get(__clojureFnMap, "setRowSelectionAllowed");
    if (fn != null)
      ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else
      super.setRowSelectionAllowed(b);
  }

  public void setColumnSelectionAllowed(boolean b) {
    Object fn = RT.get(__clojureFnMap, "setColumnSelectionAllowed");
    if (fn != null)
      ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else
      super.setColumnSelectionAllowed(b);
  }

  public void validateTree() {
    Object fn = RT.get(__clojureFnMap, "validateTree");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.validateTree();
  }

  public void setPreferredSize(Dimension p1) {
    Object fn = RT.get(__clojureFnMap, "setPreferredSize");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.setPreferredSize(p1);
  }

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
   * The Set is handed to the function as given, with no copy made here.
   */
  public void setFocusTraversalKeys(int p1, Set p2) {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null)
      ((IFn) fn).invoke(this, num(p1), p2);
    else
      super.setFocusTraversalKeys(p1, p2);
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

  public void removeMouseMotionListener(MouseMotionListener p1) {
    Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.removeMouseMotionListener(p1);
  }

  public boolean isRowSelected(int p1) {
    Object fn = RT.get(__clojureFnMap, "isRowSelected");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, num(p1))).booleanValue();
    else
      return super.isRowSelected(p1);
  }

  public void setTableHeader(JTableHeader p1) {
    Object fn = RT.get(__clojureFnMap, "setTableHeader");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.setTableHeader(p1);
  }

  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(__clojureFnMap, "getContainerListeners");
    if (fn != null)
      return (ContainerListener[]) ((IFn) fn).invoke(this);
    else
      return super.getContainerListeners();
  }

  public boolean mouseDown(Event p1, int p2, int p3) {
    Object fn = RT.get(__clojureFnMap, "mouseDown");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, p1, num(p2), num(p3))).booleanValue();
    else
      return super.mouseDown(p1, p2, p3);
  }

  /**
   * "getRowHeight" serves both this form and the no-argument one. Each result is narrowed with
   * intValue.
   */
  public int getRowHeight(int p1) {
    Object fn = RT.get(__clojureFnMap, "getRowHeight");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this, num(p1))).intValue();
    else
      return super.getRowHeight(p1);
  }

  public int convertRowIndexToView(int p1) {
    Object fn = RT.get(__clojureFnMap, "convertRowIndexToView");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this, num(p1))).intValue();
    else
      return super.convertRowIndexToView(p1);
  }

  /**
   * "getBounds" gets arity 2 here and arity 1 from getBounds(). A non-nil result must be a
   * Rectangle.
   */
  public Rectangle getBounds(Rectangle p1) {
    Object fn = RT.get(__clojureFnMap, "getBounds");
    if (fn != null)
      return (Rectangle) ((IFn) fn).invoke(this, p1);
    else
      return super.getBounds(p1);
  }

  public void setAutoscrolls(boolean b) {
    Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
    if (fn != null)
      ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else
      super.setAutoscrolls(b);
  }

  public Point getLocation(Point p1) {
    Object fn = RT.get(__clojureFnMap, "getLocation");
    if (fn != null)
      return (Point) ((IFn) fn).invoke(this, p1);
    else
      return super.getLocation(p1);
  }

  public boolean isPreferredSizeSet() {
    Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.isPreferredSizeSet();
  }

  public Font getFont() {
    Object fn = RT.get(__clojureFnMap, "getFont");
    if (fn != null)
      return (Font) ((IFn) fn).invoke(this);
    else
      return super.getFont();
  }

  public void processInputMethodEvent(InputMethodEvent p1) {
    Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.processInputMethodEvent(p1);
  }

  public void processKeyEvent(KeyEvent p1) {
    Object fn = RT.get(__clojureFnMap, "processKeyEvent");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.processKeyEvent(p1);
  }

  public Insets getInsets(Insets p1) {
    Object fn = RT.get(__clojureFnMap, "getInsets");
    if (fn != null)
      return (Insets) ((IFn) fn).invoke(this, p1);
    else
      return super.getInsets(p1);
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String p1) {
    Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null)
      return (PropertyChangeListener[]) ((IFn) fn).invoke(this, p1);
    else
      return super.getPropertyChangeListeners(p1);
  }

  public void processHierarchyEvent(HierarchyEvent p1) {
    Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.processHierarchyEvent(p1);
  }

  public int getRowCount() {
    Object fn = RT.get(__clojureFnMap, "getRowCount");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    else
      return super.getRowCount();
  }

  public int getRowHeight() {
    Object fn = RT.get(__clojureFnMap, "getRowHeight");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    else
      return super.getRowHeight();
  }

  public Component getComponentAt(Point p1) {
    Object fn = RT.get(__clojureFnMap, "getComponentAt");
    if (fn != null)
      return (Component) ((IFn) fn).invoke(this, p1);
    else
      return super.getComponentAt(p1);
  }

  public void doLayout() {
    Object fn = RT.get(__clojureFnMap, "doLayout");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.doLayout();
  }

  public void setRequestFocusEnabled(boolean b) {
    Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null)
      ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else
      super.setRequestFocusEnabled(b);
  }

  public Image createImage(ImageProducer p1) {
    Object fn = RT.get(__clojureFnMap, "createImage");
    if (fn != null)
      return (Image) ((IFn) fn).invoke(this, p1);
    else
      return super.createImage(p1);
  }

  public void addMouseListener(MouseListener p1) {
    Object fn = RT.get(__clojureFnMap, "addMouseListener");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.addMouseListener(p1);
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

  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
    if (fn != null)
      return (ComponentOrientation) ((IFn) fn).invoke(this);
    else
      return super.getComponentOrientation();
  }

  public void columnRemoved(TableColumnModelEvent e) {
    Object fn = RT.get(__clojureFnMap, "columnRemoved");
    if (fn != null)
      ((IFn) fn).invoke(this, e);
    else
      super.columnRemoved(e);
  }

  public void setIgnoreRepaint(boolean b) {
    Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
    if (fn != null)
      ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else
      super.setIgnoreRepaint(b);
  }

  public void list(PrintWriter p1, int p2) {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null)
      ((IFn) fn).invoke(this, p1, num(p2));
    else
      super.list(p1, p2);
  }

  public boolean isManagingFocus() {
    Object fn = RT.get(__clojureFnMap, "isManagingFocus");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.isManagingFocus();
  }

  /**
   * The result is cast to String. A function returning another type fails with ClassCastException
   * instead of being converted.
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

  public void removeColumnSelectionInterval(int p1, int p2) {
    Object fn = RT.get(__clojureFnMap, "removeColumnSelectionInterval");
    if (fn != null)
      ((IFn) fn).invoke(this, num(p1), num(p2));
    else
      super.removeColumnSelectionInterval(p1, p2);
  }

  public void validate() {
    Object fn = RT.get(__clojureFnMap, "validate");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.validate();
  }

  public Dimension size() {
    Object fn = RT.get(__clojureFnMap, "size");
    if (fn != null)
      return (Dimension) ((IFn) fn).invoke(this);
    else
      return super.size();
  }

  public void setBounds(int p1, int p2, int p3, int p4) {
    Object fn = RT.get(__clojureFnMap, "setBounds");
    if (fn != null)
      ((IFn) fn).invoke(this, num(p1), num(p2), num(p3), num(p4));
    else
      super.setBounds(p1, p2, p3, p4);
  }

  public void addColumn(TableColumn p1) {
    Object fn = RT.get(__clojureFnMap, "addColumn");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.addColumn(p1);
  }

  public void columnAdded(TableColumnModelEvent e) {
    Object fn = RT.get(__clojureFnMap, "columnAdded");
    if (fn != null)
      ((IFn) fn).invoke(this, e);
    else
      super.columnAdded(e);
  }

  public void setLocation(int p1, int p2) {
    Object fn = RT.get(__clojureFnMap, "setLocation");
    if (fn != null)
      ((IFn) fn).invoke(this, num(p1), num(p2));
    else
      super.setLocation(p1, p2);
  }

  public JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
    if (fn != null)
      return (JPopupMenu) ((IFn) fn).invoke(this);
    else
      return super.getComponentPopupMenu();
  }

  /**
   * The result must be a Boolean, which JComponent treats as whether the key was handled. The
   * trailing flag arrives as a canonical Boolean.
   */
  public boolean processKeyBinding(KeyStroke p1, KeyEvent p2, int p3, boolean b) {
    Object fn = RT.get(__clojureFnMap, "processKeyBinding");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, p1, p2, num(p3), b?Boolean.TRUE:Boolean.FALSE)).booleanValue();
    else
      return super.processKeyBinding(p1, p2, p3, b);
  }

  /**
   * "setSize" gets arity 2 for a Dimension and arity 3 for two ints.
   */
  public void setSize(Dimension p1) {
    Object fn = RT.get(__clojureFnMap, "setSize");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.setSize(p1);
  }

  public void processMouseMotionEvent(MouseEvent p1) {
    Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.processMouseMotionEvent(p1);
  }

  public void addVetoableChangeListener(VetoableChangeListener p1) {
    Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.addVetoableChangeListener(p1);
  }

  public ListSelectionModel getSelectionModel() {
    Object fn = RT.get(__clojureFnMap, "getSelectionModel");
    if (fn != null)
      return (ListSelectionModel) ((IFn) fn).invoke(this);
    else
      return super.getSelectionModel();
  }

  public void printAll(Graphics p1) {
    Object fn = RT.get(__clojureFnMap, "printAll");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.printAll(p1);
  }

  public TransferHandler getTransferHandler() {
    Object fn = RT.get(__clojureFnMap, "getTransferHandler");
    if (fn != null)
      return (TransferHandler) ((IFn) fn).invoke(this);
    else
      return super.getTransferHandler();
  }

  public void addMouseMotionListener(MouseMotionListener p1) {
    Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.addMouseMotionListener(p1);
  }

  public void transferFocusDownCycle() {
    Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.transferFocusDownCycle();
  }

  public void setBounds(Rectangle p1) {
    Object fn = RT.get(__clojureFnMap, "setBounds");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.setBounds(p1);
  }

  public void processContainerEvent(ContainerEvent p1) {
    Object fn = RT.get(__clojureFnMap, "processContainerEvent");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.processContainerEvent(p1);
  }

  public Component findComponentAt(int p1, int p2) {
    Object fn = RT.get(__clojureFnMap, "findComponentAt");
    if (fn != null)
      return (Component) ((IFn) fn).invoke(this, num(p1), num(p2));
    else
      return super.findComponentAt(p1, p2);
  }

  public boolean getCellSelectionEnabled() {
    Object fn = RT.get(__clojureFnMap, "getCellSelectionEnabled");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.getCellSelectionEnabled();
  }

  public void paintComponents(Graphics p1) {
    Object fn = RT.get(__clojureFnMap, "paintComponents");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.paintComponents(p1);
  }

  public Dimension preferredSize() {
    Object fn = RT.get(__clojureFnMap, "preferredSize");
    if (fn != null)
      return (Dimension) ((IFn) fn).invoke(this);
    else
      return super.preferredSize();
  }

  public void addRowSelectionInterval(int p1, int p2) {
    Object fn = RT.get(__clojureFnMap, "addRowSelectionInterval");
    if (fn != null)
      ((IFn) fn).invoke(this, num(p1), num(p2));
    else
      super.addRowSelectionInterval(p1, p2);
  }

  /**
   * The function is called with this object alone. Apart from arity, nothing distinguishes this
   * call from others that share the "print" key.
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

  public boolean gotFocus(Event p1, Object p2) {
    Object fn = RT.get(__clojureFnMap, "gotFocus");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, p1, p2)).booleanValue();
    else
      return super.gotFocus(p1, p2);
  }

  public void setAutoCreateRowSorter(boolean b) {
    Object fn = RT.get(__clojureFnMap, "setAutoCreateRowSorter");
    if (fn != null)
      ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else
      super.setAutoCreateRowSorter(b);
  }

  public void setColumnSelectionInterval(int p1, int p2) {
    Object fn = RT.get(__clojureFnMap, "setColumnSelectionInterval");
    if (fn != null)
      ((IFn) fn).invoke(this, num(p1), num(p2));
    else
      super.setColumnSelectionInterval(p1, p2);
  }

  public void setRowSelectionInterval(int p1, int p2) {
    Object fn = RT.get(__clojureFnMap, "setRowSelectionInterval");
    if (fn != null)
      ((IFn) fn).invoke(this, num(p1), num(p2));
    else
      super.setRowSelectionInterval(p1, p2);
  }

  public void setTransferHandler(TransferHandler p1) {
    Object fn = RT.get(__clojureFnMap, "setTransferHandler");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.setTransferHandler(p1);
  }

  public void deliverEvent(Event p1) {
    Object fn = RT.get(__clojureFnMap, "deliverEvent");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.deliverEvent(p1);
  }

  /**
   * Array covariance applies here. A MouseListener[] returned by the function passes the cast to
   * EventListener[], but an Object[] does not.
   */
  public EventListener[] getListeners(Class p1) {
    Object fn = RT.get(__clojureFnMap, "getListeners");
    if (fn != null)
      return (EventListener[]) ((IFn) fn).invoke(this, p1);
    else
      return super.getListeners(p1);
  }

  public boolean isEditing() {
    Object fn = RT.get(__clojureFnMap, "isEditing");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.isEditing();
  }

  public int getScrollableUnitIncrement(Rectangle p1, int p2, int p3) {
    Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this, p1, num(p2), num(p3))).intValue();
    else
      return super.getScrollableUnitIncrement(p1, p2, p3);
  }

  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.isRequestFocusEnabled();
  }

  public void setCellSelectionEnabled(boolean b) {
    Object fn = RT.get(__clojureFnMap, "setCellSelectionEnabled");
    if (fn != null)
      ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else
      super.setCellSelectionEnabled(b);
  }

  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    if (fn != null)
      return (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this);
    else
      return super.getBaselineResizeBehavior();
  }

  public Component add(Component p1, int p2) {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null)
      return (Component) ((IFn) fn).invoke(this, p1, num(p2));
    else
      return super.add(p1, p2);
  }

  public Toolkit getToolkit() {
    Object fn = RT.get(__clojureFnMap, "getToolkit");
    if (fn != null)
      return (Toolkit) ((IFn) fn).invoke(this);
    else
      return super.getToolkit();
  }

  public void removeColumn(TableColumn p1) {
    Object fn = RT.get(__clojureFnMap, "removeColumn");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.removeColumn(p1);
  }

  public boolean isCellEditable(int p1, int p2) {
    Object fn = RT.get(__clojureFnMap, "isCellEditable");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, num(p1), num(p2))).booleanValue();
    else
      return super.isCellEditable(p1, p2);
  }

  public void addColumnSelectionInterval(int p1, int p2) {
    Object fn = RT.get(__clojureFnMap, "addColumnSelectionInterval");
    if (fn != null)
      ((IFn) fn).invoke(this, num(p1), num(p2));
    else
      super.addColumnSelectionInterval(p1, p2);
  }

  public void setBorder(Border p1) {
    Object fn = RT.get(__clojureFnMap, "setBorder");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.setBorder(p1);
  }

  public void setForeground(Color p1) {
    Object fn = RT.get(__clojureFnMap, "setForeground");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.setForeground(p1);
  }

  public void setRowSorter(RowSorter p1) {
    Object fn = RT.get(__clojureFnMap, "setRowSorter");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.setRowSorter(p1);
  }

  public void sizeColumnsToFit(boolean b) {
    Object fn = RT.get(__clojureFnMap, "sizeColumnsToFit");
    if (fn != null)
      ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else
      super.sizeColumnsToFit(b);
  }

  public Color getSelectionBackground() {
    Object fn = RT.get(__clojureFnMap, "getSelectionBackground");
    if (fn != null)
      return (Color) ((IFn) fn).invoke(this);
    else
      return super.getSelectionBackground();
  }

  public void removeComponentListener(ComponentListener p1) {
    Object fn = RT.get(__clojureFnMap, "removeComponentListener");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.removeComponentListener(p1);
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
    if (fn != null)
      return (MouseWheelListener[]) ((IFn) fn).invoke(this);
    else
      return super.getMouseWheelListeners();
  }

  public Color getBackground() {
    Object fn = RT.get(__clojureFnMap, "getBackground");
    if (fn != null)
      return (Color) ((IFn) fn).invoke(this);
    else
      return super.getBackground();
  }

  /**
   * Shares arity 2 with sizeColumnsToFit(boolean). A Number means this form, and a Boolean means
   * the other.
   */
  public void sizeColumnsToFit(int p1) {
    Object fn = RT.get(__clojureFnMap, "sizeColumnsToFit");
    if (fn != null)
      ((IFn) fn).invoke(this, num(p1));
    else
      super.sizeColumnsToFit(p1);
  }

  public void setColumnModel(TableColumnModel p1) {
    Object fn = RT.get(__clojureFnMap, "setColumnModel");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.setColumnModel(p1);
  }

  public Component getComponentAt(int p1, int p2) {
    Object fn = RT.get(__clojureFnMap, "getComponentAt");
    if (fn != null)
      return (Component) ((IFn) fn).invoke(this, num(p1), num(p2));
    else
      return super.getComponentAt(p1, p2);
  }

  /**
   * Nine firePropertyChange overloads share this key, and each one gives the function four
   * arguments: this object, the name, and the boxed old and new values. The function can tell them
   * apart only by the runtime classes of those values. A call to the Object overload with two
   * Booleans looks exactly like this boolean overload.
   */
  public void firePropertyChange(String p1, boolean oldValue, boolean newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn) fn).invoke(this, p1, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
    else
      super.firePropertyChange(p1, oldValue, newValue);
  }

  public void firePropertyChange(String p1, int oldValue, int newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn) fn).invoke(this, p1, num(oldValue), num(newValue));
    else
      super.firePropertyChange(p1, oldValue, newValue);
  }

  public void firePropertyChange(String p1, long oldValue, long newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn) fn).invoke(this, p1, num(oldValue), num(newValue));
    else
      super.firePropertyChange(p1, oldValue, newValue);
  }

  /**
   * Shares arity 2 with add(Component). A PopupMenu is not a Component, so the argument's class
   * tells the two apart.
   */
  public void add(PopupMenu p1) {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.add(p1);
  }

  /**
   * Boxed with Double.valueOf, so NaN and signed zeros reach the function unchanged.
   */
  public void firePropertyChange(String p1, double oldValue, double newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn) fn).invoke(this, p1, Double.valueOf(oldValue), Double.valueOf(newValue));
    else
      super.firePropertyChange(p1, oldValue, newValue);
  }

  /**
   * Boxed as Byte, so the function sees the signed value: a byte holding 0xFF arrives as -1.
   */
  public void firePropertyChange(String p1, byte oldValue, byte newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn) fn).invoke(this, p1, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    else
      super.firePropertyChange(p1, oldValue, newValue);
  }

  /**
   * Old and new values go through as given, null included. The function must handle every overload
   * sharing this key.
   */
  public void firePropertyChange(String p1, Object p2, Object p3) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn) fn).invoke(this, p1, p2, p3);
    else
      super.firePropertyChange(p1, p2, p3);
  }

  /**
   * Boxed as a Character, which Clojure handles as a char, not a number.
   */
  public void firePropertyChange(String p1, char oldValue, char newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn) fn).invoke(this, p1, Character.valueOf(oldValue), Character.valueOf(newValue));
    else
      super.firePropertyChange(p1, oldValue, newValue);
  }

  public LayoutManager getLayout() {
    Object fn = RT.get(__clojureFnMap, "getLayout");
    if (fn != null)
      return (LayoutManager) ((IFn) fn).invoke(this);
    else
      return super.getLayout();
  }

  public void setFillsViewportHeight(boolean b) {
    Object fn = RT.get(__clojureFnMap, "setFillsViewportHeight");
    if (fn != null)
      ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else
      super.setFillsViewportHeight(b);
  }

  public Point getLocation() {
    Object fn = RT.get(__clojureFnMap, "getLocation");
    if (fn != null)
      return (Point) ((IFn) fn).invoke(this);
    else
      return super.getLocation();
  }

  public void firePropertyChange(String p1, float oldValue, float newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn) fn).invoke(this, p1, Float.valueOf(oldValue), Float.valueOf(newValue));
    else
      super.firePropertyChange(p1, oldValue, newValue);
  }

  public void firePropertyChange(String p1, short oldValue, short newValue) {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn) fn).invoke(this, p1, Short.valueOf(oldValue), Short.valueOf(newValue));
    else
      super.firePropertyChange(p1, oldValue, newValue);
  }

  public void removeRowSelectionInterval(int p1, int p2) {
    Object fn = RT.get(__clojureFnMap, "removeRowSelectionInterval");
    if (fn != null)
      ((IFn) fn).invoke(this, num(p1), num(p2));
    else
      super.removeRowSelectionInterval(p1, p2);
  }

  public Point getToolTipLocation(MouseEvent e) {
    Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
    if (fn != null)
      return (Point) ((IFn) fn).invoke(this, e);
    else
      return super.getToolTipLocation(e);
  }

  public void addMouseWheelListener(MouseWheelListener p1) {
    Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.addMouseWheelListener(p1);
  }

  public int getWidth() {
    Object fn = RT.get(__clojureFnMap, "getWidth");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    else
      return super.getWidth();
  }

  public void removeVetoableChangeListener(VetoableChangeListener p1) {
    Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.removeVetoableChangeListener(p1);
  }

  /**
   * Both flags arrive as canonical Booleans, so the function receives five arguments.
   */
  public void changeSelection(int p1, int p2, boolean b, boolean b_1) {
    Object fn = RT.get(__clojureFnMap, "changeSelection");
    if (fn != null)
      ((IFn) fn).invoke(this, num(p1), num(p2), b?Boolean.TRUE:Boolean.FALSE, b_1?Boolean.TRUE:Boolean.FALSE);
    else
      super.changeSelection(p1, p2, b, b_1);
  }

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

  public void setLayout(LayoutManager p1) {
    Object fn = RT.get(__clojureFnMap, "setLayout");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.setLayout(p1);
  }

  public Graphics getComponentGraphics(Graphics p1) {
    Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
    if (fn != null)
      return (Graphics) ((IFn) fn).invoke(this, p1);
    else
      return super.getComponentGraphics(p1);
  }

  public void setShowHorizontalLines(boolean b) {
    Object fn = RT.get(__clojureFnMap, "setShowHorizontalLines");
    if (fn != null)
      ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else
      super.setShowHorizontalLines(b);
  }

  public TableColumn getColumn(Object p1) {
    Object fn = RT.get(__clojureFnMap, "getColumn");
    if (fn != null)
      return (TableColumn) ((IFn) fn).invoke(this, p1);
    else
      return super.getColumn(p1);
  }

  public void invalidate() {
    Object fn = RT.get(__clojureFnMap, "invalidate");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.invalidate();
  }

  /**
   * "setUI" also serves setUI(ComponentUI). A TableUI is a ComponentUI, so a TableUI passed to
   * either method looks identical to the function.
   */
  public void setUI(TableUI p1) {
    Object fn = RT.get(__clojureFnMap, "setUI");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.setUI(p1);
  }

  public void setIntercellSpacing(Dimension p1) {
    Object fn = RT.get(__clojureFnMap, "setIntercellSpacing");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.setIntercellSpacing(p1);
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

  public void printBorder(Graphics p1) {
    Object fn = RT.get(__clojureFnMap, "printBorder");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.printBorder(p1);
  }

  public boolean isDisplayable() {
    Object fn = RT.get(__clojureFnMap, "isDisplayable");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.isDisplayable();
  }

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

  public void addComponentListener(ComponentListener p1) {
    Object fn = RT.get(__clojureFnMap, "addComponentListener");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.addComponentListener(p1);
  }

  /**
   * "registerKeyboardAction" gets arity 5 here and arity 4 from the form without a command string.
   */
  public void registerKeyboardAction(ActionListener p1, String p2, KeyStroke p3, int p4) {
    Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn) fn).invoke(this, p1, p2, p3, num(p4));
    else
      super.registerKeyboardAction(p1, p2, p3, p4);
  }

  public Cursor getCursor() {
    Object fn = RT.get(__clojureFnMap, "getCursor");
    if (fn != null)
      return (Cursor) ((IFn) fn).invoke(this);
    else
      return super.getCursor();
  }

  /**
   * "show" gets arity 2 here, with a canonical Boolean, and arity 1 from show().
   */
  public void show(boolean b) {
    Object fn = RT.get(__clojureFnMap, "show");
    if (fn != null)
      ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else
      super.show(b);
  }

  public boolean editCellAt(int p1, int p2, EventObject e) {
    Object fn = RT.get(__clojureFnMap, "editCellAt");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, num(p1), num(p2), e)).booleanValue();
    else
      return super.editCellAt(p1, p2, e);
  }

  public void updateUI() {
    Object fn = RT.get(__clojureFnMap, "updateUI");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.updateUI();
  }

  public void removeInputMethodListener(InputMethodListener p1) {
    Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.removeInputMethodListener(p1);
  }

  public void setUpdateSelectionOnSort(boolean b) {
    Object fn = RT.get(__clojureFnMap, "setUpdateSelectionOnSort");
    if (fn != null)
      ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else
      super.setUpdateSelectionOnSort(b);
  }

  /**
   * The result is cast to raw Class. nil passes through as null.
   */
  public Class getColumnClass(int p1) {
    Object fn = RT.get(__clojureFnMap, "getColumnClass");
    if (fn != null)
      return (Class) ((IFn) fn).invoke(this, num(p1));
    else
      return super.getColumnClass(p1);
  }

  public Image createImage(int p1, int p2) {
    Object fn = RT.get(__clojureFnMap, "createImage");
    if (fn != null)
      return (Image) ((IFn) fn).invoke(this, num(p1), num(p2));
    else
      return super.createImage(p1, p2);
  }

  public void setCellEditor(TableCellEditor p1) {
    Object fn = RT.get(__clojureFnMap, "setCellEditor");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.setCellEditor(p1);
  }

  public void removeAll() {
    Object fn = RT.get(__clojureFnMap, "removeAll");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.removeAll();
  }

  public boolean areFocusTraversalKeysSet(int p1) {
    Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, num(p1))).booleanValue();
    else
      return super.areFocusTraversalKeysSet(p1);
  }

  public void show() {
    Object fn = RT.get(__clojureFnMap, "show");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.show();
  }

  public void applyComponentOrientation(ComponentOrientation p1) {
    Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.applyComponentOrientation(p1);
  }

  public void removeMouseWheelListener(MouseWheelListener p1) {
    Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.removeMouseWheelListener(p1);
  }

  public void add(Component p1, Object p2) {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null)
      ((IFn) fn).invoke(this, p1, p2);
    else
      super.add(p1, p2);
  }

  /**
   * The result is cast to int[], so the function must return a primitive int array. A Clojure
   * vector or an Integer[] fails with ClassCastException. nil passes through as null.
   */
  public int[] getSelectedRows() {
    Object fn = RT.get(__clojureFnMap, "getSelectedRows");
    if (fn != null)
      return (int[]) ((IFn) fn).invoke(this);
    else
      return super.getSelectedRows();
  }

  public void setEnabled(boolean b) {
    Object fn = RT.get(__clojureFnMap, "setEnabled");
    if (fn != null)
      ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else
      super.setEnabled(b);
  }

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
   * "setRowHeight" gets arity 3 here and arity 2 from the one-argument form.
   */
  public void setRowHeight(int p1, int p2) {
    Object fn = RT.get(__clojureFnMap, "setRowHeight");
    if (fn != null)
      ((IFn) fn).invoke(this, num(p1), num(p2));
    else
      super.setRowHeight(p1, p2);
  }

  public void registerKeyboardAction(ActionListener p1, KeyStroke p2, int p3) {
    Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn) fn).invoke(this, p1, p2, num(p3));
    else
      super.registerKeyboardAction(p1, p2, p3);
  }

  public void setRowHeight(int p1) {
    Object fn = RT.get(__clojureFnMap, "setRowHeight");
    if (fn != null)
      ((IFn) fn).invoke(this, num(p1));
    else
      super.setRowHeight(p1);
  }

  public void transferFocusUpCycle() {
    Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.transferFocusUpCycle();
  }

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
   * Both boolean flags are passed as the shared Boolean constants, and the attribute set is passed
   * as given, null included. The function receives seven arguments in all.
   */
  public boolean print(JTable.PrintMode p1, MessageFormat p2, MessageFormat p3, boolean b, PrintRequestAttributeSet p5, boolean b_1) {
    try {
      Object fn = RT.get(__clojureFnMap, "print");
      if (fn != null)
        return ((Boolean) ((IFn) fn).invoke(this, p1, p2, p3, b?Boolean.TRUE:Boolean.FALSE, p5, b_1?Boolean.TRUE:Boolean.FALSE)).booleanValue();
      else
        return super.print(p1, p2, p3, b, p5, b_1);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Same rule as getSelectedRows: only a primitive int array or nil is accepted.
   */
  public int[] getSelectedColumns() {
    Object fn = RT.get(__clojureFnMap, "getSelectedColumns");
    if (fn != null)
      return (int[]) ((IFn) fn).invoke(this);
    else
      return super.getSelectedColumns();
  }

  public void paintImmediately(int p1, int p2, int p3, int p4) {
    Object fn = RT.get(__clojureFnMap, "paintImmediately");
    if (fn != null)
      ((IFn) fn).invoke(this, num(p1), num(p2), num(p3), num(p4));
    else
      super.paintImmediately(p1, p2, p3, p4);
  }

  public void clearSelection() {
    Object fn = RT.get(__clojureFnMap, "clearSelection");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.clearSelection();
  }

  /**
   * The longest "print" form, eight arguments with the PrintService last. A PrinterException from
   * either branch leaves through rethrow$.
   */
  public boolean print(JTable.PrintMode p1, MessageFormat p2, MessageFormat p3, boolean b, PrintRequestAttributeSet p5, boolean b_1, PrintService p7) {
    try {
      Object fn = RT.get(__clojureFnMap, "print");
      if (fn != null)
        return ((Boolean) ((IFn) fn).invoke(this, p1, p2, p3, b?Boolean.TRUE:Boolean.FALSE, p5, b_1?Boolean.TRUE:Boolean.FALSE, p7)).booleanValue();
      else
        return super.print(p1, p2, p3, b, p5, b_1, p7);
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

  public boolean lostFocus(Event p1, Object p2) {
    Object fn = RT.get(__clojureFnMap, "lostFocus");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, p1, p2)).booleanValue();
    else
      return super.lostFocus(p1, p2);
  }

  public boolean keyUp(Event p1, int p2) {
    Object fn = RT.get(__clojureFnMap, "keyUp");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, p1, num(p2))).booleanValue();
    else
      return super.keyUp(p1, p2);
  }

  public void computeVisibleRect(Rectangle p1) {
    Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.computeVisibleRect(p1);
  }

  public boolean handleEvent(Event p1) {
    Object fn = RT.get(__clojureFnMap, "handleEvent");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, p1)).booleanValue();
    else
      return super.handleEvent(p1);
  }

  public void setVerifyInputWhenFocusTarget(boolean b) {
    Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null)
      ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(b);
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
    if (fn != null)
      return (VetoableChangeListener[]) ((IFn) fn).invoke(this);
    else
      return super.getVetoableChangeListeners();
  }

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

  public Dimension getSize(Dimension p1) {
    Object fn = RT.get(__clojureFnMap, "getSize");
    if (fn != null)
      return (Dimension) ((IFn) fn).invoke(this, p1);
    else
      return super.getSize(p1);
  }

  public String getColumnName(int p1) {
    Object fn = RT.get(__clojureFnMap, "getColumnName");
    if (fn != null)
      return (String) ((IFn) fn).invoke(this, num(p1));
    else
      return super.getColumnName(p1);
  }

  public void setDefaultEditor(Class p1, TableCellEditor p2) {
    Object fn = RT.get(__clojureFnMap, "setDefaultEditor");
    if (fn != null)
      ((IFn) fn).invoke(this, p1, p2);
    else
      super.setDefaultEditor(p1, p2);
  }

  public int getDebugGraphicsOptions() {
    Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    else
      return super.getDebugGraphicsOptions();
  }

  public void processHierarchyBoundsEvent(HierarchyEvent p1) {
    Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.processHierarchyBoundsEvent(p1);
  }

  public void addInputMethodListener(InputMethodListener p1) {
    Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.addInputMethodListener(p1);
  }

  public boolean mouseEnter(Event p1, int p2, int p3) {
    Object fn = RT.get(__clojureFnMap, "mouseEnter");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, p1, num(p2), num(p3))).booleanValue();
    else
      return super.mouseEnter(p1, p2, p3);
  }

  public Dimension getMaximumSize() {
    Object fn = RT.get(__clojureFnMap, "getMaximumSize");
    if (fn != null)
      return (Dimension) ((IFn) fn).invoke(this);
    else
      return super.getMaximumSize();
  }

  public Container getTopLevelAncestor() {
    Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
    if (fn != null)
      return (Container) ((IFn) fn).invoke(this);
    else
      return super.getTopLevelAncestor();
  }

  /**
   * The result is cast to the raw java.util.Set. Clojure's persistent sets implement Set, so one
   * can be returned directly.
   */
  public Set getFocusTraversalKeys(int p1) {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
    if (fn != null)
      return (Set) ((IFn) fn).invoke(this, num(p1));
    else
      return super.getFocusTraversalKeys(p1);
  }

  public boolean getShowVerticalLines() {
    Object fn = RT.get(__clojureFnMap, "getShowVerticalLines");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.getShowVerticalLines();
  }

  public void paintChildren(Graphics p1) {
    Object fn = RT.get(__clojureFnMap, "paintChildren");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.paintChildren(p1);
  }

  /**
   * RowSorter callback. A mapped function takes over JTable's response to sorter changes.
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

  public void paintImmediately(Rectangle p1) {
    Object fn = RT.get(__clojureFnMap, "paintImmediately");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.paintImmediately(p1);
  }

  /**
   * Any ComponentUI arrives here unchecked. Whether it suits a JTable is left to the function or
   * to JTable.
   */
  public void setUI(ComponentUI p1) {
    Object fn = RT.get(__clojureFnMap, "setUI");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.setUI(p1);
  }

  public void setPreferredScrollableViewportSize(Dimension p1) {
    Object fn = RT.get(__clojureFnMap, "setPreferredScrollableViewportSize");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.setPreferredScrollableViewportSize(p1);
  }

  public boolean getDragEnabled() {
    Object fn = RT.get(__clojureFnMap, "getDragEnabled");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.getDragEnabled();
  }

  public TableCellRenderer getCellRenderer(int p1, int p2) {
    Object fn = RT.get(__clojureFnMap, "getCellRenderer");
    if (fn != null)
      return (TableCellRenderer) ((IFn) fn).invoke(this, num(p1), num(p2));
    else
      return super.getCellRenderer(p1, p2);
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
   * The function's result is returned as it is, with no cast. Without a mapped function, this
   * reaches Object.clone. Neither JTable nor this class implements Cloneable, so that call throws
   * CloneNotSupportedException, which leaves through rethrow$ undeclared.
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

  public void setMinimumSize(Dimension p1) {
    Object fn = RT.get(__clojureFnMap, "setMinimumSize");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.setMinimumSize(p1);
  }

  public void setDropTarget(DropTarget p1) {
    Object fn = RT.get(__clojureFnMap, "setDropTarget");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.setDropTarget(p1);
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

  public void setDebugGraphicsOptions(int p1) {
    Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null)
      ((IFn) fn).invoke(this, num(p1));
    else
      super.setDebugGraphicsOptions(p1);
  }

  public void paint(Graphics p1) {
    Object fn = RT.get(__clojureFnMap, "paint");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.paint(p1);
  }

  public Component prepareEditor(TableCellEditor p1, int p2, int p3) {
    Object fn = RT.get(__clojureFnMap, "prepareEditor");
    if (fn != null)
      return (Component) ((IFn) fn).invoke(this, p1, num(p2), num(p3));
    else
      return super.prepareEditor(p1, p2, p3);
  }

  /**
   * "getCellEditor" serves this two-index form and the no-argument form. A nil result returns
   * null.
   */
  public TableCellEditor getCellEditor(int p1, int p2) {
    Object fn = RT.get(__clojureFnMap, "getCellEditor");
    if (fn != null)
      return (TableCellEditor) ((IFn) fn).invoke(this, num(p1), num(p2));
    else
      return super.getCellEditor(p1, p2);
  }

  public boolean action(Event p1, Object p2) {
    Object fn = RT.get(__clojureFnMap, "action");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, p1, p2)).booleanValue();
    else
      return super.action(p1, p2);
  }

  public void processEvent(AWTEvent p1) {
    Object fn = RT.get(__clojureFnMap, "processEvent");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.processEvent(p1);
  }

  public void setSelectionForeground(Color p1) {
    Object fn = RT.get(__clojureFnMap, "setSelectionForeground");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.setSelectionForeground(p1);
  }

  /**
   * Protected in JComponent but public here. Java allows an override to widen access, so code
   * outside the class can call it directly.
   */
  public void paintComponent(Graphics p1) {
    Object fn = RT.get(__clojureFnMap, "paintComponent");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.paintComponent(p1);
  }

  /**
   * "enable" gets arity 2 here, with a canonical Boolean, and arity 1 from enable().
   */
  public void enable(boolean b) {
    Object fn = RT.get(__clojureFnMap, "enable");
    if (fn != null)
      ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else
      super.enable(b);
  }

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

  public RowSorter getRowSorter() {
    Object fn = RT.get(__clojureFnMap, "getRowSorter");
    if (fn != null)
      return (RowSorter) ((IFn) fn).invoke(this);
    else
      return super.getRowSorter();
  }

  public int checkImage(Image p1, ImageObserver p2) {
    Object fn = RT.get(__clojureFnMap, "checkImage");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this, p1, p2)).intValue();
    else
      return super.checkImage(p1, p2);
  }

  public void removeContainerListener(ContainerListener p1) {
    Object fn = RT.get(__clojureFnMap, "removeContainerListener");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.removeContainerListener(p1);
  }

  public void processComponentEvent(ComponentEvent p1) {
    Object fn = RT.get(__clojureFnMap, "processComponentEvent");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.processComponentEvent(p1);
  }

  public void setOpaque(boolean b) {
    Object fn = RT.get(__clojureFnMap, "setOpaque");
    if (fn != null)
      ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else
      super.setOpaque(b);
  }

  public void setSize(int p1, int p2) {
    Object fn = RT.get(__clojureFnMap, "setSize");
    if (fn != null)
      ((IFn) fn).invoke(this, num(p1), num(p2));
    else
      super.setSize(p1, p2);
  }

  public int getEditingRow() {
    Object fn = RT.get(__clojureFnMap, "getEditingRow");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    else
      return super.getEditingRow();
  }

  public boolean imageUpdate(Image p1, int p2, int p3, int p4, int p5, int p6) {
    Object fn = RT.get(__clojureFnMap, "imageUpdate");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, p1, num(p2), num(p3), num(p4), num(p5), num(p6))).booleanValue();
    else
      return super.imageUpdate(p1, p2, p3, p4, p5, p6);
  }

  /**
   * Component declares AWTException on this three-argument form, so it gets the try and rethrow$.
   * The two-argument form below declares nothing and has none. Both share the
   * "createVolatileImage" key, with arities 4 and 3.
   */
  public VolatileImage createVolatileImage(int p1, int p2, ImageCapabilities p3) {
    try {
      Object fn = RT.get(__clojureFnMap, "createVolatileImage");
      if (fn != null)
        return (VolatileImage) ((IFn) fn).invoke(this, num(p1), num(p2), p3);
      else
        return super.createVolatileImage(p1, p2, p3);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  public TableCellEditor getCellEditor() {
    Object fn = RT.get(__clojureFnMap, "getCellEditor");
    if (fn != null)
      return (TableCellEditor) ((IFn) fn).invoke(this);
    else
      return super.getCellEditor();
  }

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

  public int checkImage(Image p1, int p2, int p3, ImageObserver p4) {
    Object fn = RT.get(__clojureFnMap, "checkImage");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this, p1, num(p2), num(p3), p4)).intValue();
    else
      return super.checkImage(p1, p2, p3, p4);
  }

  public void hide() {
    Object fn = RT.get(__clojureFnMap, "hide");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.hide();
  }

  public void add(Component p1, Object p2, int p3) {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null)
      ((IFn) fn).invoke(this, p1, p2, num(p3));
    else
      super.add(p1, p2, p3);
  }

  public void addPropertyChangeListener(PropertyChangeListener p1) {
    Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.addPropertyChangeListener(p1);
  }

  public boolean prepareImage(Image p1, ImageObserver p2) {
    Object fn = RT.get(__clojureFnMap, "prepareImage");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, p1, p2)).booleanValue();
    else
      return super.prepareImage(p1, p2);
  }

  public boolean mouseMove(Event p1, int p2, int p3) {
    Object fn = RT.get(__clojureFnMap, "mouseMove");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, p1, num(p2), num(p3))).booleanValue();
    else
      return super.mouseMove(p1, p2, p3);
  }

  public Printable getPrintable(JTable.PrintMode p1, MessageFormat p2, MessageFormat p3) {
    Object fn = RT.get(__clojureFnMap, "getPrintable");
    if (fn != null)
      return (Printable) ((IFn) fn).invoke(this, p1, p2, p3);
    else
      return super.getPrintable(p1, p2, p3);
  }

  public void processFocusEvent(FocusEvent p1) {
    Object fn = RT.get(__clojureFnMap, "processFocusEvent");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.processFocusEvent(p1);
  }

  /**
   * Has its own key, separate from "add". Container's Component-adding add methods pass through
   * addImpl, so mapping only addImpl intercepts them whenever "add" is unmapped.
   */
  public void addImpl(Component p1, Object p2, int p3) {
    Object fn = RT.get(__clojureFnMap, "addImpl");
    if (fn != null)
      ((IFn) fn).invoke(this, p1, p2, num(p3));
    else
      super.addImpl(p1, p2, p3);
  }

  public void setEditingRow(int p1) {
    Object fn = RT.get(__clojureFnMap, "setEditingRow");
    if (fn != null)
      ((IFn) fn).invoke(this, num(p1));
    else
      super.setEditingRow(p1);
  }

  public void setModel(TableModel p1) {
    Object fn = RT.get(__clojureFnMap, "setModel");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.setModel(p1);
  }

  /**
   * "addPropertyChangeListener" gets arity 3 here and arity 2 for the listener-only form.
   */
  public void addPropertyChangeListener(String p1, PropertyChangeListener p2) {
    Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn) fn).invoke(this, p1, p2);
    else
      super.addPropertyChangeListener(p1, p2);
  }

  public Point getPopupLocation(MouseEvent p1) {
    Object fn = RT.get(__clojureFnMap, "getPopupLocation");
    if (fn != null)
      return (Point) ((IFn) fn).invoke(this, p1);
    else
      return super.getPopupLocation(p1);
  }

  /**
   * "contains" gets arity 2 for a Point and arity 3 for two ints.
   */
  public boolean contains(Point p1) {
    Object fn = RT.get(__clojureFnMap, "contains");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, p1)).booleanValue();
    else
      return super.contains(p1);
  }

  /**
   * Cell-editor callback. A mapped function replaces JTable's own work when editing is cancelled.
   */
  public void editingCanceled(ChangeEvent e) {
    Object fn = RT.get(__clojureFnMap, "editingCanceled");
    if (fn != null)
      ((IFn) fn).invoke(this, e);
    else
      super.editingCanceled(e);
  }

  public void enable() {
    Object fn = RT.get(__clojureFnMap, "enable");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.enable();
  }

  public boolean prepareImage(Image p1, int p2, int p3, ImageObserver p4) {
    Object fn = RT.get(__clojureFnMap, "prepareImage");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, p1, num(p2), num(p3), p4)).booleanValue();
    else
      return super.prepareImage(p1, p2, p3, p4);
  }

  public void remove(int p1) {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null)
      ((IFn) fn).invoke(this, num(p1));
    else
      super.remove(p1);
  }

  public void setFocusTraversalKeysEnabled(boolean b) {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null)
      ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(b);
  }

  public int getBaseline(int p1, int p2) {
    Object fn = RT.get(__clojureFnMap, "getBaseline");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this, num(p1), num(p2))).intValue();
    else
      return super.getBaseline(p1, p2);
  }

  public ActionListener getActionForKeyStroke(KeyStroke p1) {
    Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
    if (fn != null)
      return (ActionListener) ((IFn) fn).invoke(this, p1);
    else
      return super.getActionForKeyStroke(p1);
  }

  public void setShowGrid(boolean b) {
    Object fn = RT.get(__clojureFnMap, "setShowGrid");
    if (fn != null)
      ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else
      super.setShowGrid(b);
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
   * The float is boxed as a Float, so the function sees a Float, not the Double that Clojure's own
   * decimal literals produce.
   */
  public void setAlignmentX(float p1) {
    Object fn = RT.get(__clojureFnMap, "setAlignmentX");
    if (fn != null)
      ((IFn) fn).invoke(this, Float.valueOf(p1));
    else
      super.setAlignmentX(p1);
  }

  public void setSelectionModel(ListSelectionModel p1) {
    Object fn = RT.get(__clojureFnMap, "setSelectionModel");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.setSelectionModel(p1);
  }

  public void list(PrintWriter p1) {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.list(p1);
  }

  public String getToolTipText() {
    Object fn = RT.get(__clojureFnMap, "getToolTipText");
    if (fn != null)
      return (String) ((IFn) fn).invoke(this);
    else
      return super.getToolTipText();
  }

  public JTableHeader createDefaultTableHeader() {
    Object fn = RT.get(__clojureFnMap, "createDefaultTableHeader");
    if (fn != null)
      return (JTableHeader) ((IFn) fn).invoke(this);
    else
      return super.createDefaultTableHeader();
  }

  public void setBackground(Color p1) {
    Object fn = RT.get(__clojureFnMap, "setBackground");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.setBackground(p1);
  }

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

  public boolean isColumnSelected(int p1) {
    Object fn = RT.get(__clojureFnMap, "isColumnSelected");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, num(p1))).booleanValue();
    else
      return super.isColumnSelected(p1);
  }

  public Rectangle getCellRect(int p1, int p2, boolean b) {
    Object fn = RT.get(__clojureFnMap, "getCellRect");
    if (fn != null)
      return (Rectangle) ((IFn) fn).invoke(this, num(p1), num(p2), b?Boolean.TRUE:Boolean.FALSE);
    else
      return super.getCellRect(p1, p2, b);
  }

  public void removeHierarchyListener(HierarchyListener p1) {
    Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.removeHierarchyListener(p1);
  }

  /**
   * Any Number result is narrowed with intValue, so a Long hash is truncated to its low 32 bits.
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

  public void setRowMargin(int p1) {
    Object fn = RT.get(__clojureFnMap, "setRowMargin");
    if (fn != null)
      ((IFn) fn).invoke(this, num(p1));
    else
      super.setRowMargin(p1);
  }

  public void selectAll() {
    Object fn = RT.get(__clojureFnMap, "selectAll");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.selectAll();
  }

  public boolean inside(int p1, int p2) {
    Object fn = RT.get(__clojureFnMap, "inside");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, num(p1), num(p2))).booleanValue();
    else
      return super.inside(p1, p2);
  }

  /**
   * Same boxing as setAlignmentX. The value is passed on as given, without clamping.
   */
  public void setAlignmentY(float p1) {
    Object fn = RT.get(__clojureFnMap, "setAlignmentY");
    if (fn != null)
      ((IFn) fn).invoke(this, Float.valueOf(p1));
    else
      super.setAlignmentY(p1);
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

  public void addContainerListener(ContainerListener p1) {
    Object fn = RT.get(__clojureFnMap, "addContainerListener");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.addContainerListener(p1);
  }

  public void setComponentZOrder(Component p1, int p2) {
    Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
    if (fn != null)
      ((IFn) fn).invoke(this, p1, num(p2));
    else
      super.setComponentZOrder(p1, p2);
  }

  public void removeFocusListener(FocusListener p1) {
    Object fn = RT.get(__clojureFnMap, "removeFocusListener");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.removeFocusListener(p1);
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
   * Shares its key with the no-argument isFocusCycleRoot. The Container argument may be null and
   * is passed as given.
   */
  public boolean isFocusCycleRoot(Container p1) {
    Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, p1)).booleanValue();
    else
      return super.isFocusCycleRoot(p1);
  }

  public void moveColumn(int p1, int p2) {
    Object fn = RT.get(__clojureFnMap, "moveColumn");
    if (fn != null)
      ((IFn) fn).invoke(this, num(p1), num(p2));
    else
      super.moveColumn(p1, p2);
  }

  public boolean isAncestorOf(Component p1) {
    Object fn = RT.get(__clojureFnMap, "isAncestorOf");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, p1)).booleanValue();
    else
      return super.isAncestorOf(p1);
  }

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

  public void setComponentPopupMenu(JPopupMenu p1) {
    Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.setComponentPopupMenu(p1);
  }

  public void paintAll(Graphics p1) {
    Object fn = RT.get(__clojureFnMap, "paintAll");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.paintAll(p1);
  }

  /**
   * "removePropertyChangeListener" gets arity 3 here and arity 2 for the listener-only form.
   */
  public void removePropertyChangeListener(String p1, PropertyChangeListener p2) {
    Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn) fn).invoke(this, p1, p2);
    else
      super.removePropertyChangeListener(p1, p2);
  }

  /**
   * Shares its key with the ImageCapabilities form. A function that throws a checked exception
   * here passes it through undeclared as well, since IFn.invoke declares none.
   */
  public VolatileImage createVolatileImage(int p1, int p2) {
    Object fn = RT.get(__clojureFnMap, "createVolatileImage");
    if (fn != null)
      return (VolatileImage) ((IFn) fn).invoke(this, num(p1), num(p2));
    else
      return super.createVolatileImage(p1, p2);
  }

  public boolean mouseDrag(Event p1, int p2, int p3) {
    Object fn = RT.get(__clojureFnMap, "mouseDrag");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, p1, num(p2), num(p3))).booleanValue();
    else
      return super.mouseDrag(p1, p2, p3);
  }

  public void scrollRectToVisible(Rectangle p1) {
    Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.scrollRectToVisible(p1);
  }

  public void printComponents(Graphics p1) {
    Object fn = RT.get(__clojureFnMap, "printComponents");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.printComponents(p1);
  }

  public boolean isPaintingTile() {
    Object fn = RT.get(__clojureFnMap, "isPaintingTile");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.isPaintingTile();
  }

  public boolean keyDown(Event p1, int p2) {
    Object fn = RT.get(__clojureFnMap, "keyDown");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, p1, num(p2))).booleanValue();
    else
      return super.keyDown(p1, p2);
  }

  public Point getMousePosition(boolean b) {
    Object fn = RT.get(__clojureFnMap, "getMousePosition");
    if (fn != null)
      return (Point) ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
    else
      return super.getMousePosition(b);
  }

  public void removePropertyChangeListener(PropertyChangeListener p1) {
    Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.removePropertyChangeListener(p1);
  }

  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.getInheritsPopupMenu();
  }

  public void setValueAt(Object p1, int p2, int p3) {
    Object fn = RT.get(__clojureFnMap, "setValueAt");
    if (fn != null)
      ((IFn) fn).invoke(this, p1, num(p2), num(p3));
    else
      super.setValueAt(p1, p2, p3);
  }

  public boolean requestFocusInWindow(boolean b) {
    Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE)).booleanValue();
    else
      return super.requestFocusInWindow(b);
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

  public void setInputVerifier(InputVerifier p1) {
    Object fn = RT.get(__clojureFnMap, "setInputVerifier");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.setInputVerifier(p1);
  }

  public boolean postEvent(Event p1) {
    Object fn = RT.get(__clojureFnMap, "postEvent");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, p1)).booleanValue();
    else
      return super.postEvent(p1);
  }

  public int rowAtPoint(Point p1) {
    Object fn = RT.get(__clojureFnMap, "rowAtPoint");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this, p1)).intValue();
    else
      return super.rowAtPoint(p1);
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    if (fn != null)
      return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
    else
      return super.getHierarchyBoundsListeners();
  }

  /**
   * Cell-editor callback. A mapped function replaces JTable's own work when editing stops.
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

  public void addAncestorListener(AncestorListener p1) {
    Object fn = RT.get(__clojureFnMap, "addAncestorListener");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.addAncestorListener(p1);
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy p1) {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.setFocusTraversalPolicy(p1);
  }

  public void setAutoResizeMode(int p1) {
    Object fn = RT.get(__clojureFnMap, "setAutoResizeMode");
    if (fn != null)
      ((IFn) fn).invoke(this, num(p1));
    else
      super.setAutoResizeMode(p1);
  }

  public Point getMousePosition() {
    Object fn = RT.get(__clojureFnMap, "getMousePosition");
    if (fn != null)
      return (Point) ((IFn) fn).invoke(this);
    else
      return super.getMousePosition();
  }

  /**
   * Called for TableModel events. Mapping it replaces JTable's handling of model changes entirely.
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

  public void createDefaultColumnsFromModel() {
    Object fn = RT.get(__clojureFnMap, "createDefaultColumnsFromModel");
    if (fn != null)
      ((IFn) fn).invoke(this);
    else
      super.createDefaultColumnsFromModel();
  }

  /**
   * Any Number result is converted with floatValue. A Clojure ratio 1/2 gives 0.5f, and a Long 1
   * gives 1.0f.
   */
  public float getAlignmentX() {
    Object fn = RT.get(__clojureFnMap, "getAlignmentX");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this)).floatValue();
    else
      return super.getAlignmentX();
  }

  public Component getComponent(int p1) {
    Object fn = RT.get(__clojureFnMap, "getComponent");
    if (fn != null)
      return (Component) ((IFn) fn).invoke(this, num(p1));
    else
      return super.getComponent(p1);
  }

  public void addHierarchyListener(HierarchyListener p1) {
    Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.addHierarchyListener(p1);
  }

  public int getHeight() {
    Object fn = RT.get(__clojureFnMap, "getHeight");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    else
      return super.getHeight();
  }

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
   * "editCellAt" gets arity 3 here and arity 4 when an EventObject is passed. Both need a Boolean
   * result.
   */
  public boolean editCellAt(int p1, int p2) {
    Object fn = RT.get(__clojureFnMap, "editCellAt");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, num(p1), num(p2))).booleanValue();
    else
      return super.editCellAt(p1, p2);
  }

  /**
   * Shares "requestFocusInWindow" with the boolean form, and both arities need a Boolean result.
   */
  public boolean requestFocusInWindow() {
    Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.requestFocusInWindow();
  }

  public void resize(Dimension p1) {
    Object fn = RT.get(__clojureFnMap, "resize");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.resize(p1);
  }

  public void addFocusListener(FocusListener p1) {
    Object fn = RT.get(__clojureFnMap, "addFocusListener");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.addFocusListener(p1);
  }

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

  public boolean contains(int p1, int p2) {
    Object fn = RT.get(__clojureFnMap, "contains");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this, num(p1), num(p2))).booleanValue();
    else
      return super.contains(p1, p2);
  }

  public void setNextFocusableComponent(Component p1) {
    Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
    if (fn != null)
      ((IFn) fn).invoke(this, p1);
    else
      super.setNextFocusableComponent(p1);
  }

  public boolean hasFocus() {
    Object fn = RT.get(__clojureFnMap, "hasFocus");
    if (fn != null)
      return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    else
      return super.hasFocus();
  }

  public float getAlignmentY() {
    Object fn = RT.get(__clojureFnMap, "getAlignmentY");
    if (fn != null)
      return ((Number) ((IFn) fn).invoke(this)).floatValue();
    else
      return super.getAlignmentY();
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static final <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T {
    // The cast to T is unchecked and erased, so the runtime checks nothing. The same throwable
    // object, with its stack trace intact, leaves this method. At each call site T is inferred as
    // RuntimeException, so javac asks for no throws clause. The RuntimeException return type lets
    // callers write "throw rethrow$(e)", which tells the compiler that path ends. The method
    // itself never returns.
    throw (T) e;
  }
}
