/*
 * Extends MMListenerAdapter so that each listener callback and Object method can be replaced by a
 * Clojure function stored under the method's name in a volatile persistent map. A found function
 * is invoked with this adapter first and then the callback's arguments, with primitive doubles
 * boxed through Double.valueOf. When no entry is present, including before any map is installed,
 * the adapter's inherited method runs instead. Void callbacks ignore the function's return value.
 */
package org.lordaro.acq_engine.proxy$org.lordaro.utils;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import org.lordaro.utils.MMListenerAdapter;

public class MMListenerAdapter$0 extends MMListenerAdapter implements IProxy {

	public MMListenerAdapter$0() {
		super();
	}

	/**
	 * Volatile so that mappings installed on one thread are seen by callbacks delivered on
	 * another.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Requires a prior __initClojureFnMappings call, since cons on a null field throws
		// NullPointerException; keys in m override existing ones.
		__clojureFnMap = (IPersistentMap) __clojureFnMap
				.cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public void propertyChangedAlert(String device, String property, String value) {
		IFn f = (IFn) RT.get(__clojureFnMap, "propertyChangedAlert");
		if (f != null) {
			f.invoke(this, device, property, value);
		} else {
			super.propertyChangedAlert(device, property, value);
		}
	}

	public void configGroupChangedAlert(String groupName, String newConfig) {
		IFn f = (IFn) RT.get(__clojureFnMap, "configGroupChangedAlert");
		if (f != null) {
			f.invoke(this, groupName, newConfig);
		} else {
			super.configGroupChangedAlert(groupName, newConfig);
		}
	}

	public void exposureChanged(String cameraName, double exposure) {
		IFn f = (IFn) RT.get(__clojureFnMap, "exposureChanged");
		if (f != null) {
			// The exposure double is boxed so it can be passed through IFn.invoke, which takes
			// Object arguments.
			f.invoke(this, cameraName, Double.valueOf(exposure));
		} else {
			super.exposureChanged(cameraName, exposure);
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

	public void stagePositionChangedAlert(String deviceName, double position) {
		IFn f = (IFn) RT.get(__clojureFnMap, "stagePositionChangedAlert");
		if (f != null) {
			f.invoke(this, deviceName, Double.valueOf(position));
		} else {
			super.stagePositionChangedAlert(deviceName, position);
		}
	}

	public void systemConfigurationLoaded() {
		IFn f = (IFn) RT.get(__clojureFnMap, "systemConfigurationLoaded");
		if (f != null) {
			f.invoke(this);
		} else {
			super.systemConfigurationLoaded();
		}
	}

	public void pixelSizeChangedAlert(double pixelSize) {
		IFn f = (IFn) RT.get(__clojureFnMap, "pixelSizeChangedAlert");
		if (f != null) {
			f.invoke(this, Double.valueOf(pixelSize));
		} else {
			super.pixelSizeChangedAlert(pixelSize);
		}
	}

	public Object clone() {
		IFn f = (IFn) RT.get(__clojureFnMap, "clone");
		if (f != null) {
			return f.invoke(this);
		} else {
			return super.clone();
		}
	}

	public void slmExposureChanged(String deviceName, double exposure) {
		IFn f = (IFn) RT.get(__clojureFnMap, "slmExposureChanged");
		if (f != null) {
			f.invoke(this, deviceName, Double.valueOf(exposure));
		} else {
			super.slmExposureChanged(deviceName, exposure);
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

	public void xyStagePositionChanged(String deviceName, double xPosition, double yPosition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "xyStagePositionChanged");
		if (f != null) {
			// Arguments reach the function in the order (this, deviceName, x, y).
			f.invoke(this, deviceName, Double.valueOf(xPosition), Double.valueOf(yPosition));
		} else {
			super.xyStagePositionChanged(deviceName, xPosition, yPosition);
		}
	}

	public void propertiesChangedAlert() {
		IFn f = (IFn) RT.get(__clojureFnMap, "propertiesChangedAlert");
		if (f != null) {
			f.invoke(this);
		} else {
			super.propertiesChangedAlert();
		}
	}

	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null) {
			// The function's result must be a Number, and it is truncated to an int through
			// intValue.
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

}
