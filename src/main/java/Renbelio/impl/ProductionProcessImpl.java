/*
 * Implements ProductionProcess as an ordered list of MethodCall steps that it references but does
 * not contain, so adding a step leaves the step's container unchanged. The list is built on first
 * access, and the reflective methods map the single steps feature onto it, passing any other ID to
 * the superclass.
 */
package Renbelio.impl;

import Renbelio.MethodCall;
import Renbelio.ProductionProcess;
import Renbelio.RenbelioPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ProductionProcessImpl extends MinimalEObjectImpl.Container implements ProductionProcess {
  protected EList<MethodCall> steps;

  protected ProductionProcessImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return RenbelioPackage.Literals.PRODUCTION_PROCESS;
  }

  public EList<MethodCall> getSteps() {
    // EObjectResolvingEList resolves proxy steps when they are read from the list. The field stays
    // null until getSteps is first called.
    if (steps == null) {
      steps = new EObjectResolvingEList<MethodCall>(MethodCall.class, this, RenbelioPackage.PRODUCTION_PROCESS__STEPS);
    }
    return steps;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case RenbelioPackage.PRODUCTION_PROCESS__STEPS:
        return getSteps();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case RenbelioPackage.PRODUCTION_PROCESS__STEPS:
        // Clear followed by addAll replaces the steps in the given order; newValue must be a
        // Collection of MethodCall.
        getSteps().clear();
        getSteps().addAll((Collection<? extends MethodCall>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case RenbelioPackage.PRODUCTION_PROCESS__STEPS:
        getSteps().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case RenbelioPackage.PRODUCTION_PROCESS__STEPS:
        // A list that was never created and an empty list both count as unset.
        return steps != null && !steps.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //ProductionProcessImpl
