/*
 * Wraps a WSDL 1.1 port, storing its name and binding reference directly and keeping its address
 * inside the port's extension elements. The address getter and setter walk those elements in order
 * and act on the first SOAP 1.1, HTTP or SOAP 1.2 address found. The SOAP 1.2 address is handled
 * as a raw DOM element.
 */
package com.sellefen.commons.wsdl.impl.wsdl11;

import com.sellefen.commons.wsdl.api.Binding;
import com.sellefen.commons.wsdl.api.abstractElmt.AbstractWSDLElementImpl;
import com.sellefen.commons.wsdl.util.Constants;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.xmlsoap.schemas.wsdl.TPort;
import org.xmlsoap.schemas.wsdl.http.AddressType;
import org.xmlsoap.schemas.wsdl.soap.TAddress;
import org.w3c.dom.Element;

/**
 * A WSDL 1.1 port. Its address is the location of its soap:address, soap12:address or
 * http:address.
 */
public class EndpointImpl extends AbstractWSDLElementImpl<TPort> implements com.sellefen.commons.wsdl.api.Endpoint
{
    private static final long serialVersionUID = 1L;

    public EndpointImpl(TPort model, DescriptionImpl description)
    {
        super(model, description);
    }

    public void setName(String name)
    {
        model.setName(name);
    }

    public String getName()
    {
        return model.getName();
    }

    /**
     * The SOAP 1.2 address has no JAXB class here, so it is recognised by namespace and local name
     * on a DOM element.
     */
    private static boolean isSoap12Address(Object o)
    {
        return o instanceof Element && Constants.WSDL11_SOAP12_NAMESPACE.equals(((Element) o).getNamespaceURI())
                && "address".equals(((Element) o).getLocalName());
    }

    /**
     * Sets the location of the port's address, adding a soap:address where it has none.
     */
    public void setAddress(String address)
    {
        for (Object any : model.getAny()) {
            // Each entry goes through unwrap before the type tests below.
            Object o = unwrap(any);
            if (o instanceof TAddress) {
                ((TAddress) o).setLocation(address);
                return;
            } else if (o instanceof AddressType) {
                ((AddressType) o).setLocation(address);
                return;
            } else if (isSoap12Address(o)) {
                ((Element) o).setAttribute("location", address);
                return;
            }
        }
        // When no address element is found, a soap:address is appended, wrapped in a JAXBElement
        // to carry its element name.
        TAddress soapAddress = new TAddress();
        soapAddress.setLocation(address);
        model.getAny().add(new JAXBElement<TAddress>(new QName(Constants.WSDL11_SOAP_NAMESPACE, "address"), TAddress.class, soapAddress));
    }

    public String getAddress()
    {
        for (Object any : model.getAny()) {
            Object o = unwrap(any);
            if (o instanceof TAddress) {
                return ((TAddress) o).getLocation();
            } else if (o instanceof AddressType) {
                return ((AddressType) o).getLocation();
            } else if (isSoap12Address(o)) {
                // DOM getAttribute gives an empty string, not null, when the SOAP 1.2 address has
                // no location.
                return ((Element) o).getAttribute("location");
            }
        }
        // Null when the port holds no recognised address element.
        return null;
    }

    public void setBinding(Binding binding)
    {
        // Stored as the binding's qualified name; a null binding clears the reference.
        model.setBinding(binding == null ? null : binding.getQName());
    }

    public Binding getBinding()
    {
        return model.getBinding() == null ? null : getOwner().getBinding(model.getBinding());
    }

    /**
     * WSDL 1.1 has no HTTP authentication.
     */
    public String getHttpAuthenticationScheme()
    {
        return null;
    }

    public String getHttpAuthenticationRealm()
    {
        return null;
    }
}
