package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZMSswszmjbxxVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ZMSswszmjbxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lcswsxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dzsphm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nspzhkzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kjsswszmyyDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hzkjqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hzkjqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dzdsrhkjywrdjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pzzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pzzg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pzqshm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pzzzhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dqsypzhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hjje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="dxje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sqly" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbfbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dkdjbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tfrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tfrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ywpzuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ypzzl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ypzzlmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ypzzg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ypzhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dygs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMSswszmjbxxVO", propOrder = {
    "lcswsxDm",
    "dzsphm",
    "djxh",
    "nsrsbh",
    "nsrmc",
    "lcslid",
    "nspzhkzlDm",
    "kjsswszmyyDm",
    "hzkjqq",
    "hzkjqz",
    "dzdsrhkjywrdjxh",
    "pzzlDm",
    "pzzg",
    "pzqshm",
    "pzzzhm",
    "dqsypzhm",
    "hjje",
    "dxje",
    "sbuuid",
    "sqly",
    "sbfbz",
    "dkdjbz",
    "zfbz1",
    "tfrq",
    "tfrDm",
    "ywpzuuid",
    "bz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "ypzzl",
    "ypzzlmc",
    "ypzzg",
    "ypzhm",
    "dygs"
})
public class ZMSswszmjbxxVO {

    // propOrder lists all 37 fields and fixes the order of elements when marshalling. A field
    // added without a matching propOrder entry, or a propOrder entry left for a removed field,
    // makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected String lcswsxDm;
    // dzsphm also appears in ZMSswsjkxxVO with the same schema type. No code here links the two
    // values.
    @XmlElement(required = true)
    protected String dzsphm;
    // djxh, nsrsbh and nsrmc are required strings with no format or length check. An empty string
    // passes as present.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String nspzhkzlDm;
    // Fields without required = true match minOccurs="0" in the schema. Null means the element is
    // absent on input and is left out on output.
    protected String kjsswszmyyDm;
    protected String hzkjqq;
    protected String hzkjqz;
    protected String dzdsrhkjywrdjxh;
    // pzzlDm is required, but the pzzg, pzqshm, pzzzhm and dqsypzhm fields that follow are all
    // optional. Each of them may be null even when pzzlDm is set.
    @XmlElement(required = true)
    protected String pzzlDm;
    protected String pzzg;
    protected String pzqshm;
    protected String pzzzhm;
    protected String dqsypzhm;
    // hjje is a boxed Double rather than a primitive because its element is optional. Null stands
    // for absent. Callers must check for null before using it as a number, since unboxing null
    // throws NullPointerException.
    protected Double hjje;
    // This class does not enforce any relation between hjje and dxje. Each one is set and read on
    // its own.
    protected String dxje;
    protected String sbuuid;
    protected String sqly;
    // sbfbz is required even though the fields on either side of it are optional. Output must
    // always contain it to pass the schema.
    @XmlElement(required = true)
    protected String sbfbz;
    protected String dkdjbz;
    protected String zfbz1;
    // tfrq and tfrDm are both required, and both are plain strings with no format check.
    @XmlElement(required = true)
    protected String tfrq;
    @XmlElement(required = true)
    protected String tfrDm;
    protected String ywpzuuid;
    // bz is optional here, but the same element name is required in ZMSswsjkxxVO. Code copying
    // between the two types must supply a value when going to that one.
    protected String bz;
    // lrrDm and lrrq are required, while xgrDm and xgrq below are optional. The other classes in
    // this package follow the same pattern.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    // sjgsdq through dygs, the last six elements, are all required. An instance with only the
    // earlier fields filled in fails schema validation.
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String ypzzl;
    @XmlElement(required = true)
    protected String ypzzlmc;
    @XmlElement(required = true)
    protected String ypzzg;
    @XmlElement(required = true)
    protected String ypzhm;
    @XmlElement(required = true)
    protected String dygs;

    /**
     * Gets the value of the lcswsxDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLcswsxDm() {
        // Every getter returns the stored field. Required elements are null too when the input
        // left them out and was not validated.
        return lcswsxDm;
    }

    /**
     * Sets the value of the lcswsxDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLcswsxDm(String value) {
        // Setters accept null. For a required element, null leaves it out of the output. For an
        // optional one, null is the normal way to mark it absent.
        this.lcswsxDm = value;
    }

    /**
     * Gets the value of the dzsphm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDzsphm() {
        return dzsphm;
    }

    /**
     * Sets the value of the dzsphm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDzsphm(String value) {
        this.dzsphm = value;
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
     * Gets the value of the nspzhkzlDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNspzhkzlDm() {
        return nspzhkzlDm;
    }

    /**
     * Sets the value of the nspzhkzlDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNspzhkzlDm(String value) {
        this.nspzhkzlDm = value;
    }

    /**
     * Gets the value of the kjsswszmyyDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKjsswszmyyDm() {
        return kjsswszmyyDm;
    }

    /**
     * Sets the value of the kjsswszmyyDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKjsswszmyyDm(String value) {
        this.kjsswszmyyDm = value;
    }

    /**
     * Gets the value of the hzkjqq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHzkjqq() {
        return hzkjqq;
    }

    /**
     * Sets the value of the hzkjqq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHzkjqq(String value) {
        this.hzkjqq = value;
    }

    /**
     * Gets the value of the hzkjqz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHzkjqz() {
        return hzkjqz;
    }

    /**
     * Sets the value of the hzkjqz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHzkjqz(String value) {
        this.hzkjqz = value;
    }

    /**
     * Gets the value of the dzdsrhkjywrdjxh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDzdsrhkjywrdjxh() {
        return dzdsrhkjywrdjxh;
    }

    /**
     * Sets the value of the dzdsrhkjywrdjxh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDzdsrhkjywrdjxh(String value) {
        this.dzdsrhkjywrdjxh = value;
    }

    /**
     * Gets the value of the pzzlDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    /**
     * Sets the value of the pzzlDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    /**
     * Gets the value of the pzzg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPzzg() {
        return pzzg;
    }

    /**
     * Sets the value of the pzzg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPzzg(String value) {
        this.pzzg = value;
    }

    /**
     * Gets the value of the pzqshm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPzqshm() {
        return pzqshm;
    }

    /**
     * Sets the value of the pzqshm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPzqshm(String value) {
        this.pzqshm = value;
    }

    /**
     * Gets the value of the pzzzhm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPzzzhm() {
        return pzzzhm;
    }

    /**
     * Sets the value of the pzzzhm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPzzzhm(String value) {
        this.pzzzhm = value;
    }

    /**
     * Gets the value of the dqsypzhm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDqsypzhm() {
        return dqsypzhm;
    }

    /**
     * Sets the value of the dqsypzhm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDqsypzhm(String value) {
        this.dqsypzhm = value;
    }

    /**
     * Gets the value of the hjje property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getHjje() {
        // May return null when hjje was absent from the input or never set.
        return hjje;
    }

    /**
     * Sets the value of the hjje property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setHjje(Double value) {
        // Passing null removes hjje from the marshalled output. Any non-null value, including 0.0,
        // writes the element.
        this.hjje = value;
    }

    /**
     * Gets the value of the dxje property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDxje() {
        return dxje;
    }

    /**
     * Sets the value of the dxje property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDxje(String value) {
        this.dxje = value;
    }

    /**
     * Gets the value of the sbuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * Sets the value of the sbuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * Gets the value of the sqly property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqly() {
        return sqly;
    }

    /**
     * Sets the value of the sqly property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqly(String value) {
        this.sqly = value;
    }

    /**
     * Gets the value of the sbfbz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSbfbz() {
        return sbfbz;
    }

    /**
     * Sets the value of the sbfbz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSbfbz(String value) {
        this.sbfbz = value;
    }

    /**
     * Gets the value of the dkdjbz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDkdjbz() {
        return dkdjbz;
    }

    /**
     * Sets the value of the dkdjbz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDkdjbz(String value) {
        this.dkdjbz = value;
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
     * Gets the value of the tfrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTfrq() {
        return tfrq;
    }

    /**
     * Sets the value of the tfrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTfrq(String value) {
        this.tfrq = value;
    }

    /**
     * Gets the value of the tfrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTfrDm() {
        return tfrDm;
    }

    /**
     * Sets the value of the tfrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTfrDm(String value) {
        this.tfrDm = value;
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
     * Gets the value of the ypzzl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYpzzl() {
        return ypzzl;
    }

    /**
     * Sets the value of the ypzzl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYpzzl(String value) {
        this.ypzzl = value;
    }

    /**
     * Gets the value of the ypzzlmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYpzzlmc() {
        return ypzzlmc;
    }

    /**
     * Sets the value of the ypzzlmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYpzzlmc(String value) {
        this.ypzzlmc = value;
    }

    /**
     * Gets the value of the ypzzg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYpzzg() {
        return ypzzg;
    }

    /**
     * Sets the value of the ypzzg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYpzzg(String value) {
        this.ypzzg = value;
    }

    /**
     * Gets the value of the ypzhm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYpzhm() {
        return ypzhm;
    }

    /**
     * Sets the value of the ypzhm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYpzhm(String value) {
        this.ypzhm = value;
    }

    /**
     * Gets the value of the dygs property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDygs() {
        return dygs;
    }

    /**
     * Sets the value of the dygs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDygs(String value) {
        this.dygs = value;
    }

}
