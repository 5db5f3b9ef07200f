/*
 * Extends LinkedBlockingQueue so that each overridden method looks up a Clojure function under its
 * own method name in a volatile persistent map. If a function is found, it is invoked with this
 * queue first, followed by the call's arguments. Otherwise the inherited queue behavior runs.
 * __initClojureFnMappings sets the map and __updateClojureFnMappings merges more entries into it.
 * Before either runs, RT.get on the null map finds nothing, so every call falls back to the
 * superclass. Overloads share one key, so drainTo, offer, poll, remove and toArray functions must
 * accept every arity their overloads pass.
 */
package org.lordaro.acq_engine.proxy$java.util.concurrent;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class LinkedBlockingQueue$0 extends LinkedBlockingQueue
		implements IProxy {

	public LinkedBlockingQueue$0(int capacity) {
		super(capacity);
	}

	public LinkedBlockingQueue$0() {
		super();
	}

	public LinkedBlockingQueue$0(Collection collection) {
		super(collection);
	}

	/**
	 * Volatile so that a map installed by one thread is visible to the others; each call reads it
	 * once and uses that single snapshot.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// __initClojureFnMappings must run first: cons on a null field throws
		// NullPointerException. Entries in m replace existing entries with the same key.
		__clojureFnMap = (IPersistentMap) __clojureFnMap
				.cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public int drainTo(Collection collection, int maxElements) {
		// Invoked as (this, collection, maxElements), while the one-argument overload below passes
		// (this, collection) under the same key. The result goes through intValue, so a returned
		// Long 3 yields 3, and a non-Number result throws ClassCastException.
		IFn f = (IFn) RT.get(__clojureFnMap, "drainTo");
		if (f != null) {
			return ((Number) f.invoke(this, collection, Numbers.num(maxElements))).intValue();
		} else {
			return super.drainTo(collection, maxElements);
		}
	}

	public int size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.size();
		}
	}

	public int drainTo(Collection collection) {
		IFn f = (IFn) RT.get(__clojureFnMap, "drainTo");
		if (f != null) {
			return ((Number) f.invoke(this, collection)).intValue();
		} else {
			return super.drainTo(collection);
		}
	}

	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.toString();
		}
	}

	public boolean isEmpty() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEmpty");
		if (f != null) {
			// The function must return a java.lang.Boolean; a nil result unboxes to a
			// NullPointerException here.
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isEmpty();
		}
	}

	public void clear() {
		IFn f = (IFn) RT.get(__clojureFnMap, "clear");
		if (f != null) {
			// Whatever the function returns is discarded, because clear is void.
			f.invoke(this);
		} else {
			super.clear();
		}
	}

	public Object peek() {
		IFn f = (IFn) RT.get(__clojureFnMap, "peek");
		if (f != null) {
			return f.invoke(this);
		} else {
			return super.peek();
		}
	}

	public Iterator iterator() {
		IFn f = (IFn) RT.get(__clojureFnMap, "iterator");
		if (f != null) {
			return (Iterator) f.invoke(this);
		} else {
			return super.iterator();
		}
	}

	public boolean offer(Object element) {
		IFn f = (IFn) RT.get(__clojureFnMap, "offer");
		if (f != null) {
			return ((Boolean) f.invoke(this, element)).booleanValue();
		} else {
			return super.offer(element);
		}
	}

	public Object element() {
		IFn f = (IFn) RT.get(__clojureFnMap, "element");
		if (f != null) {
			return f.invoke(this);
		} else {
			return super.element();
		}
	}

	public int remainingCapacity() {
		IFn f = (IFn) RT.get(__clojureFnMap, "remainingCapacity");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.remainingCapacity();
		}
	}

	public Object clone() {
		// The try block exists because the function or super.clone may throw checked exceptions
		// that this override does not declare; rethrow$ passes them on unwrapped.
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "clone");
			if (f != null) {
				return f.invoke(this);
			} else {
				return super.clone();
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public boolean contains(Object element) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return ((Boolean) f.invoke(this, element)).booleanValue();
		} else {
			return super.contains(element);
		}
	}

	public boolean equals(Object other) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f != null) {
			return ((Boolean) f.invoke(this, other)).booleanValue();
		} else {
			return super.equals(other);
		}
	}

	public Object poll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "poll");
		if (f != null) {
			return f.invoke(this);
		} else {
			return super.poll();
		}
	}

	public boolean add(Object element) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			return ((Boolean) f.invoke(this, element)).booleanValue();
		} else {
			return super.add(element);
		}
	}

	public boolean retainAll(Collection collection) {
		IFn f = (IFn) RT.get(__clojureFnMap, "retainAll");
		if (f != null) {
			return ((Boolean) f.invoke(this, collection)).booleanValue();
		} else {
			return super.retainAll(collection);
		}
	}

	public boolean removeAll(Collection collection) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
			return ((Boolean) f.invoke(this, collection)).booleanValue();
		} else {
			return super.removeAll(collection);
		}
	}

	public boolean remove(Object element) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			return ((Boolean) f.invoke(this, element)).booleanValue();
		} else {
			return super.remove(element);
		}
	}

	public Object remove() {
		// Shares the remove key with remove(Object); this overload passes only this, so the
		// function tells the two apart by arity.
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			return f.invoke(this);
		} else {
			return super.remove();
		}
	}

	public boolean addAll(Collection collection) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAll");
		if (f != null) {
			return ((Boolean) f.invoke(this, collection)).booleanValue();
		} else {
			return super.addAll(collection);
		}
	}

	public Object[] toArray() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toArray");
		if (f != null) {
			return (Object[]) f.invoke(this);
		} else {
			return super.toArray();
		}
	}

	/**
	 * Shares the offer key with the one-argument offer; here the function receives (this, element,
	 * timeout, unit), with timeout boxed as a number.
	 */
	public boolean offer(Object element, long timeout, TimeUnit unit) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "offer");
			if (f != null) {
				return ((Boolean) f.invoke(this, element, Numbers.num(timeout), unit))
						.booleanValue();
			} else {
				return super.offer(element, timeout, unit);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public Object take() {
		// An InterruptedException from a blocking take, or from the function, is rethrown
		// unchanged, so callers still observe interruption.
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "take");
			if (f != null) {
				return f.invoke(this);
			} else {
				return super.take();
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void put(Object element) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "put");
			if (f != null) {
				f.invoke(this, element);
			} else {
				super.put(element);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public boolean containsAll(Collection collection) {
		IFn f = (IFn) RT.get(__clojureFnMap, "containsAll");
		if (f != null) {
			return ((Boolean) f.invoke(this, collection)).booleanValue();
		} else {
			return super.containsAll(collection);
		}
	}

	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	/**
	 * Shares the poll key with the no-argument poll; the function receives (this, timeout, unit).
	 */
	public Object poll(long timeout, TimeUnit unit) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "poll");
			if (f != null) {
				return f.invoke(this, Numbers.num(timeout), unit);
			} else {
				return super.poll(timeout, unit);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public Object[] toArray(Object[] array) {
		IFn f = (IFn) RT.get(__clojureFnMap, "toArray");
		if (f != null) {
			return (Object[]) f.invoke(this, array);
		} else {
			return super.toArray(array);
		}
	}

	// Rethrows any throwable, including checked ones, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown as-is. The
		// RuntimeException return type only lets callers write throw rethrow$(...) as a
		// terminating statement.
		throw (T) thrown;
	}

}
