/*
 * Implements ActorExtension as three independent lists of references to Resource, Actor and
 * Connection objects, none of which it contains, so objects in them keep their existing container.
 * Each list is created on its first getter call. The reflective eGet, eSet, eUnset and eIsSet
 * switches map the three WelriViaPackage feature IDs onto those getters and pass any other ID to
 * the superclass.
 */
package WelriVia.impl;

import WelriVia.Actor;
import WelriVia.ActorExtension;
import WelriVia.Connection;
import WelriVia.Resource;
import WelriVia.WelriViaPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ActorExtensionImpl extends MinimalEObjectImpl.Container implements ActorExtension {
	/**
	 * Each list field stays null until its getter runs; eIsSet treats a null field and an empty
	 * list alike as unset.
	 */
	protected EList<Resource> resources;

	protected EList<Actor> actors;

	protected EList<Connection> connections;

	protected ActorExtensionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WelriViaPackage.Literals.ACTOR_EXTENSION;
	}

	@Override
	public EList<Resource> getResources() {
		if (resources == null) {
			// A resolving list resolves proxy elements when they are read back out, and it does
			// not change the container of added elements.
			resources = new EObjectResolvingEList<Resource>(Resource.class, this, WelriViaPackage.ACTOR_EXTENSION__RESOURCES);
		}
		return resources;
	}

	@Override
	public EList<Actor> getActors() {
		if (actors == null) {
			actors = new EObjectResolvingEList<Actor>(Actor.class, this, WelriViaPackage.ACTOR_EXTENSION__ACTORS);
		}
		return actors;
	}

	@Override
	public EList<Connection> getConnections() {
		if (connections == null) {
			connections = new EObjectResolvingEList<Connection>(Connection.class, this, WelriViaPackage.ACTOR_EXTENSION__CONNECTIONS);
		}
		return connections;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WelriViaPackage.ACTOR_EXTENSION__RESOURCES:
				return getResources();
			case WelriViaPackage.ACTOR_EXTENSION__ACTORS:
				return getActors();
			case WelriViaPackage.ACTOR_EXTENSION__CONNECTIONS:
				return getConnections();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Each list case replaces its contents: clear, then addAll in the collection's order.
			// newValue must be a Collection, or the cast throws ClassCastException.
			case WelriViaPackage.ACTOR_EXTENSION__RESOURCES:
				getResources().clear();
				getResources().addAll((Collection<? extends Resource>)newValue);
				return;
			case WelriViaPackage.ACTOR_EXTENSION__ACTORS:
				getActors().clear();
				getActors().addAll((Collection<? extends Actor>)newValue);
				return;
			case WelriViaPackage.ACTOR_EXTENSION__CONNECTIONS:
				getConnections().clear();
				getConnections().addAll((Collection<? extends Connection>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unset empties the list but keeps the list object.
			case WelriViaPackage.ACTOR_EXTENSION__RESOURCES:
				getResources().clear();
				return;
			case WelriViaPackage.ACTOR_EXTENSION__ACTORS:
				getActors().clear();
				return;
			case WelriViaPackage.ACTOR_EXTENSION__CONNECTIONS:
				getConnections().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WelriViaPackage.ACTOR_EXTENSION__RESOURCES:
				// Only a non-empty list reports as set.
				return resources != null && !resources.isEmpty();
			case WelriViaPackage.ACTOR_EXTENSION__ACTORS:
				return actors != null && !actors.isEmpty();
			case WelriViaPackage.ACTOR_EXTENSION__CONNECTIONS:
				return connections != null && !connections.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ActorExtensionImpl
