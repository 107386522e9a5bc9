/*
 * Checks that a client reaches the Messages endpoint both through the service's default WSDL
 * location and through the classpath WSDL, expecting message 42 to return id 123 each time.
 */
package com.norvavel.test.services;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceFeature;

import org.junit.BeforeClass;
import org.junit.Test;

public class MessagesServiceTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Runs once before both tests so the endpoint is listening when the clients call it.
        MessagesServer.main(new String[0]);
    }

    @Test
    public void loadsMessageThroughTheServedWsdl() {
        assertEquals(BigInteger.valueOf(123), new MessagesService().getMessages().loadMessage(42L).getId());
    }

    @Test
    public void loadsMessageThroughTheClasspathWsdl() {
        MessagesService service = new MessagesService(MessagesService.class.getResource("/Simple3.wsdl"),
                new QName("http://services.test.norvavel.com", "MessagesService"));
        assertEquals(BigInteger.valueOf(123), service.getMessages(new WebServiceFeature[0]).loadMessage(42L).getId());
    }

}
