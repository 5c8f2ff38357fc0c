package Renbelio;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Method Call</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Renbelio.MethodCall#getMethod <em>Method</em>}</li>
 *   <li>{@link Renbelio.MethodCall#getMethodObject <em>Method Object</em>}</li>
 *   <li>{@link Renbelio.MethodCall#getOwner <em>Owner</em>}</li>
 *   <li>{@link Renbelio.MethodCall#getInputParameters <em>Input Parameters</em>}</li>
 *   <li>{@link Renbelio.MethodCall#getOutputParameters <em>Output Parameters</em>}</li>
 *   <li>{@link Renbelio.MethodCall#getParent <em>Parent</em>}</li>
 * </ul>
 *
 * @see Renbelio.RenbelioPackage#getMethodCall()
 * @model
 * @generated
 */
public interface MethodCall extends EObject {
  /**
   * Returns the value of the '<em><b>Method</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Method</em>' containment reference.
   * @see #setMethod(opcNodeId)
   * @see Renbelio.RenbelioPackage#getMethodCall_Method()
   * @model containment="true" required="true"
   * @generated
   */
  opcNodeId getMethod();

  /**
   * Sets the value of the '{@link Renbelio.MethodCall#getMethod <em>Method</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Method</em>' containment reference.
   * @see #getMethod()
   * @generated
   */
  void setMethod(opcNodeId value);

  /**
   * Returns the value of the '<em><b>Method Object</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Method Object</em>' containment reference.
   * @see #setMethodObject(opcNodeId)
   * @see Renbelio.RenbelioPackage#getMethodCall_MethodObject()
   * @model containment="true" required="true"
   * @generated
   */
  opcNodeId getMethodObject();

  /**
   * Sets the value of the '{@link Renbelio.MethodCall#getMethodObject <em>Method Object</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Method Object</em>' containment reference.
   * @see #getMethodObject()
   * @generated
   */
  void setMethodObject(opcNodeId value);

  /**
   * Returns the value of the '<em><b>Owner</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Owner</em>' container reference.
   * @see #setOwner(MachineServer)
   * @see Renbelio.RenbelioPackage#getMethodCall_Owner()
   * @model required="true"
   * @generated
   */
  MachineServer getOwner();

  /**
   * Sets the value of the '{@link Renbelio.MethodCall#getOwner <em>Owner</em>}' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Owner</em>' container reference.
   * @see #getOwner()
   * @generated
   */
  void setOwner(MachineServer value);

  /**
   * Returns the value of the '<em><b>Input Parameters</b></em>' containment reference list.
   * The list contents are of type {@link Renbelio.Parameter}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Input Parameters</em>' containment reference list.
   * @see Renbelio.RenbelioPackage#getMethodCall_InputParameters()
   * @model containment="true"
   * @generated
   */
  EList<Parameter> getInputParameters();

  /**
   * Returns the value of the '<em><b>Output Parameters</b></em>' containment reference list.
   * The list contents are of type {@link Renbelio.Parameter}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Output Parameters</em>' containment reference list.
   * @see Renbelio.RenbelioPackage#getMethodCall_OutputParameters()
   * @model containment="true"
   * @generated
   */
  EList<Parameter> getOutputParameters();

  /**
   * Returns the value of the '<em><b>Parent</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Parent</em>' container reference.
   * @see #setParent(MachineServer)
   * @see Renbelio.RenbelioPackage#getMethodCall_Parent()
   * @model required="true"
   * @generated
   */
  MachineServer getParent();

  /**
   * Sets the value of the '{@link Renbelio.MethodCall#getParent <em>Parent</em>}' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Parent</em>' container reference.
   * @see #getParent()
   * @generated
   */
  void setParent(MachineServer value);

} // MethodCall
