package com.sellefen.commons.wsdl.api;

import com.sellefen.commons.wsdl.util.Constants;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * An abstract operation. Input, output and faults are set separately, and getPattern reports the
 * message exchange pattern they form.
 */
public interface Operation extends WSDLElement
{
    /**
     * The QName for the operation.
     * This will only exist for WSDL 2.0
     *
     * @param name QName
     */
    void setQName(QName name);

    /**
     * Returns the operation QName, which setQName documents as present only for WSDL 2.0.
     */
    QName getQName();

    /**
     * The operation for the Input.
     *
     * @param input Input
     */
    void setInput(Input input);

    /**
     * Get the Input for the Operation
     *
     * @return Input
     */
    Input getInput();

    /**
     * Set the output for the Operation
     *
     * @param output Output
     */
    void setOutput(Output output);

    /**
     * Get the Output for the Operation
     *
     * @return Output
     */
    Output getOutput();

    /**
     * Put a Fault construct in the Operation
     *
     * @param fault Fault
     */
    void addFault(Fault fault);

    /**
     * get a Fault construct from the Operation
     *
     * @param name String
     * @return Fault
     */
    Fault getFault(String name);

    /**
     * Looks a fault up by the QName of its schema element rather than by the fault's name, so two
     * lookups can find different faults.
     */
    Fault getFaultByElementName(QName name);

    /**
     * Remove a Fault construct from the Operation
     *
     * @param name String fault name attribute's local-part
     * @return Fault removed Fault
     */
    Fault removeFault(String name);

    /**
     * Removes by schema element QName; use removeFault(String) to remove by the fault's name
     * attribute.
     */
    Fault removeFaultByElementName(QName name);

    /**
     * The Fault constructs of the Operation.
     *
     * @return List<Fault> a List of Fault constructs for the Operation
     */
    List<Fault> getFaults();

    /**
     * parameterOrdering is a space delimited sequence of wsdl:part names
     * from the wsdl:input and wsdl:output Messages.
     * The set of wsdl:part and wsdl:element queues must be exactly equal to
     * the set of wsdl:part names in the wsdl:input and wsdl:output Message.
     * This is used to satisfy RPC/encoded style requirements for Doc/Lit
     * bindings that require method parameters in an RPC style fashion.
     *
     * @param parameterOrdering List<String>
     * @throws WSDLException
     */
    void setParameterOrdering(List<String> parameterOrdering) throws WSDLException;

    /**
     * The parameter ordering as a list of part names; the WSDL attribute holds the same names
     * space-delimited.
     */
    List<String> getParameterOrdering();

    /**
     * The Message Exchange Pattern (MEP) for the Operation.
     *
     * @return MEPPatternConstants the MEPS patten value for the Operation
     */
    Constants.MEPPatternConstants getPattern();

    /**
     * Set the MEP pattern
     *
     * @param mepPattern MEPPatternConstants
     */
    void setPattern(Constants.MEPPatternConstants mepPattern) throws WSDLException;

    /**
     * Returns a key that can be used to uniquely identify the operation
     * irrespective of an wsdl:operation/@arguments.
     *
     * @return String signature
     */
    String getSignature();
}
