/*
 * Implements the Renbelio_2 model object, whose only state is a list of MachineServer references
 * that it does not contain. The list is created on first access, and the reflective methods route
 * the servers feature ID onto it, passing any other ID to the superclass.
 */
package Renbelio.impl;

import Renbelio.MachineServer;
import Renbelio.RenbelioPackage;
import Renbelio.Renbelio_2;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class RenbelioImpl extends MinimalEObjectImpl.Container implements Renbelio_2 {
  protected EList<MachineServer> servers;

  protected RenbelioImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return RenbelioPackage.Literals.RENBELIO;
  }

  public EList<MachineServer> getServers() {
    // Lazily created resolving list: proxies are resolved when read, and the servers keep whatever
    // container they already have.
    if (servers == null) {
      servers = new EObjectResolvingEList<MachineServer>(MachineServer.class, this, RenbelioPackage.RENBELIO__SERVERS);
    }
    return servers;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case RenbelioPackage.RENBELIO__SERVERS:
        return getServers();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case RenbelioPackage.RENBELIO__SERVERS:
        // Replaces the whole list in the given order; a newValue that is not a Collection fails at
        // the cast.
        getServers().clear();
        getServers().addAll((Collection<? extends MachineServer>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case RenbelioPackage.RENBELIO__SERVERS:
        getServers().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case RenbelioPackage.RENBELIO__SERVERS:
        // Both a null field and an empty list count as unset.
        return servers != null && !servers.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //RenbelioImpl
