package com.norvavel.test.services;

import com.norvavel.test.Message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageWrapper complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageWrapper">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="meldung" type="{http://test.norvavel.com}Message"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageWrapper", propOrder = {
    "meldung"
})
public class MessageWrapper {

    // required only sets minOccurs=1 in a generated schema. Without schema validation, a null
    // meldung is left out of the output.
    @XmlElement(required = true)
    protected Message meldung;

    /**
     * Gets the value of the meldung property.
     * 
     * @return
     *     possible object is
     *     {@link Message }
     *     
     */
    public Message getMeldung() {
        // The name meldung must match the @WebResult name in Messages.
        return meldung;
    }

    /**
     * Sets the value of the meldung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Message }
     *     
     */
    public void setMeldung(Message value) {
        this.meldung = value;
    }

}
