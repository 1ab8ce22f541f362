package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBClgzswszmbfxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SBClgzswszmbfxxVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ywszmhm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cpxh1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="yzbm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cgszmbfuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sqbbyyjygqk" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sfzjlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sqrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cllxDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="clpzhm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lxdh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jdcxszhm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="wszmhm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="clsbdh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zjhm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bfrq1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBClgzswszmbfxxVO", propOrder = {
    "ywszmhm",
    "cpxh1",
    "lcslid",
    "yzbm",
    "xgrDm",
    "cgszmbfuuid",
    "djxh",
    "sqbbyyjygqk",
    "sfzjlxDm",
    "bz",
    "sqrq",
    "cllxDm",
    "clpzhm",
    "lxdh",
    "dz",
    "lrrDm",
    "sjgsdq",
    "jdcxszhm",
    "xgrq",
    "wszmhm",
    "clsbdh",
    "zjhm",
    "bfrq1",
    "lrrq"
})
public class SBClgzswszmbfxxVO implements Serializable {

    // Changing this value makes instances serialized before the change fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every element of this type is a required string, and each field name equals its element
    // name, so no name attributes are needed. Renaming a field renames its element and must also
    // be done in propOrder, or creating the JAXBContext fails. With field access, JAXB fills these
    // fields directly and skips the setters.
    @XmlElement(required = true)
    protected String ywszmhm;
    // The trailing digit is part of the element name; dropping it from the field would stop the
    // element from binding.
    @XmlElement(required = true)
    protected String cpxh1;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String yzbm;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String cgszmbfuuid;
    // The required flag is not checked on unmarshalling unless a schema is set on the
    // unmarshaller. An absent element leaves null here, just like one that was never set.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String sqbbyyjygqk;
    @XmlElement(required = true)
    protected String sfzjlxDm;
    @XmlElement(required = true)
    protected String bz;
    // Kept as free text; no format or length is checked here, so parsing it is left to the caller.
    @XmlElement(required = true)
    protected String sqrq;
    @XmlElement(required = true)
    protected String cllxDm;
    @XmlElement(required = true)
    protected String clpzhm;
    @XmlElement(required = true)
    protected String lxdh;
    @XmlElement(required = true)
    protected String dz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String jdcxszhm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String wszmhm;
    @XmlElement(required = true)
    protected String clsbdh;
    @XmlElement(required = true)
    protected String zjhm;
    @XmlElement(required = true)
    protected String bfrq1;
    // propOrder, not field declaration order, decides the order elements are written. Reordering
    // propOrder changes the output sequence, which must still match the schema sequence for
    // readers that validate.
    @XmlElement(required = true)
    protected String lrrq;

    /**
     * Gets the value of the ywszmhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYwszmhm() {
        // Null means the element was absent or never set; the two cannot be told apart.
        return ywszmhm;
    }

    /**
     * Sets the value of the ywszmhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYwszmhm(String value) {
        // Overwrites without any check. Null removes the element from the next marshalled output,
        // while an empty string still writes an empty element.
        this.ywszmhm = value;
    }

    /**
     * Gets the value of the cpxh1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpxh1() {
        return cpxh1;
    }

    /**
     * Sets the value of the cpxh1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpxh1(String value) {
        this.cpxh1 = value;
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
     * Gets the value of the yzbm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzbm() {
        return yzbm;
    }

    /**
     * Sets the value of the yzbm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzbm(String value) {
        this.yzbm = value;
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
     * Gets the value of the cgszmbfuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCgszmbfuuid() {
        return cgszmbfuuid;
    }

    /**
     * Sets the value of the cgszmbfuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCgszmbfuuid(String value) {
        this.cgszmbfuuid = value;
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
     * Gets the value of the sqbbyyjygqk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqbbyyjygqk() {
        return sqbbyyjygqk;
    }

    /**
     * Sets the value of the sqbbyyjygqk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqbbyyjygqk(String value) {
        this.sqbbyyjygqk = value;
    }

    /**
     * Gets the value of the sfzjlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    /**
     * Sets the value of the sfzjlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjlxDm(String value) {
        this.sfzjlxDm = value;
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
     * Gets the value of the sqrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * Sets the value of the sqrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * Gets the value of the cllxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCllxDm() {
        return cllxDm;
    }

    /**
     * Sets the value of the cllxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCllxDm(String value) {
        this.cllxDm = value;
    }

    /**
     * Gets the value of the clpzhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClpzhm() {
        return clpzhm;
    }

    /**
     * Sets the value of the clpzhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClpzhm(String value) {
        this.clpzhm = value;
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
     * Gets the value of the jdcxszhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdcxszhm() {
        return jdcxszhm;
    }

    /**
     * Sets the value of the jdcxszhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdcxszhm(String value) {
        this.jdcxszhm = value;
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
     * Gets the value of the wszmhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWszmhm() {
        return wszmhm;
    }

    /**
     * Sets the value of the wszmhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWszmhm(String value) {
        this.wszmhm = value;
    }

    /**
     * Gets the value of the clsbdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClsbdh() {
        // Returns the stored string as is, with no trimming or normalising.
        return clsbdh;
    }

    /**
     * Sets the value of the clsbdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClsbdh(String value) {
        this.clsbdh = value;
    }

    /**
     * Gets the value of the zjhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjhm() {
        return zjhm;
    }

    /**
     * Sets the value of the zjhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjhm(String value) {
        this.zjhm = value;
    }

    /**
     * Gets the value of the bfrq1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBfrq1() {
        return bfrq1;
    }

    /**
     * Sets the value of the bfrq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBfrq1(String value) {
        this.bfrq1 = value;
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

}
