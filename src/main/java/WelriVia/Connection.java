package WelriVia;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Connection</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link WelriVia.Connection#getSource <em>Source</em>}</li>
 *   <li>{@link WelriVia.Connection#getSink <em>Sink</em>}</li>
 *   <li>{@link WelriVia.Connection#getName <em>Name</em>}</li>
 *   <li>{@link WelriVia.Connection#getErrorId <em>Error Id</em>}</li>
 * </ul>
 *
 * @see WelriVia.WelriViaPackage#getConnection()
 * @model
 * @generated
 */
public interface Connection extends EObject {
	/**
	 * Returns the value of the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source</em>' reference.
	 * @see #setSource(Connector)
	 * @see WelriVia.WelriViaPackage#getConnection_Source()
	 * @generated
	 */
	Connector getSource();

	/**
	 * Sets the value of the '{@link WelriVia.Connection#getSource <em>Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source</em>' reference.
	 * @see #getSource()
	 * @generated
	 */
	void setSource(Connector value);

	/**
	 * Returns the value of the '<em><b>Sink</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sink</em>' reference.
	 * @see #setSink(Connector)
	 * @see WelriVia.WelriViaPackage#getConnection_Sink()
	 * @generated
	 */
	Connector getSink();

	/**
	 * Sets the value of the '{@link WelriVia.Connection#getSink <em>Sink</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sink</em>' reference.
	 * @see #getSink()
	 * @generated
	 */
	void setSink(Connector value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see WelriVia.WelriViaPackage#getConnection_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link WelriVia.Connection#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Error Id</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error Id</em>' attribute list.
	 * @see WelriVia.WelriViaPackage#getConnection_ErrorId()
	 * @model
	 * @generated
	 */
	EList<String> getErrorId();

} // Connection
