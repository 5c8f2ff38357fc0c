/*
 * Implements StringNodeId as an opcNodeIdImpl that adds one string identifier. Its reflective
 * methods handle only the identifier feature and hand every other feature ID to opcNodeIdImpl, so
 * inherited features keep working through the same eGet, eSet, eUnset and eIsSet calls. toString
 * extends the superclass text with the identifier.
 */
package Renbelio.impl;

import Renbelio.RenbelioPackage;
import Renbelio.StringNodeId;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class StringNodeIdImpl extends opcNodeIdImpl implements StringNodeId {
  /**
   * The default is null, so eUnset sets the identifier back to null, and eIsSet treats any
   * non-null string, even an empty one, as set.
   */
  protected static final String IDENTIFIER_EDEFAULT = null;

  protected String identifier = IDENTIFIER_EDEFAULT;

  protected StringNodeIdImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return RenbelioPackage.Literals.STRING_NODE_ID;
  }

  public String getIdentifier() {
    return identifier;
  }

  /**
   * No equality check: every call stores the value and, when listeners are present, notifies them.
   */
  public void setIdentifier(String newIdentifier) {
    String oldIdentifier = identifier;
    identifier = newIdentifier;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RenbelioPackage.STRING_NODE_ID__IDENTIFIER, oldIdentifier, identifier));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case RenbelioPackage.STRING_NODE_ID__IDENTIFIER:
        return getIdentifier();
    }
    // Feature IDs not matched here fall through to opcNodeIdImpl, which handles the inherited
    // features.
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case RenbelioPackage.STRING_NODE_ID__IDENTIFIER:
        setIdentifier((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case RenbelioPackage.STRING_NODE_ID__IDENTIFIER:
        setIdentifier(IDENTIFIER_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case RenbelioPackage.STRING_NODE_ID__IDENTIFIER:
        return IDENTIFIER_EDEFAULT == null ? identifier != null : !IDENTIFIER_EDEFAULT.equals(identifier);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy prints only the superclass form, without the identifier.
    if (eIsProxy()) return super.toString();

    // For identifier abc, the text (Identifier: abc) is appended to whatever the superclass
    // produced.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (Identifier: ");
    result.append(identifier);
    result.append(')');
    return result.toString();
  }

} //StringNodeIdImpl
