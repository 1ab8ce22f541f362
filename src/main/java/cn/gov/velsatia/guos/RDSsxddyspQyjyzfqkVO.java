package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RDSsxddyspQyjyzfqkVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RDSsxddyspQyjyzfqkVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="squuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ssxdqyuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="gljydfmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="szd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="gljylxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="zfje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "RDSsxddyspQyjyzfqkVO", propOrder = {
    "squuid",
    "ssxdqyuuid",
    "lcslid",
    "djxh",
    "gljydfmc",
    "szd",
    "gljylxDm",
    "zfje",
    "yxbz",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq"
})
public class RDSsxddyspQyjyzfqkVO {

    // Access type FIELD binds each field as an element, and propOrder must name every field by its
    // Java name in schema order. required = true is not enforced by JAXB unless a Schema is set,
    // and a null String is then omitted on marshal.
    @XmlElement(required = true)
    protected String squuid;
    @XmlElement(required = true)
    protected String ssxdqyuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    // gljydfmc, szd and gljylxDm are optional and are left out of the output while null.
    protected String gljydfmc;
    protected String szd;
    protected String gljylxDm;
    // zfje is a boxed Double because the element is optional. A null value means absent and is
    // omitted on marshal. A missing element unmarshals to null, not 0.0, unlike the primitive
    // doubles in the neighbouring types.
    protected Double zfje;
    // yxbz is required in this type and in RDSsxddyspZdfnsqkVO, and has no counterpart in the
    // other two types.
    @XmlElement(required = true)
    protected String yxbz;
    // lrrq is written before lrrDm here, the reverse of the other three types, so this propOrder
    // cannot be shared with them.
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String xgrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the squuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSquuid() {
        return squuid;
    }

    /**
     * Sets the value of the squuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSquuid(String value) {
        this.squuid = value;
    }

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
     * Gets the value of the gljydfmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGljydfmc() {
        return gljydfmc;
    }

    /**
     * Sets the value of the gljydfmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGljydfmc(String value) {
        this.gljydfmc = value;
    }

    /**
     * Gets the value of the szd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSzd() {
        return szd;
    }

    /**
     * Sets the value of the szd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSzd(String value) {
        this.szd = value;
    }

    /**
     * Gets the value of the gljylxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGljylxDm() {
        return gljylxDm;
    }

    /**
     * Sets the value of the gljylxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGljylxDm(String value) {
        this.gljylxDm = value;
    }

    /**
     * Gets the value of the zfje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZfje() {
        // May return null when the element was absent or never set. Unboxing the result to double
        // then throws NullPointerException.
        return zfje;
    }

    /**
     * Sets the value of the zfje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZfje(Double value) {
        // Passing null drops the element from the output, while passing 0.0 writes an explicit
        // zero.
        this.zfje = value;
    }

    /**
     * Gets the value of the yxbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxbz(String value) {
        this.yxbz = value;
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
