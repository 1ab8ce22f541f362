package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RDYrdhyqwrdybnsrqcVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RDYrdhyqwrdybnsrqcVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="qcuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="clzt" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="txfwlbDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="txzt" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="txfssj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="clsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="scsj" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ssglyDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDYrdhyqwrdybnsrqcVO", propOrder = {
    "qcuuid",
    "djxh",
    "clzt",
    "txfwlbDm",
    "txzt",
    "txfssj",
    "clsj",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "scsj",
    "sjtbSj",
    "nsrmc",
    "nsrsbh",
    "ssglyDm"
})
public class RDYrdhyqwrdybnsrqcVO {

    // Field access binds these fields directly and bypasses the accessors. Every field must appear
    // in propOrder, and propOrder fixes the output element order.
    @XmlElement(required = true)
    protected String qcuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String clzt;
    @XmlElement(required = true)
    protected String txfwlbDm;
    @XmlElement(required = true)
    protected String txzt;
    // txfssj and clsj are optional, as are xgrDm and xgrq. They may be null even when clzt and
    // txzt are set.
    protected String txfssj;
    protected String clsj;
    // required is not enforced on unmarshal without a Schema, so lrrDm can be null here.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // scsj and sjtbSj are required but kept as plain strings, with no format check in this class.
    @XmlElement(required = true)
    protected String scsj;
    @XmlElement(required = true)
    protected String sjtbSj;
    // nsrmc and nsrsbh are carried as text, with no length or format check in this class.
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String nsrsbh;
    // Last in propOrder. New fields must be added to propOrder as well, or JAXBContext creation
    // fails.
    @XmlElement(required = true)
    protected String ssglyDm;

    /**
     * Gets the value of the qcuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQcuuid() {
        // Returns null if the element was missing from the unmarshalled document.
        return qcuuid;
    }

    /**
     * Sets the value of the qcuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQcuuid(String value) {
        // Stores the reference unchanged. Null omits the element on marshal, and an empty string
        // writes an empty one.
        this.qcuuid = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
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
        this.djxh = value;
    }

    /**
     * Gets the value of the clzt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClzt() {
        return clzt;
    }

    /**
     * Sets the value of the clzt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClzt(String value) {
        this.clzt = value;
    }

    /**
     * Gets the value of the txfwlbDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxfwlbDm() {
        return txfwlbDm;
    }

    /**
     * Sets the value of the txfwlbDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxfwlbDm(String value) {
        this.txfwlbDm = value;
    }

    /**
     * Gets the value of the txzt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxzt() {
        return txzt;
    }

    /**
     * Sets the value of the txzt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxzt(String value) {
        this.txzt = value;
    }

    /**
     * Gets the value of the txfssj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxfssj() {
        // Null when txfssj was absent, since the schema allows it to be left out.
        return txfssj;
    }

    /**
     * Sets the value of the txfssj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxfssj(String value) {
        this.txfssj = value;
    }

    /**
     * Gets the value of the clsj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClsj() {
        return clsj;
    }

    /**
     * Sets the value of the clsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClsj(String value) {
        this.clsj = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the scsj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScsj() {
        return scsj;
    }

    /**
     * Sets the value of the scsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScsj(String value) {
        this.scsj = value;
    }

    /**
     * Gets the value of the sjtbSj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * Gets the value of the nsrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the ssglyDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * Sets the value of the ssglyDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

}
