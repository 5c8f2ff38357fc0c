package Renbelio;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Numeric Node Id</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Renbelio.NumericNodeId#getIdentifier <em>Identifier</em>}</li>
 * </ul>
 *
 * @see Renbelio.RenbelioPackage#getNumericNodeId()
 * @model
 * @generated
 */
public interface NumericNodeId extends opcNodeId {
  /**
   * Returns the value of the '<em><b>Identifier</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Identifier</em>' attribute.
   * @see #setIdentifier(int)
   * @see Renbelio.RenbelioPackage#getNumericNodeId_Identifier()
   * @model required="true"
   * @generated
   */
  int getIdentifier();

  /**
   * Sets the value of the '{@link Renbelio.NumericNodeId#getIdentifier <em>Identifier</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Identifier</em>' attribute.
   * @see #getIdentifier()
   * @generated
   */
  void setIdentifier(int value);

} // NumericNodeId
