/**
 * QUALIFIED puts every local element of this package in the test.norvavel.com namespace.
 */
@XmlSchema(namespace = "http://test.norvavel.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norvavel.test;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
