package Renbelio;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>String Node Id</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Renbelio.StringNodeId#getIdentifier <em>Identifier</em>}</li>
 * </ul>
 *
 * @see Renbelio.RenbelioPackage#getStringNodeId()
 * @model
 * @generated
 */
public interface StringNodeId extends opcNodeId {
  /**
   * Returns the value of the '<em><b>Identifier</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Identifier</em>' attribute.
   * @see #setIdentifier(String)
   * @see Renbelio.RenbelioPackage#getStringNodeId_Identifier()
   * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
   * @generated
   */
  String getIdentifier();

  /**
   * Sets the value of the '{@link Renbelio.StringNodeId#getIdentifier <em>Identifier</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Identifier</em>' attribute.
   * @see #getIdentifier()
   * @generated
   */
  void setIdentifier(String value);

} // StringNodeId
