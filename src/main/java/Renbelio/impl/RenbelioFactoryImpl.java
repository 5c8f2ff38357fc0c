package Renbelio.impl;

import Renbelio.MachineServer;
import Renbelio.MethodCall;
import Renbelio.NumericNodeId;
import Renbelio.Parameter;
import Renbelio.ProductionProcess;
import Renbelio.RenbelioFactory;
import Renbelio.RenbelioPackage;
import Renbelio.Renbelio_2;
import Renbelio.StringNodeId;
import Renbelio.opcNodeId;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RenbelioFactoryImpl extends EFactoryImpl implements RenbelioFactory {
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static RenbelioFactory init() {
    try {
      RenbelioFactory theRenbelioFactory = (RenbelioFactory)EPackage.Registry.INSTANCE.getEFactory(RenbelioPackage.eNS_URI); 
      if (theRenbelioFactory != null) {
        return theRenbelioFactory;
      }
    }
    catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new RenbelioFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public RenbelioFactoryImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EObject create(EClass eClass) {
    switch (eClass.getClassifierID()) {
      case RenbelioPackage.PRODUCTION_PROCESS: return createProductionProcess();
      case RenbelioPackage.METHOD_CALL: return createMethodCall();
      case RenbelioPackage.OPC_NODE_ID: return createopcNodeId();
      case RenbelioPackage.MACHINE_SERVER: return createMachineServer();
      case RenbelioPackage.RENBELIO: return createRenbelio();
      case RenbelioPackage.PARAMETER: return createParameter();
      case RenbelioPackage.NUMERIC_NODE_ID: return createNumericNodeId();
      case RenbelioPackage.STRING_NODE_ID: return createStringNodeId();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ProductionProcess createProductionProcess() {
    ProductionProcessImpl productionProcess = new ProductionProcessImpl();
    return productionProcess;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public MethodCall createMethodCall() {
    MethodCallImpl methodCall = new MethodCallImpl();
    return methodCall;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public opcNodeId createopcNodeId() {
    opcNodeIdImpl opcNodeId = new opcNodeIdImpl();
    return opcNodeId;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public MachineServer createMachineServer() {
    MachineServerImpl machineServer = new MachineServerImpl();
    return machineServer;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Renbelio_2 createRenbelio() {
    RenbelioImpl renbelio = new RenbelioImpl();
    return renbelio;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Parameter createParameter() {
    ParameterImpl parameter = new ParameterImpl();
    return parameter;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NumericNodeId createNumericNodeId() {
    NumericNodeIdImpl numericNodeId = new NumericNodeIdImpl();
    return numericNodeId;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public StringNodeId createStringNodeId() {
    StringNodeIdImpl stringNodeId = new StringNodeIdImpl();
    return stringNodeId;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public RenbelioPackage getRenbelioPackage() {
    return (RenbelioPackage)getEPackage();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @deprecated
   * @generated
   */
  @Deprecated
  public static RenbelioPackage getPackage() {
    return RenbelioPackage.eINSTANCE;
  }

} //RenbelioFactoryImpl
