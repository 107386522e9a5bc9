/*
 * Declares the SOAP contract for one operation, LoadMessage, which takes a long messageID and
 * answers with a Message. The request and response travel wrapped in the LoadMessage and
 * MessageWrapper beans of this package. XmlSeeAlso adds both ObjectFactory registries to the JAXB
 * context so that these wrappers and the Message type can be bound.
 */
package com.norvavel.test.services;

import com.norvavel.test.Message;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://services.test.norvavel.com", name = "Messages")
@XmlSeeAlso({ObjectFactory.class, com.norvavel.test.ObjectFactory.class})
public interface Messages {

    // The result element is named meldung, the same as MessageWrapper's only field, so JAX-WS
    // unwraps the response and returns the Message itself.
    @WebResult(name = "meldung", targetNamespace = "http://services.test.norvavel.com")
    @RequestWrapper(localName = "LoadMessage", targetNamespace = "http://services.test.norvavel.com", className = "com.norvavel.test.services.LoadMessage")
    @WebMethod(operationName = "LoadMessage", action = "LoadMessage")
    @ResponseWrapper(localName = "MessageWrapper", targetNamespace = "http://services.test.norvavel.com", className = "com.norvavel.test.services.MessageWrapper")
    public Message loadMessage(
        @WebParam(name = "messageID", targetNamespace = "http://services.test.norvavel.com")
        long messageID
    );
}
