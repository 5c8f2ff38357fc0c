package ProcessCore.impl;

import ProcessCore.ProcessCorePackage;
import ProcessCore.WriteVariableCapability;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Write Variable Capability</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class WriteVariableCapabilityImpl extends VariableCapabilityImpl implements WriteVariableCapability {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WriteVariableCapabilityImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessCorePackage.Literals.WRITE_VARIABLE_CAPABILITY;
	}

} //WriteVariableCapabilityImpl
