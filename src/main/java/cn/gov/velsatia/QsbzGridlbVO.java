package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the qsbzGridlbVO complex type.
 * 
 * <pre>
 * &lt;complexType name="qsbzGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xmbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qsbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qsbzGridlbVO", propOrder = {
    "xmbh",
    "zspmDm",
    "qsbz"
})
public class QsbzGridlbVO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // xmbh and qsbz are required by the schema, but nothing enforces that on this object, and a
    // null value is just omitted on marshal.
    @XmlElement(required = true)
    protected String xmbh;
    // This field is optional (minOccurs="0"), so an absent element leaves it null. Callers must
    // handle null here even when the input is valid.
    protected String zspmDm;
    @XmlElement(required = true)
    protected String qsbz;

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmbh() {
        return xmbh;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmbh(String value) {
        this.xmbh = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsbz() {
        return qsbz;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsbz(String value) {
        this.qsbz = value;
    }

}
