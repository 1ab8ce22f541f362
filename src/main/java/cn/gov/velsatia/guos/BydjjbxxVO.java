package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BydjjbxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BydjjbxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="djdnsrDjxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djzclxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fddbrxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fddbrsfzjlxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fddbrsfzjhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nsrztDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dwlsgxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgswjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wcjyd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swdjd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="scjydzxzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfyxscby" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jzygcxmuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gcxmbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssglyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shxydm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dszgswjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dszgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfdstsbydjxx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gdslxdm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dsssdabh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dfSlBydjxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pgjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="htdfnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="htdfnsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="htdfnsrdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zcdzxzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zcdswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kssjBz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="datasource" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssdabh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wsnsrdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BydjjbxxVO", propOrder = {
        "djdnsrDjxh",
        "djxh",
        "nsrsbh",
        "nsrmc",
        "djzclxDm",
        "fddbrxm",
        "fddbrsfzjlxDm",
        "fddbrsfzjhm",
        "nsrztDm",
        "hyDm",
        "dwlsgxDm",
        "djrq",
        "zgswjDm",
        "zgswskfjDm",
        "wcjyd",
        "swdjd",
        "scjydzxzqhszDm",
        "sfyxscby",
        "jzygcxmuuid",
        "gcxmbh",
        "jdxzDm",
        "yxbz",
        "ssglyDm",
        "shxydm",
        "dszgswjDm",
        "dszgswskfjDm",
        "sfdstsbydjxx",
        "gdslxdm",
        "dsssdabh",
        "dfSlBydjxh",
        "pgjgDm",
        "htdfnsrsbh",
        "htdfnsrmc",
        "htdfnsrdjxh",
        "zcdzxzqhszDm",
        "zcdswjgDm",
        "kssjBz",
        "datasource",
        "xxuuid",
        "ssdabh",
        "wsnsrdjxh"
})
public class BydjjbxxVO {

    // Fields, not getters, are bound because of XmlAccessType.FIELD, so each field name is also
    // its XML element name, and renaming a field renames the element on the wire. Every bound
    // field must be listed under the same name in propOrder, and marshalled output follows that
    // list rather than the order of declarations.
    @XmlElement(required = true)
    protected String djdnsrDjxh;
    // required = true marks the element as mandatory only in a schema derived from these
    // annotations. An Unmarshaller with no Schema set still accepts a document that lacks the
    // element and leaves the field null.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    // These four fields carry no required flag and match minOccurs="0" in the schema above. They
    // are the only elements of this type that may be absent from a valid document, and a null
    // value here simply omits the element.
    protected String djzclxDm;
    protected String fddbrxm;
    protected String fddbrsfzjlxDm;
    protected String fddbrsfzjhm;
    // From here to the end every element is required again; the four fields above are the only
    // optional ones in this type.
    @XmlElement(required = true)
    protected String nsrztDm;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String dwlsgxDm;
    // Held as plain text like every other field. This class parses no date and checks no format,
    // so the text is stored and written back unchanged.
    @XmlElement(required = true)
    protected String djrq;
    @XmlElement(required = true)
    protected String zgswjDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String wcjyd;
    @XmlElement(required = true)
    protected String swdjd;
    @XmlElement(required = true)
    protected String scjydzxzqhszDm;
    @XmlElement(required = true)
    protected String sfyxscby;
    // Kept as text. Nothing in this class generates or checks the value, so the caller must supply
    // it.
    @XmlElement(required = true)
    protected String jzygcxmuuid;
    @XmlElement(required = true)
    protected String gcxmbh;
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String ssglyDm;
    @XmlElement(required = true)
    protected String shxydm;
    @XmlElement(required = true)
    protected String dszgswjDm;
    @XmlElement(required = true)
    protected String dszgswskfjDm;
    @XmlElement(required = true)
    protected String sfdstsbydjxx;
    @XmlElement(required = true)
    protected String gdslxdm;
    @XmlElement(required = true)
    protected String dsssdabh;
    @XmlElement(required = true)
    protected String dfSlBydjxh;
    @XmlElement(required = true)
    protected String pgjgDm;
    @XmlElement(required = true)
    protected String htdfnsrsbh;
    @XmlElement(required = true)
    protected String htdfnsrmc;
    @XmlElement(required = true)
    protected String htdfnsrdjxh;
    @XmlElement(required = true)
    protected String zcdzxzqhszDm;
    @XmlElement(required = true)
    protected String zcdswjgDm;
    @XmlElement(required = true)
    protected String kssjBz;
    @XmlElement(required = true)
    protected String datasource;
    @XmlElement(required = true)
    protected String xxuuid;
    @XmlElement(required = true)
    protected String ssdabh;
    // This is the last entry in propOrder. A new field must be added to that list as well, because
    // JAXB rejects the class with an IllegalAnnotationsException when a bound field is missing
    // from a non-empty propOrder.
    @XmlElement(required = true)
    protected String wsnsrdjxh;

    /**
     * Gets the value of the djdnsrDjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjdnsrDjxh() {
        // Returns the stored reference. A field whose element was absent reads as null, while an
        // empty element such as <djdnsrDjxh/> reads as an empty string, so check both when the
        // difference matters.
        return djdnsrDjxh;
    }

    /**
     * Sets the value of the djdnsrDjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjdnsrDjxh(String value) {
        // Stores the value as given, with no null, empty or length check. A null leaves the
        // element out on marshal even though the schema marks it required, so a document built
        // without setting every required field will not validate against that schema.
        this.djdnsrDjxh = value;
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
     * Gets the value of the djzclxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * Sets the value of the djzclxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjzclxDm(String value) {
        // This element is optional, so null is a normal value here and the marshalled document
        // stays schema-valid without it.
        this.djzclxDm = value;
    }

    /**
     * Gets the value of the fddbrxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * Sets the value of the fddbrxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * Gets the value of the fddbrsfzjlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    /**
     * Sets the value of the fddbrsfzjlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrsfzjlxDm(String value) {
        this.fddbrsfzjlxDm = value;
    }

    /**
     * Gets the value of the fddbrsfzjhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    /**
     * Sets the value of the fddbrsfzjhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrsfzjhm(String value) {
        this.fddbrsfzjhm = value;
    }

    /**
     * Gets the value of the nsrztDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrztDm() {
        return nsrztDm;
    }

    /**
     * Sets the value of the nsrztDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrztDm(String value) {
        this.nsrztDm = value;
    }

    /**
     * Gets the value of the hyDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * Sets the value of the hyDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * Gets the value of the dwlsgxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    /**
     * Sets the value of the dwlsgxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    /**
     * Gets the value of the djrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjrq() {
        return djrq;
    }

    /**
     * Sets the value of the djrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjrq(String value) {
        this.djrq = value;
    }

    /**
     * Gets the value of the zgswjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    /**
     * Sets the value of the zgswjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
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
     * Gets the value of the wcjyd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjyd() {
        return wcjyd;
    }

    /**
     * Sets the value of the wcjyd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjyd(String value) {
        this.wcjyd = value;
    }

    /**
     * Gets the value of the swdjd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwdjd() {
        return swdjd;
    }

    /**
     * Sets the value of the swdjd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwdjd(String value) {
        this.swdjd = value;
    }

    /**
     * Gets the value of the scjydzxzqhszDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScjydzxzqhszDm() {
        return scjydzxzqhszDm;
    }

    /**
     * Sets the value of the scjydzxzqhszDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScjydzxzqhszDm(String value) {
        this.scjydzxzqhszDm = value;
    }

    /**
     * Gets the value of the sfyxscby property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfyxscby() {
        return sfyxscby;
    }

    /**
     * Sets the value of the sfyxscby property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfyxscby(String value) {
        this.sfyxscby = value;
    }

    /**
     * Gets the value of the jzygcxmuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJzygcxmuuid() {
        return jzygcxmuuid;
    }

    /**
     * Sets the value of the jzygcxmuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJzygcxmuuid(String value) {
        this.jzygcxmuuid = value;
    }

    /**
     * Gets the value of the gcxmbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGcxmbh() {
        return gcxmbh;
    }

    /**
     * Sets the value of the gcxmbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGcxmbh(String value) {
        this.gcxmbh = value;
    }

    /**
     * Gets the value of the jdxzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * Sets the value of the jdxzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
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

    /**
     * Gets the value of the shxydm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShxydm() {
        return shxydm;
    }

    /**
     * Sets the value of the shxydm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShxydm(String value) {
        this.shxydm = value;
    }

    /**
     * Gets the value of the dszgswjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDszgswjDm() {
        return dszgswjDm;
    }

    /**
     * Sets the value of the dszgswjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDszgswjDm(String value) {
        this.dszgswjDm = value;
    }

    /**
     * Gets the value of the dszgswskfjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDszgswskfjDm() {
        return dszgswskfjDm;
    }

    /**
     * Sets the value of the dszgswskfjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDszgswskfjDm(String value) {
        this.dszgswskfjDm = value;
    }

    /**
     * Gets the value of the sfdstsbydjxx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfdstsbydjxx() {
        return sfdstsbydjxx;
    }

    /**
     * Sets the value of the sfdstsbydjxx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfdstsbydjxx(String value) {
        this.sfdstsbydjxx = value;
    }

    /**
     * Gets the value of the gdslxdm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGdslxdm() {
        return gdslxdm;
    }

    /**
     * Sets the value of the gdslxdm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGdslxdm(String value) {
        this.gdslxdm = value;
    }

    /**
     * Gets the value of the dsssdabh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsssdabh() {
        return dsssdabh;
    }

    /**
     * Sets the value of the dsssdabh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsssdabh(String value) {
        this.dsssdabh = value;
    }

    /**
     * Gets the value of the dfSlBydjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDfSlBydjxh() {
        return dfSlBydjxh;
    }

    /**
     * Sets the value of the dfSlBydjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDfSlBydjxh(String value) {
        this.dfSlBydjxh = value;
    }

    /**
     * Gets the value of the pgjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgjgDm() {
        return pgjgDm;
    }

    /**
     * Sets the value of the pgjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgjgDm(String value) {
        this.pgjgDm = value;
    }

    /**
     * Gets the value of the htdfnsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtdfnsrsbh() {
        return htdfnsrsbh;
    }

    /**
     * Sets the value of the htdfnsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtdfnsrsbh(String value) {
        this.htdfnsrsbh = value;
    }

    /**
     * Gets the value of the htdfnsrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtdfnsrmc() {
        return htdfnsrmc;
    }

    /**
     * Sets the value of the htdfnsrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtdfnsrmc(String value) {
        this.htdfnsrmc = value;
    }

    /**
     * Gets the value of the htdfnsrdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtdfnsrdjxh() {
        return htdfnsrdjxh;
    }

    /**
     * Sets the value of the htdfnsrdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtdfnsrdjxh(String value) {
        this.htdfnsrdjxh = value;
    }

    /**
     * Gets the value of the zcdzxzqhszDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZcdzxzqhszDm() {
        return zcdzxzqhszDm;
    }

    /**
     * Sets the value of the zcdzxzqhszDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcdzxzqhszDm(String value) {
        this.zcdzxzqhszDm = value;
    }

    /**
     * Gets the value of the zcdswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZcdswjgDm() {
        return zcdswjgDm;
    }

    /**
     * Sets the value of the zcdswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcdswjgDm(String value) {
        this.zcdswjgDm = value;
    }

    /**
     * Gets the value of the kssjBz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKssjBz() {
        return kssjBz;
    }

    /**
     * Sets the value of the kssjBz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKssjBz(String value) {
        this.kssjBz = value;
    }

    /**
     * Gets the value of the datasource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasource() {
        return datasource;
    }

    /**
     * Sets the value of the datasource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasource(String value) {
        this.datasource = value;
    }

    /**
     * Gets the value of the xxuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXxuuid() {
        return xxuuid;
    }

    /**
     * Sets the value of the xxuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXxuuid(String value) {
        this.xxuuid = value;
    }

    /**
     * Gets the value of the ssdabh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsdabh() {
        return ssdabh;
    }

    /**
     * Sets the value of the ssdabh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

    /**
     * Gets the value of the wsnsrdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWsnsrdjxh() {
        return wsnsrdjxh;
    }

    /**
     * Sets the value of the wsnsrdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWsnsrdjxh(String value) {
        this.wsnsrdjxh = value;
    }

}
