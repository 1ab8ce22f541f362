package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZMZysglzmVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZMZysglzmVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cpsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zmyxqxz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zyssquuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kssldw" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrjbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ywpzuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ghdwmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kjfs2" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="sdqzm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ynse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sqrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kjzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zmyxqxq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wsbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wszg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yscpmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dwse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMZysglzmVO", propOrder = {
    "cpsl",
    "zfbz1",
    "zmyxqxz",
    "zyssquuid",
    "lcslid",
    "kssldw",
    "nsrjbr",
    "ywpzuuid",
    "xgrDm",
    "djxh",
    "ghdwmc",
    "kjfs2",
    "sdqzm",
    "ynse",
    "sqrq",
    "kjzlDm",
    "zmyxqxq",
    "lrrDm",
    "xqq",
    "wsbz",
    "xgrq",
    "sjgsdq",
    "wszg",
    "yscpmc",
    "dwse",
    "lrrq"
})
public class ZMZysglzmVO
    implements Serializable
{

    // JAXB binds these fields directly because of FIELD access; accessor methods are not used by
    // the marshaller. Keep serialVersionUID unchanged only while serialized forms stay compatible.
    private final static long serialVersionUID = 1L;
    // A primitive double can never be null, so JAXB always writes this element, as 0.0 if it was
    // never set. After unmarshalling, an absent element and an explicit zero cannot be told apart.
    protected double cpsl;
    // Every String field in this type is marked required, including xgrDm and xgrq, which are
    // optional in ZMZgssjmsfzmxxVO. The marker is not enforced by the setters.
    @XmlElement(required = true)
    protected String zfbz1;
    @XmlElement(required = true)
    protected String zmyxqxz;
    @XmlElement(required = true)
    protected String zyssquuid;
    // The element name is derived from the field name, so the field name, the propOrder entry and
    // the schema element must all stay identical.
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String kssldw;
    @XmlElement(required = true)
    protected String nsrjbr;
    @XmlElement(required = true)
    protected String ywpzuuid;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String ghdwmc;
    // A Java long gives this element the full 64-bit signed range of xsd:long. Like the doubles,
    // it is always written and defaults to 0 when unset.
    protected long kjfs2;
    @XmlElement(required = true)
    protected String sdqzm;
    // Another primitive double, always marshalled. Nothing in this class computes it from cpsl,
    // dwse or any other field; each value is set independently.
    protected double ynse;
    @XmlElement(required = true)
    protected String sqrq;
    @XmlElement(required = true)
    protected String kjzlDm;
    @XmlElement(required = true)
    protected String zmyxqxq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String xqq;
    @XmlElement(required = true)
    protected String wsbz;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String wszg;
    @XmlElement(required = true)
    protected String yscpmc;
    // Set on its own by setDwse; no setter here recalculates ynse or cpsl when this changes.
    protected double dwse;
    // This is the last entry in propOrder. The propOrder list must name every bound field exactly
    // once, otherwise JAXBContext creation fails.
    @XmlElement(required = true)
    protected String lrrq;

    /**
     * Gets the value of the cpsl property.
     * 
     */
    public double getCpsl() {
        // Returns 0.0 when the value was never set or the element was absent.
        return cpsl;
    }

    /**
     * Sets the value of the cpsl property.
     * 
     */
    public void setCpsl(double value) {
        // Accepts any double, including negative values, NaN and infinities; nothing here
        // restricts the range.
        this.cpsl = value;
    }

    /**
     * Gets the value of the zfbz1 property.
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
     * Gets the value of the zmyxqxz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZmyxqxz() {
        return zmyxqxz;
    }

    /**
     * Sets the value of the zmyxqxz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZmyxqxz(String value) {
        this.zmyxqxz = value;
    }

    /**
     * Gets the value of the zyssquuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZyssquuid() {
        return zyssquuid;
    }

    /**
     * Sets the value of the zyssquuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZyssquuid(String value) {
        this.zyssquuid = value;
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
     * Gets the value of the kssldw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKssldw() {
        return kssldw;
    }

    /**
     * Sets the value of the kssldw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKssldw(String value) {
        this.kssldw = value;
    }

    /**
     * Gets the value of the nsrjbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrjbr() {
        return nsrjbr;
    }

    /**
     * Sets the value of the nsrjbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrjbr(String value) {
        this.nsrjbr = value;
    }

    /**
     * Gets the value of the ywpzuuid property.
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
     * Gets the value of the ghdwmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhdwmc() {
        return ghdwmc;
    }

    /**
     * Sets the value of the ghdwmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhdwmc(String value) {
        this.ghdwmc = value;
    }

    /**
     * Gets the value of the kjfs2 property.
     * 
     */
    public long getKjfs2() {
        // Returns 0 both for an unset value and for an explicit zero in the document.
        return kjfs2;
    }

    /**
     * Sets the value of the kjfs2 property.
     * 
     */
    public void setKjfs2(long value) {
        // No range check is made; any long the caller passes is stored and later written.
        this.kjfs2 = value;
    }

    /**
     * Gets the value of the sdqzm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSdqzm() {
        return sdqzm;
    }

    /**
     * Sets the value of the sdqzm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSdqzm(String value) {
        this.sdqzm = value;
    }

    /**
     * Gets the value of the ynse property.
     * 
     */
    public double getYnse() {
        return ynse;
    }

    /**
     * Sets the value of the ynse property.
     * 
     */
    public void setYnse(double value) {
        this.ynse = value;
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
     * Gets the value of the kjzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjzlDm() {
        return kjzlDm;
    }

    /**
     * Sets the value of the kjzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjzlDm(String value) {
        this.kjzlDm = value;
    }

    /**
     * Gets the value of the zmyxqxq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZmyxqxq() {
        return zmyxqxq;
    }

    /**
     * Sets the value of the zmyxqxq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZmyxqxq(String value) {
        this.zmyxqxq = value;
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
     * Gets the value of the xqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXqq() {
        return xqq;
    }

    /**
     * Sets the value of the xqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXqq(String value) {
        this.xqq = value;
    }

    /**
     * Gets the value of the wsbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWsbz() {
        return wsbz;
    }

    /**
     * Sets the value of the wsbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWsbz(String value) {
        this.wsbz = value;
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
     * Gets the value of the wszg property.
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
     * Gets the value of the yscpmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYscpmc() {
        return yscpmc;
    }

    /**
     * Sets the value of the yscpmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYscpmc(String value) {
        this.yscpmc = value;
    }

    /**
     * Gets the value of the dwse property.
     * 
     */
    public double getDwse() {
        return dwse;
    }

    /**
     * Sets the value of the dwse property.
     * 
     */
    public void setDwse(double value) {
        this.dwse = value;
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
