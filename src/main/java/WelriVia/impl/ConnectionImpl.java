/*
 * Models a connection with a source and a sink Connector, a name and a list of error-id strings,
 * offered through typed accessors and through reflective dispatch on feature IDs. The two
 * Connector references may be proxies. getSource and getSink resolve them on read and cache the
 * result, while basicGetSource and basicGetSink return the stored value untouched. Each setter
 * sends a SET notification to listening adapters.
 */
package WelriVia.impl;

import WelriVia.Connection;
import WelriVia.Connector;
import WelriVia.WelriViaPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public class ConnectionImpl extends MinimalEObjectImpl.Container implements Connection {
	/**
	 * Held as a plain reference, not contained, and possibly a proxy until getSource resolves it.
	 */
	protected Connector source;

	protected Connector sink;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected EList<String> errorId;

	protected ConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WelriViaPackage.Literals.CONNECTION;
	}

	@Override
	public Connector getSource() {
		// Resolution happens only for a non-null proxy, and the resolved object replaces the field
		// so later calls skip this step. A RESOLVE notification goes out only when resolution
		// produced a different object, so a proxy that cannot be resolved stays in place without
		// notice.
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (Connector)eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, WelriViaPackage.CONNECTION__SOURCE, oldSource, source));
			}
		}
		return source;
	}

	/**
	 * Returns the stored reference without resolving a proxy. eGet uses it when called with
	 * resolve false.
	 */
	public Connector basicGetSource() {
		return source;
	}

	@Override
	public void setSource(Connector newSource) {
		Connector oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WelriViaPackage.CONNECTION__SOURCE, oldSource, source));
	}

	@Override
	public Connector getSink() {
		if (sink != null && sink.eIsProxy()) {
			InternalEObject oldSink = (InternalEObject)sink;
			sink = (Connector)eResolveProxy(oldSink);
			if (sink != oldSink) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, WelriViaPackage.CONNECTION__SINK, oldSink, sink));
			}
		}
		return sink;
	}

	public Connector basicGetSink() {
		return sink;
	}

	@Override
	public void setSink(Connector newSink) {
		Connector oldSink = sink;
		sink = newSink;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WelriViaPackage.CONNECTION__SINK, oldSink, sink));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WelriViaPackage.CONNECTION__NAME, oldName, name));
	}

	@Override
	public EList<String> getErrorId() {
		if (errorId == null) {
			// Created on first access. The list holds each string at most once and reports changes
			// under the ERROR_ID feature.
			errorId = new EDataTypeUniqueEList<String>(String.class, this, WelriViaPackage.CONNECTION__ERROR_ID);
		}
		return errorId;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WelriViaPackage.CONNECTION__SOURCE:
				// With resolve false the reference is returned as stored, possibly a proxy, so a
				// caller can inspect it without triggering a load.
				if (resolve) return getSource();
				return basicGetSource();
			case WelriViaPackage.CONNECTION__SINK:
				if (resolve) return getSink();
				return basicGetSink();
			case WelriViaPackage.CONNECTION__NAME:
				return getName();
			case WelriViaPackage.CONNECTION__ERROR_ID:
				return getErrorId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WelriViaPackage.CONNECTION__SOURCE:
				setSource((Connector)newValue);
				return;
			case WelriViaPackage.CONNECTION__SINK:
				setSink((Connector)newValue);
				return;
			case WelriViaPackage.CONNECTION__NAME:
				setName((String)newValue);
				return;
			case WelriViaPackage.CONNECTION__ERROR_ID:
				// The error-id list is replaced wholesale: it is cleared, then filled from
				// newValue, which must be a Collection of strings.
				getErrorId().clear();
				getErrorId().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WelriViaPackage.CONNECTION__SOURCE:
				// Unsetting a reference stores null through the setter, so listeners see a SET
				// notification from the old connector to null.
				setSource((Connector)null);
				return;
			case WelriViaPackage.CONNECTION__SINK:
				setSink((Connector)null);
				return;
			case WelriViaPackage.CONNECTION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case WelriViaPackage.CONNECTION__ERROR_ID:
				getErrorId().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WelriViaPackage.CONNECTION__SOURCE:
				// Tests the raw field, so a proxy counts as set without being resolved.
				return source != null;
			case WelriViaPackage.CONNECTION__SINK:
				return sink != null;
			case WelriViaPackage.CONNECTION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case WelriViaPackage.CONNECTION__ERROR_ID:
				return errorId != null && !errorId.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text. Otherwise the name and error-id list are
		// appended, e.g. (Name: link1, ErrorId: [E1, E2]), and a list that was never created
		// prints null. Source and sink are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(", ErrorId: ");
		result.append(errorId);
		result.append(')');
		return result.toString();
	}

} //ConnectionImpl
