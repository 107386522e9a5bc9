/*
 * Server-side Messages endpoint, published as port MessagesPort of the service Messages in the
 * services namespace.
 */
package com.norvavel.test.services;

import com.norvavel.test.Message;

import java.math.BigInteger;

import javax.jws.WebService;

@WebService(
                      serviceName = "Messages",
                      portName = "MessagesPort",
                      targetNamespace = "http://services.test.norvavel.com",
                      endpointInterface = "com.norvavel.test.services.Messages")
                      
public class MessagesImpl implements Messages {


	@Override
	public Message loadMessage(long messageID) {
		// Every call returns a new Message with id 123, whatever messageID is passed.
		Message m = new Message();
		m.setId(BigInteger.valueOf(123));
		return m;
	}

}
