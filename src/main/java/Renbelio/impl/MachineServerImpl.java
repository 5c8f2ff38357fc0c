package Renbelio.impl;

import Renbelio.MachineServer;
import Renbelio.MethodCall;
import Renbelio.RenbelioPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Machine Server</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Renbelio.impl.MachineServerImpl#getCapabilities <em>Capabilities</em>}</li>
 *   <li>{@link Renbelio.impl.MachineServerImpl#getHostname <em>Hostname</em>}</li>
 *   <li>{@link Renbelio.impl.MachineServerImpl#getHostport <em>Hostport</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MachineServerImpl extends MinimalEObjectImpl.Container implements MachineServer {
  /**
   * The cached value of the '{@link #getCapabilities() <em>Capabilities</em>}' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCapabilities()
   * @generated
   * @ordered
   */
  protected EList<MethodCall> capabilities;

  /**
   * The default value of the '{@link #getHostname() <em>Hostname</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getHostname()
   * @generated
   * @ordered
   */
  protected static final String HOSTNAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getHostname() <em>Hostname</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getHostname()
   * @generated
   * @ordered
   */
  protected String hostname = HOSTNAME_EDEFAULT;

  /**
   * The default value of the '{@link #getHostport() <em>Hostport</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getHostport()
   * @generated
   * @ordered
   */
  protected static final int HOSTPORT_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getHostport() <em>Hostport</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getHostport()
   * @generated
   * @ordered
   */
  protected int hostport = HOSTPORT_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected MachineServerImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return RenbelioPackage.Literals.MACHINE_SERVER;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<MethodCall> getCapabilities() {
    if (capabilities == null) {
      capabilities = new EObjectResolvingEList<MethodCall>(MethodCall.class, this, RenbelioPackage.MACHINE_SERVER__CAPABILITIES);
    }
    return capabilities;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getHostname() {
    return hostname;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setHostname(String newHostname) {
    String oldHostname = hostname;
    hostname = newHostname;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RenbelioPackage.MACHINE_SERVER__HOSTNAME, oldHostname, hostname));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public int getHostport() {
    return hostport;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setHostport(int newHostport) {
    int oldHostport = hostport;
    hostport = newHostport;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RenbelioPackage.MACHINE_SERVER__HOSTPORT, oldHostport, hostport));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case RenbelioPackage.MACHINE_SERVER__CAPABILITIES:
        return getCapabilities();
      case RenbelioPackage.MACHINE_SERVER__HOSTNAME:
        return getHostname();
      case RenbelioPackage.MACHINE_SERVER__HOSTPORT:
        return getHostport();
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
      case RenbelioPackage.MACHINE_SERVER__CAPABILITIES:
        getCapabilities().clear();
        getCapabilities().addAll((Collection<? extends MethodCall>)newValue);
        return;
      case RenbelioPackage.MACHINE_SERVER__HOSTNAME:
        setHostname((String)newValue);
        return;
      case RenbelioPackage.MACHINE_SERVER__HOSTPORT:
        setHostport((Integer)newValue);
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
      case RenbelioPackage.MACHINE_SERVER__CAPABILITIES:
        getCapabilities().clear();
        return;
      case RenbelioPackage.MACHINE_SERVER__HOSTNAME:
        setHostname(HOSTNAME_EDEFAULT);
        return;
      case RenbelioPackage.MACHINE_SERVER__HOSTPORT:
        setHostport(HOSTPORT_EDEFAULT);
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
      case RenbelioPackage.MACHINE_SERVER__CAPABILITIES:
        return capabilities != null && !capabilities.isEmpty();
      case RenbelioPackage.MACHINE_SERVER__HOSTNAME:
        return HOSTNAME_EDEFAULT == null ? hostname != null : !HOSTNAME_EDEFAULT.equals(hostname);
      case RenbelioPackage.MACHINE_SERVER__HOSTPORT:
        return hostport != HOSTPORT_EDEFAULT;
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

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (Hostname: ");
    result.append(hostname);
    result.append(", Hostport: ");
    result.append(hostport);
    result.append(')');
    return result.toString();
  }

} //MachineServerImpl
