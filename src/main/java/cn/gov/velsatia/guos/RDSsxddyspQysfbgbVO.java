package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RDSsxddyspQysfbgbVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RDSsxddyspQysfbgbVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ssxdqyuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="xduuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="zdydfdmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="zwmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="zdydfdqylxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="zdydfnssbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="gcdydfssjmdgnflyjms" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="gcdydfssjmdssqkms" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="zjynzdfzyjyxmjywms" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="zjynlyydydfdsrze" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="zjynzdydfdgyrs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="dlrxm1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sfzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="sfzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDSsxddyspQysfbgbVO", propOrder = {
    "ssxdqyuuid",
    "xduuid",
    "djxh",
    "lcslid",
    "zdydfdmc",
    "zwmc",
    "zdydfdqylxDm",
    "zdydfnssbh",
    "gcdydfssjmdgnflyjms",
    "gcdydfssjmdssqkms",
    "zjynzdfzyjyxmjywms",
    "zjynlyydydfdsrze",
    "zjynzdydfdgyrs",
    "dlrxm1",
    "sfzjzlDm",
    "sfzjhm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class RDSsxddyspQysfbgbVO {

    // Access type FIELD binds each field directly, and propOrder must list every field by its Java
    // name in schema order. required = true is only checked when a Schema is set for validation.
    // Without one, a null String is omitted from output.
    @XmlElement(required = true)
    protected String ssxdqyuuid;
    @XmlElement(required = true)
    protected String xduuid;
    // djxh comes before lcslid in this type, while the other three types write lcslid first. The
    // order is per class and has to match this type's own sequence.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String zdydfdmc;
    @XmlElement(required = true)
    protected String zwmc;
    // zdydfdqylxDm is required and appears only in this type.
    @XmlElement(required = true)
    protected String zdydfdqylxDm;
    // zdydfnssbh is optional here and omitted while null, though RDSsxddyspGrsfbgbVO requires it.
    protected String zdydfnssbh;
    @XmlElement(required = true)
    protected String gcdydfssjmdgnflyjms;
    @XmlElement(required = true)
    protected String gcdydfssjmdssqkms;
    @XmlElement(required = true)
    protected String zjynzdfzyjyxmjywms;
    // zjynlyydydfdsrze and zjynzdydfdgyrs are primitives, so both are always written. They read
    // back as 0.0 whether the element held zero or was missing.
    protected double zjynlyydydfdsrze;
    protected double zjynzdydfdgyrs;
    // dlrxm1 is optional. Its element name is taken from the field exactly as written, digit
    // included.
    protected String dlrxm1;
    // sfzjzlDm and sfzjhm are required here but optional in RDSsxddyspGrsfbgbVO.
    @XmlElement(required = true)
    protected String sfzjzlDm;
    @XmlElement(required = true)
    protected String sfzjhm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm is written before xgrq here, and both are optional and omitted while null.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the ssxdqyuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsxdqyuuid() {
        return ssxdqyuuid;
    }

    /**
     * Sets the value of the ssxdqyuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsxdqyuuid(String value) {
        this.ssxdqyuuid = value;
    }

    /**
     * Gets the value of the xduuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXduuid() {
        return xduuid;
    }

    /**
     * Sets the value of the xduuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXduuid(String value) {
        this.xduuid = value;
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
     * Gets the value of the lcslid property.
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
     * Gets the value of the zdydfdmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZdydfdmc() {
        return zdydfdmc;
    }

    /**
     * Sets the value of the zdydfdmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZdydfdmc(String value) {
        this.zdydfdmc = value;
    }

    /**
     * Gets the value of the zwmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZwmc() {
        return zwmc;
    }

    /**
     * Sets the value of the zwmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZwmc(String value) {
        this.zwmc = value;
    }

    /**
     * Gets the value of the zdydfdqylxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZdydfdqylxDm() {
        return zdydfdqylxDm;
    }

    /**
     * Sets the value of the zdydfdqylxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZdydfdqylxDm(String value) {
        this.zdydfdqylxDm = value;
    }

    /**
     * Gets the value of the zdydfnssbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZdydfnssbh() {
        return zdydfnssbh;
    }

    /**
     * Sets the value of the zdydfnssbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZdydfnssbh(String value) {
        this.zdydfnssbh = value;
    }

    /**
     * Gets the value of the gcdydfssjmdgnflyjms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGcdydfssjmdgnflyjms() {
        return gcdydfssjmdgnflyjms;
    }

    /**
     * Sets the value of the gcdydfssjmdgnflyjms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGcdydfssjmdgnflyjms(String value) {
        this.gcdydfssjmdgnflyjms = value;
    }

    /**
     * Gets the value of the gcdydfssjmdssqkms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGcdydfssjmdssqkms() {
        return gcdydfssjmdssqkms;
    }

    /**
     * Sets the value of the gcdydfssjmdssqkms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGcdydfssjmdssqkms(String value) {
        this.gcdydfssjmdssqkms = value;
    }

    /**
     * Gets the value of the zjynzdfzyjyxmjywms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjynzdfzyjyxmjywms() {
        return zjynzdfzyjyxmjywms;
    }

    /**
     * Sets the value of the zjynzdfzyjyxmjywms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjynzdfzyjyxmjywms(String value) {
        this.zjynzdfzyjyxmjywms = value;
    }

    /**
     * Gets the value of the zjynlyydydfdsrze property.
     * 
     */
    public double getZjynlyydydfdsrze() {
        // Returns 0.0 when unset or absent on input, so a zero cannot be told apart from a missing
        // value.
        return zjynlyydydfdsrze;
    }

    /**
     * Sets the value of the zjynlyydydfdsrze property.
     * 
     */
    public void setZjynlyydydfdsrze(double value) {
        // The value is stored as given, with no check for negatives, NaN or infinities.
        this.zjynlyydydfdsrze = value;
    }

    /**
     * Gets the value of the zjynzdydfdgyrs property.
     * 
     */
    public double getZjynzdydfdgyrs() {
        // Returns 0.0 when unset or absent on input, like the other primitive getter in this type.
        return zjynzdydfdgyrs;
    }

    /**
     * Sets the value of the zjynzdydfdgyrs property.
     * 
     */
    public void setZjynzdydfdgyrs(double value) {
        this.zjynzdydfdgyrs = value;
    }

    /**
     * Gets the value of the dlrxm1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlrxm1() {
        return dlrxm1;
    }

    /**
     * Sets the value of the dlrxm1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlrxm1(String value) {
        this.dlrxm1 = value;
    }

    /**
     * Gets the value of the sfzjzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjzlDm() {
        return sfzjzlDm;
    }

    /**
     * Sets the value of the sfzjzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjzlDm(String value) {
        this.sfzjzlDm = value;
    }

    /**
     * Gets the value of the sfzjhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * Sets the value of the sfzjhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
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

}
