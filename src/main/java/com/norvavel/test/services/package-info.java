/**
 * Qualified: every local element here lies in the services namespace.
 */
@XmlSchema(namespace = "http://services.test.norvavel.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norvavel.test.services;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
