package Renbelio;

import Renbelio.impl.RenbelioFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see Renbelio.RenbelioPackage
 * @generated
 */
public interface RenbelioFactory extends EFactory {
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  RenbelioFactory eINSTANCE = RenbelioFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Production Process</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Production Process</em>'.
   * @generated
   */
  ProductionProcess createProductionProcess();

  /**
   * Returns a new object of class '<em>Method Call</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Method Call</em>'.
   * @generated
   */
  MethodCall createMethodCall();

  /**
   * Returns a new object of class '<em>Node Id</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Node Id</em>'.
   * @generated
   */
  opcNodeId createopcNodeId();

  /**
   * Returns a new object of class '<em>Machine Server</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Machine Server</em>'.
   * @generated
   */
  MachineServer createMachineServer();

  /**
   * Returns a new object of class '<em>Renbelio</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Renbelio</em>'.
   * @generated
   */
  Renbelio_2 createRenbelio();

  /**
   * Returns a new object of class '<em>Parameter</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Parameter</em>'.
   * @generated
   */
  Parameter createParameter();

  /**
   * Returns a new object of class '<em>Numeric Node Id</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Numeric Node Id</em>'.
   * @generated
   */
  NumericNodeId createNumericNodeId();

  /**
   * Returns a new object of class '<em>String Node Id</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>String Node Id</em>'.
   * @generated
   */
  StringNodeId createStringNodeId();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  RenbelioPackage getRenbelioPackage();

} //RenbelioFactory
