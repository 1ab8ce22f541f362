package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCxsSbnsrxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBCxsSbnsrxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sbrq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="bsr" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dlrsfzjhm1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="swdlrmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfzjlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrlx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lsgx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lxr" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sblx" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sbuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="djzclxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lxfs" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sshyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sybh1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbsxDm1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="phjmswsxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="syxgmjzzcqssj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="syxgmjzzczzsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phjzbl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="phjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bqsfsyxgmyhzc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fcssybh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fcsbqsfsyxgmyhzc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fcsphjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fcsphjzbl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="fcsphjmswsxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fcssyxgmjzzczzsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fcssyxgmjzzcqssj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsSbnsrxxVO", propOrder = {
    "zgswskfjDm",
    "sbrq",
    "bsr",
    "dlrsfzjhm1",
    "sjtbSj",
    "jdxzDm",
    "swdlrmc",
    "djxh",
    "sfzjlxDm",
    "nsrlx",
    "lsgx",
    "uuid",
    "lxr",
    "sblx",
    "lrrDm",
    "xzqhszDm",
    "sbuuid",
    "djzclxDm",
    "lxfs",
    "xgrDm",
    "sjgsdq",
    "sshyDm",
    "sbrq1",
    "skssqq",
    "skssqz",
    "sybh1",
    "sbsxDm1",
    "phjmswsxDm",
    "syxgmjzzcqssj",
    "syxgmjzzczzsj",
    "phjzbl",
    "phjmxzDm",
    "bqsfsyxgmyhzc",
    "fcssybh",
    "fcsbqsfsyxgmyhzc",
    "fcsphjmxzDm",
    "fcsphjzbl",
    "fcsphjmswsxDm",
    "fcssyxgmjzzczzsj",
    "fcssyxgmjzzcqssj"
})
public class SBCxsSbnsrxxVO
    implements Serializable
{

    // Every non-static field is bound to an XML element because access type is FIELD, so JAXB
    // reads and writes the fields directly and never calls these getters or setters. Elements are
    // written in the propOrder list, not in field order. A field added, renamed or removed here
    // must be changed in propOrder too, or creating the JAXBContext fails. The serial version
    // stays fixed at 1, so Java serialization still accepts streams written before a field was
    // added; such fields come back as null.
    private final static long serialVersionUID = 1L;
    // Fields marked required and nillable are always written. When one holds null, it is
    // marshalled as an empty element with xsi:nil="true" rather than being left out. On
    // unmarshalling, a nil element and a missing element both give null, so the two cannot be told
    // apart afterwards.
    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm;
    @XmlElement(required = true, nillable = true)
    protected String sbrq;
    @XmlElement(required = true, nillable = true)
    protected String bsr;
    @XmlElement(required = true, nillable = true)
    protected String dlrsfzjhm1;
    @XmlElement(required = true, nillable = true)
    protected String sjtbSj;
    @XmlElement(required = true, nillable = true)
    protected String jdxzDm;
    @XmlElement(required = true, nillable = true)
    protected String swdlrmc;
    // Fields marked required but not nillable have no nil form. If one is null at marshal time,
    // JAXB leaves the element out, and the output then breaks the schema's sequence. Set these
    // before marshalling: djxh, sfzjlxDm, nsrlx, lsgx, uuid, lrrDm, djzclxDm, sjgsdq, sshyDm,
    // skssqq, skssqz and sbrq1's neighbour sbsxDm1.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String sfzjlxDm;
    @XmlElement(required = true)
    protected String nsrlx;
    @XmlElement(required = true)
    protected String lsgx;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true, nillable = true)
    protected String lxr;
    @XmlElement(required = true, nillable = true)
    protected String sblx;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xzqhszDm;
    @XmlElement(required = true, nillable = true)
    protected String sbuuid;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true, nillable = true)
    protected String lxfs;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String sshyDm;
    // sbrq1 is optional here (minOccurs 0): null means the element is omitted, never nil. In
    // SBCxsSbsysyxxVO the same name is required, so copying a null between the two classes changes
    // how it is written.
    protected String sbrq1;
    // skssqq and skssqz are plain xs:string. No date parsing or range check is done here; any
    // text, including one that does not look like a date, passes through unchanged.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    // sybh1 is optional and sits between two required fields in propOrder. Only its own element is
    // dropped when it is null; the order of the others stays fixed.
    protected String sybh1;
    @XmlElement(required = true)
    protected String sbsxDm1;
    // Every field from here to the end of the class has no @XmlElement, so each is optional. A
    // null value is simply left out of the output, and an absent element reads back as null. An
    // empty string is different: it is written as an empty element.
    protected String phjmswsxDm;
    protected String syxgmjzzcqssj;
    protected String syxgmjzzczzsj;
    // Boxed Double rather than double, so that null can stand for an absent element. A primitive
    // would always be written, as 0.0 when unset. xs:double also allows the lexical forms INF,
    // -INF and NaN, which read into the matching Double values.
    protected Double phjzbl;
    protected String phjmxzDm;
    protected String bqsfsyxgmyhzc;
    // The fcs-prefixed fields pair off with the unprefixed ones above, with the same types and the
    // same optionality. In propOrder, however, fcssyxgmjzzczzsj comes before fcssyxgmjzzcqssj, the
    // reverse of the unprefixed pair, so the two groups cannot be written with one shared order.
    protected String fcssybh;
    protected String fcsbqsfsyxgmyhzc;
    protected String fcsphjmxzDm;
    // Same Double-versus-double rule as phjzbl: null omits the element.
    protected Double fcsphjzbl;
    protected String fcsphjmswsxDm;
    protected String fcssyxgmjzzczzsj;
    protected String fcssyxgmjzzcqssj;

    /**
     * Gets the value of the zgswskfjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswskfjDm() {
        // Returns null both when the element was absent and when it carried xsi:nil. Callers need
        // a null check before using the value.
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
        // Stores the reference as given, with no check on length, format or null. Since JAXB uses
        // the field directly, anything added to a setter would not run during unmarshalling.
        this.zgswskfjDm = value;
    }

    /**
     * Gets the value of the sbrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbrq() {
        return sbrq;
    }

    /**
     * Sets the value of the sbrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbrq(String value) {
        this.sbrq = value;
    }

    /**
     * Gets the value of the bsr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBsr() {
        return bsr;
    }

    /**
     * Sets the value of the bsr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsr(String value) {
        this.bsr = value;
    }

    /**
     * Gets the value of the dlrsfzjhm1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlrsfzjhm1() {
        return dlrsfzjhm1;
    }

    /**
     * Sets the value of the dlrsfzjhm1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlrsfzjhm1(String value) {
        this.dlrsfzjhm1 = value;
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
     * Gets the value of the swdlrmc property.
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
     * Gets the value of the djxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        // djxh is required and not nillable. Unless unmarshalling runs with schema validation on,
        // a missing element does not cause an error, and this simply returns null.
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
     * Gets the value of the nsrlx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrlx() {
        return nsrlx;
    }

    /**
     * Sets the value of the nsrlx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrlx(String value) {
        this.nsrlx = value;
    }

    /**
     * Gets the value of the lsgx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLsgx() {
        return lsgx;
    }

    /**
     * Sets the value of the lsgx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLsgx(String value) {
        this.lsgx = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the lxr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLxr() {
        return lxr;
    }

    /**
     * Sets the value of the lxr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLxr(String value) {
        this.lxr = value;
    }

    /**
     * Gets the value of the sblx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSblx() {
        return sblx;
    }

    /**
     * Sets the value of the sblx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSblx(String value) {
        this.sblx = value;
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
     * Gets the value of the xzqhszDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * Sets the value of the xzqhszDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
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
        this.djzclxDm = value;
    }

    /**
     * Gets the value of the lxfs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLxfs() {
        return lxfs;
    }

    /**
     * Sets the value of the lxfs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLxfs(String value) {
        this.lxfs = value;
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

    /**
     * Gets the value of the sshyDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSshyDm() {
        return sshyDm;
    }

    /**
     * Sets the value of the sshyDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSshyDm(String value) {
        this.sshyDm = value;
    }

    /**
     * Gets the value of the sbrq1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbrq1() {
        return sbrq1;
    }

    /**
     * Sets the value of the sbrq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

    /**
     * Gets the value of the skssqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the sybh1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybh1() {
        return sybh1;
    }

    /**
     * Sets the value of the sybh1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybh1(String value) {
        this.sybh1 = value;
    }

    /**
     * Gets the value of the sbsxDm1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbsxDm1() {
        return sbsxDm1;
    }

    /**
     * Sets the value of the sbsxDm1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
    }

    /**
     * Gets the value of the phjmswsxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhjmswsxDm() {
        return phjmswsxDm;
    }

    /**
     * Sets the value of the phjmswsxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhjmswsxDm(String value) {
        this.phjmswsxDm = value;
    }

    /**
     * Gets the value of the syxgmjzzcqssj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyxgmjzzcqssj() {
        return syxgmjzzcqssj;
    }

    /**
     * Sets the value of the syxgmjzzcqssj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyxgmjzzcqssj(String value) {
        this.syxgmjzzcqssj = value;
    }

    /**
     * Gets the value of the syxgmjzzczzsj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyxgmjzzczzsj() {
        return syxgmjzzczzsj;
    }

    /**
     * Sets the value of the syxgmjzzczzsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyxgmjzzczzsj(String value) {
        this.syxgmjzzczzsj = value;
    }

    /**
     * Gets the value of the phjzbl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPhjzbl() {
        // Unboxing this into a primitive double throws NullPointerException when the element was
        // absent.
        return phjzbl;
    }

    /**
     * Sets the value of the phjzbl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPhjzbl(Double value) {
        // Passing null removes phjzbl from the next marshalled output instead of writing 0.
        this.phjzbl = value;
    }

    /**
     * Gets the value of the phjmxzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhjmxzDm() {
        return phjmxzDm;
    }

    /**
     * Sets the value of the phjmxzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhjmxzDm(String value) {
        this.phjmxzDm = value;
    }

    /**
     * Gets the value of the bqsfsyxgmyhzc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBqsfsyxgmyhzc() {
        return bqsfsyxgmyhzc;
    }

    /**
     * Sets the value of the bqsfsyxgmyhzc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBqsfsyxgmyhzc(String value) {
        this.bqsfsyxgmyhzc = value;
    }

    /**
     * Gets the value of the fcssybh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcssybh() {
        return fcssybh;
    }

    /**
     * Sets the value of the fcssybh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcssybh(String value) {
        this.fcssybh = value;
    }

    /**
     * Gets the value of the fcsbqsfsyxgmyhzc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcsbqsfsyxgmyhzc() {
        return fcsbqsfsyxgmyhzc;
    }

    /**
     * Sets the value of the fcsbqsfsyxgmyhzc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcsbqsfsyxgmyhzc(String value) {
        this.fcsbqsfsyxgmyhzc = value;
    }

    /**
     * Gets the value of the fcsphjmxzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcsphjmxzDm() {
        return fcsphjmxzDm;
    }

    /**
     * Sets the value of the fcsphjmxzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcsphjmxzDm(String value) {
        this.fcsphjmxzDm = value;
    }

    /**
     * Gets the value of the fcsphjzbl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFcsphjzbl() {
        return fcsphjzbl;
    }

    /**
     * Sets the value of the fcsphjzbl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFcsphjzbl(Double value) {
        this.fcsphjzbl = value;
    }

    /**
     * Gets the value of the fcsphjmswsxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcsphjmswsxDm() {
        return fcsphjmswsxDm;
    }

    /**
     * Sets the value of the fcsphjmswsxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcsphjmswsxDm(String value) {
        this.fcsphjmswsxDm = value;
    }

    /**
     * Gets the value of the fcssyxgmjzzczzsj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcssyxgmjzzczzsj() {
        return fcssyxgmjzzczzsj;
    }

    /**
     * Sets the value of the fcssyxgmjzzczzsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcssyxgmjzzczzsj(String value) {
        this.fcssyxgmjzzczzsj = value;
    }

    /**
     * Gets the value of the fcssyxgmjzzcqssj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcssyxgmjzzcqssj() {
        return fcssyxgmjzzcqssj;
    }

    /**
     * Sets the value of the fcssyxgmjzzcqssj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcssyxgmjzzcqssj(String value) {
        this.fcssyxgmjzzcqssj = value;
    }

}
