package Renbelio;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Machine Server</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Renbelio.MachineServer#getCapabilities <em>Capabilities</em>}</li>
 *   <li>{@link Renbelio.MachineServer#getHostname <em>Hostname</em>}</li>
 *   <li>{@link Renbelio.MachineServer#getHostport <em>Hostport</em>}</li>
 * </ul>
 *
 * @see Renbelio.RenbelioPackage#getMachineServer()
 * @model
 * @generated
 */
public interface MachineServer extends EObject {
  /**
   * Returns the value of the '<em><b>Capabilities</b></em>' reference list.
   * The list contents are of type {@link Renbelio.MethodCall}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Capabilities</em>' reference list.
   * @see Renbelio.RenbelioPackage#getMachineServer_Capabilities()
   * @model
   * @generated
   */
  EList<MethodCall> getCapabilities();

  /**
   * Returns the value of the '<em><b>Hostname</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Hostname</em>' attribute.
   * @see #setHostname(String)
   * @see Renbelio.RenbelioPackage#getMachineServer_Hostname()
   * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
   * @generated
   */
  String getHostname();

  /**
   * Sets the value of the '{@link Renbelio.MachineServer#getHostname <em>Hostname</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Hostname</em>' attribute.
   * @see #getHostname()
   * @generated
   */
  void setHostname(String value);

  /**
   * Returns the value of the '<em><b>Hostport</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Hostport</em>' attribute.
   * @see #setHostport(int)
   * @see Renbelio.RenbelioPackage#getMachineServer_Hostport()
   * @model required="true"
   * @generated
   */
  int getHostport();

  /**
   * Sets the value of the '{@link Renbelio.MachineServer#getHostport <em>Hostport</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Hostport</em>' attribute.
   * @see #getHostport()
   * @generated
   */
  void setHostport(int value);

} // MachineServer
