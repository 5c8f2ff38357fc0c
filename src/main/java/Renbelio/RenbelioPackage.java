package Renbelio;

import Renbelio.impl.RenbelioPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see Renbelio.RenbelioFactory
 * @model kind="package"
 * @generated
 */
public interface RenbelioPackage extends EPackage {
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "Renbelio";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "at.jku.isse.opc.workplan";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "at.jku.isse.opc";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  RenbelioPackage eINSTANCE = RenbelioPackageImpl.init();

  /**
   * The meta object id for the '{@link Renbelio.impl.ProductionProcessImpl <em>Production Process</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see Renbelio.impl.ProductionProcessImpl
   * @see Renbelio.impl.RenbelioPackageImpl#getProductionProcess()
   * @generated
   */
  int PRODUCTION_PROCESS = 0;

  /**
   * The feature id for the '<em><b>Steps</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PRODUCTION_PROCESS__STEPS = 0;

  /**
   * The number of structural features of the '<em>Production Process</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PRODUCTION_PROCESS_FEATURE_COUNT = 1;

  /**
   * The number of operations of the '<em>Production Process</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PRODUCTION_PROCESS_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '{@link Renbelio.impl.MethodCallImpl <em>Method Call</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see Renbelio.impl.MethodCallImpl
   * @see Renbelio.impl.RenbelioPackageImpl#getMethodCall()
   * @generated
   */
  int METHOD_CALL = 1;

  /**
   * The feature id for the '<em><b>Method</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int METHOD_CALL__METHOD = 0;

  /**
   * The feature id for the '<em><b>Method Object</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int METHOD_CALL__METHOD_OBJECT = 1;

  /**
   * The feature id for the '<em><b>Owner</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int METHOD_CALL__OWNER = 2;

  /**
   * The feature id for the '<em><b>Input Parameters</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int METHOD_CALL__INPUT_PARAMETERS = 3;

  /**
   * The feature id for the '<em><b>Output Parameters</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int METHOD_CALL__OUTPUT_PARAMETERS = 4;

  /**
   * The feature id for the '<em><b>Parent</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int METHOD_CALL__PARENT = 5;

  /**
   * The number of structural features of the '<em>Method Call</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int METHOD_CALL_FEATURE_COUNT = 6;

  /**
   * The number of operations of the '<em>Method Call</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int METHOD_CALL_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '{@link Renbelio.impl.opcNodeIdImpl <em>Node Id</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see Renbelio.impl.opcNodeIdImpl
   * @see Renbelio.impl.RenbelioPackageImpl#getopcNodeId()
   * @generated
   */
  int OPC_NODE_ID = 2;

  /**
   * The feature id for the '<em><b>Namespace</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OPC_NODE_ID__NAMESPACE = 0;

  /**
   * The number of structural features of the '<em>Node Id</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OPC_NODE_ID_FEATURE_COUNT = 1;

  /**
   * The number of operations of the '<em>Node Id</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OPC_NODE_ID_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '{@link Renbelio.impl.MachineServerImpl <em>Machine Server</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see Renbelio.impl.MachineServerImpl
   * @see Renbelio.impl.RenbelioPackageImpl#getMachineServer()
   * @generated
   */
  int MACHINE_SERVER = 3;

  /**
   * The feature id for the '<em><b>Capabilities</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MACHINE_SERVER__CAPABILITIES = 0;

  /**
   * The feature id for the '<em><b>Hostname</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MACHINE_SERVER__HOSTNAME = 1;

  /**
   * The feature id for the '<em><b>Hostport</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MACHINE_SERVER__HOSTPORT = 2;

  /**
   * The number of structural features of the '<em>Machine Server</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MACHINE_SERVER_FEATURE_COUNT = 3;

  /**
   * The number of operations of the '<em>Machine Server</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MACHINE_SERVER_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '{@link Renbelio.impl.RenbelioImpl <em>Renbelio</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see Renbelio.impl.RenbelioImpl
   * @see Renbelio.impl.RenbelioPackageImpl#getRenbelio()
   * @generated
   */
  int RENBELIO = 4;

  /**
   * The feature id for the '<em><b>Servers</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RENBELIO__SERVERS = 0;

  /**
   * The number of structural features of the '<em>Renbelio</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RENBELIO_FEATURE_COUNT = 1;

  /**
   * The number of operations of the '<em>Renbelio</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int RENBELIO_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '{@link Renbelio.impl.ParameterImpl <em>Parameter</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see Renbelio.impl.ParameterImpl
   * @see Renbelio.impl.RenbelioPackageImpl#getParameter()
   * @generated
   */
  int PARAMETER = 5;

  /**
   * The feature id for the '<em><b>Type</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PARAMETER__TYPE = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PARAMETER__NAME = 1;

  /**
   * The feature id for the '<em><b>Value</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PARAMETER__VALUE = 2;

  /**
   * The number of structural features of the '<em>Parameter</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PARAMETER_FEATURE_COUNT = 3;

  /**
   * The number of operations of the '<em>Parameter</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PARAMETER_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '{@link Renbelio.impl.NumericNodeIdImpl <em>Numeric Node Id</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see Renbelio.impl.NumericNodeIdImpl
   * @see Renbelio.impl.RenbelioPackageImpl#getNumericNodeId()
   * @generated
   */
  int NUMERIC_NODE_ID = 6;

  /**
   * The feature id for the '<em><b>Namespace</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NUMERIC_NODE_ID__NAMESPACE = OPC_NODE_ID__NAMESPACE;

  /**
   * The feature id for the '<em><b>Identifier</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NUMERIC_NODE_ID__IDENTIFIER = OPC_NODE_ID_FEATURE_COUNT + 0;

  /**
   * The number of structural features of the '<em>Numeric Node Id</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NUMERIC_NODE_ID_FEATURE_COUNT = OPC_NODE_ID_FEATURE_COUNT + 1;

  /**
   * The number of operations of the '<em>Numeric Node Id</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NUMERIC_NODE_ID_OPERATION_COUNT = OPC_NODE_ID_OPERATION_COUNT + 0;

  /**
   * The meta object id for the '{@link Renbelio.impl.StringNodeIdImpl <em>String Node Id</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see Renbelio.impl.StringNodeIdImpl
   * @see Renbelio.impl.RenbelioPackageImpl#getStringNodeId()
   * @generated
   */
  int STRING_NODE_ID = 7;

  /**
   * The feature id for the '<em><b>Namespace</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int STRING_NODE_ID__NAMESPACE = OPC_NODE_ID__NAMESPACE;

  /**
   * The feature id for the '<em><b>Identifier</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int STRING_NODE_ID__IDENTIFIER = OPC_NODE_ID_FEATURE_COUNT + 0;

  /**
   * The number of structural features of the '<em>String Node Id</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int STRING_NODE_ID_FEATURE_COUNT = OPC_NODE_ID_FEATURE_COUNT + 1;

  /**
   * The number of operations of the '<em>String Node Id</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int STRING_NODE_ID_OPERATION_COUNT = OPC_NODE_ID_OPERATION_COUNT + 0;

  /**
   * Returns the meta object for class '{@link Renbelio.ProductionProcess <em>Production Process</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Production Process</em>'.
   * @see Renbelio.ProductionProcess
   * @generated
   */
  EClass getProductionProcess();

  /**
   * Returns the meta object for the reference list '{@link Renbelio.ProductionProcess#getSteps <em>Steps</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Steps</em>'.
   * @see Renbelio.ProductionProcess#getSteps()
   * @see #getProductionProcess()
   * @generated
   */
  EReference getProductionProcess_Steps();

  /**
   * Returns the meta object for class '{@link Renbelio.MethodCall <em>Method Call</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Method Call</em>'.
   * @see Renbelio.MethodCall
   * @generated
   */
  EClass getMethodCall();

  /**
   * Returns the meta object for the containment reference '{@link Renbelio.MethodCall#getMethod <em>Method</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Method</em>'.
   * @see Renbelio.MethodCall#getMethod()
   * @see #getMethodCall()
   * @generated
   */
  EReference getMethodCall_Method();

  /**
   * Returns the meta object for the containment reference '{@link Renbelio.MethodCall#getMethodObject <em>Method Object</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Method Object</em>'.
   * @see Renbelio.MethodCall#getMethodObject()
   * @see #getMethodCall()
   * @generated
   */
  EReference getMethodCall_MethodObject();

  /**
   * Returns the meta object for the container reference '{@link Renbelio.MethodCall#getOwner <em>Owner</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the container reference '<em>Owner</em>'.
   * @see Renbelio.MethodCall#getOwner()
   * @see #getMethodCall()
   * @generated
   */
  EReference getMethodCall_Owner();

  /**
   * Returns the meta object for the containment reference list '{@link Renbelio.MethodCall#getInputParameters <em>Input Parameters</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Input Parameters</em>'.
   * @see Renbelio.MethodCall#getInputParameters()
   * @see #getMethodCall()
   * @generated
   */
  EReference getMethodCall_InputParameters();

  /**
   * Returns the meta object for the containment reference list '{@link Renbelio.MethodCall#getOutputParameters <em>Output Parameters</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Output Parameters</em>'.
   * @see Renbelio.MethodCall#getOutputParameters()
   * @see #getMethodCall()
   * @generated
   */
  EReference getMethodCall_OutputParameters();

  /**
   * Returns the meta object for the container reference '{@link Renbelio.MethodCall#getParent <em>Parent</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the container reference '<em>Parent</em>'.
   * @see Renbelio.MethodCall#getParent()
   * @see #getMethodCall()
   * @generated
   */
  EReference getMethodCall_Parent();

  /**
   * Returns the meta object for class '{@link Renbelio.opcNodeId <em>Node Id</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Node Id</em>'.
   * @see Renbelio.opcNodeId
   * @generated
   */
  EClass getopcNodeId();

  /**
   * Returns the meta object for the attribute '{@link Renbelio.opcNodeId#getNamespace <em>Namespace</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Namespace</em>'.
   * @see Renbelio.opcNodeId#getNamespace()
   * @see #getopcNodeId()
   * @generated
   */
  EAttribute getopcNodeId_Namespace();

  /**
   * Returns the meta object for class '{@link Renbelio.MachineServer <em>Machine Server</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Machine Server</em>'.
   * @see Renbelio.MachineServer
   * @generated
   */
  EClass getMachineServer();

  /**
   * Returns the meta object for the reference list '{@link Renbelio.MachineServer#getCapabilities <em>Capabilities</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Capabilities</em>'.
   * @see Renbelio.MachineServer#getCapabilities()
   * @see #getMachineServer()
   * @generated
   */
  EReference getMachineServer_Capabilities();

  /**
   * Returns the meta object for the attribute '{@link Renbelio.MachineServer#getHostname <em>Hostname</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Hostname</em>'.
   * @see Renbelio.MachineServer#getHostname()
   * @see #getMachineServer()
   * @generated
   */
  EAttribute getMachineServer_Hostname();

  /**
   * Returns the meta object for the attribute '{@link Renbelio.MachineServer#getHostport <em>Hostport</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Hostport</em>'.
   * @see Renbelio.MachineServer#getHostport()
   * @see #getMachineServer()
   * @generated
   */
  EAttribute getMachineServer_Hostport();

  /**
   * Returns the meta object for class '{@link Renbelio.Renbelio_2 <em>Renbelio</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Renbelio</em>'.
   * @see Renbelio.Renbelio_2
   * @generated
   */
  EClass getRenbelio();

  /**
   * Returns the meta object for the reference list '{@link Renbelio.Renbelio_2#getServers <em>Servers</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Servers</em>'.
   * @see Renbelio.Renbelio_2#getServers()
   * @see #getRenbelio()
   * @generated
   */
  EReference getRenbelio_Servers();

  /**
   * Returns the meta object for class '{@link Renbelio.Parameter <em>Parameter</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Parameter</em>'.
   * @see Renbelio.Parameter
   * @generated
   */
  EClass getParameter();

  /**
   * Returns the meta object for the attribute '{@link Renbelio.Parameter#getType <em>Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Type</em>'.
   * @see Renbelio.Parameter#getType()
   * @see #getParameter()
   * @generated
   */
  EAttribute getParameter_Type();

  /**
   * Returns the meta object for the attribute '{@link Renbelio.Parameter#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see Renbelio.Parameter#getName()
   * @see #getParameter()
   * @generated
   */
  EAttribute getParameter_Name();

  /**
   * Returns the meta object for the attribute '{@link Renbelio.Parameter#getValue <em>Value</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Value</em>'.
   * @see Renbelio.Parameter#getValue()
   * @see #getParameter()
   * @generated
   */
  EAttribute getParameter_Value();

  /**
   * Returns the meta object for class '{@link Renbelio.NumericNodeId <em>Numeric Node Id</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Numeric Node Id</em>'.
   * @see Renbelio.NumericNodeId
   * @generated
   */
  EClass getNumericNodeId();

  /**
   * Returns the meta object for the attribute '{@link Renbelio.NumericNodeId#getIdentifier <em>Identifier</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Identifier</em>'.
   * @see Renbelio.NumericNodeId#getIdentifier()
   * @see #getNumericNodeId()
   * @generated
   */
  EAttribute getNumericNodeId_Identifier();

  /**
   * Returns the meta object for class '{@link Renbelio.StringNodeId <em>String Node Id</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>String Node Id</em>'.
   * @see Renbelio.StringNodeId
   * @generated
   */
  EClass getStringNodeId();

  /**
   * Returns the meta object for the attribute '{@link Renbelio.StringNodeId#getIdentifier <em>Identifier</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Identifier</em>'.
   * @see Renbelio.StringNodeId#getIdentifier()
   * @see #getStringNodeId()
   * @generated
   */
  EAttribute getStringNodeId_Identifier();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  RenbelioFactory getRenbelioFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals {
    /**
     * The meta object literal for the '{@link Renbelio.impl.ProductionProcessImpl <em>Production Process</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see Renbelio.impl.ProductionProcessImpl
     * @see Renbelio.impl.RenbelioPackageImpl#getProductionProcess()
     * @generated
     */
    EClass PRODUCTION_PROCESS = eINSTANCE.getProductionProcess();

    /**
     * The meta object literal for the '<em><b>Steps</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PRODUCTION_PROCESS__STEPS = eINSTANCE.getProductionProcess_Steps();

    /**
     * The meta object literal for the '{@link Renbelio.impl.MethodCallImpl <em>Method Call</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see Renbelio.impl.MethodCallImpl
     * @see Renbelio.impl.RenbelioPackageImpl#getMethodCall()
     * @generated
     */
    EClass METHOD_CALL = eINSTANCE.getMethodCall();

    /**
     * The meta object literal for the '<em><b>Method</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference METHOD_CALL__METHOD = eINSTANCE.getMethodCall_Method();

    /**
     * The meta object literal for the '<em><b>Method Object</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference METHOD_CALL__METHOD_OBJECT = eINSTANCE.getMethodCall_MethodObject();

    /**
     * The meta object literal for the '<em><b>Owner</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference METHOD_CALL__OWNER = eINSTANCE.getMethodCall_Owner();

    /**
     * The meta object literal for the '<em><b>Input Parameters</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference METHOD_CALL__INPUT_PARAMETERS = eINSTANCE.getMethodCall_InputParameters();

    /**
     * The meta object literal for the '<em><b>Output Parameters</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference METHOD_CALL__OUTPUT_PARAMETERS = eINSTANCE.getMethodCall_OutputParameters();

    /**
     * The meta object literal for the '<em><b>Parent</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference METHOD_CALL__PARENT = eINSTANCE.getMethodCall_Parent();

    /**
     * The meta object literal for the '{@link Renbelio.impl.opcNodeIdImpl <em>Node Id</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see Renbelio.impl.opcNodeIdImpl
     * @see Renbelio.impl.RenbelioPackageImpl#getopcNodeId()
     * @generated
     */
    EClass OPC_NODE_ID = eINSTANCE.getopcNodeId();

    /**
     * The meta object literal for the '<em><b>Namespace</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OPC_NODE_ID__NAMESPACE = eINSTANCE.getopcNodeId_Namespace();

    /**
     * The meta object literal for the '{@link Renbelio.impl.MachineServerImpl <em>Machine Server</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see Renbelio.impl.MachineServerImpl
     * @see Renbelio.impl.RenbelioPackageImpl#getMachineServer()
     * @generated
     */
    EClass MACHINE_SERVER = eINSTANCE.getMachineServer();

    /**
     * The meta object literal for the '<em><b>Capabilities</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference MACHINE_SERVER__CAPABILITIES = eINSTANCE.getMachineServer_Capabilities();

    /**
     * The meta object literal for the '<em><b>Hostname</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute MACHINE_SERVER__HOSTNAME = eINSTANCE.getMachineServer_Hostname();

    /**
     * The meta object literal for the '<em><b>Hostport</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute MACHINE_SERVER__HOSTPORT = eINSTANCE.getMachineServer_Hostport();

    /**
     * The meta object literal for the '{@link Renbelio.impl.RenbelioImpl <em>Renbelio</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see Renbelio.impl.RenbelioImpl
     * @see Renbelio.impl.RenbelioPackageImpl#getRenbelio()
     * @generated
     */
    EClass RENBELIO = eINSTANCE.getRenbelio();

    /**
     * The meta object literal for the '<em><b>Servers</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference RENBELIO__SERVERS = eINSTANCE.getRenbelio_Servers();

    /**
     * The meta object literal for the '{@link Renbelio.impl.ParameterImpl <em>Parameter</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see Renbelio.impl.ParameterImpl
     * @see Renbelio.impl.RenbelioPackageImpl#getParameter()
     * @generated
     */
    EClass PARAMETER = eINSTANCE.getParameter();

    /**
     * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PARAMETER__TYPE = eINSTANCE.getParameter_Type();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PARAMETER__NAME = eINSTANCE.getParameter_Name();

    /**
     * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PARAMETER__VALUE = eINSTANCE.getParameter_Value();

    /**
     * The meta object literal for the '{@link Renbelio.impl.NumericNodeIdImpl <em>Numeric Node Id</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see Renbelio.impl.NumericNodeIdImpl
     * @see Renbelio.impl.RenbelioPackageImpl#getNumericNodeId()
     * @generated
     */
    EClass NUMERIC_NODE_ID = eINSTANCE.getNumericNodeId();

    /**
     * The meta object literal for the '<em><b>Identifier</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute NUMERIC_NODE_ID__IDENTIFIER = eINSTANCE.getNumericNodeId_Identifier();

    /**
     * The meta object literal for the '{@link Renbelio.impl.StringNodeIdImpl <em>String Node Id</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see Renbelio.impl.StringNodeIdImpl
     * @see Renbelio.impl.RenbelioPackageImpl#getStringNodeId()
     * @generated
     */
    EClass STRING_NODE_ID = eINSTANCE.getStringNodeId();

    /**
     * The meta object literal for the '<em><b>Identifier</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute STRING_NODE_ID__IDENTIFIER = eINSTANCE.getStringNodeId_Identifier();

  }

} //RenbelioPackage
