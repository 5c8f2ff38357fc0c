package WelriVia;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Actor Extension</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link WelriVia.ActorExtension#getResources <em>Resources</em>}</li>
 *   <li>{@link WelriVia.ActorExtension#getActors <em>Actors</em>}</li>
 *   <li>{@link WelriVia.ActorExtension#getConnections <em>Connections</em>}</li>
 * </ul>
 *
 * @see WelriVia.WelriViaPackage#getActorExtension()
 * @model
 * @generated
 */
public interface ActorExtension extends EObject {
	/**
	 * Returns the value of the '<em><b>Resources</b></em>' reference list.
	 * The list contents are of type {@link WelriVia.Resource}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Resources</em>' reference list.
	 * @see WelriVia.WelriViaPackage#getActorExtension_Resources()
	 * @model
	 * @generated
	 */
	EList<Resource> getResources();

	/**
	 * Returns the value of the '<em><b>Actors</b></em>' reference list.
	 * The list contents are of type {@link WelriVia.Actor}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Actors</em>' reference list.
	 * @see WelriVia.WelriViaPackage#getActorExtension_Actors()
	 * @model
	 * @generated
	 */
	EList<Actor> getActors();

	/**
	 * Returns the value of the '<em><b>Connections</b></em>' reference list.
	 * The list contents are of type {@link WelriVia.Connection}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Connections</em>' reference list.
	 * @see WelriVia.WelriViaPackage#getActorExtension_Connections()
	 * @model
	 * @generated
	 */
	EList<Connection> getConnections();

} // ActorExtension
