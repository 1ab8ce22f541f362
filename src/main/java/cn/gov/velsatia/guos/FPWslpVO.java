package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the twenty-two fields below directly, in the order given by propOrder. Each propOrder
 * entry must name an existing field and every bound field must be listed. A mismatch makes JAXB
 * context creation fail, and reordering the list changes the element order that consumers of this
 * XML see.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWslpVO", propOrder = {
    "wslpuuid",
    "ywslxh",
    "djxh",
    "nsrsbh",
    "gprxm",
    "sfzjzlDm",
    "sfzjhm",
    "wslpywztDm",
    "wslpqrfsDm",
    "shbtgyy",
    "zgswskfjDm",
    "slcs",
    "lxdh",
    "yjyjsdsj",
    "sycxltpje",
    "sytgtpje",
    "dz",
    "bz",
    "sjgsdq",
    "kddh",
    "fpkfDm",
    "lrrDm"
})
public class FPWslpVO {

    // Each element is required and nillable. A null field is written as an element carrying
    // xsi:nil="true", never omitted. Consumers can therefore tell a value that was not provided
    // (nil) from one that was provided empty (an empty element, read back as an empty string).
    @XmlElement(required = true, nillable = true)
    protected String wslpuuid;
    @XmlElement(required = true, nillable = true)
    protected String ywslxh;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String nsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String gprxm;
    @XmlElement(required = true, nillable = true)
    protected String sfzjzlDm;
    @XmlElement(required = true, nillable = true)
    protected String sfzjhm;
    @XmlElement(required = true, nillable = true)
    protected String wslpywztDm;
    @XmlElement(required = true, nillable = true)
    protected String wslpqrfsDm;
    @XmlElement(required = true, nillable = true)
    protected String shbtgyy;
    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm;
    @XmlElement(required = true, nillable = true)
    protected String slcs;
    @XmlElement(required = true, nillable = true)
    protected String lxdh;
    @XmlElement(required = true, nillable = true)
    protected String yjyjsdsj;
    // sycxltpje and sytgtpje are boxed Double bound as xs:double, so either can be nil when unset.
    // Binary floating point holds decimal amounts only approximately; for example 0.1 plus 0.2
    // does not equal 0.3 exactly.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sycxltpje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sytgtpje;
    @XmlElement(required = true, nillable = true)
    protected String dz;
    @XmlElement(required = true, nillable = true)
    protected String bz;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String kddh;
    @XmlElement(required = true, nillable = true)
    protected String fpkfDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;

    /**
     * Gets the value of the wslpuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWslpuuid() {
        // Getters hand back the stored reference without copying; for String this is harmless
        // because strings are immutable.
        return wslpuuid;
    }

    /**
     * Sets the value of the wslpuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWslpuuid(String value) {
        // Setters in this class store what they are given, with no trimming, length limit or
        // format check; null later marshals as nil.
        this.wslpuuid = value;
    }

    /**
     * Gets the value of the ywslxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYwslxh() {
        return ywslxh;
    }

    /**
     * Sets the value of the ywslxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYwslxh(String value) {
        this.ywslxh = value;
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
     * Gets the value of the gprxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGprxm() {
        return gprxm;
    }

    /**
     * Sets the value of the gprxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGprxm(String value) {
        this.gprxm = value;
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
     * Gets the value of the wslpywztDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWslpywztDm() {
        return wslpywztDm;
    }

    /**
     * Sets the value of the wslpywztDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWslpywztDm(String value) {
        this.wslpywztDm = value;
    }

    /**
     * Gets the value of the wslpqrfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWslpqrfsDm() {
        return wslpqrfsDm;
    }

    /**
     * Sets the value of the wslpqrfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWslpqrfsDm(String value) {
        this.wslpqrfsDm = value;
    }

    /**
     * Gets the value of the shbtgyy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShbtgyy() {
        return shbtgyy;
    }

    /**
     * Sets the value of the shbtgyy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShbtgyy(String value) {
        this.shbtgyy = value;
    }

    /**
     * Gets the value of the zgswskfjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * Sets the value of the zgswskfjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * Gets the value of the slcs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlcs() {
        return slcs;
    }

    /**
     * Sets the value of the slcs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlcs(String value) {
        this.slcs = value;
    }

    /**
     * Gets the value of the lxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * Sets the value of the lxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * Gets the value of the yjyjsdsj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYjyjsdsj() {
        return yjyjsdsj;
    }

    /**
     * Sets the value of the yjyjsdsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYjyjsdsj(String value) {
        this.yjyjsdsj = value;
    }

    /**
     * Gets the value of the sycxltpje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSycxltpje() {
        // May return null; unboxing without a null check throws NullPointerException.
        return sycxltpje;
    }

    /**
     * Sets the value of the sycxltpje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSycxltpje(Double value) {
        // Null, negative values, NaN and infinities are all stored unchecked. When written, NaN
        // and infinities appear as the xs:double lexical forms NaN and INF.
        this.sycxltpje = value;
    }

    /**
     * Gets the value of the sytgtpje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSytgtpje() {
        return sytgtpje;
    }

    /**
     * Sets the value of the sytgtpje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSytgtpje(Double value) {
        this.sytgtpje = value;
    }

    /**
     * Gets the value of the dz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDz() {
        return dz;
    }

    /**
     * Sets the value of the dz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDz(String value) {
        this.dz = value;
    }

    /**
     * Gets the value of the bz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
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
     * Gets the value of the kddh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKddh() {
        return kddh;
    }

    /**
     * Sets the value of the kddh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKddh(String value) {
        this.kddh = value;
    }

    /**
     * Gets the value of the fpkfDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpkfDm() {
        return fpkfDm;
    }

    /**
     * Sets the value of the fpkfDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpkfDm(String value) {
        this.fpkfDm = value;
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

}
