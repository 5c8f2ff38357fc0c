package ProcessCore.impl;

import ProcessCore.AbstractCapability;
import ProcessCore.Parameter;
import ProcessCore.ProcessCorePackage;
import ProcessCore.VariableCapability;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A parameter that is also a capability. Parameter's features keep IDs 0 to 2 through
 * ParameterImpl; AbstractCapability's seven are held here at 3 to 9.
 */
public class VariableCapabilityImpl extends ParameterImpl implements VariableCapability {
	protected EList<AbstractCapability> capabilities;

	protected static final String DISPLAY_NAME_EDEFAULT = null;

	protected String displayName = DISPLAY_NAME_EDEFAULT;

	protected static final String URI_EDEFAULT = null;

	protected String uri = URI_EDEFAULT;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected EList<Parameter> variables;

	protected EList<Parameter> inputs;

	protected EList<Parameter> outputs;

	protected VariableCapabilityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessCorePackage.Literals.VARIABLE_CAPABILITY;
	}

	@Override
	public EList<AbstractCapability> getCapabilities() {
		if (capabilities == null) {
			capabilities = new EObjectContainmentEList<AbstractCapability>(AbstractCapability.class, this, 3);
		}
		return capabilities;
	}

	@Override
	public String getDisplayName() {
		return displayName;
	}

	@Override
	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDisplayName, displayName));
	}

	@Override
	public String getUri() {
		return uri;
	}

	@Override
	public void setUri(String newUri) {
		String oldUri = uri;
		uri = newUri;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUri, uri));
	}

	@Override
	public String getID() {
		return id;
	}

	@Override
	public void setID(String newID) {
		String oldID = id;
		id = newID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldID, id));
	}

	@Override
	public EList<Parameter> getVariables() {
		if (variables == null) {
			variables = new EObjectResolvingEList<Parameter>(Parameter.class, this, 7);
		}
		return variables;
	}

	@Override
	public EList<Parameter> getInputs() {
		if (inputs == null) {
			inputs = new EObjectContainmentEList<Parameter>(Parameter.class, this, 8);
		}
		return inputs;
	}

	@Override
	public EList<Parameter> getOutputs() {
		if (outputs == null) {
			outputs = new EObjectContainmentEList<Parameter>(Parameter.class, this, 9);
		}
		return outputs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList<?>)getCapabilities()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getInputs()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getOutputs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getCapabilities();
			case 4:
				return getDisplayName();
			case 5:
				return getUri();
			case 6:
				return getID();
			case 7:
				return getVariables();
			case 8:
				return getInputs();
			case 9:
				return getOutputs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				getCapabilities().clear();
				getCapabilities().addAll((Collection<? extends AbstractCapability>)newValue);
				return;
			case 4:
				setDisplayName((String)newValue);
				return;
			case 5:
				setUri((String)newValue);
				return;
			case 6:
				setID((String)newValue);
				return;
			case 7:
				getVariables().clear();
				getVariables().addAll((Collection<? extends Parameter>)newValue);
				return;
			case 8:
				getInputs().clear();
				getInputs().addAll((Collection<? extends Parameter>)newValue);
				return;
			case 9:
				getOutputs().clear();
				getOutputs().addAll((Collection<? extends Parameter>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				getCapabilities().clear();
				return;
			case 4:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case 5:
				setUri(URI_EDEFAULT);
				return;
			case 6:
				setID(ID_EDEFAULT);
				return;
			case 7:
				getVariables().clear();
				return;
			case 8:
				getInputs().clear();
				return;
			case 9:
				getOutputs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return capabilities != null && !capabilities.isEmpty();
			case 4:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case 5:
				return URI_EDEFAULT == null ? uri != null : !URI_EDEFAULT.equals(uri);
			case 6:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 7:
				return variables != null && !variables.isEmpty();
			case 8:
				return inputs != null && !inputs.isEmpty();
			case 9:
				return outputs != null && !outputs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's feature IDs 3 to 9 to AbstractCapability's own IDs, so that
	 * eGet(feature) and XMI saving find AbstractCapability's features here.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AbstractCapability.class) {
			switch (derivedFeatureID) {
				case 3: return ProcessCorePackage.ABSTRACT_CAPABILITY__CAPABILITIES;
				case 4: return ProcessCorePackage.ABSTRACT_CAPABILITY__DISPLAY_NAME;
				case 5: return ProcessCorePackage.ABSTRACT_CAPABILITY__URI;
				case 6: return ProcessCorePackage.ABSTRACT_CAPABILITY__ID;
				case 7: return ProcessCorePackage.ABSTRACT_CAPABILITY__VARIABLES;
				case 8: return ProcessCorePackage.ABSTRACT_CAPABILITY__INPUTS;
				case 9: return ProcessCorePackage.ABSTRACT_CAPABILITY__OUTPUTS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AbstractCapability.class) {
			switch (baseFeatureID) {
				case ProcessCorePackage.ABSTRACT_CAPABILITY__CAPABILITIES: return 3;
				case ProcessCorePackage.ABSTRACT_CAPABILITY__DISPLAY_NAME: return 4;
				case ProcessCorePackage.ABSTRACT_CAPABILITY__URI: return 5;
				case ProcessCorePackage.ABSTRACT_CAPABILITY__ID: return 6;
				case ProcessCorePackage.ABSTRACT_CAPABILITY__VARIABLES: return 7;
				case ProcessCorePackage.ABSTRACT_CAPABILITY__INPUTS: return 8;
				case ProcessCorePackage.ABSTRACT_CAPABILITY__OUTPUTS: return 9;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (DisplayName: ");
		result.append(displayName);
		result.append(", uri: ");
		result.append(uri);
		result.append(", ID: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} // VariableCapabilityImpl
