package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kjgrsdsbgbBzds complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kjgrsdsbgbBzds", propOrder = {
    "head",
    "body",
    "bodyAffix"
})
public class KjgrsdsbgbBzds {

    // Output order is head, body, then bodyAffix, as set by propOrder. With no root element
    // annotation, this type is marshalled nested or through a JAXBElement. A null head or body is
    // omitted without validation.
    @XmlElement(required = true)
    protected KjgrsdsbgbHead head;
    @XmlElement(required = true)
    protected KjgrsdsbgbBody body;
    // Declared as Object, so any value can be set, but marshalling succeeds only for types the
    // JAXBContext knows. An instance of an unknown class makes marshalling throw. After
    // unmarshalling, callers must check the runtime type before casting.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object bodyAffix;

    /**
     * Gets the value of the head property.
     * 
     * @return
     *     possible object is
     *     {@link KjgrsdsbgbHead }
     *     
     */
    public KjgrsdsbgbHead getHead() {
        return head;
    }

    /**
     * Sets the value of the head property.
     * 
     * @param value
     *     allowed object is
     *     {@link KjgrsdsbgbHead }
     *     
     */
    public void setHead(KjgrsdsbgbHead value) {
        this.head = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link KjgrsdsbgbBody }
     *     
     */
    public KjgrsdsbgbBody getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link KjgrsdsbgbBody }
     *     
     */
    public void setBody(KjgrsdsbgbBody value) {
        this.body = value;
    }

    /**
     * Gets the value of the bodyAffix property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getBodyAffix() {
        return bodyAffix;
    }

    /**
     * Sets the value of the bodyAffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setBodyAffix(Object value) {
        this.bodyAffix = value;
    }

}
