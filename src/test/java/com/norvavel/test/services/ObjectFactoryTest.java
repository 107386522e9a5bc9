/*
 * Checks the XML form of the generated JAXB classes: each test builds objects through the two
 * object factories, marshals them to a DOM tree, then inspects the elements or reads them back.
 */
package com.norvavel.test.services;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.norvavel.test.Attachment;
import com.norvavel.test.Message;

public class ObjectFactoryTest {

    /**
     * Unqualified ObjectFactory is the one in this test's own package, not the types-package
     * factory on the next line.
     */
    private final ObjectFactory services = new ObjectFactory();
    private final com.norvavel.test.ObjectFactory types = new com.norvavel.test.ObjectFactory();

    private static JAXBContext context() throws Exception {
        // Both factories go into one context so classes and elements from either package can be
        // marshalled or unmarshalled.
        return JAXBContext.newInstance(ObjectFactory.class, com.norvavel.test.ObjectFactory.class);
    }

    private static Element marshal(Object element) throws Exception {
        DOMResult result = new DOMResult();
        context().createMarshaller().marshal(element, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    @Test
    public void loadMessageIdIsInTheServicesNamespace() throws Exception {
        LoadMessage request = services.createLoadMessage();
        request.setMessageID(42L);
        // The second createLoadMessage call wraps the request in a root element whose first child
        // should be the messageID field.
        Element id = (Element) marshal(services.createLoadMessage(request)).getFirstChild();
        assertEquals("http://services.test.norvavel.com", id.getNamespaceURI());
        assertEquals("messageID", id.getLocalName());
        assertEquals("42", id.getTextContent());
    }

    @Test
    public void messageWrapperKeepsTheMessageId() throws Exception {
        Message message = types.createMessage();
        // A value beyond the range of long checks that the BigInteger id survives the trip to XML
        // and back unchanged.
        message.setId(new BigInteger("12345678901234567890"));
        MessageWrapper wrapper = services.createMessageWrapper();
        wrapper.setMeldung(message);
        Element xml = marshal(services.createMessageWrapper(wrapper));
        MessageWrapper back = context().createUnmarshaller().unmarshal(xml, MessageWrapper.class).getValue();
        assertEquals(message.getId(), back.getMeldung().getId());
    }

    @Test
    public void attachmentPutsNameBeforeBase64Content() throws Exception {
        Attachment attachment = types.createAttachment();
        attachment.setName("a.bin");
        attachment.setContent(new byte[] {1, 2, 3});
        // The types factory shown only creates bare instances, so the test names the root element
        // itself with a JAXBElement.
        Element name = (Element) marshal(new JAXBElement<Attachment>(
                new QName("http://test.norvavel.com", "Attachment"), Attachment.class, attachment)).getFirstChild();
        Element content = (Element) name.getNextSibling();
        assertEquals("name", name.getLocalName());
        assertEquals("a.bin", name.getTextContent());
        assertEquals("content", content.getLocalName());
        // AQID is the Base64 text of the bytes 1, 2, 3.
        assertEquals("AQID", content.getTextContent());
    }

}
