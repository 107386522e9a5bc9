/*
 * Starts one HTTP server on localhost port 8085 that both returns the classpath copy of
 * Simple3.wsdl and hosts the Messages web service endpoint, so a single start call opens both
 * paths, and main returns as soon as the server has started.
 */
package com.norvavel.test.services;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

/**
 * Serves Simple3.wsdl, which MessagesService reads, and the Messages endpoint on localhost:8085.
 */
public class MessagesServer {

    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 8085), 0);
        server.createContext("/test/Simple3.wsdl", exchange -> {
            try (InputStream in = MessagesServer.class.getResourceAsStream("/Simple3.wsdl")) {
                byte[] wsdl = in.readAllBytes();
                exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
                // The declared length is the exact byte count read; an empty file would give
                // length 0, which this server treats as a chunked response.
                exchange.sendResponseHeaders(200, wsdl.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(wsdl);
                }
            }
        });
        Endpoint.create(new MessagesImpl()).publish(server.createContext("/test/Messages"));
        server.start();
        System.out.println("Serving http://localhost:8085/test/Simple3.wsdl and /test/Messages");
    }

}
