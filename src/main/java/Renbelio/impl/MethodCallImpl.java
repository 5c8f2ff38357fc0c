/*
 * Implements the MethodCall model object: it contains two opcNodeId nodes (method and
 * methodObject) and two lists of Parameter for inputs and outputs, and it refers to two
 * MachineServer objects (owner and parent). Owner and parent are resolved from proxies when they
 * are read. The typed getters and setters do the work, and the reflective eGet, eSet, eUnset and
 * eIsSet switches map RenbelioPackage feature IDs onto them. eInverseRemove lets a contained node
 * or parameter detach itself from this object.
 */
package Renbelio.impl;

import Renbelio.MachineServer;
import Renbelio.MethodCall;
import Renbelio.Parameter;
import Renbelio.RenbelioPackage;
import Renbelio.opcNodeId;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class MethodCallImpl extends MinimalEObjectImpl.Container implements MethodCall {
  /**
   * Both node fields are containment: setMethod and setMethodObject make this object the EMF
   * container of the assigned node, and eInverseRemove clears the field when the node is moved
   * elsewhere.
   */
  protected opcNodeId method;

  protected opcNodeId methodObject;

  /**
   * Owner and parent are plain references with no inverse bookkeeping. They may hold unresolved
   * proxies until they are read through getOwner or getParent.
   */
  protected MachineServer owner;

  /**
   * Both parameter lists stay null until first requested, which is why eIsSet tests the field for
   * null before checking emptiness.
   */
  protected EList<Parameter> inputParameters;

  protected EList<Parameter> outputParameters;

  protected MachineServer parent;

  protected MethodCallImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return RenbelioPackage.Literals.METHOD_CALL;
  }

  public opcNodeId getMethod() {
    return method;
  }

  /**
   * Assigns the field and, only when listeners exist, adds a SET notification to the given chain,
   * starting a new chain if msgs is null. It does no inverse bookkeeping and dispatches nothing,
   * so the caller must dispatch the returned chain.
   */
  public NotificationChain basicSetMethod(opcNodeId newMethod, NotificationChain msgs) {
    opcNodeId oldMethod = method;
    method = newMethod;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RenbelioPackage.METHOD_CALL__METHOD, oldMethod, newMethod);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setMethod(opcNodeId newMethod) {
    // A real change first detaches the old node, then attaches the new one, then stores it. Every
    // notification is collected in one chain and dispatched once at the end, so listeners see the
    // finished state.
    if (newMethod != method) {
      NotificationChain msgs = null;
      // Subtracting the feature ID from EOPPOSITE_FEATURE_BASE tells the node that this object's
      // own method feature holds it, rather than naming a feature of the node.
      if (method != null)
        msgs = ((InternalEObject)method).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RenbelioPackage.METHOD_CALL__METHOD, null, msgs);
      if (newMethod != null)
        msgs = ((InternalEObject)newMethod).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RenbelioPackage.METHOD_CALL__METHOD, null, msgs);
      msgs = basicSetMethod(newMethod, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RenbelioPackage.METHOD_CALL__METHOD, newMethod, newMethod));
  }

  public opcNodeId getMethodObject() {
    return methodObject;
  }

  public NotificationChain basicSetMethodObject(opcNodeId newMethodObject, NotificationChain msgs) {
    opcNodeId oldMethodObject = methodObject;
    methodObject = newMethodObject;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RenbelioPackage.METHOD_CALL__METHOD_OBJECT, oldMethodObject, newMethodObject);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setMethodObject(opcNodeId newMethodObject) {
    // Same detach, attach, store and dispatch order as setMethod, applied to the methodObject
    // feature.
    if (newMethodObject != methodObject) {
      NotificationChain msgs = null;
      if (methodObject != null)
        msgs = ((InternalEObject)methodObject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RenbelioPackage.METHOD_CALL__METHOD_OBJECT, null, msgs);
      if (newMethodObject != null)
        msgs = ((InternalEObject)newMethodObject).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RenbelioPackage.METHOD_CALL__METHOD_OBJECT, null, msgs);
      msgs = basicSetMethodObject(newMethodObject, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RenbelioPackage.METHOD_CALL__METHOD_OBJECT, newMethodObject, newMethodObject));
  }

  public MachineServer getOwner() {
    // A proxy owner is resolved on first read and the field is overwritten with the result. A
    // RESOLVE notification goes out only if resolution returned a different object, so a proxy
    // that cannot be resolved stays in place.
    if (owner != null && owner.eIsProxy()) {
      InternalEObject oldOwner = (InternalEObject)owner;
      owner = (MachineServer)eResolveProxy(oldOwner);
      if (owner != oldOwner) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, RenbelioPackage.METHOD_CALL__OWNER, oldOwner, owner));
      }
    }
    return owner;
  }

  /**
   * Returns the stored owner without resolving it, so the result may be a proxy; eGet uses this
   * when resolve is false.
   */
  public MachineServer basicGetOwner() {
    return owner;
  }

  /**
   * Unlike setMethod, there is no equality check and no inverse update. Every call stores the
   * value and notifies when listeners exist.
   */
  public void setOwner(MachineServer newOwner) {
    MachineServer oldOwner = owner;
    owner = newOwner;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RenbelioPackage.METHOD_CALL__OWNER, oldOwner, owner));
  }

  /**
   * Created lazily as a containment list, so adding a Parameter here makes this object its
   * container.
   */
  public EList<Parameter> getInputParameters() {
    if (inputParameters == null) {
      inputParameters = new EObjectContainmentEList<Parameter>(Parameter.class, this, RenbelioPackage.METHOD_CALL__INPUT_PARAMETERS);
    }
    return inputParameters;
  }

  /**
   * Same lazy containment list as the inputs but kept separately. Because a contained object has
   * one containing feature, adding a Parameter here takes it out of the inputs.
   */
  public EList<Parameter> getOutputParameters() {
    if (outputParameters == null) {
      outputParameters = new EObjectContainmentEList<Parameter>(Parameter.class, this, RenbelioPackage.METHOD_CALL__OUTPUT_PARAMETERS);
    }
    return outputParameters;
  }

  /**
   * Resolved on read in the same way as getOwner, with its own RESOLVE notification.
   */
  public MachineServer getParent() {
    if (parent != null && parent.eIsProxy()) {
      InternalEObject oldParent = (InternalEObject)parent;
      parent = (MachineServer)eResolveProxy(oldParent);
      if (parent != oldParent) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, RenbelioPackage.METHOD_CALL__PARENT, oldParent, parent));
      }
    }
    return parent;
  }

  public MachineServer basicGetParent() {
    return parent;
  }

  public void setParent(MachineServer newParent) {
    MachineServer oldParent = parent;
    parent = newParent;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RenbelioPackage.METHOD_CALL__PARENT, oldParent, parent));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case RenbelioPackage.METHOD_CALL__METHOD:
        return basicSetMethod(null, msgs);
      case RenbelioPackage.METHOD_CALL__METHOD_OBJECT:
        return basicSetMethodObject(null, msgs);
      case RenbelioPackage.METHOD_CALL__INPUT_PARAMETERS:
        // basicRemove takes the parameter out of the list without calling back into it.
        return ((InternalEList<?>)getInputParameters()).basicRemove(otherEnd, msgs);
      case RenbelioPackage.METHOD_CALL__OUTPUT_PARAMETERS:
        return ((InternalEList<?>)getOutputParameters()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case RenbelioPackage.METHOD_CALL__METHOD:
        return getMethod();
      case RenbelioPackage.METHOD_CALL__METHOD_OBJECT:
        return getMethodObject();
      case RenbelioPackage.METHOD_CALL__OWNER:
        // With resolve true, getOwner returns a resolved MachineServer; with false, the stored
        // value is returned, possibly a proxy.
        if (resolve) return getOwner();
        return basicGetOwner();
      case RenbelioPackage.METHOD_CALL__INPUT_PARAMETERS:
        return getInputParameters();
      case RenbelioPackage.METHOD_CALL__OUTPUT_PARAMETERS:
        return getOutputParameters();
      case RenbelioPackage.METHOD_CALL__PARENT:
        if (resolve) return getParent();
        return basicGetParent();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case RenbelioPackage.METHOD_CALL__METHOD:
        setMethod((opcNodeId)newValue);
        return;
      case RenbelioPackage.METHOD_CALL__METHOD_OBJECT:
        setMethodObject((opcNodeId)newValue);
        return;
      case RenbelioPackage.METHOD_CALL__OWNER:
        setOwner((MachineServer)newValue);
        return;
      case RenbelioPackage.METHOD_CALL__INPUT_PARAMETERS:
        // Replaces the whole list: clearing first removes the old parameters from containment,
        // then the new collection is added in its order. newValue must be a Collection, or the
        // cast throws ClassCastException.
        getInputParameters().clear();
        getInputParameters().addAll((Collection<? extends Parameter>)newValue);
        return;
      case RenbelioPackage.METHOD_CALL__OUTPUT_PARAMETERS:
        getOutputParameters().clear();
        getOutputParameters().addAll((Collection<? extends Parameter>)newValue);
        return;
      case RenbelioPackage.METHOD_CALL__PARENT:
        setParent((MachineServer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case RenbelioPackage.METHOD_CALL__METHOD:
        // Unsetting a node goes through setMethod, so the old node is detached and notifications
        // fire as for any other change.
        setMethod((opcNodeId)null);
        return;
      case RenbelioPackage.METHOD_CALL__METHOD_OBJECT:
        setMethodObject((opcNodeId)null);
        return;
      case RenbelioPackage.METHOD_CALL__OWNER:
        setOwner((MachineServer)null);
        return;
      // Unset for a list means empty; the list object itself is kept.
      case RenbelioPackage.METHOD_CALL__INPUT_PARAMETERS:
        getInputParameters().clear();
        return;
      case RenbelioPackage.METHOD_CALL__OUTPUT_PARAMETERS:
        getOutputParameters().clear();
        return;
      case RenbelioPackage.METHOD_CALL__PARENT:
        setParent((MachineServer)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case RenbelioPackage.METHOD_CALL__METHOD:
        return method != null;
      case RenbelioPackage.METHOD_CALL__METHOD_OBJECT:
        return methodObject != null;
      case RenbelioPackage.METHOD_CALL__OWNER:
        return owner != null;
      case RenbelioPackage.METHOD_CALL__INPUT_PARAMETERS:
        // An empty list counts as unset even after it has been created, so eIsSet returns false
        // right after eUnset.
        return inputParameters != null && !inputParameters.isEmpty();
      case RenbelioPackage.METHOD_CALL__OUTPUT_PARAMETERS:
        return outputParameters != null && !outputParameters.isEmpty();
      case RenbelioPackage.METHOD_CALL__PARENT:
        return parent != null;
    }
    return super.eIsSet(featureID);
  }

} //MethodCallImpl
