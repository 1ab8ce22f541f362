package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for grsdsjmssxbgbBzds complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grsdsjmssxbgbBzds", propOrder = {
        "head",
        "body",
        "bodyAffix"
})
public class GrsdsjmssxbgbBzds {

    // head and body are required only in the derived schema. After unmarshalling an incomplete
    // document, either may be null.
    @XmlElement(required = true)
    protected GrsdsjmssxbgbHead head;
    @XmlElement(required = true)
    protected GrsdsjmssxbgbBody body;
    // Typed as Object with anySimpleType, so the runtime class depends on what was unmarshalled or
    // set. It may be a String or another type, and callers should check it before casting.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object bodyAffix;

    /**
     * Gets the value of the head property.
     *
     * @return possible object is
     * {@link GrsdsjmssxbgbHead }
     */
    public GrsdsjmssxbgbHead getHead() {
        return head;
    }

    /**
     * Sets the value of the head property.
     *
     * @param value allowed object is
     *              {@link GrsdsjmssxbgbHead }
     */
    public void setHead(GrsdsjmssxbgbHead value) {
        this.head = value;
    }

    /**
     * Gets the value of the body property.
     *
     * @return possible object is
     * {@link GrsdsjmssxbgbBody }
     */
    public GrsdsjmssxbgbBody getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value allowed object is
     *              {@link GrsdsjmssxbgbBody }
     */
    public void setBody(GrsdsjmssxbgbBody value) {
        this.body = value;
    }

    /**
     * Gets the value of the bodyAffix property.
     *
     * @return possible object is
     * {@link Object }
     * {@link String }
     */
    public Object getBodyAffix() {
        return bodyAffix;
    }

    /**
     * Sets the value of the bodyAffix property.
     *
     * @param value allowed object is
     *              {@link Object }
     *              {@link String }
     */
    public void setBodyAffix(Object value) {
        this.bodyAffix = value;
    }

}
