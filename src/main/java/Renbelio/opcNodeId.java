package Renbelio;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Node Id</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Renbelio.opcNodeId#getNamespace <em>Namespace</em>}</li>
 * </ul>
 *
 * @see Renbelio.RenbelioPackage#getopcNodeId()
 * @model
 * @generated
 */
public interface opcNodeId extends EObject {
  /**
   * Returns the value of the '<em><b>Namespace</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Namespace</em>' attribute.
   * @see #setNamespace(int)
   * @see Renbelio.RenbelioPackage#getopcNodeId_Namespace()
   * @model required="true"
   * @generated
   */
  int getNamespace();

  /**
   * Sets the value of the '{@link Renbelio.opcNodeId#getNamespace <em>Namespace</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Namespace</em>' attribute.
   * @see #getNamespace()
   * @generated
   */
  void setNamespace(int value);

} // opcNodeId
