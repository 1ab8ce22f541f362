package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements appear in the order bsrxm, slrDm, slswjgDm, slrq. Reordering propOrder changes the
 * document produced, and every name listed must match a field exactly, including the capital D in
 * slrDm and slswjgDm.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ccsslxxFormVO", propOrder = {
    "bsrxm",
    "slrDm",
    "slswjgDm",
    "slrq"
})
public class CcsslxxFormVO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Every field is a required String, and nothing here validates or converts it. An empty string
    // marshals as an empty element, while a null value is dropped. Without schema validation,
    // unmarshalling a document that lacks one of these elements leaves that field null.
    @XmlElement(required = true)
    protected String bsrxm;
    @XmlElement(required = true)
    protected String slrDm;
    @XmlElement(required = true)
    protected String slswjgDm;
    @XmlElement(required = true)
    protected String slrq;

    /**
     * Gets the value of the bsrxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBsrxm() {
        return bsrxm;
    }

    /**
     * Sets the value of the bsrxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsrxm(String value) {
        this.bsrxm = value;
    }

    /**
     * Gets the value of the slrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * Sets the value of the slrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    /**
     * Gets the value of the slswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * Sets the value of the slswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * Gets the value of the slrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

}
