package ProcessCore.impl;

import ProcessCore.Constant;
import ProcessCore.ProcessCorePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * A local variable with no features of its own.
 */
public class ConstantImpl extends LocalVariableImpl implements Constant {
	protected ConstantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessCorePackage.Literals.CONSTANT;
	}

} // ConstantImpl
