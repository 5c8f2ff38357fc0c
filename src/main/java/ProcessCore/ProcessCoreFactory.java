/*
 * Declares one create method for each model class, each returning the interface type, so callers
 * never name an impl class. Callers reach the factory through eINSTANCE; getProcessCorePackage
 * links it to the package metadata.
 */
package ProcessCore;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates an object of each concrete class of the model.
 */
public interface ProcessCoreFactory extends EFactory {
	/**
	 * ProcessCoreFactoryImpl.init() builds this when the interface is first initialized, so the
	 * first read of the field runs that setup, and every caller shares the one instance.
	 */
	ProcessCoreFactory eINSTANCE = ProcessCore.impl.ProcessCoreFactoryImpl.init();

	XmlRoot createXmlRoot();

	AbstractCapability createAbstractCapability();

	AbstractLoop createAbstractLoop();

	Assignment createAssignment();

	CapabilityInvocation createCapabilityInvocation();

	Constant createConstant();

	Decision createDecision();

	Event createEvent();

	EventSink createEventSink();

	EventSource createEventSource();

	HeadLoop createHeadLoop();

	LocalVariable createLocalVariable();

	ModifyVariableStep createModifyVariableStep();

	ParallelBranches createParallelBranches();

	Parameter createParameter();

	ProcessCore.Process createProcess();

	ProcessStep createProcessStep();

	SimpleCondition createSimpleCondition();

	TailLoop createTailLoop();

	Case createCase();

	ProcessReference createProcessReference();

	AdditionStep createAdditionStep();

	SetVariableStep createSetVariableStep();

	BufferedEventStep createBufferedEventStep();

	ReadVariableCapability createReadVariableCapability();

	ReadParameter createReadParameter();

	WriteParameter createWriteParameter();

	WriteVariableCapability createWriteVariableCapability();

	ReceiveEventCapability createReceiveEventCapability();

	SendEventCapability createSendEventCapability();

	VariableMapping createVariableMapping();

	VariableCapability createVariableCapability();

	ProcessCorePackage getProcessCorePackage();

} // ProcessCoreFactory
