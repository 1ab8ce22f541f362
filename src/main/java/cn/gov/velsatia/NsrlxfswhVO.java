package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for NsrlxfswhVO complex type. <p> The following schema fragment
 * specifies the expected content contained within this class.
 *
 * <pre> <complexType name="NsrlxfswhVO"> <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence> <element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="fddbryddh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="fddbrdzxx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="fddbrgddh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="cwfzrxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="cwfzrsfzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="cwfzrsfzjhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="cwfzrgddh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="cwfzryddh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="cwfzrdzxx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="bsryddh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="bsrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="bsrdzxx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="bsrsfzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="bsrsfzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="bsrgddh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="swdlrlxdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="swdlrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="swdlrdzxx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="swdlrnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="hjszd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="gjhdqszDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="zcdlxdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="scjydlxdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * </sequence> </restriction> </complexContent> </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NsrlxfswhVO", propOrder = {
    "djxh",
    "fddbryddh",
    "fddbrdzxx",
    "fddbrgddh",
    "cwfzrxm",
    "cwfzrsfzjzlDm",
    "cwfzrsfzjhm",
    "cwfzrgddh",
    "cwfzryddh",
    "cwfzrdzxx",
    "bsryddh",
    "bsrxm",
    "bsrdzxx",
    "bsrsfzjzlDm",
    "bsrsfzjhm",
    "bsrgddh",
    "swdlrlxdh",
    "swdlrmc",
    "swdlrdzxx",
    "swdlrnsrsbh",
    "hjszd",
    "gjhdqszDm",
    "zcdlxdh",
    "scjydlxdh"
})
public class NsrlxfswhVO
    implements Serializable
{

    // Fixed at 1L; changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // FIELD access binds each field directly, and propOrder must name every one of them once. A
    // missing or extra entry makes JAXBContext creation fail. A null required field is omitted on
    // marshal without any error unless a Schema is set.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String fddbryddh;
    @XmlElement(required = true)
    protected String fddbrdzxx;
    @XmlElement(required = true)
    protected String fddbrgddh;
    // This field and the five after it are optional (minOccurs 0). They have no @XmlElement, so
    // element names default to field names, and null values are left out of the output.
    protected String cwfzrxm;
    protected String cwfzrsfzjzlDm;
    protected String cwfzrsfzjhm;
    protected String cwfzrgddh;
    protected String cwfzryddh;
    protected String cwfzrdzxx;
    // From here on the fields are required again. Only a Schema on the Marshaller or Unmarshaller
    // would reject a null or missing value.
    @XmlElement(required = true)
    protected String bsryddh;
    @XmlElement(required = true)
    protected String bsrxm;
    @XmlElement(required = true)
    protected String bsrdzxx;
    @XmlElement(required = true)
    protected String bsrsfzjzlDm;
    @XmlElement(required = true)
    protected String bsrsfzjhm;
    @XmlElement(required = true)
    protected String bsrgddh;
    @XmlElement(required = true)
    protected String swdlrlxdh;
    @XmlElement(required = true)
    protected String swdlrmc;
    @XmlElement(required = true)
    protected String swdlrdzxx;
    @XmlElement(required = true)
    protected String swdlrnsrsbh;
    @XmlElement(required = true)
    protected String hjszd;
    @XmlElement(required = true)
    protected String gjhdqszDm;
    @XmlElement(required = true)
    protected String zcdlxdh;
    @XmlElement(required = true)
    protected String scjydlxdh;

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjxh() {
        // May be null after unmarshalling input that lacks the element, despite required=true.
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjxh(String value) {
        // null is accepted and omits the element; no format or length check is applied to this or
        // any other string here.
        this.djxh = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFddbryddh() {
        return fddbryddh;
    }

    /**
     * Sets the value of the fddbryddh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFddbryddh(String value) {
        this.fddbryddh = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFddbrdzxx() {
        return fddbrdzxx;
    }

    /**
     * Sets the value of the fddbrdzxx property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFddbrdzxx(String value) {
        this.fddbrdzxx = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFddbrgddh() {
        return fddbrgddh;
    }

    /**
     * Sets the value of the fddbrgddh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFddbrgddh(String value) {
        this.fddbrgddh = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCwfzrxm() {
        // Optional element, so null is an expected result for a valid document.
        return cwfzrxm;
    }

    /**
     * Sets the value of the cwfzrxm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCwfzrxm(String value) {
        // Passing null removes the element from the next marshalled output.
        this.cwfzrxm = value;
    }

    /**
     * Gets the value of the cwfzrsfzjzlDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCwfzrsfzjzlDm() {
        // Optional, like the other five fields that follow cwfzrxm; null means the element was
        // absent.
        return cwfzrsfzjzlDm;
    }

    /**
     * Sets the value of the cwfzrsfzjzlDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCwfzrsfzjzlDm(String value) {
        this.cwfzrsfzjzlDm = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCwfzrsfzjhm() {
        return cwfzrsfzjhm;
    }

    /**
     * Sets the value of the cwfzrsfzjhm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCwfzrsfzjhm(String value) {
        this.cwfzrsfzjhm = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCwfzrgddh() {
        return cwfzrgddh;
    }

    /**
     * Sets the value of the cwfzrgddh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCwfzrgddh(String value) {
        this.cwfzrgddh = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCwfzryddh() {
        return cwfzryddh;
    }

    /**
     * Sets the value of the cwfzryddh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCwfzryddh(String value) {
        this.cwfzryddh = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCwfzrdzxx() {
        // Last of the optional group. The required bsryddh follows it in propOrder.
        return cwfzrdzxx;
    }

    /**
     * Sets the value of the cwfzrdzxx property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCwfzrdzxx(String value) {
        this.cwfzrdzxx = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBsryddh() {
        // Required again; null only when the input omitted the element and no Schema was set.
        return bsryddh;
    }

    /**
     * Sets the value of the bsryddh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBsryddh(String value) {
        // null omits the element, so the output no longer matches a schema that requires it.
        this.bsryddh = value;
    }

    /**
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
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBsrdzxx() {
        return bsrdzxx;
    }

    /**
     * Sets the value of the bsrdzxx property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBsrdzxx(String value) {
        this.bsrdzxx = value;
    }

    /**
     * Gets the value of the bsrsfzjzlDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBsrsfzjzlDm() {
        return bsrsfzjzlDm;
    }

    /**
     * Sets the value of the bsrsfzjzlDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBsrsfzjzlDm(String value) {
        this.bsrsfzjzlDm = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBsrsfzjhm() {
        return bsrsfzjhm;
    }

    /**
     * Sets the value of the bsrsfzjhm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBsrsfzjhm(String value) {
        this.bsrsfzjhm = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBsrgddh() {
        return bsrgddh;
    }

    /**
     * Sets the value of the bsrgddh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBsrgddh(String value) {
        this.bsrgddh = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwdlrlxdh() {
        return swdlrlxdh;
    }

    /**
     * Sets the value of the swdlrlxdh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwdlrlxdh(String value) {
        this.swdlrlxdh = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwdlrmc() {
        return swdlrmc;
    }

    /**
     * Sets the value of the swdlrmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwdlrmc(String value) {
        this.swdlrmc = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwdlrdzxx() {
        return swdlrdzxx;
    }

    /**
     * Sets the value of the swdlrdzxx property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwdlrdzxx(String value) {
        this.swdlrdzxx = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwdlrnsrsbh() {
        return swdlrnsrsbh;
    }

    /**
     * Sets the value of the swdlrnsrsbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwdlrnsrsbh(String value) {
        this.swdlrnsrsbh = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHjszd() {
        return hjszd;
    }

    /**
     * Sets the value of the hjszd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHjszd(String value) {
        this.hjszd = value;
    }

    /**
     * Gets the value of the gjhdqszDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGjhdqszDm() {
        // The value is returned exactly as read, with no lookup or validation of the code.
        return gjhdqszDm;
    }

    /**
     * Sets the value of the gjhdqszDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZcdlxdh() {
        return zcdlxdh;
    }

    /**
     * Sets the value of the zcdlxdh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZcdlxdh(String value) {
        this.zcdlxdh = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScjydlxdh() {
        // Last in propOrder, so it is the final element written for this type.
        return scjydlxdh;
    }

    /**
     * Sets the value of the scjydlxdh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScjydlxdh(String value) {
        // null omits the closing element of the sequence, which schema validation would reject.
        this.scjydlxdh = value;
    }

}
