/*
 * Describes the ProcessCore metamodel to EMF through one singleton package object that exposes
 * each model class, its attributes and references, and one enumeration as Ecore metadata. Three
 * kinds of access sit side by side. Integer class IDs and per-class feature IDs come first. Getter
 * methods return the EClass, EAttribute, EReference or EEnum objects. The nested Literals
 * interface caches those getter results in constants. A subclass's feature IDs copy its
 * supertype's IDs and number its own new features from the supertype's feature count. All object
 * lookups go through eINSTANCE, which the implementation class's init method builds once when this
 * interface is initialized.
 */
package ProcessCore;

import ProcessCore.impl.ProcessCorePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage lets the singleton be registered and navigated like any Ecore package. The
 * int constants below mirror its class and feature metadata as plain numbers.
 */
public interface ProcessCorePackage extends EPackage {
    String eNAME = "ProcessCore";

    /**
     * Namespace URI that identifies this package. EMF's package registry and serialized models
     * locate a package by this URI, so changing it stops files written under the old value from
     * resolving to this package.
     */
    String eNS_URI = "at.pro2future.shopfloors.processcore";

    /**
     * Prefix used for the namespace in serialized XML. Here it is the same string as the namespace
     * URI.
     */
    String eNS_PREFIX = "at.pro2future.shopfloors.processcore";

    /**
     * Built by the implementation's init method during static initialization of this interface.
     * Every Literals constant reads this field, so the first access to Literals forces this
     * interface, and hence init, to be initialized first.
     */
    ProcessCorePackage eINSTANCE = ProcessCorePackageImpl.init();

    /**
     * Class IDs are unique across the package but do not follow declaration order: PROCESS_STEP is
     * 18 and CONTROL_STEP is 7. Always refer to them by constant, never by position in this list.
     */
    int XML_ROOT = 0;

    /**
     * Feature IDs are local to one class. XML_ROOT__EXTENSION_CONTENT and
     * ABSTRACT_CAPABILITY__CAPABILITIES are both 0 yet name different features. Being compile-time
     * constants, these ints can serve as switch case labels.
     */
    int XML_ROOT__EXTENSION_CONTENT = 0;

    int XML_ROOT__PROCESSES = 1;

    int XML_ROOT__CAPABILITIES = 2;

    int XML_ROOT__DISPLAY_NAME = 3;

    int XML_ROOT__EVENTS = 4;

    /**
     * A FEATURE_COUNT is one past the class's highest feature ID, here 5 for IDs 0 to 4.
     * Subclasses start numbering their own features at their supertype's count.
     */
    int XML_ROOT_FEATURE_COUNT = 5;

    /**
     * Every OPERATION_COUNT here is 0 or a 0 plus 0, so no class declares operations.
     */
    int XML_ROOT_OPERATION_COUNT = 0;

    /**
     * Capability features occupy IDs 0 to 6 with a count of 7. SEND_EVENT_CAPABILITY reuses
     * exactly this layout and appends its event features after it.
     */
    int ABSTRACT_CAPABILITY = 1;

    int ABSTRACT_CAPABILITY__CAPABILITIES = 0;

    int ABSTRACT_CAPABILITY__DISPLAY_NAME = 1;

    int ABSTRACT_CAPABILITY__URI = 2;

    int ABSTRACT_CAPABILITY__ID = 3;

    int ABSTRACT_CAPABILITY__VARIABLES = 4;

    int ABSTRACT_CAPABILITY__INPUTS = 5;

    int ABSTRACT_CAPABILITY__OUTPUTS = 6;

    int ABSTRACT_CAPABILITY_FEATURE_COUNT = 7;

    int ABSTRACT_CAPABILITY_OPERATION_COUNT = 0;

    /**
     * Base step class with four features at IDs 0 to 3. The step kinds below copy these four IDs
     * and continue from PROCESS_STEP_FEATURE_COUNT, so inserting a feature here would shift the
     * IDs of all of them.
     */
    int PROCESS_STEP = 18;

    int PROCESS_STEP__EXTENSIONS = 0;

    int PROCESS_STEP__ROLE = 1;

    int PROCESS_STEP__ID = 2;

    int PROCESS_STEP__DISPLAY_NAME = 3;

    /**
     * Value 4, the first free feature ID for step subclasses.
     */
    int PROCESS_STEP_FEATURE_COUNT = 4;

    int PROCESS_STEP_OPERATION_COUNT = 0;

    /**
     * Adds no features, so its count is PROCESS_STEP_FEATURE_COUNT + 0 = 4. DECISION builds its
     * numbering on this count.
     */
    int CONTROL_STEP = 7;

    int CONTROL_STEP__EXTENSIONS = PROCESS_STEP__EXTENSIONS;

    int CONTROL_STEP__ROLE = PROCESS_STEP__ROLE;

    int CONTROL_STEP__ID = PROCESS_STEP__ID;

    int CONTROL_STEP__DISPLAY_NAME = PROCESS_STEP__DISPLAY_NAME;

    int CONTROL_STEP_FEATURE_COUNT = PROCESS_STEP_FEATURE_COUNT + 0;

    int CONTROL_STEP_OPERATION_COUNT = PROCESS_STEP_OPERATION_COUNT + 0;

    /**
     * Worked layout: the inherited step features keep IDs 0 to 3, CONDITION is 4 + 0 = 4, BODY is
     * 4 + 1 = 5, and the count is 4 + 2 = 6. HEAD_LOOP and TAIL_LOOP copy all six IDs unchanged.
     */
    int ABSTRACT_LOOP = 2;

    int ABSTRACT_LOOP__EXTENSIONS = PROCESS_STEP__EXTENSIONS;

    int ABSTRACT_LOOP__ROLE = PROCESS_STEP__ROLE;

    int ABSTRACT_LOOP__ID = PROCESS_STEP__ID;

    int ABSTRACT_LOOP__DISPLAY_NAME = PROCESS_STEP__DISPLAY_NAME;

    int ABSTRACT_LOOP__CONDITION = PROCESS_STEP_FEATURE_COUNT + 0;

    int ABSTRACT_LOOP__BODY = PROCESS_STEP_FEATURE_COUNT + 1;

    int ABSTRACT_LOOP_FEATURE_COUNT = PROCESS_STEP_FEATURE_COUNT + 2;

    int ABSTRACT_LOOP_OPERATION_COUNT = PROCESS_STEP_OPERATION_COUNT + 0;

    /**
     * Standalone class with one attribute at ID 0 and a count of 1.
     */
    int ASSIGNMENT = 3;

    int ASSIGNMENT__NAME = 0;

    int ASSIGNMENT_FEATURE_COUNT = 1;

    int ASSIGNMENT_OPERATION_COUNT = 0;

    /**
     * Its four own features take IDs 4 to 7, giving a count of 8. EVENT_SINK, EVENT_SOURCE,
     * READ_PARAMETER and WRITE_PARAMETER all number their own features from that 8.
     */
    int CAPABILITY_INVOCATION = 4;

    int CAPABILITY_INVOCATION__EXTENSIONS = PROCESS_STEP__EXTENSIONS;

    int CAPABILITY_INVOCATION__ROLE = PROCESS_STEP__ROLE;

    int CAPABILITY_INVOCATION__ID = PROCESS_STEP__ID;

    int CAPABILITY_INVOCATION__DISPLAY_NAME = PROCESS_STEP__DISPLAY_NAME;

    int CAPABILITY_INVOCATION__INVOKED_CAPABILITY = PROCESS_STEP_FEATURE_COUNT + 0;

    int CAPABILITY_INVOCATION__ASSIGNED_TO = PROCESS_STEP_FEATURE_COUNT + 1;

    int CAPABILITY_INVOCATION__INPUT_MAPPINGS = PROCESS_STEP_FEATURE_COUNT + 2;

    int CAPABILITY_INVOCATION__OUTPUT_MAPPINGS = PROCESS_STEP_FEATURE_COUNT + 3;

    int CAPABILITY_INVOCATION_FEATURE_COUNT = PROCESS_STEP_FEATURE_COUNT + 4;

    int CAPABILITY_INVOCATION_OPERATION_COUNT = PROCESS_STEP_OPERATION_COUNT + 0;

    /**
     * Has no features, so CONDITION_FEATURE_COUNT is 0 and SIMPLE_CONDITION's features start at ID
     * 0.
     */
    int CONDITION = 5;

    int CONDITION_FEATURE_COUNT = 0;

    int CONDITION_OPERATION_COUNT = 0;

    /**
     * Three attributes at IDs 0 to 2. LOCAL_VARIABLE extends this layout, and CONSTANT extends
     * LOCAL_VARIABLE's.
     */
    int PARAMETER = 16;

    int PARAMETER__TYPE = 0;

    int PARAMETER__NAME = 1;

    int PARAMETER__VALUE = 2;

    int PARAMETER_FEATURE_COUNT = 3;

    int PARAMETER_OPERATION_COUNT = 0;

    /**
     * Reuses PARAMETER's IDs 0 to 2 and adds URI at 3 + 0 = 3, giving a count of 4.
     */
    int LOCAL_VARIABLE = 13;

    int LOCAL_VARIABLE__TYPE = PARAMETER__TYPE;

    int LOCAL_VARIABLE__NAME = PARAMETER__NAME;

    int LOCAL_VARIABLE__VALUE = PARAMETER__VALUE;

    int LOCAL_VARIABLE__URI = PARAMETER_FEATURE_COUNT + 0;

    int LOCAL_VARIABLE_FEATURE_COUNT = PARAMETER_FEATURE_COUNT + 1;

    int LOCAL_VARIABLE_OPERATION_COUNT = PARAMETER_OPERATION_COUNT + 0;

    /**
     * Adds nothing to LOCAL_VARIABLE, so CONSTANT__URI is also 3 and the count stays 4.
     */
    int CONSTANT = 6;

    int CONSTANT__TYPE = LOCAL_VARIABLE__TYPE;

    int CONSTANT__NAME = LOCAL_VARIABLE__NAME;

    int CONSTANT__VALUE = LOCAL_VARIABLE__VALUE;

    int CONSTANT__URI = LOCAL_VARIABLE__URI;

    int CONSTANT_FEATURE_COUNT = LOCAL_VARIABLE_FEATURE_COUNT + 0;

    int CONSTANT_OPERATION_COUNT = LOCAL_VARIABLE_OPERATION_COUNT + 0;

    /**
     * Built on CONTROL_STEP, whose count is 4. That gives CONDITION 4, IF 5, ELSE 6 and a count of
     * 7.
     */
    int DECISION = 8;

    int DECISION__EXTENSIONS = CONTROL_STEP__EXTENSIONS;

    int DECISION__ROLE = CONTROL_STEP__ROLE;

    int DECISION__ID = CONTROL_STEP__ID;

    int DECISION__DISPLAY_NAME = CONTROL_STEP__DISPLAY_NAME;

    int DECISION__CONDITION = CONTROL_STEP_FEATURE_COUNT + 0;

    int DECISION__IF = CONTROL_STEP_FEATURE_COUNT + 1;

    int DECISION__ELSE = CONTROL_STEP_FEATURE_COUNT + 2;

    int DECISION_FEATURE_COUNT = CONTROL_STEP_FEATURE_COUNT + 3;

    int DECISION_OPERATION_COUNT = CONTROL_STEP_OPERATION_COUNT + 0;

    /**
     * Event features sit at IDs 0 to 2 here and in RECEIVE_EVENT_CAPABILITY, but at 7 to 9 in
     * SEND_EVENT_CAPABILITY.
     */
    int EVENT = 9;

    int EVENT__NAME = 0;

    int EVENT__ROLE = 1;

    int EVENT__PARAMETERS = 2;

    int EVENT_FEATURE_COUNT = 3;

    int EVENT_OPERATION_COUNT = 0;

    /**
     * Copies the eight CAPABILITY_INVOCATION IDs and adds EVENT at 8 + 0 = 8, for a count of 9.
     * BUFFERED_EVENT_STEP copies this layout unchanged.
     */
    int EVENT_SINK = 10;

    int EVENT_SINK__EXTENSIONS = CAPABILITY_INVOCATION__EXTENSIONS;

    int EVENT_SINK__ROLE = CAPABILITY_INVOCATION__ROLE;

    int EVENT_SINK__ID = CAPABILITY_INVOCATION__ID;

    int EVENT_SINK__DISPLAY_NAME = CAPABILITY_INVOCATION__DISPLAY_NAME;

    int EVENT_SINK__INVOKED_CAPABILITY = CAPABILITY_INVOCATION__INVOKED_CAPABILITY;

    int EVENT_SINK__ASSIGNED_TO = CAPABILITY_INVOCATION__ASSIGNED_TO;

    int EVENT_SINK__INPUT_MAPPINGS = CAPABILITY_INVOCATION__INPUT_MAPPINGS;

    int EVENT_SINK__OUTPUT_MAPPINGS = CAPABILITY_INVOCATION__OUTPUT_MAPPINGS;

    /**
     * ID 8, the first slot after the eight inherited invocation features.
     */
    int EVENT_SINK__EVENT = CAPABILITY_INVOCATION_FEATURE_COUNT + 0;

    int EVENT_SINK_FEATURE_COUNT = CAPABILITY_INVOCATION_FEATURE_COUNT + 1;

    int EVENT_SINK_OPERATION_COUNT = CAPABILITY_INVOCATION_OPERATION_COUNT + 0;

    /**
     * Same arithmetic as EVENT_SINK, so its EVENT is also 8. Its constants derive from
     * CAPABILITY_INVOCATION directly, not from EVENT_SINK, so a change to EVENT_SINK does not move
     * them.
     */
    int EVENT_SOURCE = 11;

    int EVENT_SOURCE__EXTENSIONS = CAPABILITY_INVOCATION__EXTENSIONS;

    int EVENT_SOURCE__ROLE = CAPABILITY_INVOCATION__ROLE;

    int EVENT_SOURCE__ID = CAPABILITY_INVOCATION__ID;

    int EVENT_SOURCE__DISPLAY_NAME = CAPABILITY_INVOCATION__DISPLAY_NAME;

    int EVENT_SOURCE__INVOKED_CAPABILITY = CAPABILITY_INVOCATION__INVOKED_CAPABILITY;

    int EVENT_SOURCE__ASSIGNED_TO = CAPABILITY_INVOCATION__ASSIGNED_TO;

    int EVENT_SOURCE__INPUT_MAPPINGS = CAPABILITY_INVOCATION__INPUT_MAPPINGS;

    int EVENT_SOURCE__OUTPUT_MAPPINGS = CAPABILITY_INVOCATION__OUTPUT_MAPPINGS;

    int EVENT_SOURCE__EVENT = CAPABILITY_INVOCATION_FEATURE_COUNT + 0;

    int EVENT_SOURCE_FEATURE_COUNT = CAPABILITY_INVOCATION_FEATURE_COUNT + 1;

    int EVENT_SOURCE_OPERATION_COUNT = CAPABILITY_INVOCATION_OPERATION_COUNT + 0;

    /**
     * Adds nothing to ABSTRACT_LOOP and keeps a count of 6. TAIL_LOOP below has the identical
     * layout.
     */
    int HEAD_LOOP = 12;

    int HEAD_LOOP__EXTENSIONS = ABSTRACT_LOOP__EXTENSIONS;

    int HEAD_LOOP__ROLE = ABSTRACT_LOOP__ROLE;

    int HEAD_LOOP__ID = ABSTRACT_LOOP__ID;

    int HEAD_LOOP__DISPLAY_NAME = ABSTRACT_LOOP__DISPLAY_NAME;

    int HEAD_LOOP__CONDITION = ABSTRACT_LOOP__CONDITION;

    int HEAD_LOOP__BODY = ABSTRACT_LOOP__BODY;

    int HEAD_LOOP_FEATURE_COUNT = ABSTRACT_LOOP_FEATURE_COUNT + 0;

    int HEAD_LOOP_OPERATION_COUNT = ABSTRACT_LOOP_OPERATION_COUNT + 0;

    /**
     * MODIFIED_VARIABLE is 4 and the count is 5. ADDITION_STEP and SET_VARIABLE_STEP also place
     * MODIFIED_VARIABLE at 4, but their constants derive from PROCESS_STEP, not from this class.
     */
    int MODIFY_VARIABLE_STEP = 14;

    int MODIFY_VARIABLE_STEP__EXTENSIONS = PROCESS_STEP__EXTENSIONS;

    int MODIFY_VARIABLE_STEP__ROLE = PROCESS_STEP__ROLE;

    int MODIFY_VARIABLE_STEP__ID = PROCESS_STEP__ID;

    int MODIFY_VARIABLE_STEP__DISPLAY_NAME = PROCESS_STEP__DISPLAY_NAME;

    int MODIFY_VARIABLE_STEP__MODIFIED_VARIABLE = PROCESS_STEP_FEATURE_COUNT + 0;

    int MODIFY_VARIABLE_STEP_FEATURE_COUNT = PROCESS_STEP_FEATURE_COUNT + 1;

    int MODIFY_VARIABLE_STEP_OPERATION_COUNT = PROCESS_STEP_OPERATION_COUNT + 0;

    /**
     * BRANCHES is 4 and the count is 5.
     */
    int PARALLEL_BRANCHES = 15;

    int PARALLEL_BRANCHES__EXTENSIONS = PROCESS_STEP__EXTENSIONS;

    int PARALLEL_BRANCHES__ROLE = PROCESS_STEP__ROLE;

    int PARALLEL_BRANCHES__ID = PROCESS_STEP__ID;

    int PARALLEL_BRANCHES__DISPLAY_NAME = PROCESS_STEP__DISPLAY_NAME;

    int PARALLEL_BRANCHES__BRANCHES = PROCESS_STEP_FEATURE_COUNT + 0;

    int PARALLEL_BRANCHES_FEATURE_COUNT = PROCESS_STEP_FEATURE_COUNT + 1;

    int PARALLEL_BRANCHES_OPERATION_COUNT = PROCESS_STEP_OPERATION_COUNT + 0;

    /**
     * Numbered with plain literals rather than from PROCESS_STEP, although IDs 0 to 3 carry the
     * same feature names as a step's first four. Its own features run from 4 to 9 with a count of
     * 10. A change to PROCESS_STEP's layout does not move these IDs.
     */
    int PROCESS = 17;

    int PROCESS__EXTENSIONS = 0;

    int PROCESS__ROLE = 1;

    int PROCESS__ID = 2;

    int PROCESS__DISPLAY_NAME = 3;

    int PROCESS__STEPS = 4;

    int PROCESS__ASSIGNMENTS = 5;

    int PROCESS__VARIABLES = 6;

    int PROCESS__CAPABILITIES = 7;

    int PROCESS__INPUT_MAPPINGS = 8;

    int PROCESS__OUTPUT_MAPPINGS = 9;

    int PROCESS_FEATURE_COUNT = 10;

    int PROCESS_OPERATION_COUNT = 0;

    /**
     * With CONDITION_FEATURE_COUNT at 0, this gives OPERATOR 0, RHS 1, LHS 2 and a count of 3.
     * Note that RHS comes before LHS in ID order.
     */
    int SIMPLE_CONDITION = 19;

    int SIMPLE_CONDITION__OPERATOR = CONDITION_FEATURE_COUNT + 0;

    int SIMPLE_CONDITION__RHS = CONDITION_FEATURE_COUNT + 1;

    int SIMPLE_CONDITION__LHS = CONDITION_FEATURE_COUNT + 2;

    int SIMPLE_CONDITION_FEATURE_COUNT = CONDITION_FEATURE_COUNT + 3;

    int SIMPLE_CONDITION_OPERATION_COUNT = CONDITION_OPERATION_COUNT + 0;

    int TAIL_LOOP = 20;

    int TAIL_LOOP__EXTENSIONS = ABSTRACT_LOOP__EXTENSIONS;

    int TAIL_LOOP__ROLE = ABSTRACT_LOOP__ROLE;

    int TAIL_LOOP__ID = ABSTRACT_LOOP__ID;

    int TAIL_LOOP__DISPLAY_NAME = ABSTRACT_LOOP__DISPLAY_NAME;

    int TAIL_LOOP__CONDITION = ABSTRACT_LOOP__CONDITION;

    int TAIL_LOOP__BODY = ABSTRACT_LOOP__BODY;

    int TAIL_LOOP_FEATURE_COUNT = ABSTRACT_LOOP_FEATURE_COUNT + 0;

    int TAIL_LOOP_OPERATION_COUNT = ABSTRACT_LOOP_OPERATION_COUNT + 0;

    /**
     * NAME is 4, DESCRIPTION 5 and the count 6. CASE starts with the same two features and adds
     * TASKS at 6.
     */
    int HUMAN_STEP = 21;

    int HUMAN_STEP__EXTENSIONS = PROCESS_STEP__EXTENSIONS;

    int HUMAN_STEP__ROLE = PROCESS_STEP__ROLE;

    int HUMAN_STEP__ID = PROCESS_STEP__ID;

    int HUMAN_STEP__DISPLAY_NAME = PROCESS_STEP__DISPLAY_NAME;

    int HUMAN_STEP__NAME = PROCESS_STEP_FEATURE_COUNT + 0;

    int HUMAN_STEP__DESCRIPTION = PROCESS_STEP_FEATURE_COUNT + 1;

    int HUMAN_STEP_FEATURE_COUNT = PROCESS_STEP_FEATURE_COUNT + 2;

    int HUMAN_STEP_OPERATION_COUNT = PROCESS_STEP_OPERATION_COUNT + 0;

    /**
     * Count is 4 + 3 = 7.
     */
    int CASE = 22;

    int CASE__EXTENSIONS = PROCESS_STEP__EXTENSIONS;

    int CASE__ROLE = PROCESS_STEP__ROLE;

    int CASE__ID = PROCESS_STEP__ID;

    int CASE__DISPLAY_NAME = PROCESS_STEP__DISPLAY_NAME;

    int CASE__NAME = PROCESS_STEP_FEATURE_COUNT + 0;

    int CASE__DESCRIPTION = PROCESS_STEP_FEATURE_COUNT + 1;

    int CASE__TASKS = PROCESS_STEP_FEATURE_COUNT + 2;

    int CASE_FEATURE_COUNT = PROCESS_STEP_FEATURE_COUNT + 3;

    int CASE_OPERATION_COUNT = PROCESS_STEP_OPERATION_COUNT + 0;

    /**
     * URL is 4, INPUT_MAPPINGS 5, OUTPUT_MAPPINGS 6 and VARIABLES 7, for a count of 8.
     */
    int PROCESS_REFERENCE = 23;

    int PROCESS_REFERENCE__EXTENSIONS = PROCESS_STEP__EXTENSIONS;

    int PROCESS_REFERENCE__ROLE = PROCESS_STEP__ROLE;

    int PROCESS_REFERENCE__ID = PROCESS_STEP__ID;

    int PROCESS_REFERENCE__DISPLAY_NAME = PROCESS_STEP__DISPLAY_NAME;

    int PROCESS_REFERENCE__URL = PROCESS_STEP_FEATURE_COUNT + 0;

    int PROCESS_REFERENCE__INPUT_MAPPINGS = PROCESS_STEP_FEATURE_COUNT + 1;

    int PROCESS_REFERENCE__OUTPUT_MAPPINGS = PROCESS_STEP_FEATURE_COUNT + 2;

    int PROCESS_REFERENCE__VARIABLES = PROCESS_STEP_FEATURE_COUNT + 3;

    int PROCESS_REFERENCE_FEATURE_COUNT = PROCESS_STEP_FEATURE_COUNT + 4;

    int PROCESS_REFERENCE_OPERATION_COUNT = PROCESS_STEP_OPERATION_COUNT + 0;

    /**
     * MODIFIED_VARIABLE is 4, SUMMANDS 5 and the count 6.
     */
    int ADDITION_STEP = 24;

    int ADDITION_STEP__EXTENSIONS = PROCESS_STEP__EXTENSIONS;

    int ADDITION_STEP__ROLE = PROCESS_STEP__ROLE;

    int ADDITION_STEP__ID = PROCESS_STEP__ID;

    int ADDITION_STEP__DISPLAY_NAME = PROCESS_STEP__DISPLAY_NAME;

    int ADDITION_STEP__MODIFIED_VARIABLE = PROCESS_STEP_FEATURE_COUNT + 0;

    int ADDITION_STEP__SUMMANDS = PROCESS_STEP_FEATURE_COUNT + 1;

    int ADDITION_STEP_FEATURE_COUNT = PROCESS_STEP_FEATURE_COUNT + 2;

    int ADDITION_STEP_OPERATION_COUNT = PROCESS_STEP_OPERATION_COUNT + 0;

    /**
     * Same shape as ADDITION_STEP: MODIFIED_VARIABLE 4, RHS 5, count 6.
     */
    int SET_VARIABLE_STEP = 25;

    int SET_VARIABLE_STEP__EXTENSIONS = PROCESS_STEP__EXTENSIONS;

    int SET_VARIABLE_STEP__ROLE = PROCESS_STEP__ROLE;

    int SET_VARIABLE_STEP__ID = PROCESS_STEP__ID;

    int SET_VARIABLE_STEP__DISPLAY_NAME = PROCESS_STEP__DISPLAY_NAME;

    int SET_VARIABLE_STEP__MODIFIED_VARIABLE = PROCESS_STEP_FEATURE_COUNT + 0;

    int SET_VARIABLE_STEP__RHS = PROCESS_STEP_FEATURE_COUNT + 1;

    int SET_VARIABLE_STEP_FEATURE_COUNT = PROCESS_STEP_FEATURE_COUNT + 2;

    int SET_VARIABLE_STEP_OPERATION_COUNT = PROCESS_STEP_OPERATION_COUNT + 0;

    /**
     * Derived entirely from EVENT_SINK, so its nine IDs, 0 to 8, match EVENT_SINK's one for one.
     * Any renumbering of EVENT_SINK carries over here automatically.
     */
    int BUFFERED_EVENT_STEP = 26;

    int BUFFERED_EVENT_STEP__EXTENSIONS = EVENT_SINK__EXTENSIONS;

    int BUFFERED_EVENT_STEP__ROLE = EVENT_SINK__ROLE;

    int BUFFERED_EVENT_STEP__ID = EVENT_SINK__ID;

    int BUFFERED_EVENT_STEP__DISPLAY_NAME = EVENT_SINK__DISPLAY_NAME;

    int BUFFERED_EVENT_STEP__INVOKED_CAPABILITY = EVENT_SINK__INVOKED_CAPABILITY;

    int BUFFERED_EVENT_STEP__ASSIGNED_TO = EVENT_SINK__ASSIGNED_TO;

    int BUFFERED_EVENT_STEP__INPUT_MAPPINGS = EVENT_SINK__INPUT_MAPPINGS;

    int BUFFERED_EVENT_STEP__OUTPUT_MAPPINGS = EVENT_SINK__OUTPUT_MAPPINGS;

    int BUFFERED_EVENT_STEP__EVENT = EVENT_SINK__EVENT;

    int BUFFERED_EVENT_STEP_FEATURE_COUNT = EVENT_SINK_FEATURE_COUNT + 0;

    int BUFFERED_EVENT_STEP_OPERATION_COUNT = EVENT_SINK_OPERATION_COUNT + 0;

    /**
     * Declared before its subclasses, even though its class ID 34 is higher than theirs. Their
     * initializers use its constants by simple name, and Java rejects such a forward reference.
     * TYPE, NAME and VALUE sit at 0 to 2, and the capability features at PARAMETER_FEATURE_COUNT +
     * 0 through + 6, that is 3 to 9.
     */
    int VARIABLE_CAPABILITY = 34;

    int VARIABLE_CAPABILITY__TYPE = LOCAL_VARIABLE__TYPE;

    int VARIABLE_CAPABILITY__NAME = LOCAL_VARIABLE__NAME;

    int VARIABLE_CAPABILITY__VALUE = LOCAL_VARIABLE__VALUE;

    int VARIABLE_CAPABILITY__CAPABILITIES = PARAMETER_FEATURE_COUNT + 0;

    int VARIABLE_CAPABILITY__DISPLAY_NAME = PARAMETER_FEATURE_COUNT + 1;

    int VARIABLE_CAPABILITY__URI = PARAMETER_FEATURE_COUNT + 2;

    int VARIABLE_CAPABILITY__ID = PARAMETER_FEATURE_COUNT + 3;

    int VARIABLE_CAPABILITY__VARIABLES = PARAMETER_FEATURE_COUNT + 4;

    int VARIABLE_CAPABILITY__INPUTS = PARAMETER_FEATURE_COUNT + 5;

    int VARIABLE_CAPABILITY__OUTPUTS = PARAMETER_FEATURE_COUNT + 6;

    /**
     * LOCAL_VARIABLE_FEATURE_COUNT + 6 = 4 + 6 = 10, one past the highest ID 9 above.
     */
    int VARIABLE_CAPABILITY_FEATURE_COUNT = LOCAL_VARIABLE_FEATURE_COUNT + 6;

    int VARIABLE_CAPABILITY_OPERATION_COUNT = LOCAL_VARIABLE_OPERATION_COUNT + 0;

    /**
     * Copies all ten VARIABLE_CAPABILITY IDs with a count of 10. WRITE_VARIABLE_CAPABILITY has the
     * identical layout.
     */
    int READ_VARIABLE_CAPABILITY = 27;

    int READ_VARIABLE_CAPABILITY__TYPE = VARIABLE_CAPABILITY__TYPE;

    int READ_VARIABLE_CAPABILITY__NAME = VARIABLE_CAPABILITY__NAME;

    int READ_VARIABLE_CAPABILITY__VALUE = VARIABLE_CAPABILITY__VALUE;

    int READ_VARIABLE_CAPABILITY__CAPABILITIES = VARIABLE_CAPABILITY__CAPABILITIES;

    int READ_VARIABLE_CAPABILITY__DISPLAY_NAME = VARIABLE_CAPABILITY__DISPLAY_NAME;

    int READ_VARIABLE_CAPABILITY__URI = VARIABLE_CAPABILITY__URI;

    int READ_VARIABLE_CAPABILITY__ID = VARIABLE_CAPABILITY__ID;

    int READ_VARIABLE_CAPABILITY__VARIABLES = VARIABLE_CAPABILITY__VARIABLES;

    int READ_VARIABLE_CAPABILITY__INPUTS = VARIABLE_CAPABILITY__INPUTS;

    int READ_VARIABLE_CAPABILITY__OUTPUTS = VARIABLE_CAPABILITY__OUTPUTS;

    int READ_VARIABLE_CAPABILITY_FEATURE_COUNT = VARIABLE_CAPABILITY_FEATURE_COUNT + 0;

    int READ_VARIABLE_CAPABILITY_OPERATION_COUNT = VARIABLE_CAPABILITY_OPERATION_COUNT + 0;

    /**
     * LOCAL_VARIABLE is 8 and PARAMETER is 9 here, while WRITE_PARAMETER puts PARAMETER at 8 and
     * LOCAL_VARIABLE at 9. The names match across the two classes but the numbers are swapped, so
     * use each class's own constant.
     */
    int READ_PARAMETER = 28;

    int READ_PARAMETER__EXTENSIONS = CAPABILITY_INVOCATION__EXTENSIONS;

    int READ_PARAMETER__ROLE = CAPABILITY_INVOCATION__ROLE;

    int READ_PARAMETER__ID = CAPABILITY_INVOCATION__ID;

    int READ_PARAMETER__DISPLAY_NAME = CAPABILITY_INVOCATION__DISPLAY_NAME;

    int READ_PARAMETER__INVOKED_CAPABILITY = CAPABILITY_INVOCATION__INVOKED_CAPABILITY;

    int READ_PARAMETER__ASSIGNED_TO = CAPABILITY_INVOCATION__ASSIGNED_TO;

    int READ_PARAMETER__INPUT_MAPPINGS = CAPABILITY_INVOCATION__INPUT_MAPPINGS;

    int READ_PARAMETER__OUTPUT_MAPPINGS = CAPABILITY_INVOCATION__OUTPUT_MAPPINGS;

    int READ_PARAMETER__LOCAL_VARIABLE = CAPABILITY_INVOCATION_FEATURE_COUNT + 0;

    int READ_PARAMETER__PARAMETER = CAPABILITY_INVOCATION_FEATURE_COUNT + 1;

    int READ_PARAMETER_FEATURE_COUNT = CAPABILITY_INVOCATION_FEATURE_COUNT + 2;

    int READ_PARAMETER_OPERATION_COUNT = CAPABILITY_INVOCATION_OPERATION_COUNT + 0;

    /**
     * Count is 8 + 2 = 10, the same as READ_PARAMETER, but with the two own features in the
     * opposite order.
     */
    int WRITE_PARAMETER = 29;

    int WRITE_PARAMETER__EXTENSIONS = CAPABILITY_INVOCATION__EXTENSIONS;

    int WRITE_PARAMETER__ROLE = CAPABILITY_INVOCATION__ROLE;

    int WRITE_PARAMETER__ID = CAPABILITY_INVOCATION__ID;

    int WRITE_PARAMETER__DISPLAY_NAME = CAPABILITY_INVOCATION__DISPLAY_NAME;

    int WRITE_PARAMETER__INVOKED_CAPABILITY = CAPABILITY_INVOCATION__INVOKED_CAPABILITY;

    int WRITE_PARAMETER__ASSIGNED_TO = CAPABILITY_INVOCATION__ASSIGNED_TO;

    int WRITE_PARAMETER__INPUT_MAPPINGS = CAPABILITY_INVOCATION__INPUT_MAPPINGS;

    int WRITE_PARAMETER__OUTPUT_MAPPINGS = CAPABILITY_INVOCATION__OUTPUT_MAPPINGS;

    int WRITE_PARAMETER__PARAMETER = CAPABILITY_INVOCATION_FEATURE_COUNT + 0;

    int WRITE_PARAMETER__LOCAL_VARIABLE = CAPABILITY_INVOCATION_FEATURE_COUNT + 1;

    int WRITE_PARAMETER_FEATURE_COUNT = CAPABILITY_INVOCATION_FEATURE_COUNT + 2;

    int WRITE_PARAMETER_OPERATION_COUNT = CAPABILITY_INVOCATION_OPERATION_COUNT + 0;

    int WRITE_VARIABLE_CAPABILITY = 30;

    int WRITE_VARIABLE_CAPABILITY__TYPE = VARIABLE_CAPABILITY__TYPE;

    int WRITE_VARIABLE_CAPABILITY__NAME = VARIABLE_CAPABILITY__NAME;

    int WRITE_VARIABLE_CAPABILITY__VALUE = VARIABLE_CAPABILITY__VALUE;

    int WRITE_VARIABLE_CAPABILITY__CAPABILITIES = VARIABLE_CAPABILITY__CAPABILITIES;

    int WRITE_VARIABLE_CAPABILITY__DISPLAY_NAME = VARIABLE_CAPABILITY__DISPLAY_NAME;

    int WRITE_VARIABLE_CAPABILITY__URI = VARIABLE_CAPABILITY__URI;

    int WRITE_VARIABLE_CAPABILITY__ID = VARIABLE_CAPABILITY__ID;

    int WRITE_VARIABLE_CAPABILITY__VARIABLES = VARIABLE_CAPABILITY__VARIABLES;

    int WRITE_VARIABLE_CAPABILITY__INPUTS = VARIABLE_CAPABILITY__INPUTS;

    int WRITE_VARIABLE_CAPABILITY__OUTPUTS = VARIABLE_CAPABILITY__OUTPUTS;

    int WRITE_VARIABLE_CAPABILITY_FEATURE_COUNT = VARIABLE_CAPABILITY_FEATURE_COUNT + 0;

    int WRITE_VARIABLE_CAPABILITY_OPERATION_COUNT = VARIABLE_CAPABILITY_OPERATION_COUNT + 0;

    /**
     * Event features come first at 0 to 2. The seven capability features follow at 3 + 0 through 3
     * + 6, that is 3 to 9, for a count of 10.
     */
    int RECEIVE_EVENT_CAPABILITY = 31;

    int RECEIVE_EVENT_CAPABILITY__NAME = EVENT__NAME;

    int RECEIVE_EVENT_CAPABILITY__ROLE = EVENT__ROLE;

    int RECEIVE_EVENT_CAPABILITY__PARAMETERS = EVENT__PARAMETERS;

    int RECEIVE_EVENT_CAPABILITY__CAPABILITIES = EVENT_FEATURE_COUNT + 0;

    int RECEIVE_EVENT_CAPABILITY__DISPLAY_NAME = EVENT_FEATURE_COUNT + 1;

    int RECEIVE_EVENT_CAPABILITY__URI = EVENT_FEATURE_COUNT + 2;

    int RECEIVE_EVENT_CAPABILITY__ID = EVENT_FEATURE_COUNT + 3;

    int RECEIVE_EVENT_CAPABILITY__VARIABLES = EVENT_FEATURE_COUNT + 4;

    int RECEIVE_EVENT_CAPABILITY__INPUTS = EVENT_FEATURE_COUNT + 5;

    int RECEIVE_EVENT_CAPABILITY__OUTPUTS = EVENT_FEATURE_COUNT + 6;

    int RECEIVE_EVENT_CAPABILITY_FEATURE_COUNT = EVENT_FEATURE_COUNT + 7;

    int RECEIVE_EVENT_CAPABILITY_OPERATION_COUNT = EVENT_OPERATION_COUNT + 0;

    /**
     * Opposite order to RECEIVE_EVENT_CAPABILITY: capability features 0 to 6 come from
     * ABSTRACT_CAPABILITY, then NAME 7, ROLE 8 and PARAMETERS 9, for a count of 10. So the name
     * feature is ID 0 in RECEIVE_EVENT_CAPABILITY but 7 here.
     */
    int SEND_EVENT_CAPABILITY = 32;

    int SEND_EVENT_CAPABILITY__CAPABILITIES = ABSTRACT_CAPABILITY__CAPABILITIES;

    int SEND_EVENT_CAPABILITY__DISPLAY_NAME = ABSTRACT_CAPABILITY__DISPLAY_NAME;

    int SEND_EVENT_CAPABILITY__URI = ABSTRACT_CAPABILITY__URI;

    int SEND_EVENT_CAPABILITY__ID = ABSTRACT_CAPABILITY__ID;

    int SEND_EVENT_CAPABILITY__VARIABLES = ABSTRACT_CAPABILITY__VARIABLES;

    int SEND_EVENT_CAPABILITY__INPUTS = ABSTRACT_CAPABILITY__INPUTS;

    int SEND_EVENT_CAPABILITY__OUTPUTS = ABSTRACT_CAPABILITY__OUTPUTS;

    int SEND_EVENT_CAPABILITY__NAME = ABSTRACT_CAPABILITY_FEATURE_COUNT + 0;

    int SEND_EVENT_CAPABILITY__ROLE = ABSTRACT_CAPABILITY_FEATURE_COUNT + 1;

    int SEND_EVENT_CAPABILITY__PARAMETERS = ABSTRACT_CAPABILITY_FEATURE_COUNT + 2;

    int SEND_EVENT_CAPABILITY_FEATURE_COUNT = ABSTRACT_CAPABILITY_FEATURE_COUNT + 3;

    int SEND_EVENT_CAPABILITY_OPERATION_COUNT = ABSTRACT_CAPABILITY_OPERATION_COUNT + 0;

    /**
     * LHS is 0, RHS 1 and the count 2.
     */
    int VARIABLE_MAPPING = 33;

    int VARIABLE_MAPPING__LHS = 0;

    int VARIABLE_MAPPING__RHS = 1;

    int VARIABLE_MAPPING_FEATURE_COUNT = 2;

    int VARIABLE_MAPPING_OPERATION_COUNT = 0;

    /**
     * Classifier ID of an enumeration, so no feature or operation counts follow it. It shares the
     * numbering space of the class IDs.
     */
    int OPERATOR = 35;

    /**
     * Accessors return the metadata objects for a class or feature; unlike the int IDs, these
     * objects carry names and types. They are also what the Literals constants cache.
     */
    EClass getXmlRoot();

    /**
     * Reference accessors return EReference and attribute accessors return EAttribute, matching
     * whether the feature points at model objects or holds a data value.
     */
    EReference getXmlRoot_ExtensionContent();

    EReference getXmlRoot_Processes();

    EReference getXmlRoot_Capabilities();

    EAttribute getXmlRoot_DisplayName();

    EReference getXmlRoot_Events();

    EClass getAbstractCapability();

    EReference getAbstractCapability_Capabilities();

    EAttribute getAbstractCapability_DisplayName();

    EAttribute getAbstractCapability_Uri();

    EAttribute getAbstractCapability_ID();

    EReference getAbstractCapability_Variables();

    EReference getAbstractCapability_Inputs();

    EReference getAbstractCapability_Outputs();

    EClass getAbstractLoop();

    EReference getAbstractLoop_Condition();

    EReference getAbstractLoop_Body();

    EClass getAssignment();

    EAttribute getAssignment_Name();

    EClass getCapabilityInvocation();

    /**
     * Metadata for the feature at ID 4 of every class whose invocation constants derive from
     * CAPABILITY_INVOCATION.
     */
    EReference getCapabilityInvocation_InvokedCapability();

    EReference getCapabilityInvocation_AssignedTo();

    EReference getCapabilityInvocation_InputMappings();

    EReference getCapabilityInvocation_OutputMappings();

    EClass getCondition();

    EClass getConstant();

    EClass getControlStep();

    EClass getDecision();

    EReference getDecision_Condition();

    EReference getDecision_If();

    EReference getDecision_Else();

    EClass getEvent();

    EAttribute getEvent_Name();

    EReference getEvent_Role();

    EReference getEvent_Parameters();

    EClass getEventSink();

    EReference getEventSink_Event();

    EClass getEventSource();

    EReference getEventSource_Event();

    EClass getHeadLoop();

    EClass getLocalVariable();

    /**
     * Metadata for the attribute at LOCAL_VARIABLE__URI. CONSTANT__URI has the same int ID, 3, but
     * no accessor of its own.
     */
    EAttribute getLocalVariable_URI();

    EClass getModifyVariableStep();

    EReference getModifyVariableStep_ModifiedVariable();

    EClass getParallelBranches();

    EReference getParallelBranches_Branches();

    EClass getParameter();

    EAttribute getParameter_Type();

    EAttribute getParameter_Name();

    EAttribute getParameter_Value();

    EClass getProcess();

    EReference getProcess_Steps();

    EReference getProcess_Assignments();

    EReference getProcess_Variables();

    EReference getProcess_Capabilities();

    EReference getProcess_InputMappings();

    EReference getProcess_OutputMappings();

    EClass getProcessStep();

    EReference getProcessStep_Role();

    EAttribute getProcessStep_ID();

    EAttribute getProcessStep_DisplayName();

    EClass getSimpleCondition();

    EAttribute getSimpleCondition_Operator();

    EReference getSimpleCondition_Rhs();

    EReference getSimpleCondition_Lhs();

    EClass getTailLoop();

    EClass getHumanStep();

    EAttribute getHumanStep_Name();

    EAttribute getHumanStep_Description();

    EClass getCase();

    EReference getCase_Tasks();

    EClass getProcessReference();

    EAttribute getProcessReference_Url();

    EReference getProcessReference_InputMappings();

    EReference getProcessReference_OutputMappings();

    EReference getProcessReference_Variables();

    EClass getAdditionStep();

    EReference getAdditionStep_Summands();

    EClass getSetVariableStep();

    EReference getSetVariableStep_Rhs();

    EClass getBufferedEventStep();

    EClass getReadVariableCapability();

    EClass getReadParameter();

    EReference getReadParameter_LocalVariable();

    EReference getReadParameter_Parameter();

    EClass getWriteParameter();

    EReference getWriteParameter_Parameter();

    EReference getWriteParameter_LocalVariable();

    EClass getWriteVariableCapability();

    EClass getReceiveEventCapability();

    EClass getSendEventCapability();

    EClass getVariableMapping();

    EReference getVariableMapping_Lhs();

    EReference getVariableMapping_Rhs();

    EClass getVariableCapability();

    /**
     * Returns an EEnum rather than an EClass, the classifier behind the OPERATOR ID.
     */
    EEnum getOperator();

    /**
     * Returns the factory paired with this package, the usual way to create instances of the
     * classes described here.
     */
    ProcessCoreFactory getProcessCoreFactory();

    /**
     * Holds each class, feature and enum metadata object as a constant, so callers can write
     * Literals.PROCESS__STEPS instead of calling the getter. The fields are filled on the first
     * access to Literals, through eINSTANCE. Unlike the outer int IDs, these are object references
     * and cannot be switch case labels.
     */
    interface Literals {
        EClass XML_ROOT = ProcessCorePackage.eINSTANCE.getXmlRoot();

        EReference XML_ROOT__EXTENSION_CONTENT = ProcessCorePackage.eINSTANCE.getXmlRoot_ExtensionContent();

        EReference XML_ROOT__PROCESSES = ProcessCorePackage.eINSTANCE.getXmlRoot_Processes();

        EReference XML_ROOT__CAPABILITIES = ProcessCorePackage.eINSTANCE.getXmlRoot_Capabilities();

        EAttribute XML_ROOT__DISPLAY_NAME = ProcessCorePackage.eINSTANCE.getXmlRoot_DisplayName();

        EReference XML_ROOT__EVENTS = ProcessCorePackage.eINSTANCE.getXmlRoot_Events();

        /**
         * Feature literals appear only for features a class introduces. Inherited features, such
         * as a head loop's condition, are reached through the supertype's literal, here
         * ABSTRACT_LOOP__CONDITION.
         */
        EClass ABSTRACT_CAPABILITY = ProcessCorePackage.eINSTANCE.getAbstractCapability();

        EReference ABSTRACT_CAPABILITY__CAPABILITIES = ProcessCorePackage.eINSTANCE.getAbstractCapability_Capabilities();

        EAttribute ABSTRACT_CAPABILITY__DISPLAY_NAME = ProcessCorePackage.eINSTANCE.getAbstractCapability_DisplayName();

        EAttribute ABSTRACT_CAPABILITY__URI = ProcessCorePackage.eINSTANCE.getAbstractCapability_Uri();

        EAttribute ABSTRACT_CAPABILITY__ID = ProcessCorePackage.eINSTANCE.getAbstractCapability_ID();

        EReference ABSTRACT_CAPABILITY__VARIABLES = ProcessCorePackage.eINSTANCE.getAbstractCapability_Variables();

        EReference ABSTRACT_CAPABILITY__INPUTS = ProcessCorePackage.eINSTANCE.getAbstractCapability_Inputs();

        EReference ABSTRACT_CAPABILITY__OUTPUTS = ProcessCorePackage.eINSTANCE.getAbstractCapability_Outputs();

        EClass ABSTRACT_LOOP = ProcessCorePackage.eINSTANCE.getAbstractLoop();

        /**
         * Covers the condition feature for HEAD_LOOP and TAIL_LOOP too, which have only class
         * literals.
         */
        EReference ABSTRACT_LOOP__CONDITION = ProcessCorePackage.eINSTANCE.getAbstractLoop_Condition();

        EReference ABSTRACT_LOOP__BODY = ProcessCorePackage.eINSTANCE.getAbstractLoop_Body();

        EClass ASSIGNMENT = ProcessCorePackage.eINSTANCE.getAssignment();

        EAttribute ASSIGNMENT__NAME = ProcessCorePackage.eINSTANCE.getAssignment_Name();

        EClass CAPABILITY_INVOCATION = ProcessCorePackage.eINSTANCE.getCapabilityInvocation();

        EReference CAPABILITY_INVOCATION__INVOKED_CAPABILITY = ProcessCorePackage.eINSTANCE.getCapabilityInvocation_InvokedCapability();

        EReference CAPABILITY_INVOCATION__ASSIGNED_TO = ProcessCorePackage.eINSTANCE.getCapabilityInvocation_AssignedTo();

        EReference CAPABILITY_INVOCATION__INPUT_MAPPINGS = ProcessCorePackage.eINSTANCE.getCapabilityInvocation_InputMappings();

        EReference CAPABILITY_INVOCATION__OUTPUT_MAPPINGS = ProcessCorePackage.eINSTANCE.getCapabilityInvocation_OutputMappings();

        EClass CONDITION = ProcessCorePackage.eINSTANCE.getCondition();

        EClass CONSTANT = ProcessCorePackage.eINSTANCE.getConstant();

        EClass CONTROL_STEP = ProcessCorePackage.eINSTANCE.getControlStep();

        EClass DECISION = ProcessCorePackage.eINSTANCE.getDecision();

        EReference DECISION__CONDITION = ProcessCorePackage.eINSTANCE.getDecision_Condition();

        EReference DECISION__IF = ProcessCorePackage.eINSTANCE.getDecision_If();

        EReference DECISION__ELSE = ProcessCorePackage.eINSTANCE.getDecision_Else();

        EClass EVENT = ProcessCorePackage.eINSTANCE.getEvent();

        EAttribute EVENT__NAME = ProcessCorePackage.eINSTANCE.getEvent_Name();

        EReference EVENT__ROLE = ProcessCorePackage.eINSTANCE.getEvent_Role();

        EReference EVENT__PARAMETERS = ProcessCorePackage.eINSTANCE.getEvent_Parameters();

        EClass EVENT_SINK = ProcessCorePackage.eINSTANCE.getEventSink();

        /**
         * EVENT_SINK__EVENT is also the feature to use for a buffered event step, since
         * BUFFERED_EVENT_STEP has no feature literals of its own.
         */
        EReference EVENT_SINK__EVENT = ProcessCorePackage.eINSTANCE.getEventSink_Event();

        EClass EVENT_SOURCE = ProcessCorePackage.eINSTANCE.getEventSource();

        EReference EVENT_SOURCE__EVENT = ProcessCorePackage.eINSTANCE.getEventSource_Event();

        EClass HEAD_LOOP = ProcessCorePackage.eINSTANCE.getHeadLoop();

        EClass LOCAL_VARIABLE = ProcessCorePackage.eINSTANCE.getLocalVariable();

        EAttribute LOCAL_VARIABLE__URI = ProcessCorePackage.eINSTANCE.getLocalVariable_URI();

        EClass MODIFY_VARIABLE_STEP = ProcessCorePackage.eINSTANCE.getModifyVariableStep();

        EReference MODIFY_VARIABLE_STEP__MODIFIED_VARIABLE = ProcessCorePackage.eINSTANCE.getModifyVariableStep_ModifiedVariable();

        EClass PARALLEL_BRANCHES = ProcessCorePackage.eINSTANCE.getParallelBranches();

        EReference PARALLEL_BRANCHES__BRANCHES = ProcessCorePackage.eINSTANCE.getParallelBranches_Branches();

        EClass PARAMETER = ProcessCorePackage.eINSTANCE.getParameter();

        EAttribute PARAMETER__TYPE = ProcessCorePackage.eINSTANCE.getParameter_Type();

        EAttribute PARAMETER__NAME = ProcessCorePackage.eINSTANCE.getParameter_Name();

        EAttribute PARAMETER__VALUE = ProcessCorePackage.eINSTANCE.getParameter_Value();

        EClass PROCESS = ProcessCorePackage.eINSTANCE.getProcess();

        EReference PROCESS__STEPS = ProcessCorePackage.eINSTANCE.getProcess_Steps();

        EReference PROCESS__ASSIGNMENTS = ProcessCorePackage.eINSTANCE.getProcess_Assignments();

        EReference PROCESS__VARIABLES = ProcessCorePackage.eINSTANCE.getProcess_Variables();

        EReference PROCESS__CAPABILITIES = ProcessCorePackage.eINSTANCE.getProcess_Capabilities();

        EReference PROCESS__INPUT_MAPPINGS = ProcessCorePackage.eINSTANCE.getProcess_InputMappings();

        EReference PROCESS__OUTPUT_MAPPINGS = ProcessCorePackage.eINSTANCE.getProcess_OutputMappings();

        EClass PROCESS_STEP = ProcessCorePackage.eINSTANCE.getProcessStep();

        /**
         * Shared by the step subclasses: for a decision's or loop's role, use this literal, since
         * only the int ID is repeated per subclass.
         */
        EReference PROCESS_STEP__ROLE = ProcessCorePackage.eINSTANCE.getProcessStep_Role();

        EAttribute PROCESS_STEP__ID = ProcessCorePackage.eINSTANCE.getProcessStep_ID();

        EAttribute PROCESS_STEP__DISPLAY_NAME = ProcessCorePackage.eINSTANCE.getProcessStep_DisplayName();

        EClass SIMPLE_CONDITION = ProcessCorePackage.eINSTANCE.getSimpleCondition();

        EAttribute SIMPLE_CONDITION__OPERATOR = ProcessCorePackage.eINSTANCE.getSimpleCondition_Operator();

        EReference SIMPLE_CONDITION__RHS = ProcessCorePackage.eINSTANCE.getSimpleCondition_Rhs();

        EReference SIMPLE_CONDITION__LHS = ProcessCorePackage.eINSTANCE.getSimpleCondition_Lhs();

        EClass TAIL_LOOP = ProcessCorePackage.eINSTANCE.getTailLoop();

        EClass HUMAN_STEP = ProcessCorePackage.eINSTANCE.getHumanStep();

        EAttribute HUMAN_STEP__NAME = ProcessCorePackage.eINSTANCE.getHumanStep_Name();

        EAttribute HUMAN_STEP__DESCRIPTION = ProcessCorePackage.eINSTANCE.getHumanStep_Description();

        EClass CASE = ProcessCorePackage.eINSTANCE.getCase();

        EReference CASE__TASKS = ProcessCorePackage.eINSTANCE.getCase_Tasks();

        EClass PROCESS_REFERENCE = ProcessCorePackage.eINSTANCE.getProcessReference();

        EAttribute PROCESS_REFERENCE__URL = ProcessCorePackage.eINSTANCE.getProcessReference_Url();

        EReference PROCESS_REFERENCE__INPUT_MAPPINGS = ProcessCorePackage.eINSTANCE.getProcessReference_InputMappings();

        EReference PROCESS_REFERENCE__OUTPUT_MAPPINGS = ProcessCorePackage.eINSTANCE.getProcessReference_OutputMappings();

        EReference PROCESS_REFERENCE__VARIABLES = ProcessCorePackage.eINSTANCE.getProcessReference_Variables();

        EClass ADDITION_STEP = ProcessCorePackage.eINSTANCE.getAdditionStep();

        EReference ADDITION_STEP__SUMMANDS = ProcessCorePackage.eINSTANCE.getAdditionStep_Summands();

        EClass SET_VARIABLE_STEP = ProcessCorePackage.eINSTANCE.getSetVariableStep();

        EReference SET_VARIABLE_STEP__RHS = ProcessCorePackage.eINSTANCE.getSetVariableStep_Rhs();

        /**
         * Only the class literal appears here, because the int constants show this class adds no
         * features beyond EVENT_SINK's.
         */
        EClass BUFFERED_EVENT_STEP = ProcessCorePackage.eINSTANCE.getBufferedEventStep();

        /**
         * Only the class literal appears here, because the int constants show this class adds no
         * features beyond VARIABLE_CAPABILITY's.
         */
        EClass READ_VARIABLE_CAPABILITY = ProcessCorePackage.eINSTANCE.getReadVariableCapability();

        EClass READ_PARAMETER = ProcessCorePackage.eINSTANCE.getReadParameter();

        EReference READ_PARAMETER__LOCAL_VARIABLE = ProcessCorePackage.eINSTANCE.getReadParameter_LocalVariable();

        EReference READ_PARAMETER__PARAMETER = ProcessCorePackage.eINSTANCE.getReadParameter_Parameter();

        EClass WRITE_PARAMETER = ProcessCorePackage.eINSTANCE.getWriteParameter();

        EReference WRITE_PARAMETER__PARAMETER = ProcessCorePackage.eINSTANCE.getWriteParameter_Parameter();

        EReference WRITE_PARAMETER__LOCAL_VARIABLE = ProcessCorePackage.eINSTANCE.getWriteParameter_LocalVariable();

        EClass WRITE_VARIABLE_CAPABILITY = ProcessCorePackage.eINSTANCE.getWriteVariableCapability();

        /**
         * Neither event-capability class has feature literals of its own. Their int IDs show they
         * take the event features from EVENT and the capability ones from ABSTRACT_CAPABILITY, in
         * opposite orders.
         */
        EClass RECEIVE_EVENT_CAPABILITY = ProcessCorePackage.eINSTANCE.getReceiveEventCapability();

        EClass SEND_EVENT_CAPABILITY = ProcessCorePackage.eINSTANCE.getSendEventCapability();

        /**
         * The mapping type named by the input and output mapping references above. Its two
         * features, LHS and RHS, follow as literals.
         */
        EClass VARIABLE_MAPPING = ProcessCorePackage.eINSTANCE.getVariableMapping();

        EReference VARIABLE_MAPPING__LHS = ProcessCorePackage.eINSTANCE.getVariableMapping_Lhs();

        EReference VARIABLE_MAPPING__RHS = ProcessCorePackage.eINSTANCE.getVariableMapping_Rhs();

        EClass VARIABLE_CAPABILITY = ProcessCorePackage.eINSTANCE.getVariableCapability();

        /**
         * The only literal that is neither an EClass nor a structural feature.
         */
        EEnum OPERATOR = ProcessCorePackage.eINSTANCE.getOperator();
    }
}
