/*
 * Loop step variant with no fields or behaviour of its own beyond reporting its EClass; all
 * features come from AbstractLoopImpl.
 */
package ProcessCore.impl;

import ProcessCore.HeadLoop;
import ProcessCore.ProcessCorePackage;

import org.eclipse.emf.ecore.EClass;

public class HeadLoopImpl extends AbstractLoopImpl implements HeadLoop {
	protected HeadLoopImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessCorePackage.Literals.HEAD_LOOP;
	}

} // HeadLoopImpl
