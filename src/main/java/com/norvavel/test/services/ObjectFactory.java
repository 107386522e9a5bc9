package com.norvavel.test.services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norvavel.test.services package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LoadMessage_QNAME = new QName("http://services.test.norvavel.com", "LoadMessage");
    private final static QName _MessageWrapper_QNAME = new QName("http://services.test.norvavel.com", "MessageWrapper");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norvavel.test.services
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MessageWrapper }
     * 
     */
    public MessageWrapper createMessageWrapper() {
        return new MessageWrapper();
    }

    /**
     * Create an instance of {@link LoadMessage }
     * 
     */
    public LoadMessage createLoadMessage() {
        return new LoadMessage();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.test.norvavel.com", name = "LoadMessage")
    public JAXBElement<LoadMessage> createLoadMessage(LoadMessage value) {
        // Wraps a LoadMessage as a root element, since the class has no @XmlRootElement. The null
        // scope makes it a global element.
        return new JAXBElement<LoadMessage>(_LoadMessage_QNAME, LoadMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageWrapper }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.test.norvavel.com", name = "MessageWrapper")
    public JAXBElement<MessageWrapper> createMessageWrapper(MessageWrapper value) {
        // Wraps the reply in the same way. The QName must equal the ResponseWrapper localName in
        // Messages.
        return new JAXBElement<MessageWrapper>(_MessageWrapper_QNAME, MessageWrapper.class, null, value);
    }

}
