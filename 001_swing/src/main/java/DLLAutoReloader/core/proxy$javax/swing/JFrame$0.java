/*
 * Lets Clojure functions replace any overridable method of a Swing frame, one method name at a
 * time, while the object stays a real JFrame that Swing code can use as usual. Each override looks
 * up its own method name in the map held in __clojureFnMap; if a function is found it is called
 * with this frame first and then the call's arguments, boxed where primitive, and any result is
 * unboxed or cast to the declared return type. If nothing is found the override runs the inherited
 * JFrame code instead. The map is installed with __initClojureFnMappings after construction and
 * can be merged into with __updateClojureFnMappings; each call reads the field again, so a change
 * applies from the next call on.
 */
package DLLAutoReloader.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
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
import java.awt.MenuBar;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

/**
 * Each override has the same shape: fetch, test for null, then either invoke the function or call
 * super, never both. The lookup key is the bare method name, so one map entry covers every
 * overload of that name. A function stored under "add", for instance, receives calls from six
 * different add signatures and must tell them apart by argument count and type.
 */
public class JFrame$0 extends JFrame implements IProxy
{

	/**
	 * Maps method-name strings to Clojure functions. It is null from construction until
	 * __initClojureFnMappings runs, and Clojure's get treats a null collection as empty, so calls
	 * made before then take the inherited path. Being volatile, a map written on one thread is
	 * visible to the next read on any other thread, such as the event dispatch thread.
	 */
	private volatile IPersistentMap __clojureFnMap;


	/**
	 * Hands the graphics configuration straight to JFrame. No map can exist yet, so any
	 * overridable method JFrame calls while it is being built runs its inherited version.
	 */
	public JFrame$0(GraphicsConfiguration gc) {
		super(gc);
	
	}

	/**
	 * Builds a titled frame; Clojure functions take effect only once the caller installs a map
	 * after this returns.
	 */
	public JFrame$0(String title) {
		super(title);
	
	}

	/**
	 * Combines title and graphics configuration; the same rule on installing the map after
	 * construction applies here.
	 */
	public JFrame$0(String title, GraphicsConfiguration gc) {
		super(title, gc);
	
	}

	/**
	 * Builds an untitled frame on the default configuration, with the same construction-time rule
	 * as the other constructors.
	 */
	public JFrame$0() {
		super();
	
	}



	/**
	 * Replaces the whole map, dropping every earlier entry. It must run before
	 * __updateClojureFnMappings, which calls cons on the current map and so needs one to exist.
	 * Passing a map with no entries returns every method to its inherited behaviour.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		__clojureFnMap = m;
	
	}

	/**
	 * Merges m into the current map with cons, which for a map argument adds each of its entries
	 * and replaces any entry of the same name. Example: {"paint" f, "pack" g} updated with
	 * {"paint" h} becomes {"paint" h, "pack" g}, so paint now calls h and pack still calls g. The
	 * result is a new persistent map written back to the field; a call already running keeps the
	 * function it fetched before the update.
	 */
	public void __updateClojureFnMappings(IPersistentMap m){
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	
	}

	/**
	 * Returns the live persistent map; it cannot be changed through this reference, so changes go
	 * through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
	
	}

	public Image getIconImage(){
		// The lookup result is tested against null, so an entry that is present but mapped to nil
		// behaves exactly like a missing entry and the inherited method runs.
		Object fn = RT.get(__clojureFnMap, "getIconImage");
		// For a reference return type the result is only cast: a function returning nil gives null
		// to the caller, and one returning anything other than an Image throws ClassCastException
		// here.
		if(fn != null)
			return (Image) ((IFn) fn).invoke(this);
		else  return super.getIconImage();
	}

	/**
	 * Declared public, wider than the protected method it overrides in Component, which Java
	 * allows. Once a function is found the inherited dispatch to component listeners is skipped,
	 * so those listeners hear nothing unless the function notifies them.
	 */
	public void processComponentEvent(ComponentEvent event){
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if(fn != null)
			 ((IFn) fn).invoke(this, event);
		else   super.processComponentEvent(event);
	}

	public int getDefaultCloseOperation(){
		Object fn = RT.get(__clojureFnMap, "getDefaultCloseOperation");
		// The result is unboxed through Number.intValue, so any Number is accepted: a Clojure long
		// 3 becomes 3, and a Double 2.9 is cut to 2.
		if(fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else  return super.getDefaultCloseOperation();
	}

	public boolean isFontSet(){
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		// The result is cast to Boolean before unboxing, so the function must return true or
		// false: nil fails with NullPointerException at booleanValue, and a truthy non-Boolean
		// such as 1 fails with ClassCastException.
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else  return super.isFontSet();
	}

	/**
	 * The component argument is passed as is, nil included; centering against a null component is
	 * left to whichever code handles the call.
	 */
	public void setLocationRelativeTo(Component component){
		Object fn = RT.get(__clojureFnMap, "setLocationRelativeTo");
		if(fn != null)
			 ((IFn) fn).invoke(this, component);
		else   super.setLocationRelativeTo(component);
	}

	/**
	 * Both ints are boxed with Numbers.num, so the function is called as (fn frame width height)
	 * with Numbers in the last two places.
	 */
	public int getBaseline(int width, int height){
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		if(fn != null)
			return ((Number) ((IFn) fn).invoke(this, Numbers.num(width), Numbers.num(height))).intValue();
		else  return super.getBaseline(width, height);
	}

	public boolean isLocationByPlatform(){
		Object fn = RT.get(__clojureFnMap, "isLocationByPlatform");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else  return super.isLocationByPlatform();
	}

	public boolean isBackgroundSet(){
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else  return super.isBackgroundSet();
	}

	public InputMethodListener[] getInputMethodListeners(){
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		if(fn != null)
			return (InputMethodListener[]) ((IFn) fn).invoke(this);
		else  return super.getInputMethodListeners();
	}

	/**
	 * The close-operation code is boxed and passed on without a check; any check of the value
	 * lives only in the inherited setter, which a registered function replaces.
	 */
	public void setDefaultCloseOperation(int operation){
		Object fn = RT.get(__clojureFnMap, "setDefaultCloseOperation");
		if(fn != null)
			 ((IFn) fn).invoke(this, Numbers.num(operation));
		else   super.setDefaultCloseOperation(operation);
	}

	public void removeMouseListener(MouseListener listener){
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if(fn != null)
			 ((IFn) fn).invoke(this, listener);
		else   super.removeMouseListener(listener);
	}

	/**
	 * Matched only under the exact name "minimumSize"; a function under "getMinimumSize" does not
	 * catch calls made through this older name.
	 */
	public Dimension minimumSize(){
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		if(fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else  return super.minimumSize();
	}

	/**
	 * Narrowed with floatValue, so the function may return a double such as 0.5, giving 0.5f, or a
	 * Clojure ratio such as 1/2, since ratios are Numbers too.
	 */
	public float getAlignmentX(){
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		if(fn != null)
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
		else  return super.getAlignmentX();
	}

	public void removeWindowFocusListener(WindowFocusListener listener){
		Object fn = RT.get(__clojureFnMap, "removeWindowFocusListener");
		if(fn != null)
			 ((IFn) fn).invoke(this, listener);
		else   super.removeWindowFocusListener(listener);
	}

	/**
	 * One of the three add overloads that call the function with three arguments, (frame name
	 * component); add(Component, int) and add(Component, Object) use the same count, so the
	 * function has to check whether the argument after the frame is a String.
	 */
	public Component add(String name, Component component){
		Object fn = RT.get(__clojureFnMap, "add");
		// A Component is expected back because this signature returns one; nil gives null to the
		// caller.
		if(fn != null)
			return (Component) ((IFn) fn).invoke(this, name, component);
		else  return super.add(name, component);
	}

	public void processInputMethodEvent(InputMethodEvent event){
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if(fn != null)
			 ((IFn) fn).invoke(this, event);
		else   super.processInputMethodEvent(event);
	}

	public void setMaximizedBounds(Rectangle bounds){
		Object fn = RT.get(__clojureFnMap, "setMaximizedBounds");
		if(fn != null)
			 ((IFn) fn).invoke(this, bounds);
		else   super.setMaximizedBounds(bounds);
	}

	/**
	 * Passes the shared Boolean.TRUE and Boolean.FALSE instances, not fresh Boolean objects, so
	 * the function's if and when tests behave as expected; Clojure treats only nil and the
	 * canonical false as false.
	 */
	public void setEnabled(boolean enabled){
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if(fn != null)
			 ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else   super.setEnabled(enabled);
	}

	/**
	 * Called as (fn frame), the returned Number is narrowed to the int state the caller sees.
	 */
	public int getState(){
		Object fn = RT.get(__clojureFnMap, "getState");
		if(fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else  return super.getState();
	}

	/**
	 * Matched under "disable" only; a function under "setEnabled" or "enable" is not consulted for
	 * this name.
	 */
	public void disable(){
		Object fn = RT.get(__clojureFnMap, "disable");
		if(fn != null)
			 ((IFn) fn).invoke(this);
		else   super.disable();
	}

	public boolean isPreferredSizeSet(){
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else  return super.isPreferredSizeSet();
	}

	/**
	 * The layered pane is passed unchanged to the function, and the inherited setter runs only
	 * when none is registered.
	 */
	public void setLayeredPane(JLayeredPane layeredPane){
		Object fn = RT.get(__clojureFnMap, "setLayeredPane");
		if(fn != null)
			 ((IFn) fn).invoke(this, layeredPane);
		else   super.setLayeredPane(layeredPane);
	}

	/**
	 * Two-argument form (fn frame component). On the inherited path the call ends in addImpl,
	 * which has its own entry, so a child can be intercepted at either level.
	 */
	public Component add(Component component){
		Object fn = RT.get(__clojureFnMap, "add");
		if(fn != null)
			return (Component) ((IFn) fn).invoke(this, component);
		else  return super.add(component);
	}

	/**
	 * Consulted by hash-based collections that hold the frame. It is looked up apart from
	 * "equals", so if one of the two is replaced the other must be kept consistent with it by
	 * hand.
	 */
	public int hashCode(){
		Object fn = RT.get(__clojureFnMap, "hashCode");
		if(fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else  return super.hashCode();
	}

	/**
	 * Shares "createBufferStrategy" with the overload taking capabilities; this one calls (fn
	 * frame n) and that one (fn frame n caps), so arity alone picks the form.
	 */
	public void createBufferStrategy(int numBuffers){
		Object fn = RT.get(__clojureFnMap, "createBufferStrategy");
		if(fn != null)
			 ((IFn) fn).invoke(this, Numbers.num(numBuffers));
		else   super.createBufferStrategy(numBuffers);
	}

	public String getName(){
		Object fn = RT.get(__clojureFnMap, "getName");
		if(fn != null)
			return (String) ((IFn) fn).invoke(this);
		else  return super.getName();
	}

	public float getAlignmentY(){
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		if(fn != null)
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
		else  return super.getAlignmentY();
	}

	/**
	 * The raw List goes to the function unchanged, so it may hold any element types the caller put
	 * in.
	 */
	public void setIconImages(List icons){
		Object fn = RT.get(__clojureFnMap, "setIconImages");
		if(fn != null)
			 ((IFn) fn).invoke(this, icons);
		else   super.setIconImages(icons);
	}

	public void applyResourceBundle(ResourceBundle bundle){
		Object fn = RT.get(__clojureFnMap, "applyResourceBundle");
		if(fn != null)
			 ((IFn) fn).invoke(this, bundle);
		else   super.applyResourceBundle(bundle);
	}

	public void addInputMethodListener(InputMethodListener listener){
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if(fn != null)
			 ((IFn) fn).invoke(this, listener);
		else   super.addInputMethodListener(listener);
	}

	/**
	 * The state int is boxed as a Number; the function receives (fn frame state).
	 */
	public void setState(int state){
		Object fn = RT.get(__clojureFnMap, "setState");
		if(fn != null)
			 ((IFn) fn).invoke(this, Numbers.num(state));
		else   super.setState(state);
	}

	/**
	 * Declared public, wider than the inherited protected setter. JFrame construction installs its
	 * root pane before any map exists, so a function here sees only later explicit calls.
	 */
	public void setRootPane(JRootPane rootPane){
		Object fn = RT.get(__clojureFnMap, "setRootPane");
		if(fn != null)
			 ((IFn) fn).invoke(this, rootPane);
		else   super.setRootPane(rootPane);
	}

	/**
	 * Like the other boolean getters, the function must return a real Boolean, not merely a truthy
	 * value.
	 */
	public boolean isOpaque(){
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else  return super.isOpaque();
	}

	public boolean isMaximumSizeSet(){
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else  return super.isMaximumSizeSet();
	}

	public void addComponentListener(ComponentListener listener){
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if(fn != null)
			 ((IFn) fn).invoke(this, listener);
		else   super.addComponentListener(listener);
	}

	public Point getLocation(){
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if(fn != null)
			return (Point) ((IFn) fn).invoke(this);
		else  return super.getLocation();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean): this form calls (fn frame) and ignores the
	 * result, the other calls (fn frame temporary) and needs a Boolean back, so one function must
	 * return a Boolean at least for the two-argument call.
	 */
	public void requestFocus(){
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if(fn != null)
			 ((IFn) fn).invoke(this);
		else   super.requestFocus();
	}

	/**
	 * Root-pane-based accessors such as getContentPane and getLayeredPane have their own entries;
	 * replacing this one does not redirect them.
	 */
	public JRootPane getRootPane(){
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		if(fn != null)
			return (JRootPane) ((IFn) fn).invoke(this);
		else  return super.getRootPane();
	}

	/**
	 * The flag is passed as the canonical Boolean instance, the same way as the other boolean
	 * arguments.
	 */
	public void setLocationByPlatform(boolean locationByPlatform){
		Object fn = RT.get(__clojureFnMap, "setLocationByPlatform");
		if(fn != null)
			 ((IFn) fn).invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
		else   super.setLocationByPlatform(locationByPlatform);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if(fn != null)
			 ((IFn) fn).invoke(this, policy);
		else   super.setFocusTraversalPolicy(policy);
	}

	/**
	 * A String cast; returning a keyword or symbol instead of a string throws ClassCastException.
	 */
	public String getTitle(){
		Object fn = RT.get(__clojureFnMap, "getTitle");
		if(fn != null)
			return (String) ((IFn) fn).invoke(this);
		else  return super.getTitle();
	}

	public BufferStrategy getBufferStrategy(){
		Object fn = RT.get(__clojureFnMap, "getBufferStrategy");
		if(fn != null)
			return (BufferStrategy) ((IFn) fn).invoke(this);
		else  return super.getBufferStrategy();
	}

	/**
	 * Matched under "layout" only; "doLayout" and "validate" each need their own entries.
	 */
	public void layout(){
		Object fn = RT.get(__clojureFnMap, "layout");
		if(fn != null)
			 ((IFn) fn).invoke(this);
		else   super.layout();
	}

	/**
	 * The inherited addNotify sets up the frame's native resources; once a function is found that
	 * code is skipped, so the function takes on that job itself.
	 */
	public void addNotify(){
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if(fn != null)
			 ((IFn) fn).invoke(this);
		else   super.addNotify();
	}

	/**
	 * Unboxed with intValue, like the other int getters.
	 */
	public int getHeight(){
		Object fn = RT.get(__clojureFnMap, "getHeight");
		if(fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else  return super.getHeight();
	}

	/**
	 * Four repaint overloads share the key, calling the function with 0, 1, 4 and 5 arguments
	 * after the frame, so the count alone picks the form: (fn frame x y w h) here, (fn frame tm)
	 * for repaint(long).
	 */
	public void repaint(int x, int y, int width, int height){
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			 ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
		else   super.repaint(x, y, width, height);
	}

	/**
	 * The drop target comes back through a cast, so nil is allowed and means none.
	 */
	public DropTarget getDropTarget(){
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		if(fn != null)
			return (DropTarget) ((IFn) fn).invoke(this);
		else  return super.getDropTarget();
	}

	/**
	 * The new glass pane is passed as a plain Component, matching the declared parameter type.
	 */
	public void setGlassPane(Component glassPane){
		Object fn = RT.get(__clojureFnMap, "setGlassPane");
		if(fn != null)
			 ((IFn) fn).invoke(this, glassPane);
		else   super.setGlassPane(glassPane);
	}

	/**
	 * Zero-argument repaint: (fn frame). A function under "repaint" handles this and the three
	 * other repaint forms.
	 */
	public void repaint(){
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			 ((IFn) fn).invoke(this);
		else   super.repaint();
	}

	public void addWindowFocusListener(WindowFocusListener listener){
		Object fn = RT.get(__clojureFnMap, "addWindowFocusListener");
		if(fn != null)
			 ((IFn) fn).invoke(this, listener);
		else   super.addWindowFocusListener(listener);
	}

	/**
	 * Receives the Graphics the painting system supplies; the inherited update runs only if no
	 * function is registered.
	 */
	public void update(Graphics g){
		Object fn = RT.get(__clojureFnMap, "update");
		if(fn != null)
			 ((IFn) fn).invoke(this, g);
		else   super.update(g);
	}

	/**
	 * AWT menu bar, kept apart from setJMenuBar: each name has its own entry.
	 */
	public void setMenuBar(MenuBar menuBar){
		Object fn = RT.get(__clojureFnMap, "setMenuBar");
		if(fn != null)
			 ((IFn) fn).invoke(this, menuBar);
		else   super.setMenuBar(menuBar);
	}

	public boolean isFocused(){
		Object fn = RT.get(__clojureFnMap, "isFocused");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else  return super.isFocused();
	}

	public void addMouseListener(MouseListener listener){
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if(fn != null)
			 ((IFn) fn).invoke(this, listener);
		else   super.addMouseListener(listener);
	}

	/**
	 * Array results are cast, so the function must return a Java array of WindowStateListener, for
	 * example built with into-array; a Clojure vector throws ClassCastException.
	 */
	public WindowStateListener[] getWindowStateListeners(){
		Object fn = RT.get(__clojureFnMap, "getWindowStateListeners");
		if(fn != null)
			return (WindowStateListener[]) ((IFn) fn).invoke(this);
		else  return super.getWindowStateListeners();
	}

	public void removeWindowStateListener(WindowStateListener listener){
		Object fn = RT.get(__clojureFnMap, "removeWindowStateListener");
		if(fn != null)
			 ((IFn) fn).invoke(this, listener);
		else   super.removeWindowStateListener(listener);
	}

	public void setIconImage(Image image){
		Object fn = RT.get(__clojureFnMap, "setIconImage");
		if(fn != null)
			 ((IFn) fn).invoke(this, image);
		else   super.setIconImage(image);
	}

	public void removeHierarchyListener(HierarchyListener listener){
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if(fn != null)
			 ((IFn) fn).invoke(this, listener);
		else   super.removeHierarchyListener(listener);
	}

	/**
	 * The glass pane comes back as a Component through a cast; nil passes through as null.
	 */
	public Component getGlassPane(){
		Object fn = RT.get(__clojureFnMap, "getGlassPane");
		if(fn != null)
			return (Component) ((IFn) fn).invoke(this);
		else  return super.getGlassPane();
	}

	public MenuBar getMenuBar(){
		Object fn = RT.get(__clojureFnMap, "getMenuBar");
		if(fn != null)
			return (MenuBar) ((IFn) fn).invoke(this);
		else  return super.getMenuBar();
	}

	/**
	 * The content pane argument is passed to the function unchecked, nil included.
	 */
	public void setContentPane(Container contentPane){
		Object fn = RT.get(__clojureFnMap, "setContentPane");
		if(fn != null)
			 ((IFn) fn).invoke(this, contentPane);
		else   super.setContentPane(contentPane);
	}

	/**
	 * Shares "enable" with enable(): this form calls (fn frame flag) and that one (fn frame), so
	 * the argument count tells them apart.
	 */
	public void enable(boolean enabled){
		Object fn = RT.get(__clojureFnMap, "enable");
		if(fn != null)
			 ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else   super.enable(enabled);
	}

	public void setName(String name){
		Object fn = RT.get(__clojureFnMap, "setName");
		if(fn != null)
			 ((IFn) fn).invoke(this, name);
		else   super.setName(name);
	}

	/**
	 * The focus-traversal id is boxed as a Number; the Boolean result follows the same rule as the
	 * other boolean getters.
	 */
	public boolean areFocusTraversalKeysSet(int id){
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, Numbers.num(id))).booleanValue();
		else  return super.areFocusTraversalKeysSet(id);
	}

	/**
	 * Must return a WindowListener array, not a Clojure collection, because of the cast.
	 */
	public WindowListener[] getWindowListeners(){
		Object fn = RT.get(__clojureFnMap, "getWindowListeners");
		if(fn != null)
			return (WindowListener[]) ((IFn) fn).invoke(this);
		else  return super.getWindowListeners();
	}

	/**
	 * A Window cast; nil means the frame has no owner.
	 */
	public Window getOwner(){
		Object fn = RT.get(__clojureFnMap, "getOwner");
		if(fn != null)
			return (Window) ((IFn) fn).invoke(this);
		else  return super.getOwner();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if(fn != null)
			 ((IFn) fn).invoke(this, listener);
		else   super.removeHierarchyBoundsListener(listener);
	}

	public void setMaximumSize(Dimension maximumSize){
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if(fn != null)
			 ((IFn) fn).invoke(this, maximumSize);
		else   super.setMaximumSize(maximumSize);
	}

	/**
	 * remove has three overloads that each pass one argument after the frame: a Component here, a
	 * MenuComponent from remove(MenuComponent) and a boxed Number from remove(int), so the
	 * function branches on type, such as (number? x) for the index form.
	 */
	public void remove(Component component){
		Object fn = RT.get(__clojureFnMap, "remove");
		if(fn != null)
			 ((IFn) fn).invoke(this, component);
		else   super.remove(component);
	}

	public LayoutManager getLayout(){
		Object fn = RT.get(__clojureFnMap, "getLayout");
		if(fn != null)
			return (LayoutManager) ((IFn) fn).invoke(this);
		else  return super.getLayout();
	}

	public void transferFocus(){
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if(fn != null)
			 ((IFn) fn).invoke(this);
		else   super.transferFocus();
	}

	/**
	 * Deprecated AWT name with its own key; the four ints are boxed in x, y, width, height order.
	 */
	public void reshape(int x, int y, int width, int height){
		Object fn = RT.get(__clojureFnMap, "reshape");
		if(fn != null)
			 ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
		else   super.reshape(x, y, width, height);
	}

	public Component getMostRecentFocusOwner(){
		Object fn = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
		if(fn != null)
			return (Component) ((IFn) fn).invoke(this);
		else  return super.getMostRecentFocusOwner();
	}

	/**
	 * Shares the key with the no-argument getPropertyChangeListeners: (fn frame name) here, (fn
	 * frame) there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(fn != null)
			return (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName);
		else  return super.getPropertyChangeListeners(propertyName);
	}

	public Color getForeground(){
		Object fn = RT.get(__clojureFnMap, "getForeground");
		if(fn != null)
			return (Color) ((IFn) fn).invoke(this);
		else  return super.getForeground();
	}

	/**
	 * The font is passed through and a FontMetrics is expected back.
	 */
	public FontMetrics getFontMetrics(Font font){
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		if(fn != null)
			return (FontMetrics) ((IFn) fn).invoke(this, font);
		else  return super.getFontMetrics(font);
	}

	/**
	 * Shares "checkImage" with the two-argument overload; this one calls (fn frame image w h
	 * observer) and the other (fn frame image observer), so arity separates them.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer){
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if(fn != null)
			return ((Number) ((IFn) fn).invoke(this, image, Numbers.num(width), Numbers.num(height), observer)).intValue();
		else  return super.checkImage(image, width, height, observer);
	}

	public int checkImage(Image image, ImageObserver observer){
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if(fn != null)
			return ((Number) ((IFn) fn).invoke(this, image, observer)).intValue();
		else  return super.checkImage(image, observer);
	}

	/**
	 * The inherited removeNotify releases what addNotify set up; a function found here runs
	 * instead of that release.
	 */
	public void removeNotify(){
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if(fn != null)
			 ((IFn) fn).invoke(this);
		else   super.removeNotify();
	}

	public boolean isActive(){
		Object fn = RT.get(__clojureFnMap, "isActive");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else  return super.isActive();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(){
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(fn != null)
			return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
		else  return super.getPropertyChangeListeners();
	}

	/**
	 * The Swing menu bar has its own key, separate from the AWT setMenuBar.
	 */
	public void setJMenuBar(JMenuBar menuBar){
		Object fn = RT.get(__clojureFnMap, "setJMenuBar");
		if(fn != null)
			 ((IFn) fn).invoke(this, menuBar);
		else   super.setJMenuBar(menuBar);
	}

	/**
	 * The configuration may be asked for during rendering setup; returning nil gives null to those
	 * callers.
	 */
	public GraphicsConfiguration getGraphicsConfiguration(){
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if(fn != null)
			return (GraphicsConfiguration) ((IFn) fn).invoke(this);
		else  return super.getGraphicsConfiguration();
	}

	public void setFocusTraversalKeysEnabled(boolean enabled){
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(fn != null)
			 ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else   super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * Old AWT event hook; the function gets (fn frame event) and must return a Boolean.
	 */
	public boolean handleEvent(Event event){
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
		else  return super.handleEvent(event);
	}

	/**
	 * A single-name method called as (fn frame); the window is not raised unless the function does
	 * it.
	 */
	public void toFront(){
		Object fn = RT.get(__clojureFnMap, "toFront");
		if(fn != null)
			 ((IFn) fn).invoke(this);
		else   super.toFront();
	}

	public void setPreferredSize(Dimension preferredSize){
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if(fn != null)
			 ((IFn) fn).invoke(this, preferredSize);
		else   super.setPreferredSize(preferredSize);
	}

	public Cursor getCursor(){
		Object fn = RT.get(__clojureFnMap, "getCursor");
		if(fn != null)
			return (Cursor) ((IFn) fn).invoke(this);
		else  return super.getCursor();
	}

	/**
	 * Getter paired with setFocusTraversalKeysEnabled; each of the two is looked up under its own
	 * name.
	 */
	public boolean getFocusTraversalKeysEnabled(){
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else  return super.getFocusTraversalKeysEnabled();
	}

	public void addWindowStateListener(WindowStateListener listener){
		Object fn = RT.get(__clojureFnMap, "addWindowStateListener");
		if(fn != null)
			 ((IFn) fn).invoke(this, listener);
		else   super.addWindowStateListener(listener);
	}

	/**
	 * The input context is cast on the way back; nil is allowed.
	 */
	public InputContext getInputContext(){
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		if(fn != null)
			return (InputContext) ((IFn) fn).invoke(this);
		else  return super.getInputContext();
	}

	/**
	 * Deprecated hit test, (fn frame x y) with boxed ints; the result is cast to Component.
	 */
	public Component locate(int x, int y){
		Object fn = RT.get(__clojureFnMap, "locate");
		if(fn != null)
			return (Component) ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y));
		else  return super.locate(x, y);
	}

	public int getExtendedState(){
		Object fn = RT.get(__clojureFnMap, "getExtendedState");
		if(fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else  return super.getExtendedState();
	}

	/**
	 * The inherited method declares the checked AWTException while this override declares nothing,
	 * so the body sits in a try block. Anything thrown, by the Clojure function or by super, goes
	 * to rethrow, which throws it unchanged; callers still see the original AWTException or
	 * runtime exception.
	 */
	public void createBufferStrategy(int numBuffers, BufferCapabilities caps) {
		try {
			Object fn = RT.get(__clojureFnMap, "createBufferStrategy");
			if(fn != null)
				 ((IFn) fn).invoke(this, Numbers.num(numBuffers), caps);
			else   super.createBufferStrategy(numBuffers, caps);
		}
		 
		catch(Throwable t)  {
			// The throw keyword only tells the compiler the block ends here; rethrow never returns
			// normally, so no value of its RuntimeException return type is ever thrown.
			throw rethrow(t);
		}
	}

	public void applyComponentOrientation(ComponentOrientation orientation){
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if(fn != null)
			 ((IFn) fn).invoke(this, orientation);
		else   super.applyComponentOrientation(orientation);
	}

	/**
	 * Answers whether always-on-top is available; a registered function decides this without the
	 * inherited check.
	 */
	public boolean isAlwaysOnTopSupported(){
		Object fn = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else  return super.isAlwaysOnTopSupported();
	}

	public int getX(){
		Object fn = RT.get(__clojureFnMap, "getX");
		if(fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else  return super.getX();
	}

	/**
	 * AWT mouse hooks such as mouseEnter, mouseMove, mouseDrag, mouseUp, mouseDown and mouseExit
	 * each have their own key and call (fn frame event x y), so they can be replaced one by one.
	 */
	public boolean mouseEnter(Event event, int x, int y){
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue();
		else  return super.mouseEnter(event, x, y);
	}

	public void addHierarchyListener(HierarchyListener listener){
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if(fn != null)
			 ((IFn) fn).invoke(this, listener);
		else   super.addHierarchyListener(listener);
	}

	/**
	 * Three-argument call (fn frame component index) with the index boxed. add(Component, Object)
	 * uses the same count, so a Number in the last place may be this index or a numeric constraint
	 * object, and the two cannot always be told apart.
	 */
	public Component add(Component component, int index){
		Object fn = RT.get(__clojureFnMap, "add");
		if(fn != null)
			return (Component) ((IFn) fn).invoke(this, component, Numbers.num(index));
		else  return super.add(component, index);
	}

	/**
	 * Printing goes through its own key; a function under "paint" does not catch print.
	 */
	public void print(Graphics g){
		Object fn = RT.get(__clojureFnMap, "print");
		if(fn != null)
			 ((IFn) fn).invoke(this, g);
		else   super.print(g);
	}

	public Component getFocusOwner(){
		Object fn = RT.get(__clojureFnMap, "getFocusOwner");
		if(fn != null)
			return (Component) ((IFn) fn).invoke(this);
		else  return super.getFocusOwner();
	}

	/**
	 * Called as the image observer with seven arguments: the frame, the image and five boxed ints.
	 * Returning false tells the image machinery that no more updates are wanted.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height){
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, image, Numbers.num(infoflags), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height))).booleanValue();
		else  return super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public WindowFocusListener[] getWindowFocusListeners(){
		Object fn = RT.get(__clojureFnMap, "getWindowFocusListeners");
		if(fn != null)
			return (WindowFocusListener[]) ((IFn) fn).invoke(this);
		else  return super.getWindowFocusListeners();
	}

	public HierarchyListener[] getHierarchyListeners(){
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		if(fn != null)
			return (HierarchyListener[]) ((IFn) fn).invoke(this);
		else  return super.getHierarchyListeners();
	}

	/**
	 * A Boolean cast, as with the other predicates.
	 */
	public boolean isDisplayable(){
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else  return super.isDisplayable();
	}

	/**
	 * The extended state is a bit mask, for example MAXIMIZED_BOTH is MAXIMIZED_HORIZ (2) plus
	 * MAXIMIZED_VERT (4), that is 6; the function receives it boxed.
	 */
	public void setExtendedState(int state){
		Object fn = RT.get(__clojureFnMap, "setExtendedState");
		if(fn != null)
			 ((IFn) fn).invoke(this, Numbers.num(state));
		else   super.setExtendedState(state);
	}

	/**
	 * Returns a Boolean unlike the void requestFocus(); see that method for the shared key.
	 */
	public boolean requestFocus(boolean temporary){
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else  return super.requestFocus(temporary);
	}

	public void transferFocusBackward(){
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if(fn != null)
			 ((IFn) fn).invoke(this);
		else   super.transferFocusBackward();
	}

	/**
	 * The id is boxed and the raw Set is passed through, giving (fn frame id keystrokes).
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes){
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if(fn != null)
			 ((IFn) fn).invoke(this, Numbers.num(id), keystrokes);
		else   super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * Deprecated move has its own key; a function under "setLocation" is not consulted for it.
	 */
	public void move(int x, int y){
		Object fn = RT.get(__clojureFnMap, "move");
		if(fn != null)
			 ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y));
		else   super.move(x, y);
	}

	public int getY(){
		Object fn = RT.get(__clojureFnMap, "getY");
		if(fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else  return super.getY();
	}

	/**
	 * Old AWT focus hook returning a Boolean; its partner lostFocus is looked up separately.
	 */
	public boolean gotFocus(Event event, Object what){
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
		else  return super.gotFocus(event, what);
	}

	/**
	 * Declared public, wider than the protected inherited method. JFrame construction calls it
	 * before any map can be installed, so a function under this name only affects later explicit
	 * calls.
	 */
	public JRootPane createRootPane(){
		Object fn = RT.get(__clojureFnMap, "createRootPane");
		if(fn != null)
			return (JRootPane) ((IFn) fn).invoke(this);
		else  return super.createRootPane();
	}

	/**
	 * Shares "getSize" with getSize(Dimension): (fn frame) here, (fn frame dim) there, and both
	 * must return a Dimension.
	 */
	public Dimension getSize(){
		Object fn = RT.get(__clojureFnMap, "getSize");
		if(fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else  return super.getSize();
	}

	/**
	 * Once a function is found, the inherited dispatch of key events to key listeners is skipped.
	 */
	public void processKeyEvent(KeyEvent event){
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if(fn != null)
			 ((IFn) fn).invoke(this, event);
		else   super.processKeyEvent(event);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if(fn != null)
			 ((IFn) fn).invoke(this, listener);
		else   super.addHierarchyBoundsListener(listener);
	}

	public boolean isValid(){
		Object fn = RT.get(__clojureFnMap, "isValid");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else  return super.isValid();
	}

	/**
	 * The z-order index comes back through Number.intValue.
	 */
	public int getComponentZOrder(Component component){
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		if(fn != null)
			return ((Number) ((IFn) fn).invoke(this, component)).intValue();
		else  return super.getComponentZOrder(component);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if(fn != null)
			return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
		else  return super.getHierarchyBoundsListeners();
	}

	/**
	 * Declared public, wider than the protected inherited method. On the inherited path this flag
	 * decides whether add and setLayout are redirected to the content pane.
	 */
	public boolean isRootPaneCheckingEnabled(){
		Object fn = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else  return super.isRootPaneCheckingEnabled();
	}

	/**
	 * Shares "setSize" with setSize(int, int): one argument after the frame here, two there.
	 */
	public void setSize(Dimension size){
		Object fn = RT.get(__clojureFnMap, "setSize");
		if(fn != null)
			 ((IFn) fn).invoke(this, size);
		else   super.setSize(size);
	}

	/**
	 * Wheel events stop here when a function is registered; registered wheel listeners are then
	 * not notified by the inherited code.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event){
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if(fn != null)
			 ((IFn) fn).invoke(this, event);
		else   super.processMouseWheelEvent(event);
	}

	public void addWindowListener(WindowListener listener){
		Object fn = RT.get(__clojureFnMap, "addWindowListener");
		if(fn != null)
			 ((IFn) fn).invoke(this, listener);
		else   super.addWindowListener(listener);
	}

	public Locale getLocale(){
		Object fn = RT.get(__clojureFnMap, "getLocale");
		if(fn != null)
			return (Locale) ((IFn) fn).invoke(this);
		else  return super.getLocale();
	}

	/**
	 * Deprecated int form; it shares "setCursor" with setCursor(Cursor) and the same argument
	 * count, so the function tells them apart by whether it receives a Number or a Cursor.
	 */
	public void setCursor(int cursorType){
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if(fn != null)
			 ((IFn) fn).invoke(this, Numbers.num(cursorType));
		else   super.setCursor(cursorType);
	}

	public Dimension getMinimumSize(){
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		if(fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else  return super.getMinimumSize();
	}

	/**
	 * Shares "getLocation" with the no-argument form; the Point passed in is the caller's buffer,
	 * which the inherited version fills and returns.
	 */
	public Point getLocation(Point location){
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if(fn != null)
			return (Point) ((IFn) fn).invoke(this, location);
		else  return super.getLocation(location);
	}

	/**
	 * JFrame's inherited version is what applies the default close operation after listeners run;
	 * a function here replaces both, so closing the window then does only what the function does.
	 */
	public void processWindowEvent(WindowEvent event){
		Object fn = RT.get(__clojureFnMap, "processWindowEvent");
		if(fn != null)
			 ((IFn) fn).invoke(this, event);
		else   super.processWindowEvent(event);
	}

	public boolean mouseMove(Event event, int x, int y){
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue();
		else  return super.mouseMove(event, x, y);
	}

	/**
	 * Five list overloads share the key. This one and list(PrintStream, int) both call (fn frame
	 * out indent), so the function must check whether out is a PrintWriter or a PrintStream.
	 */
	public void list(PrintWriter out, int indent){
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn != null)
			 ((IFn) fn).invoke(this, out, Numbers.num(indent));
		else   super.list(out, indent);
	}

	public void list(PrintStream out, int indent){
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn != null)
			 ((IFn) fn).invoke(this, out, Numbers.num(indent));
		else   super.list(out, indent);
	}

	/**
	 * Deprecated counterpart of getComponentCount, each with its own key.
	 */
	public int countComponents(){
		Object fn = RT.get(__clojureFnMap, "countComponents");
		if(fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else  return super.countComponents();
	}

	/**
	 * Pairs with setUndecorated; the two names are looked up independently.
	 */
	public boolean isUndecorated(){
		Object fn = RT.get(__clojureFnMap, "isUndecorated");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else  return super.isUndecorated();
	}

	public void processHierarchyEvent(HierarchyEvent event){
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if(fn != null)
			 ((IFn) fn).invoke(this, event);
		else   super.processHierarchyEvent(event);
	}

	/**
	 * Mouse clicks, presses and releases stop here when a function is registered; motion events go
	 * through processMouseMotionEvent under a different key.
	 */
	public void processMouseEvent(MouseEvent event){
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if(fn != null)
			 ((IFn) fn).invoke(this, event);
		else   super.processMouseEvent(event);
	}

	/**
	 * The Rectangle argument is the caller's buffer; the inherited version fills it and returns
	 * it, and whatever the function returns must still be a Rectangle.
	 */
	public Rectangle getBounds(Rectangle bounds){
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if(fn != null)
			return (Rectangle) ((IFn) fn).invoke(this, bounds);
		else  return super.getBounds(bounds);
	}

	/**
	 * The flag arrives as the canonical Boolean instance.
	 */
	public void setResizable(boolean resizable){
		Object fn = RT.get(__clojureFnMap, "setResizable");
		if(fn != null)
			 ((IFn) fn).invoke(this, resizable ? Boolean.TRUE : Boolean.FALSE);
		else   super.setResizable(resizable);
	}

	public MouseMotionListener[] getMouseMotionListeners(){
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if(fn != null)
			return (MouseMotionListener[]) ((IFn) fn).invoke(this);
		else  return super.getMouseMotionListeners();
	}

	public int getCursorType(){
		Object fn = RT.get(__clojureFnMap, "getCursorType");
		if(fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else  return super.getCursorType();
	}

	/**
	 * Shares "resize" with resize(Dimension): two boxed ints here, a single Dimension there.
	 */
	public void resize(int width, int height){
		Object fn = RT.get(__clojureFnMap, "resize");
		if(fn != null)
			 ((IFn) fn).invoke(this, Numbers.num(width), Numbers.num(height));
		else   super.resize(width, height);
	}

	public void removeMouseMotionListener(MouseMotionListener listener){
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if(fn != null)
			 ((IFn) fn).invoke(this, listener);
		else   super.removeMouseMotionListener(listener);
	}

	public boolean isForegroundSet(){
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else  return super.isForegroundSet();
	}

	/**
	 * Called as (fn frame event key) with the key code boxed; keyDown has its own key.
	 */
	public boolean keyUp(Event event, int key){
		Object fn = RT.get(__clojureFnMap, "keyUp");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, Numbers.num(key))).booleanValue();
		else  return super.keyUp(event, key);
	}

	public Point location(){
		Object fn = RT.get(__clojureFnMap, "location");
		if(fn != null)
			return (Point) ((IFn) fn).invoke(this);
		else  return super.location();
	}

	/**
	 * Old AWT event path; the function receives the Event and its result is ignored.
	 */
	public void deliverEvent(Event event){
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if(fn != null)
			 ((IFn) fn).invoke(this, event);
		else   super.deliverEvent(event);
	}

	/**
	 * The screen location comes back through a Point cast.
	 */
	public Point getLocationOnScreen(){
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		if(fn != null)
			return (Point) ((IFn) fn).invoke(this);
		else  return super.getLocationOnScreen();
	}

	public void enableInputMethods(boolean enable){
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if(fn != null)
			 ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else   super.enableInputMethods(enable);
	}

	/**
	 * Declared public, wider than the protected inherited method. Returning nil gives null back to
	 * the event queue, the same value the inherited method gives when it does not merge the two
	 * events.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		if(fn != null)
			return (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent);
		else  return super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * A String cast; a function under "paramString" alone leaves this on the inherited path, which
	 * builds its text from paramString.
	 */
	public String toString(){
		Object fn = RT.get(__clojureFnMap, "toString");
		if(fn != null)
			return (String) ((IFn) fn).invoke(this);
		else  return super.toString();
	}

	/**
	 * Shares "setBounds" with the four-int form: (fn frame rect) here, (fn frame x y w h) there.
	 */
	public void setBounds(Rectangle bounds){
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if(fn != null)
			 ((IFn) fn).invoke(this, bounds);
		else   super.setBounds(bounds);
	}

	public void setDropTarget(DropTarget dropTarget){
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if(fn != null)
			 ((IFn) fn).invoke(this, dropTarget);
		else   super.setDropTarget(dropTarget);
	}

	/**
	 * Declared public, wider than the protected inherited method; when reached from the inherited
	 * validate, a function here replaces the layout of the whole child tree.
	 */
	public void validateTree(){
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if(fn != null)
			 ((IFn) fn).invoke(this);
		else   super.validateTree();
	}

	/**
	 * Shares "findComponentAt" with findComponentAt(Point), two boxed ints here against one Point
	 * there.
	 */
	public Component findComponentAt(int x, int y){
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if(fn != null)
			return (Component) ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y));
		else  return super.findComponentAt(x, y);
	}

	public void doLayout(){
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if(fn != null)
			 ((IFn) fn).invoke(this);
		else   super.doLayout();
	}

	/**
	 * Must return a Boolean; nil fails at unboxing.
	 */
	public boolean isEnabled(){
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else  return super.isEnabled();
	}

	/**
	 * The inherited setter also reports the change through firePropertyChange, which has its own
	 * entry; a function here skips both.
	 */
	public void setTitle(String title){
		Object fn = RT.get(__clojureFnMap, "setTitle");
		if(fn != null)
			 ((IFn) fn).invoke(this, title);
		else   super.setTitle(title);
	}

	public void removeWindowListener(WindowListener listener){
		Object fn = RT.get(__clojureFnMap, "removeWindowListener");
		if(fn != null)
			 ((IFn) fn).invoke(this, listener);
		else   super.removeWindowListener(listener);
	}

	/**
	 * One of the three single-argument remove overloads; a MenuComponent is neither a Component
	 * nor a Number, so a type check picks this case.
	 */
	public void remove(MenuComponent menuComponent){
		Object fn = RT.get(__clojureFnMap, "remove");
		if(fn != null)
			 ((IFn) fn).invoke(this, menuComponent);
		else   super.remove(menuComponent);
	}

	public boolean mouseDrag(Event event, int x, int y){
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue();
		else  return super.mouseDrag(event, x, y);
	}

	/**
	 * A TransferHandler cast; nil means no handler.
	 */
	public TransferHandler getTransferHandler(){
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		if(fn != null)
			return (TransferHandler) ((IFn) fn).invoke(this);
		else  return super.getTransferHandler();
	}

	/**
	 * Zero-argument form of getBounds; the Rectangle overload passes one argument after the frame.
	 */
	public Rectangle getBounds(){
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if(fn != null)
			return (Rectangle) ((IFn) fn).invoke(this);
		else  return super.getBounds();
	}

	/**
	 * Narrowed with intValue; a function must return a Number.
	 */
	public int getComponentCount(){
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		if(fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else  return super.getComponentCount();
	}

	/**
	 * Four boxed ints in x, y, width, height order.
	 */
	public void setBounds(int x, int y, int width, int height){
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if(fn != null)
			 ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
		else   super.setBounds(x, y, width, height);
	}

	/**
	 * Receives the Graphics directly; children are painted only if the function paints them.
	 */
	public void paintComponents(Graphics g){
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if(fn != null)
			 ((IFn) fn).invoke(this, g);
		else   super.paintComponents(g);
	}

	/**
	 * Must return a Boolean, like the other old AWT event methods.
	 */
	public boolean postEvent(Event event){
		Object fn = RT.get(__clojureFnMap, "postEvent");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
		else  return super.postEvent(event);
	}

	public void addMouseMotionListener(MouseMotionListener listener){
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if(fn != null)
			 ((IFn) fn).invoke(this, listener);
		else   super.addMouseMotionListener(listener);
	}

	/**
	 * Cast to InputMethodRequests; nil is allowed.
	 */
	public InputMethodRequests getInputMethodRequests(){
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		if(fn != null)
			return (InputMethodRequests) ((IFn) fn).invoke(this);
		else  return super.getInputMethodRequests();
	}

	/**
	 * Called as (fn frame); when registered, the inherited layout pass does not run.
	 */
	public void validate(){
		Object fn = RT.get(__clojureFnMap, "validate");
		if(fn != null)
			 ((IFn) fn).invoke(this);
		else   super.validate();
	}

	/**
	 * Shares "setLocation" with setLocation(Point): (fn frame x y) here, (fn frame point) there.
	 */
	public void setLocation(int x, int y){
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if(fn != null)
			 ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y));
		else   super.setLocation(x, y);
	}

	public void printAll(Graphics g){
		Object fn = RT.get(__clojureFnMap, "printAll");
		if(fn != null)
			 ((IFn) fn).invoke(this, g);
		else   super.printAll(g);
	}

	public void addMouseWheelListener(MouseWheelListener listener){
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if(fn != null)
			 ((IFn) fn).invoke(this, listener);
		else   super.addMouseWheelListener(listener);
	}

	/**
	 * Focus events stop here when a function is registered; focus listeners then depend on the
	 * function.
	 */
	public void processFocusEvent(FocusEvent event){
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if(fn != null)
			 ((IFn) fn).invoke(this, event);
		else   super.processFocusEvent(event);
	}

	/**
	 * Must return a KeyListener array because of the cast.
	 */
	public KeyListener[] getKeyListeners(){
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		if(fn != null)
			return (KeyListener[]) ((IFn) fn).invoke(this);
		else  return super.getKeyListeners();
	}

	/**
	 * Shares "getMousePosition" with the boolean form; the argument count (none here, one there)
	 * selects the case.
	 */
	public Point getMousePosition(){
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if(fn != null)
			return (Point) ((IFn) fn).invoke(this);
		else  return super.getMousePosition();
	}

	public void transferFocusDownCycle(){
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if(fn != null)
			 ((IFn) fn).invoke(this);
		else   super.transferFocusDownCycle();
	}

	/**
	 * Two boxed ints against the one Point of getComponentAt(Point), under one key.
	 */
	public Component getComponentAt(int x, int y){
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if(fn != null)
			return (Component) ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y));
		else  return super.getComponentAt(x, y);
	}

	/**
	 * Must return a Window array.
	 */
	public Window[] getOwnedWindows(){
		Object fn = RT.get(__clojureFnMap, "getOwnedWindows");
		if(fn != null)
			return (Window[]) ((IFn) fn).invoke(this);
		else  return super.getOwnedWindows();
	}

	/**
	 * The enum value is passed unchanged, giving (fn frame exclusionType).
	 */
	public void setModalExclusionType(Dialog.ModalExclusionType exclusionType){
		Object fn = RT.get(__clojureFnMap, "setModalExclusionType");
		if(fn != null)
			 ((IFn) fn).invoke(this, exclusionType);
		else   super.setModalExclusionType(exclusionType);
	}

	public JLayeredPane getLayeredPane(){
		Object fn = RT.get(__clojureFnMap, "getLayeredPane");
		if(fn != null)
			return (JLayeredPane) ((IFn) fn).invoke(this);
		else  return super.getLayeredPane();
	}

	/**
	 * Must return a Boolean; gotFocus is looked up separately.
	 */
	public boolean lostFocus(Event event, Object what){
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
		else  return super.lostFocus(event, what);
	}

	public boolean isDoubleBuffered(){
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else  return super.isDoubleBuffered();
	}

	/**
	 * The handler is passed through unchanged, nil included.
	 */
	public void setTransferHandler(TransferHandler handler){
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if(fn != null)
			 ((IFn) fn).invoke(this, handler);
		else   super.setTransferHandler(handler);
	}

	/**
	 * Cast to AccessibleContext; returning nil gives null to accessibility callers.
	 */
	public AccessibleContext getAccessibleContext(){
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		if(fn != null)
			return (AccessibleContext) ((IFn) fn).invoke(this);
		else  return super.getAccessibleContext();
	}

	public void setForeground(Color color){
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if(fn != null)
			 ((IFn) fn).invoke(this, color);
		else   super.setForeground(color);
	}

	/**
	 * Shares no key with the deprecated insets(); each name needs its own entry.
	 */
	public Insets getInsets(){
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if(fn != null)
			return (Insets) ((IFn) fn).invoke(this);
		else  return super.getInsets();
	}

	/**
	 * A List cast; Clojure vectors and lists implement java.util.List, so either can be returned
	 * as is.
	 */
	public List getIconImages(){
		Object fn = RT.get(__clojureFnMap, "getIconImages");
		if(fn != null)
			return (List) ((IFn) fn).invoke(this);
		else  return super.getIconImages();
	}

	public Font getFont(){
		Object fn = RT.get(__clojureFnMap, "getFont");
		if(fn != null)
			return (Font) ((IFn) fn).invoke(this);
		else  return super.getFont();
	}

	/**
	 * Focus-gain and focus-loss window events stop here when a function is registered.
	 */
	public void processWindowFocusEvent(WindowEvent event){
		Object fn = RT.get(__clojureFnMap, "processWindowFocusEvent");
		if(fn != null)
			 ((IFn) fn).invoke(this, event);
		else   super.processWindowFocusEvent(event);
	}

	public Color getBackground(){
		Object fn = RT.get(__clojureFnMap, "getBackground");
		if(fn != null)
			return (Color) ((IFn) fn).invoke(this);
		else  return super.getBackground();
	}

	public void removeContainerListener(ContainerListener listener){
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if(fn != null)
			 ((IFn) fn).invoke(this, listener);
		else   super.removeContainerListener(listener);
	}

	public void setFocusable(boolean focusable){
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if(fn != null)
			 ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else   super.setFocusable(focusable);
	}

	/**
	 * The frame sizing done by the inherited pack runs only when no function is registered; a
	 * function here is called as (fn frame).
	 */
	public void pack(){
		Object fn = RT.get(__clojureFnMap, "pack");
		if(fn != null)
			 ((IFn) fn).invoke(this);
		else   super.pack();
	}

	public void removeMouseWheelListener(MouseWheelListener listener){
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if(fn != null)
			 ((IFn) fn).invoke(this, listener);
		else   super.removeMouseWheelListener(listener);
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer): (fn frame w h) here against (fn frame
	 * producer) there.
	 */
	public Image createImage(int width, int height){
		Object fn = RT.get(__clojureFnMap, "createImage");
		if(fn != null)
			return (Image) ((IFn) fn).invoke(this, Numbers.num(width), Numbers.num(height));
		else  return super.createImage(width, height);
	}

	/**
	 * The visibility flag is passed as the canonical Boolean; when a function is registered the
	 * inherited show or hide does not run.
	 */
	public void setVisible(boolean visible){
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if(fn != null)
			 ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else   super.setVisible(visible);
	}

	/**
	 * Shares "createVolatileImage" with the overload taking capabilities, two boxed ints here
	 * against two ints and caps there.
	 */
	public VolatileImage createVolatileImage(int width, int height){
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		if(fn != null)
			return (VolatileImage) ((IFn) fn).invoke(this, Numbers.num(width), Numbers.num(height));
		else  return super.createVolatileImage(width, height);
	}

	public boolean isShowing(){
		Object fn = RT.get(__clojureFnMap, "isShowing");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else  return super.isShowing();
	}

	public boolean inside(int x, int y){
		Object fn = RT.get(__clojureFnMap, "inside");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y))).booleanValue();
		else  return super.inside(x, y);
	}

	public Container getParent(){
		Object fn = RT.get(__clojureFnMap, "getParent");
		if(fn != null)
			return (Container) ((IFn) fn).invoke(this);
		else  return super.getParent();
	}

	/**
	 * Nine firePropertyChange overloads share the key, and each calls (fn frame name old new).
	 * They differ only in boxing: Boolean here, then Float, Byte, Numbers.num for long, Double,
	 * Character, Short, Numbers.num for int, and no boxing for the Object form. A function that
	 * needs the original overload has to test the boxed type.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			 ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else   super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Boxed with Float.valueOf, so the function sees Floats, not Clojure's usual Doubles.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			 ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else   super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Byte.valueOf keeps the byte type visible to the function.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			 ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else   super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Boxed with Numbers.num, as the int overload is.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			 ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else   super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Double.valueOf gives Doubles.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			 ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else   super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Character.valueOf gives Characters.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			 ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else   super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Old AWT action hook; must return a Boolean.
	 */
	public boolean action(Event event, Object what){
		Object fn = RT.get(__clojureFnMap, "action");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
		else  return super.action(event, what);
	}

	public void setFocusableWindowState(boolean focusableWindowState){
		Object fn = RT.get(__clojureFnMap, "setFocusableWindowState");
		if(fn != null)
			 ((IFn) fn).invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
		else   super.setFocusableWindowState(focusableWindowState);
	}

	/**
	 * Short.valueOf keeps the short type visible.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			 ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else   super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Declared public, wider than the protected inherited method; its values are boxed with
	 * Numbers.num.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			 ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else   super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Called as (fn frame event key), with the key code boxed.
	 */
	public boolean keyDown(Event event, int key){
		Object fn = RT.get(__clojureFnMap, "keyDown");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, Numbers.num(key))).booleanValue();
		else  return super.keyDown(event, key);
	}

	/**
	 * Deprecated size() has its own key, apart from getSize.
	 */
	public Dimension size(){
		Object fn = RT.get(__clojureFnMap, "size");
		if(fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else  return super.size();
	}

	/**
	 * Inherited setters report changes through this form; the inherited setTitle, for example,
	 * passes the old and new titles. A function here therefore receives the frame's own
	 * notifications too, and property listeners hear nothing unless it passes them on.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			 ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else   super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Called as (fn frame); when registered, the inherited marking of the layout as invalid does
	 * not happen.
	 */
	public void invalidate(){
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if(fn != null)
			 ((IFn) fn).invoke(this);
		else   super.invalidate();
	}

	public boolean isMinimumSizeSet(){
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else  return super.isMinimumSizeSet();
	}

	/**
	 * Pairs with isMinimumSizeSet, which is looked up separately and keeps answering from
	 * inherited state when only this setter is replaced.
	 */
	public void setMinimumSize(Dimension minimumSize){
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if(fn != null)
			 ((IFn) fn).invoke(this, minimumSize);
		else   super.setMinimumSize(minimumSize);
	}

	/**
	 * Must return a Boolean; the component argument is passed unchanged.
	 */
	public boolean isAncestorOf(Component component){
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue();
		else  return super.isAncestorOf(component);
	}

	public ColorModel getColorModel(){
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		if(fn != null)
			return (ColorModel) ((IFn) fn).invoke(this);
		else  return super.getColorModel();
	}

	/**
	 * Deprecated preferredSize() has its own key, apart from getPreferredSize.
	 */
	public Dimension preferredSize(){
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		if(fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else  return super.preferredSize();
	}

	/**
	 * Shares "contains" with contains(Point), two boxed ints here against one Point.
	 */
	public boolean contains(int x, int y){
		Object fn = RT.get(__clojureFnMap, "contains");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y))).booleanValue();
		else  return super.contains(x, y);
	}

	public void addContainerListener(ContainerListener listener){
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if(fn != null)
			 ((IFn) fn).invoke(this, listener);
		else   super.addContainerListener(listener);
	}

	public boolean hasFocus(){
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else  return super.hasFocus();
	}

	/**
	 * Motion and drag events stop here when a function is registered; clicks go through
	 * processMouseEvent under a different key.
	 */
	public void processMouseMotionEvent(MouseEvent event){
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if(fn != null)
			 ((IFn) fn).invoke(this, event);
		else   super.processMouseMotionEvent(event);
	}

	public boolean mouseUp(Event event, int x, int y){
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue();
		else  return super.mouseUp(event, x, y);
	}

	/**
	 * Unlike the add overloads that return a Component, this one discards the function's result.
	 * The same function may return anything for this call but must return a Component or nil for
	 * those.
	 */
	public void add(Component component, Object constraints){
		Object fn = RT.get(__clojureFnMap, "add");
		if(fn != null)
			 ((IFn) fn).invoke(this, component, constraints);
		else   super.add(component, constraints);
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload; both need a Boolean back.
	 */
	public boolean requestFocusInWindow(){
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else  return super.requestFocusInWindow();
	}

	public MouseListener[] getMouseListeners(){
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		if(fn != null)
			return (MouseListener[]) ((IFn) fn).invoke(this);
		else  return super.getMouseListeners();
	}

	public void removeFocusListener(FocusListener listener){
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if(fn != null)
			 ((IFn) fn).invoke(this, listener);
		else   super.removeFocusListener(listener);
	}

	/**
	 * Called as (fn frame); children stay in place unless the function removes them.
	 */
	public void removeAll(){
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if(fn != null)
			 ((IFn) fn).invoke(this);
		else   super.removeAll();
	}

	/**
	 * Takes the Cursor object; see setCursor(int) for how the shared key is told apart.
	 */
	public void setCursor(Cursor cursor){
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if(fn != null)
			 ((IFn) fn).invoke(this, cursor);
		else   super.setCursor(cursor);
	}

	/**
	 * Deprecated show() shares "show" with show(boolean), (fn frame) against (fn frame flag).
	 */
	public void show(){
		Object fn = RT.get(__clojureFnMap, "show");
		if(fn != null)
			 ((IFn) fn).invoke(this);
		else   super.show();
	}

	/**
	 * Shares "applyResourceBundle" with the ResourceBundle overload at the same argument count;
	 * the function checks whether it got a String or a ResourceBundle.
	 */
	public void applyResourceBundle(String bundleName){
		Object fn = RT.get(__clojureFnMap, "applyResourceBundle");
		if(fn != null)
			 ((IFn) fn).invoke(this, bundleName);
		else   super.applyResourceBundle(bundleName);
	}

	public boolean isFocusTraversable(){
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else  return super.isFocusTraversable();
	}

	/**
	 * Narrowed with intValue, like getHeight.
	 */
	public int getWidth(){
		Object fn = RT.get(__clojureFnMap, "getWidth");
		if(fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else  return super.getWidth();
	}

	/**
	 * Declared public, wider than the protected inherited method. Each JFrame constructor calls it
	 * while __clojureFnMap is still null, so construction always takes the inherited path; a
	 * function here runs only if frameInit is called again later.
	 */
	public void frameInit(){
		Object fn = RT.get(__clojureFnMap, "frameInit");
		if(fn != null)
			 ((IFn) fn).invoke(this);
		else   super.frameInit();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event){
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if(fn != null)
			 ((IFn) fn).invoke(this, event);
		else   super.processHierarchyBoundsEvent(event);
	}

	/**
	 * Top of event dispatch for the frame. The inherited version routes each event to the process
	 * methods above, such as processWindowEvent and processKeyEvent, so a function here cuts off
	 * those overrides and their functions unless it calls them itself.
	 */
	public void processEvent(AWTEvent event){
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if(fn != null)
			 ((IFn) fn).invoke(this, event);
		else   super.processEvent(event);
	}

	public boolean isFocusTraversalPolicySet(){
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else  return super.isFocusTraversalPolicySet();
	}

	public void transferFocusUpCycle(){
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if(fn != null)
			 ((IFn) fn).invoke(this);
		else   super.transferFocusUpCycle();
	}

	/**
	 * Enum result through a cast; nil gives null.
	 */
	public Dialog.ModalExclusionType getModalExclusionType(){
		Object fn = RT.get(__clojureFnMap, "getModalExclusionType");
		if(fn != null)
			return (Dialog.ModalExclusionType) ((IFn) fn).invoke(this);
		else  return super.getModalExclusionType();
	}

	/**
	 * The Dimension argument is the caller's buffer, as with getBounds(Rectangle).
	 */
	public Dimension getSize(Dimension size){
		Object fn = RT.get(__clojureFnMap, "getSize");
		if(fn != null)
			return (Dimension) ((IFn) fn).invoke(this, size);
		else  return super.getSize(size);
	}

	/**
	 * Must return a Component array; a Clojure vector fails the cast, but (into-array
	 * java.awt.Component xs) works.
	 */
	public Component[] getComponents(){
		Object fn = RT.get(__clojureFnMap, "getComponents");
		if(fn != null)
			return (Component[]) ((IFn) fn).invoke(this);
		else  return super.getComponents();
	}

	/**
	 * Point form of findComponentAt, one argument after the frame.
	 */
	public Component findComponentAt(Point point){
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if(fn != null)
			return (Component) ((IFn) fn).invoke(this, point);
		else  return super.findComponentAt(point);
	}

	/**
	 * No-argument list: (fn frame).
	 */
	public void list(){
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn != null)
			 ((IFn) fn).invoke(this);
		else   super.list();
	}

	/**
	 * repaint(long): (fn frame tm), with the delay boxed as a Number.
	 */
	public void repaint(long time){
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			 ((IFn) fn).invoke(this, Numbers.num(time));
		else   super.repaint(time);
	}

	public void removeKeyListener(KeyListener listener){
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if(fn != null)
			 ((IFn) fn).invoke(this, listener);
		else   super.removeKeyListener(listener);
	}

	/**
	 * Index form of remove; the index arrives as a boxed Number, which is how the function tells
	 * it from the Component and MenuComponent forms.
	 */
	public void remove(int index){
		Object fn = RT.get(__clojureFnMap, "remove");
		if(fn != null)
			 ((IFn) fn).invoke(this, Numbers.num(index));
		else   super.remove(index);
	}

	/**
	 * Five boxed values, the delay first and then x, y, width, height.
	 */
	public void repaint(long time, int x, int y, int width, int height){
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			 ((IFn) fn).invoke(this, Numbers.num(time), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
		else   super.repaint(time, x, y, width, height);
	}

	/**
	 * Producer form of createImage, one argument after the frame.
	 */
	public Image createImage(ImageProducer producer){
		Object fn = RT.get(__clojureFnMap, "createImage");
		if(fn != null)
			return (Image) ((IFn) fn).invoke(this, producer);
		else  return super.createImage(producer);
	}

	/**
	 * The inherited dispose releases the window's resources; a function here runs in its place.
	 */
	public void dispose(){
		Object fn = RT.get(__clojureFnMap, "dispose");
		if(fn != null)
			 ((IFn) fn).invoke(this);
		else   super.dispose();
	}

	/**
	 * Declared public, wider than the protected inherited method, which redirects children to the
	 * content pane when root-pane checking is on. The Container add overloads that take a
	 * Component reach it on the inherited path, so a function here sees additions not already
	 * caught under "add".
	 */
	public void addImpl(Component component, Object constraints, int index){
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if(fn != null)
			 ((IFn) fn).invoke(this, component, constraints, Numbers.num(index));
		else   super.addImpl(component, constraints, index);
	}

	/**
	 * Maximise and minimise events stop here when a function is registered.
	 */
	public void processWindowStateEvent(WindowEvent event){
		Object fn = RT.get(__clojureFnMap, "processWindowStateEvent");
		if(fn != null)
			 ((IFn) fn).invoke(this, event);
		else   super.processWindowStateEvent(event);
	}

	/**
	 * Returns the function's result with no cast, since the return type is Object. The try block
	 * is needed because the inherited clone declares CloneNotSupportedException, which rethrow
	 * passes on undeclared.
	 */
	public Object clone(){
		try {
			Object fn = RT.get(__clojureFnMap, "clone");
			if(fn != null)
				return ((IFn) fn).invoke(this);
			else  return super.clone();
		}
		 
		catch(Throwable t)  {
			throw rethrow(t);
		}
	}

	/**
	 * Deprecated bounds() has its own key, apart from getBounds.
	 */
	public Rectangle bounds(){
		Object fn = RT.get(__clojureFnMap, "bounds");
		if(fn != null)
			return (Rectangle) ((IFn) fn).invoke(this);
		else  return super.bounds();
	}

	/**
	 * The index is boxed and the result cast to Component.
	 */
	public Component getComponent(int index){
		Object fn = RT.get(__clojureFnMap, "getComponent");
		if(fn != null)
			return (Component) ((IFn) fn).invoke(this, Numbers.num(index));
		else  return super.getComponent(index);
	}

	/**
	 * Shares the key with the named-property overload: (fn frame listener) here, (fn frame name
	 * listener) there.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener){
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(fn != null)
			 ((IFn) fn).invoke(this, listener);
		else   super.addPropertyChangeListener(listener);
	}

	/**
	 * Shares "prepareImage" with the two-argument overload; arity separates them, and both need a
	 * Boolean back.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer){
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, image, Numbers.num(width), Numbers.num(height), observer)).booleanValue();
		else  return super.prepareImage(image, width, height, observer);
	}

	/**
	 * Void four-argument add, (fn frame component constraints index) with the index boxed, and the
	 * result is discarded.
	 */
	public void add(Component component, Object constraints, int index){
		Object fn = RT.get(__clojureFnMap, "add");
		if(fn != null)
			 ((IFn) fn).invoke(this, component, constraints, Numbers.num(index));
		else   super.add(component, constraints, index);
	}

	/**
	 * The index is boxed; the function receives (fn frame component index).
	 */
	public void setComponentZOrder(Component component, int index){
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if(fn != null)
			 ((IFn) fn).invoke(this, component, Numbers.num(index));
		else   super.setComponentZOrder(component, index);
	}

	public boolean prepareImage(Image image, ImageObserver observer){
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue();
		else  return super.prepareImage(image, observer);
	}

	/**
	 * Boolean form of getMousePosition, passed as the canonical Boolean.
	 */
	public Point getMousePosition(boolean allowChildren){
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if(fn != null)
			return (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		else  return super.getMousePosition(allowChildren);
	}

	public ComponentListener[] getComponentListeners(){
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		if(fn != null)
			return (ComponentListener[]) ((IFn) fn).invoke(this);
		else  return super.getComponentListeners();
	}

	/**
	 * Must return a Boolean; nil fails at unboxing.
	 */
	public boolean isResizable(){
		Object fn = RT.get(__clojureFnMap, "isResizable");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else  return super.isResizable();
	}

	public boolean mouseExit(Event event, int x, int y){
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue();
		else  return super.mouseExit(event, x, y);
	}

	/**
	 * Named-property form, (fn frame name listener).
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(fn != null)
			 ((IFn) fn).invoke(this, propertyName, listener);
		else   super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * Container events stop here when a function is registered, so container listeners depend on
	 * the function.
	 */
	public void processContainerEvent(ContainerEvent event){
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if(fn != null)
			 ((IFn) fn).invoke(this, event);
		else   super.processContainerEvent(event);
	}

	/**
	 * Receives the Graphics from the painting system. Because super.paint is skipped once a
	 * function is found, the frame's children, including its root pane, are painted only if the
	 * function paints them.
	 */
	public void paint(Graphics g){
		Object fn = RT.get(__clojureFnMap, "paint");
		if(fn != null)
			 ((IFn) fn).invoke(this, g);
		else   super.paint(g);
	}

	/**
	 * Point form of setLocation, one argument after the frame.
	 */
	public void setLocation(Point location){
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if(fn != null)
			 ((IFn) fn).invoke(this, location);
		else   super.setLocation(location);
	}

	public ComponentPeer getPeer(){
		Object fn = RT.get(__clojureFnMap, "getPeer");
		if(fn != null)
			return (ComponentPeer) ((IFn) fn).invoke(this);
		else  return super.getPeer();
	}

	public boolean isCursorSet(){
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else  return super.isCursorSet();
	}

	/**
	 * The flag arrives as the canonical Boolean; getIgnoreRepaint is looked up separately.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint){
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if(fn != null)
			 ((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else   super.setIgnoreRepaint(ignoreRepaint);
	}

	public void addFocusListener(FocusListener listener){
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if(fn != null)
			 ((IFn) fn).invoke(this, listener);
		else   super.addFocusListener(listener);
	}

	/**
	 * A Rectangle cast; nil means no maximised bounds are set.
	 */
	public Rectangle getMaximizedBounds(){
		Object fn = RT.get(__clojureFnMap, "getMaximizedBounds");
		if(fn != null)
			return (Rectangle) ((IFn) fn).invoke(this);
		else  return super.getMaximizedBounds();
	}

	/**
	 * The locale is passed unchanged, nil included.
	 */
	public void setLocale(Locale locale){
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if(fn != null)
			 ((IFn) fn).invoke(this, locale);
		else   super.setLocale(locale);
	}

	public boolean getIgnoreRepaint(){
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else  return super.getIgnoreRepaint();
	}

	/**
	 * Key listeners are added only by the inherited code; a registered function takes over that
	 * job.
	 */
	public void addKeyListener(KeyListener listener){
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if(fn != null)
			 ((IFn) fn).invoke(this, listener);
		else   super.addKeyListener(listener);
	}

	/**
	 * Point form of getComponentAt.
	 */
	public Component getComponentAt(Point point){
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if(fn != null)
			return (Component) ((IFn) fn).invoke(this, point);
		else  return super.getComponentAt(point);
	}

	/**
	 * Dimension form of resize.
	 */
	public void resize(Dimension size){
		Object fn = RT.get(__clojureFnMap, "resize");
		if(fn != null)
			 ((IFn) fn).invoke(this, size);
		else   super.resize(size);
	}

	/**
	 * Deprecated insets() has its own key, apart from getInsets.
	 */
	public Insets insets(){
		Object fn = RT.get(__clojureFnMap, "insets");
		if(fn != null)
			return (Insets) ((IFn) fn).invoke(this);
		else  return super.insets();
	}

	/**
	 * Enum result through a cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if(fn != null)
			return (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this);
		else  return super.getBaselineResizeBehavior();
	}

	public void removePropertyChangeListener(PropertyChangeListener listener){
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(fn != null)
			 ((IFn) fn).invoke(this, listener);
		else   super.removePropertyChangeListener(listener);
	}

	/**
	 * A Set cast; Clojure sets implement java.util.Set, so one can be returned directly.
	 */
	public Set getFocusTraversalKeys(int id){
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if(fn != null)
			return (Set) ((IFn) fn).invoke(this, Numbers.num(id));
		else  return super.getFocusTraversalKeys(id);
	}

	public boolean isLightweight(){
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else  return super.isLightweight();
	}

	/**
	 * Deprecated hide() has its own key; a function under "setVisible" is not consulted for it.
	 */
	public void hide(){
		Object fn = RT.get(__clojureFnMap, "hide");
		if(fn != null)
			 ((IFn) fn).invoke(this);
		else   super.hide();
	}

	public ComponentOrientation getComponentOrientation(){
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		if(fn != null)
			return (ComponentOrientation) ((IFn) fn).invoke(this);
		else  return super.getComponentOrientation();
	}

	/**
	 * Named-property removal, (fn frame name listener).
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(fn != null)
			 ((IFn) fn).invoke(this, propertyName, listener);
		else   super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * Same try-and-rethrow shape as createBufferStrategy with capabilities, since the inherited
	 * method declares the checked AWTException and this override does not.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			Object fn = RT.get(__clojureFnMap, "createVolatileImage");
			if(fn != null)
				return (VolatileImage) ((IFn) fn).invoke(this, Numbers.num(width), Numbers.num(height), caps);
			else  return super.createVolatileImage(width, height, caps);
		}
		 
		catch(Throwable t)  {
			throw rethrow(t);
		}
	}

	public void toBack(){
		Object fn = RT.get(__clojureFnMap, "toBack");
		if(fn != null)
			 ((IFn) fn).invoke(this);
		else   super.toBack();
	}

	/**
	 * Called as (fn frame other), where other may be nil; the result must be a Boolean and should
	 * agree with any "hashCode" function.
	 */
	public boolean equals(Object other){
		Object fn = RT.get(__clojureFnMap, "equals");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue();
		else  return super.equals(other);
	}

	/**
	 * Two boxed ints; see setSize(Dimension) for the shared key.
	 */
	public void setSize(int width, int height){
		Object fn = RT.get(__clojureFnMap, "setSize");
		if(fn != null)
			 ((IFn) fn).invoke(this, Numbers.num(width), Numbers.num(height));
		else   super.setSize(width, height);
	}

	public MouseWheelListener[] getMouseWheelListeners(){
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if(fn != null)
			return (MouseWheelListener[]) ((IFn) fn).invoke(this);
		else  return super.getMouseWheelListeners();
	}

	public Toolkit getToolkit(){
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		if(fn != null)
			return (Toolkit) ((IFn) fn).invoke(this);
		else  return super.getToolkit();
	}

	/**
	 * Sixth "add" shape, with one argument after the frame like add(Component), but void. A
	 * PopupMenu is not a Component, so the function can tell the two apart with an instance check.
	 */
	public void add(PopupMenu popup){
		Object fn = RT.get(__clojureFnMap, "add");
		if(fn != null)
			 ((IFn) fn).invoke(this, popup);
		else   super.add(popup);
	}

	public boolean mouseDown(Event event, int x, int y){
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue();
		else  return super.mouseDown(event, x, y);
	}

	/**
	 * No-argument enable, (fn frame); see enable(boolean) for the shared key.
	 */
	public void enable(){
		Object fn = RT.get(__clojureFnMap, "enable");
		if(fn != null)
			 ((IFn) fn).invoke(this);
		else   super.enable();
	}

	/**
	 * Shares the arity of list(PrintWriter), so the function checks the stream type.
	 */
	public void list(PrintStream out){
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn != null)
			 ((IFn) fn).invoke(this, out);
		else   super.list(out);
	}

	public void setBackground(Color color){
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if(fn != null)
			 ((IFn) fn).invoke(this, color);
		else   super.setBackground(color);
	}

	/**
	 * PrintWriter form, the counterpart of list(PrintStream).
	 */
	public void list(PrintWriter out){
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn != null)
			 ((IFn) fn).invoke(this, out);
		else   super.list(out);
	}

	public boolean getFocusableWindowState(){
		Object fn = RT.get(__clojureFnMap, "getFocusableWindowState");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else  return super.getFocusableWindowState();
	}

	public void setComponentOrientation(ComponentOrientation orientation){
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if(fn != null)
			 ((IFn) fn).invoke(this, orientation);
		else   super.setComponentOrientation(orientation);
	}

	public boolean isFocusOwner(){
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else  return super.isFocusOwner();
	}

	public Dimension getMaximumSize(){
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		if(fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else  return super.getMaximumSize();
	}

	public ContainerListener[] getContainerListeners(){
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		if(fn != null)
			return (ContainerListener[]) ((IFn) fn).invoke(this);
		else  return super.getContainerListeners();
	}

	/**
	 * Declared public, wider than the protected inherited method; the flag controls the
	 * content-pane redirect only on the inherited paths of add, addImpl and setLayout.
	 */
	public void setRootPaneCheckingEnabled(boolean enabled){
		Object fn = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
		if(fn != null)
			 ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else   super.setRootPaneCheckingEnabled(enabled);
	}

	/**
	 * A Container cast; the inherited accessor reads it from the root pane.
	 */
	public Container getContentPane(){
		Object fn = RT.get(__clojureFnMap, "getContentPane");
		if(fn != null)
			return (Container) ((IFn) fn).invoke(this);
		else  return super.getContentPane();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy(){
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if(fn != null)
			return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
		else  return super.getFocusTraversalPolicy();
	}

	public void setFont(Font font){
		Object fn = RT.get(__clojureFnMap, "setFont");
		if(fn != null)
			 ((IFn) fn).invoke(this, font);
		else   super.setFont(font);
	}

	public void printComponents(Graphics g){
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if(fn != null)
			 ((IFn) fn).invoke(this, g);
		else   super.printComponents(g);
	}

	/**
	 * Window packing asks for this size, so a function here changes the size pack picks on its
	 * inherited path.
	 */
	public Dimension getPreferredSize(){
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		if(fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else  return super.getPreferredSize();
	}

	public void setUndecorated(boolean undecorated){
		Object fn = RT.get(__clojureFnMap, "setUndecorated");
		if(fn != null)
			 ((IFn) fn).invoke(this, undecorated ? Boolean.TRUE : Boolean.FALSE);
		else   super.setUndecorated(undecorated);
	}

	public void nextFocus(){
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if(fn != null)
			 ((IFn) fn).invoke(this);
		else   super.nextFocus();
	}

	/**
	 * A raw Class goes in and an EventListener array must come back; arrays are covariant in Java,
	 * so a WindowListener array passes the cast.
	 */
	public EventListener[] getListeners(Class listenerType){
		Object fn = RT.get(__clojureFnMap, "getListeners");
		if(fn != null)
			return (EventListener[]) ((IFn) fn).invoke(this, listenerType);
		else  return super.getListeners(listenerType);
	}

	public void paintAll(Graphics g){
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if(fn != null)
			 ((IFn) fn).invoke(this, g);
		else   super.paintAll(g);
	}

	public JMenuBar getJMenuBar(){
		Object fn = RT.get(__clojureFnMap, "getJMenuBar");
		if(fn != null)
			return (JMenuBar) ((IFn) fn).invoke(this);
		else  return super.getJMenuBar();
	}

	/**
	 * The container is passed unchanged and a Boolean is expected.
	 */
	public boolean isFocusCycleRoot(Container container){
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue();
		else  return super.isFocusCycleRoot(container);
	}

	public boolean requestFocusInWindow(boolean temporary){
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else  return super.requestFocusInWindow(temporary);
	}

	public boolean contains(Point point){
		Object fn = RT.get(__clojureFnMap, "contains");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue();
		else  return super.contains(point);
	}

	public boolean isVisible(){
		Object fn = RT.get(__clojureFnMap, "isVisible");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else  return super.isVisible();
	}

	/**
	 * show(boolean) passes the flag as the canonical Boolean; see show() for the shared key.
	 */
	public void show(boolean visible){
		Object fn = RT.get(__clojureFnMap, "show");
		if(fn != null)
			 ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else   super.show(visible);
	}

	public boolean isFocusable(){
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		if(fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else  return super.isFocusable();
	}

	/**
	 * Declared public, wider than the protected inherited method. The inherited toString builds
	 * its bracketed text from paramString, so a function here changes toString output even when
	 * "toString" itself has no entry.
	 */
	public String paramString(){
		Object fn = RT.get(__clojureFnMap, "paramString");
		if(fn != null)
			return (String) ((IFn) fn).invoke(this);
		else  return super.paramString();
	}

	public FocusListener[] getFocusListeners(){
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		if(fn != null)
			return (FocusListener[]) ((IFn) fn).invoke(this);
		else  return super.getFocusListeners();
	}

	public void removeInputMethodListener(InputMethodListener listener){
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if(fn != null)
			 ((IFn) fn).invoke(this, listener);
		else   super.removeInputMethodListener(listener);
	}

	public void removeComponentListener(ComponentListener listener){
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if(fn != null)
			 ((IFn) fn).invoke(this, listener);
		else   super.removeComponentListener(listener);
	}

	/**
	 * A Graphics cast; nil gives null to callers.
	 */
	public Graphics getGraphics(){
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		if(fn != null)
			return (Graphics) ((IFn) fn).invoke(this);
		else  return super.getGraphics();
	}

	/**
	 * On the inherited path, with root-pane checking on, the manager goes to the content pane
	 * rather than the frame itself.
	 */
	public void setLayout(LayoutManager manager){
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if(fn != null)
			 ((IFn) fn).invoke(this, manager);
		else   super.setLayout(manager);
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)throws T {
 // The cast to T is unchecked and erased, so nothing is checked at run time and t itself is
 // thrown. At each call site T is inferred as an unchecked exception type, which is why the
 // callers need no throws clause.
 throw (T) t;

	}

}
