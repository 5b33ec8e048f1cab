package com.sellefen.commons.wsdl.api;

import javax.xml.namespace.QName;

/**
 * A part inside a binding, referenced only by its part QName.
 */
public interface BindingPart extends WSDLElement
{
    /**
     * Return the value of the attribute &lt;part&gt;
     *
     * @return
     */
    QName getPartQName();

    /**
     * Set the value of the attribute &lt;part&gt;
     *
     * @param partQName QName
     */
    void setPartQName(QName partQName);
}
