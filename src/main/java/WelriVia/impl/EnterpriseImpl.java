/*
 * Enterprise model object with no features of its own; all state and reflective behavior come from
 * OrganizationUnitImpl.
 */
package WelriVia.impl;

import WelriVia.Enterprise;
import WelriVia.WelriViaPackage;

import org.eclipse.emf.ecore.EClass;

public class EnterpriseImpl extends OrganizationUnitImpl implements Enterprise {
	protected EnterpriseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WelriViaPackage.Literals.ENTERPRISE;
	}

} //EnterpriseImpl
