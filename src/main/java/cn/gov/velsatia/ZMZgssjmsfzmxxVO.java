package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZMZgssjmsfzmxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZMZgssjmsfzmxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ssjmsfzmuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sqrlbDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ffrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zjhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zhsfyzs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grrzhwzssqndzhsfjzmyn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grsqndwsqk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zcdz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgljgszd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qylxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qysqndwsqk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gjhdqszDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsnd1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sqrhdlr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zstybz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zsrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zsrq3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ywpzuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMZgssjmsfzmxxVO", propOrder = {
    "ssjmsfzmuuid",
    "lcslid",
    "djxh",
    "sqrlbDm",
    "ffrq",
    "bh",
    "sfzjzlDm",
    "zjhm",
    "zhsfyzs",
    "grrzhwzssqndzhsfjzmyn",
    "grsqndwsqk",
    "zcdz",
    "sjgljgszd",
    "qylxdh",
    "qysqndwsqk",
    "gjhdqszDm",
    "nsnd1",
    "sqrhdlr",
    "zstybz",
    "zsrDm",
    "zsrq3",
    "ywpzuuid",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class ZMZgssjmsfzmxxVO
    implements Serializable
{

    // JAXB binds the protected fields directly because of FIELD access, so the getters and setters
    // are never called during marshalling or unmarshalling, and logic added to them is bypassed
    // there. Keep serialVersionUID at 1L only while the field set stays compatible for Java
    // serialization; older streams fill missing fields with null.
    private final static long serialVersionUID = 1L;
    // required = true only states the schema contract. The setter accepts null and nothing in this
    // class checks it, so the caller must fill every required field before marshalling if the
    // output is to match the sequence above.
    @XmlElement(required = true)
    protected String ssjmsfzmuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String sqrlbDm;
    // Fields without required are the minOccurs="0" elements of the schema. A null value stands
    // for an absent element, and reading a document that omits the element leaves the field null.
    protected String ffrq;
    protected String bh;
    protected String sfzjzlDm;
    protected String zjhm;
    protected String zhsfyzs;
    // The XML element name comes from the field name because no name is given in @XmlElement.
    // Renaming this field renames the element on the wire, and the propOrder entry must be renamed
    // to match, or JAXBContext creation fails.
    protected String grrzhwzssqndzhsfjzmyn;
    protected String grsqndwsqk;
    protected String zcdz;
    protected String sjgljgszd;
    protected String qylxdh;
    protected String qysqndwsqk;
    // This required element comes after a run of optional ones. Its position in propOrder must
    // stay here so the written sequence matches the schema order.
    @XmlElement(required = true)
    protected String gjhdqszDm;
    // The trailing digit is part of the element name and must stay, both in the field and in
    // propOrder.
    @XmlElement(required = true)
    protected String nsnd1;
    @XmlElement(required = true)
    protected String sqrhdlr;
    protected String zstybz;
    protected String zsrDm;
    protected String zsrq3;
    // The required and optional fields alternate in the schema sequence, so grouping them
    // differently in propOrder would reorder the XML output.
    @XmlElement(required = true)
    protected String ywpzuuid;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // Both fields are optional in this type, although other types in this package declare elements
    // of the same names as required.
    protected String xgrDm;
    protected String xgrq;
    // This is the last entry of propOrder. A new field must be added both here and to propOrder,
    // otherwise JAXB rejects the class when the context is built.
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the ssjmsfzmuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjmsfzmuuid() {
        // Returns the stored reference unchanged, which may be null if the element was missing or
        // was never set.
        return ssjmsfzmuuid;
    }

    /**
     * Sets the value of the ssjmsfzmuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjmsfzmuuid(String value) {
        // Stores the value as given, with no trimming, format check or null check, for every
        // String property of this class.
        this.ssjmsfzmuuid = value;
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
     * Gets the value of the sqrlbDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrlbDm() {
        return sqrlbDm;
    }

    /**
     * Sets the value of the sqrlbDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrlbDm(String value) {
        this.sqrlbDm = value;
    }

    /**
     * Gets the value of the ffrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFfrq() {
        // Kept as a plain String, so JAXB parses no date or number format from it; whatever text
        // the document holds comes through unchanged.
        return ffrq;
    }

    /**
     * Sets the value of the ffrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFfrq(String value) {
        this.ffrq = value;
    }

    /**
     * Gets the value of the bh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBh() {
        return bh;
    }

    /**
     * Sets the value of the bh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBh(String value) {
        this.bh = value;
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
     * Gets the value of the zhsfyzs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZhsfyzs() {
        return zhsfyzs;
    }

    /**
     * Sets the value of the zhsfyzs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZhsfyzs(String value) {
        this.zhsfyzs = value;
    }

    /**
     * Gets the value of the grrzhwzssqndzhsfjzmyn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrrzhwzssqndzhsfjzmyn() {
        return grrzhwzssqndzhsfjzmyn;
    }

    /**
     * Sets the value of the grrzhwzssqndzhsfjzmyn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrrzhwzssqndzhsfjzmyn(String value) {
        this.grrzhwzssqndzhsfjzmyn = value;
    }

    /**
     * Gets the value of the grsqndwsqk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrsqndwsqk() {
        return grsqndwsqk;
    }

    /**
     * Sets the value of the grsqndwsqk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrsqndwsqk(String value) {
        this.grsqndwsqk = value;
    }

    /**
     * Gets the value of the zcdz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZcdz() {
        return zcdz;
    }

    /**
     * Sets the value of the zcdz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcdz(String value) {
        this.zcdz = value;
    }

    /**
     * Gets the value of the sjgljgszd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgljgszd() {
        return sjgljgszd;
    }

    /**
     * Sets the value of the sjgljgszd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgljgszd(String value) {
        this.sjgljgszd = value;
    }

    /**
     * Gets the value of the qylxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQylxdh() {
        return qylxdh;
    }

    /**
     * Sets the value of the qylxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQylxdh(String value) {
        this.qylxdh = value;
    }

    /**
     * Gets the value of the qysqndwsqk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQysqndwsqk() {
        return qysqndwsqk;
    }

    /**
     * Sets the value of the qysqndwsqk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQysqndwsqk(String value) {
        this.qysqndwsqk = value;
    }

    /**
     * Gets the value of the gjhdqszDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    /**
     * Sets the value of the gjhdqszDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    /**
     * Gets the value of the nsnd1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsnd1() {
        return nsnd1;
    }

    /**
     * Sets the value of the nsnd1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsnd1(String value) {
        this.nsnd1 = value;
    }

    /**
     * Gets the value of the sqrhdlr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrhdlr() {
        return sqrhdlr;
    }

    /**
     * Sets the value of the sqrhdlr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrhdlr(String value) {
        this.sqrhdlr = value;
    }

    /**
     * Gets the value of the zstybz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZstybz() {
        return zstybz;
    }

    /**
     * Sets the value of the zstybz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZstybz(String value) {
        this.zstybz = value;
    }

    /**
     * Gets the value of the zsrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsrDm() {
        return zsrDm;
    }

    /**
     * Sets the value of the zsrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsrDm(String value) {
        this.zsrDm = value;
    }

    /**
     * Gets the value of the zsrq3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsrq3() {
        return zsrq3;
    }

    /**
     * Sets the value of the zsrq3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsrq3(String value) {
        this.zsrq3 = value;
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
