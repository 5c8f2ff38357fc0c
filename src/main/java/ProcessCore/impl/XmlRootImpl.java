package ProcessCore.impl;

import ProcessCore.AbstractCapability;
import ProcessCore.Event;
import ProcessCore.ProcessCorePackage;
import ProcessCore.XmlRoot;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Xml Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ProcessCore.impl.XmlRootImpl#getExtensionContent <em>Extension Content</em>}</li>
 *   <li>{@link ProcessCore.impl.XmlRootImpl#getProcesses <em>Processes</em>}</li>
 *   <li>{@link ProcessCore.impl.XmlRootImpl#getCapabilities <em>Capabilities</em>}</li>
 *   <li>{@link ProcessCore.impl.XmlRootImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link ProcessCore.impl.XmlRootImpl#getEvents <em>Events</em>}</li>
 * </ul>
 *
 * @generated
 */
public class XmlRootImpl extends MinimalEObjectImpl.Container implements XmlRoot {
	/**
	 * The cached value of the '{@link #getExtensionContent() <em>Extension Content</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtensionContent()
	 * @generated
	 * @ordered
	 */
	protected EList<EObject> extensionContent;

	/**
	 * The cached value of the '{@link #getProcesses() <em>Processes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcesses()
	 * @generated
	 * @ordered
	 */
	protected EList<ProcessCore.Process> processes;

	/**
	 * The cached value of the '{@link #getCapabilities() <em>Capabilities</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCapabilities()
	 * @generated
	 * @ordered
	 */
	protected EList<AbstractCapability> capabilities;

	/**
	 * The default value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayName()
	 * @generated
	 * @ordered
	 */
	protected static final String DISPLAY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayName()
	 * @generated
	 * @ordered
	 */
	protected String displayName = DISPLAY_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEvents() <em>Events</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEvents()
	 * @generated
	 * @ordered
	 */
	protected EList<Event> events;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected XmlRootImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessCorePackage.Literals.XML_ROOT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<EObject> getExtensionContent() {
		if (extensionContent == null) {
			extensionContent = new EObjectContainmentEList<EObject>(EObject.class, this, ProcessCorePackage.XML_ROOT__EXTENSION_CONTENT);
		}
		return extensionContent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ProcessCore.Process> getProcesses() {
		if (processes == null) {
			processes = new EObjectContainmentEList<ProcessCore.Process>(ProcessCore.Process.class, this, ProcessCorePackage.XML_ROOT__PROCESSES);
		}
		return processes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<AbstractCapability> getCapabilities() {
		if (capabilities == null) {
			capabilities = new EObjectContainmentEList<AbstractCapability>(AbstractCapability.class, this, ProcessCorePackage.XML_ROOT__CAPABILITIES);
		}
		return capabilities;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.XML_ROOT__DISPLAY_NAME, oldDisplayName, displayName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Event> getEvents() {
		if (events == null) {
			events = new EObjectContainmentEList<Event>(Event.class, this, ProcessCorePackage.XML_ROOT__EVENTS);
		}
		return events;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ProcessCorePackage.XML_ROOT__EXTENSION_CONTENT:
				return ((InternalEList<?>)getExtensionContent()).basicRemove(otherEnd, msgs);
			case ProcessCorePackage.XML_ROOT__PROCESSES:
				return ((InternalEList<?>)getProcesses()).basicRemove(otherEnd, msgs);
			case ProcessCorePackage.XML_ROOT__CAPABILITIES:
				return ((InternalEList<?>)getCapabilities()).basicRemove(otherEnd, msgs);
			case ProcessCorePackage.XML_ROOT__EVENTS:
				return ((InternalEList<?>)getEvents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProcessCorePackage.XML_ROOT__EXTENSION_CONTENT:
				return getExtensionContent();
			case ProcessCorePackage.XML_ROOT__PROCESSES:
				return getProcesses();
			case ProcessCorePackage.XML_ROOT__CAPABILITIES:
				return getCapabilities();
			case ProcessCorePackage.XML_ROOT__DISPLAY_NAME:
				return getDisplayName();
			case ProcessCorePackage.XML_ROOT__EVENTS:
				return getEvents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProcessCorePackage.XML_ROOT__EXTENSION_CONTENT:
				getExtensionContent().clear();
				getExtensionContent().addAll((Collection<? extends EObject>)newValue);
				return;
			case ProcessCorePackage.XML_ROOT__PROCESSES:
				getProcesses().clear();
				getProcesses().addAll((Collection<? extends ProcessCore.Process>)newValue);
				return;
			case ProcessCorePackage.XML_ROOT__CAPABILITIES:
				getCapabilities().clear();
				getCapabilities().addAll((Collection<? extends AbstractCapability>)newValue);
				return;
			case ProcessCorePackage.XML_ROOT__DISPLAY_NAME:
				setDisplayName((String)newValue);
				return;
			case ProcessCorePackage.XML_ROOT__EVENTS:
				getEvents().clear();
				getEvents().addAll((Collection<? extends Event>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ProcessCorePackage.XML_ROOT__EXTENSION_CONTENT:
				getExtensionContent().clear();
				return;
			case ProcessCorePackage.XML_ROOT__PROCESSES:
				getProcesses().clear();
				return;
			case ProcessCorePackage.XML_ROOT__CAPABILITIES:
				getCapabilities().clear();
				return;
			case ProcessCorePackage.XML_ROOT__DISPLAY_NAME:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case ProcessCorePackage.XML_ROOT__EVENTS:
				getEvents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProcessCorePackage.XML_ROOT__EXTENSION_CONTENT:
				return extensionContent != null && !extensionContent.isEmpty();
			case ProcessCorePackage.XML_ROOT__PROCESSES:
				return processes != null && !processes.isEmpty();
			case ProcessCorePackage.XML_ROOT__CAPABILITIES:
				return capabilities != null && !capabilities.isEmpty();
			case ProcessCorePackage.XML_ROOT__DISPLAY_NAME:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case ProcessCorePackage.XML_ROOT__EVENTS:
				return events != null && !events.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (DisplayName: ");
		result.append(displayName);
		result.append(')');
		return result.toString();
	}

} //XmlRootImpl
