package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for nsrfqmsqbajbxxVO complex type. <p> The following schema
 * fragment specifies the expected content contained within this class.
 *
 * <pre> <complexType name="nsrfqmsqbajbxxVO"> <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence> <element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="fqmsqqxq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="ywpzuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="fqmsqqxz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="fqmsquuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * <element name="barq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="slrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="slswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="jbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="bgrq1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="wszg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="jrbsfzjzl_dm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="jbrsfzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="sqfqmsqyy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * </sequence> </restriction> </complexContent> </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsrfqmsqbajbxxVO", propOrder = {
    "nsrsbh",
    "nsrmc",
    "fqmsqqxq",
    "zfbz1",
    "zfrq1",
    "lcslid",
    "ywpzuuid",
    "djxh",
    "fqmsqqxz",
    "fqmsquuid",
    "zfrDm",
    "lrrDm",
    "xgrDm",
    "barq",
    "sjgsdq",
    "slrDm",
    "slswjgDm",
    "zsxmDm",
    "jbr",
    "bgrq1",
    "wszg",
    "jrbsfzjzlDm",
    "jbrsfzjhm",
    "sqfqmsqyy"
})
public class NsrfqmsqbajbxxVO
    implements Serializable
{

    // Fixed at 1L; changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // FIELD access binds every non-static, non-transient field, and propOrder must list each one
    // exactly once. An unlisted or misspelt entry makes JAXBContext creation fail. Logic placed in
    // a setter is skipped during unmarshalling, because the field is written directly.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String fqmsqqxq;
    @XmlElement(required = true)
    protected String zfbz1;
    // Optional in the schema (minOccurs 0). Without @XmlElement the element name defaults to the
    // field name, and a null value leaves the element out of the output.
    protected String zfrq1;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String ywpzuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String fqmsqqxz;
    @XmlElement(required = true)
    protected String fqmsquuid;
    // Optional like zfrq1: null omits the element, and the name defaults to the field name.
    protected String zfrDm;
    @XmlElement(required = true)
    protected String lrrDm;
    // Optional like zfrq1. Its position between lrrDm and barq comes from propOrder, not from
    // declaration order.
    protected String xgrDm;
    @XmlElement(required = true)
    protected String barq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String slrDm;
    @XmlElement(required = true)
    protected String slswjgDm;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String jbr;
    @XmlElement(required = true)
    protected String bgrq1;
    @XmlElement(required = true)
    protected String wszg;
    // The XML name carries an underscore, while propOrder and the accessors use the field name
    // jrbsfzjzlDm. Renaming the field means updating propOrder, and the element name stays pinned
    // by name.
    @XmlElement(name = "jrbsfzjzl_dm", required = true)
    protected String jrbsfzjzlDm;
    @XmlElement(required = true)
    protected String jbrsfzjhm;
    @XmlElement(required = true)
    protected String sqfqmsqyy;

    /**
     *  
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        // Returns null when the element was missing from the input, despite required=true.
        // Unmarshalling only rejects that when a Schema is set on the Unmarshaller.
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
        // null is accepted. The marshaller then omits the element, and the output no longer
        // matches a schema that requires it.
        this.nsrsbh = value;
    }

    /**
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
     *  
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFqmsqqxq() {
        // The value is kept exactly as read; no trimming, parsing or format check is applied to
        // any string in this class.
        return fqmsqqxq;
    }

    /**
     * Sets the value of the fqmsqqxq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFqmsqqxq(String value) {
        this.fqmsqqxq = value;
    }

    /**
     *  
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     *  
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrq1() {
        // May be null even for a document that is valid against the schema, because the element is
        // optional.
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrq1(String value) {
        // Passing null removes the element from the next marshalled output.
        this.zfrq1 = value;
    }

    /**
     *  
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     *  
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * Sets the value of the ywpzuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

    /**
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
     *  
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFqmsqqxz() {
        return fqmsqqxz;
    }

    /**
     * Sets the value of the fqmsqqxz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFqmsqqxz(String value) {
        this.fqmsqqxz = value;
    }

    /**
     *  
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFqmsquuid() {
        return fqmsquuid;
    }

    /**
     * Sets the value of the fqmsquuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFqmsquuid(String value) {
        this.fqmsquuid = value;
    }

    /**
     * Gets the value of the zfrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrDm() {
        // Optional element, so null here is a normal result, not a sign of broken input.
        return zfrDm;
    }

    /**
     * Sets the value of the zfrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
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
     * Gets the value of the xgrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        // Optional element; null is a normal result.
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
     *  
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarq() {
        return barq;
    }

    /**
     * Sets the value of the barq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBarq(String value) {
        this.barq = value;
    }

    /**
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
     *  
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     *  
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJbr() {
        return jbr;
    }

    /**
     * Sets the value of the jbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJbr(String value) {
        this.jbr = value;
    }

    /**
     *  
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgrq1() {
        return bgrq1;
    }

    /**
     * Sets the value of the bgrq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgrq1(String value) {
        this.bgrq1 = value;
    }

    /**
     *  
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWszg() {
        return wszg;
    }

    /**
     * Sets the value of the wszg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWszg(String value) {
        this.wszg = value;
    }

    /**
     * Gets the value of the jrbsfzjzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJrbsfzjzlDm() {
        // Reads the value carried by the jrbsfzjzl_dm element.
        return jrbsfzjzlDm;
    }

    /**
     * Sets the value of the jrbsfzjzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJrbsfzjzlDm(String value) {
        // Whatever is set here is written under the element name jrbsfzjzl_dm.
        this.jrbsfzjzlDm = value;
    }

    /**
     *  
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJbrsfzjhm() {
        return jbrsfzjhm;
    }

    /**
     * Sets the value of the jbrsfzjhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJbrsfzjhm(String value) {
        this.jbrsfzjhm = value;
    }

    /**
     *  
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqfqmsqyy() {
        // Last in propOrder, so it is the final element written for this type.
        return sqfqmsqyy;
    }

    /**
     * Sets the value of the sqfqmsqyy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqfqmsqyy(String value) {
        this.sqfqmsqyy = value;
    }

}
