/*
 * JAX-WS client for the Messages operation. It binds a Service to a WSDL location and hands out
 * proxies for the Messages port. The no-argument constructor uses the WSDL URL fixed at class
 * load, and the other constructor accepts any WSDL location and service name. Each getMessages
 * call builds a proxy from that Service, with or without features.
 */
package com.norvavel.test.services;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MessagesService", 
                  wsdlLocation = "http://localhost:8085/test/Simple3.wsdl",
                  targetNamespace = "http://services.test.norvavel.com") 
public class MessagesService extends Service {

    /**
     * Set once in the static block and shared by every no-argument construction.
     */
    private final static URL MESSAGESSERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            url = new URL("http://localhost:8085/test/Simple3.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL only prints the trace, so class loading goes on and the field is
            // left null.
            e.printStackTrace();
        }
        MESSAGESSERVICE_WSDL_LOCATION = url;
    }

    public MessagesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MessagesService() {
        // The service QName must match a service declared in the WSDL at the fixed location.
        super(MESSAGESSERVICE_WSDL_LOCATION, new QName("http://services.test.norvavel.com", "MessagesService"));
    }
    


    /**
     *
     * @return
     *     returns Messages
     */
    @WebEndpoint(name = "Messages")
    public Messages getMessages() {
        // The port QName's local part, Messages, selects the port, and the proxy is typed by the
        // Messages interface.
        return super.getPort(new QName("http://services.test.norvavel.com", "Messages"), Messages.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns Messages
     */
    @WebEndpoint(name = "Messages")
    public Messages getMessages(WebServiceFeature... features) {
        // Same port as getMessages(), but the given features are applied to the proxy.
        return super.getPort(new QName("http://services.test.norvavel.com", "Messages"), Messages.class, features);
    }

}
