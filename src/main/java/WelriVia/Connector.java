package WelriVia;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Connector</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link WelriVia.Connector#getConnecting <em>Connecting</em>}</li>
 *   <li>{@link WelriVia.Connector#getName <em>Name</em>}</li>
 *   <li>{@link WelriVia.Connector#getParent <em>Parent</em>}</li>
 * </ul>
 *
 * @see WelriVia.WelriViaPackage#getConnector()
 * @model
 * @generated
 */
public interface Connector extends EObject {
	/**
	 * Returns the value of the '<em><b>Connecting</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Connecting</em>' reference.
	 * @see #setConnecting(Connection)
	 * @see WelriVia.WelriViaPackage#getConnector_Connecting()
	 * @generated
	 */
	Connection getConnecting();

	/**
	 * Sets the value of the '{@link WelriVia.Connector#getConnecting <em>Connecting</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Connecting</em>' reference.
	 * @see #getConnecting()
	 * @generated
	 */
	void setConnecting(Connection value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see WelriVia.WelriViaPackage#getConnector_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link WelriVia.Connector#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Parent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parent</em>' reference.
	 * @see #setParent(Actor)
	 * @see WelriVia.WelriViaPackage#getConnector_Parent()
	 * @generated
	 */
	Actor getParent();

	/**
	 * Sets the value of the '{@link WelriVia.Connector#getParent <em>Parent</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Parent</em>' reference.
	 * @see #getParent()
	 * @generated
	 */
	void setParent(Actor value);

} // Connector
