/*
 * Event-sink step variant with no fields or behaviour of its own; only the EClass it reports
 * differs, so all features and reflection come from EventSinkImpl.
 */
package ProcessCore.impl;

import ProcessCore.BufferedEventStep;
import ProcessCore.ProcessCorePackage;

import org.eclipse.emf.ecore.EClass;

public class BufferedEventStepImpl extends EventSinkImpl implements BufferedEventStep {
	protected BufferedEventStepImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessCorePackage.Literals.BUFFERED_EVENT_STEP;
	}

} // BufferedEventStepImpl
