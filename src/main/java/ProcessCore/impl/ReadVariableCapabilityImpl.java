package ProcessCore.impl;

import ProcessCore.ProcessCorePackage;
import ProcessCore.ReadVariableCapability;

import org.eclipse.emf.ecore.EClass;

/**
 * A variable capability with no features of its own.
 */
public class ReadVariableCapabilityImpl extends VariableCapabilityImpl implements ReadVariableCapability {
	protected ReadVariableCapabilityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessCorePackage.Literals.READ_VARIABLE_CAPABILITY;
	}

} // ReadVariableCapabilityImpl
