package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RDSsxddyspGrsfbgbVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RDSsxddyspGrsfbgbVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ssxdgruuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="xduuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="zdydfdmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="zwmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="zdydfnssbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="gcdydfssjmdgnflyjms" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="gcdydfssjmdssqkms" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="zjynzdfzyjyxmjywms" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="sfbycqjs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="sfbycqjlq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="zdydfbydtze" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="zdydftlts" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="sfbydydfgj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="sfzdsffyjmnsyw" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="sfzdsfbycqjs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="sfzdsfbycqjlq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="sfcgdftze" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="sfcg180t" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="sfbydsfgj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="dsfmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="jnsfyzs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="jnsfycqzs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="jnsfycqjlq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="zzgtlts" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="zzgbydtze" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="sfjyzggj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="wtdlrxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sfzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sfzjhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "RDSsxddyspGrsfbgbVO", propOrder = {
    "ssxdgruuid",
    "xduuid",
    "lcslid",
    "djxh",
    "zdydfdmc",
    "zwmc",
    "zdydfnssbh",
    "gcdydfssjmdgnflyjms",
    "gcdydfssjmdssqkms",
    "zjynzdfzyjyxmjywms",
    "sfbycqjs",
    "sfbycqjlq",
    "zdydfbydtze",
    "zdydftlts",
    "sfbydydfgj",
    "sfzdsffyjmnsyw",
    "sfzdsfbycqjs",
    "sfzdsfbycqjlq",
    "sfcgdftze",
    "sfcg180T",
    "sfbydsfgj",
    "dsfmc",
    "jnsfyzs",
    "jnsfycqzs",
    "jnsfycqjlq",
    "zzgtlts",
    "zzgbydtze",
    "sfjyzggj",
    "wtdlrxm",
    "sfzjzlDm",
    "sfzjhm",
    "lrrDm",
    "lrrq",
    "xgrq",
    "xgrDm",
    "sjgsdq"
})
public class RDSsxddyspGrsfbgbVO {

    // Access type FIELD binds every non-static, non-transient field straight to an XML element,
    // and the getters and setters below play no part in binding. A field added to this class must
    // also be listed in propOrder under its Java name, or creating the JAXBContext fails. Its
    // position in that list fixes where the element is written, so the list has to follow the
    // schema sequence.
    @XmlElement(required = true)
    protected String ssxdgruuid;
    @XmlElement(required = true)
    protected String xduuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zdydfdmc;
    @XmlElement(required = true)
    protected String zwmc;
    // zdydfnssbh is required in this type but optional in RDSsxddyspQysfbgbVO, so a null that is
    // accepted there is not accepted here.
    @XmlElement(required = true)
    protected String zdydfnssbh;
    @XmlElement(required = true)
    protected String gcdydfssjmdgnflyjms;
    @XmlElement(required = true)
    protected String gcdydfssjmdssqkms;
    @XmlElement(required = true)
    protected String zjynzdfzyjyxmjywms;
    @XmlElement(required = true)
    protected String sfbycqjs;
    @XmlElement(required = true)
    protected String sfbycqjlq;
    // This is a primitive double, so the element is always written and can never be null. An
    // object whose setter was never called marshals 0.0. A document that lacks the element
    // unmarshals to 0.0 as well, which cannot be told apart from an explicit zero. No @XmlElement
    // is needed because JAXB treats a primitive as required.
    protected double zdydfbydtze;
    // This field follows the same primitive rule as zdydfbydtze: an absent value and a real zero
    // both read back as 0.0.
    protected double zdydftlts;
    @XmlElement(required = true)
    protected String sfbydydfgj;
    @XmlElement(required = true)
    protected String sfzdsffyjmnsyw;
    @XmlElement(required = true)
    protected String sfzdsfbycqjs;
    @XmlElement(required = true)
    protected String sfzdsfbycqjlq;
    @XmlElement(required = true)
    protected String sfcgdftze;
    // The name attribute keeps the element on the wire as lowercase sfcg180t, while the Java field
    // ends in a capital T. Without it, JAXB would take the element name from the field and write
    // sfcg180T, which does not match the schema sequence. propOrder refers to this property by its
    // Java name, sfcg180T.
    @XmlElement(name = "sfcg180t", required = true)
    protected String sfcg180T;
    @XmlElement(required = true)
    protected String sfbydsfgj;
    @XmlElement(required = true)
    protected String dsfmc;
    @XmlElement(required = true)
    protected String jnsfyzs;
    @XmlElement(required = true)
    protected String jnsfycqzs;
    @XmlElement(required = true)
    protected String jnsfycqjlq;
    // zzgtlts and zzgbydtze are primitives like the other doubles in this type. They are always
    // emitted and default to 0.0 when unset or missing on input.
    protected double zzgtlts;
    protected double zzgbydtze;
    @XmlElement(required = true)
    protected String sfjyzggj;
    // wtdlrxm, sfzjzlDm and sfzjhm are optional (minOccurs 0) and are omitted from output while
    // null. In RDSsxddyspQysfbgbVO, sfzjzlDm and sfzjhm are required, so a null that is valid here
    // is not valid there.
    protected String wtdlrxm;
    protected String sfzjzlDm;
    protected String sfzjhm;
    // lrrDm is written before lrrq here, while RDSsxddyspQyjyzfqkVO writes lrrq first. Each class
    // keeps its own order, so propOrder cannot be copied from one of these types to another.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrq and xgrDm are optional and stay null until set. This class writes xgrq before xgrDm,
    // the reverse of RDSsxddyspQysfbgbVO and RDSsxddyspZdfnsqkVO.
    protected String xgrq;
    protected String xgrDm;
    // sjgsdq is the last element of the sequence in this type. Moving it, or adding a field after
    // it in propOrder, changes the element order on the wire.
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the ssxdgruuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsxdgruuid() {
        return ssxdgruuid;
    }

    /**
     * Sets the value of the ssxdgruuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsxdgruuid(String value) {
        // Every setter in this class stores the given reference without checks. null is accepted
        // even for a required element, and that element is then left out when marshalling.
        this.ssxdgruuid = value;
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
     * Gets the value of the sfbycqjs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfbycqjs() {
        return sfbycqjs;
    }

    /**
     * Sets the value of the sfbycqjs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfbycqjs(String value) {
        this.sfbycqjs = value;
    }

    /**
     * Gets the value of the sfbycqjlq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfbycqjlq() {
        return sfbycqjlq;
    }

    /**
     * Sets the value of the sfbycqjlq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfbycqjlq(String value) {
        this.sfbycqjlq = value;
    }

    /**
     * Gets the value of the zdydfbydtze property.
     * 
     */
    public double getZdydfbydtze() {
        // Returns 0.0 both when the value was never set and when the element was missing from the
        // input. This type gives no way to tell these cases apart.
        return zdydfbydtze;
    }

    /**
     * Sets the value of the zdydfbydtze property.
     * 
     */
    public void setZdydfbydtze(double value) {
        // Any double is stored unchanged, including negative values, NaN and infinities. No range
        // is checked here.
        this.zdydfbydtze = value;
    }

    /**
     * Gets the value of the zdydftlts property.
     * 
     */
    public double getZdydftlts() {
        return zdydftlts;
    }

    /**
     * Sets the value of the zdydftlts property.
     * 
     */
    public void setZdydftlts(double value) {
        this.zdydftlts = value;
    }

    /**
     * Gets the value of the sfbydydfgj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfbydydfgj() {
        return sfbydydfgj;
    }

    /**
     * Sets the value of the sfbydydfgj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfbydydfgj(String value) {
        this.sfbydydfgj = value;
    }

    /**
     * Gets the value of the sfzdsffyjmnsyw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzdsffyjmnsyw() {
        return sfzdsffyjmnsyw;
    }

    /**
     * Sets the value of the sfzdsffyjmnsyw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzdsffyjmnsyw(String value) {
        this.sfzdsffyjmnsyw = value;
    }

    /**
     * Gets the value of the sfzdsfbycqjs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzdsfbycqjs() {
        return sfzdsfbycqjs;
    }

    /**
     * Sets the value of the sfzdsfbycqjs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzdsfbycqjs(String value) {
        this.sfzdsfbycqjs = value;
    }

    /**
     * Gets the value of the sfzdsfbycqjlq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzdsfbycqjlq() {
        return sfzdsfbycqjlq;
    }

    /**
     * Sets the value of the sfzdsfbycqjlq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzdsfbycqjlq(String value) {
        this.sfzdsfbycqjlq = value;
    }

    /**
     * Gets the value of the sfcgdftze property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfcgdftze() {
        return sfcgdftze;
    }

    /**
     * Sets the value of the sfcgdftze property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfcgdftze(String value) {
        this.sfcgdftze = value;
    }

    /**
     * Gets the value of the sfcg180T property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfcg180T() {
        // The accessor names follow the Java field sfcg180T, not the element name sfcg180t.
        return sfcg180T;
    }

    /**
     * Sets the value of the sfcg180T property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfcg180T(String value) {
        this.sfcg180T = value;
    }

    /**
     * Gets the value of the sfbydsfgj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfbydsfgj() {
        return sfbydsfgj;
    }

    /**
     * Sets the value of the sfbydsfgj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfbydsfgj(String value) {
        this.sfbydsfgj = value;
    }

    /**
     * Gets the value of the dsfmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsfmc() {
        return dsfmc;
    }

    /**
     * Sets the value of the dsfmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsfmc(String value) {
        this.dsfmc = value;
    }

    /**
     * Gets the value of the jnsfyzs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJnsfyzs() {
        return jnsfyzs;
    }

    /**
     * Sets the value of the jnsfyzs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJnsfyzs(String value) {
        this.jnsfyzs = value;
    }

    /**
     * Gets the value of the jnsfycqzs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJnsfycqzs() {
        return jnsfycqzs;
    }

    /**
     * Sets the value of the jnsfycqzs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJnsfycqzs(String value) {
        this.jnsfycqzs = value;
    }

    /**
     * Gets the value of the jnsfycqjlq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJnsfycqjlq() {
        return jnsfycqjlq;
    }

    /**
     * Sets the value of the jnsfycqjlq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJnsfycqjlq(String value) {
        this.jnsfycqjlq = value;
    }

    /**
     * Gets the value of the zzgtlts property.
     * 
     */
    public double getZzgtlts() {
        // Returns 0.0 when unset or absent on input, in the same way as the other primitive
        // getters.
        return zzgtlts;
    }

    /**
     * Sets the value of the zzgtlts property.
     * 
     */
    public void setZzgtlts(double value) {
        this.zzgtlts = value;
    }

    /**
     * Gets the value of the zzgbydtze property.
     * 
     */
    public double getZzgbydtze() {
        return zzgbydtze;
    }

    /**
     * Sets the value of the zzgbydtze property.
     * 
     */
    public void setZzgbydtze(double value) {
        this.zzgbydtze = value;
    }

    /**
     * Gets the value of the sfjyzggj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfjyzggj() {
        return sfjyzggj;
    }

    /**
     * Sets the value of the sfjyzggj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfjyzggj(String value) {
        this.sfjyzggj = value;
    }

    /**
     * Gets the value of the wtdlrxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWtdlrxm() {
        return wtdlrxm;
    }

    /**
     * Sets the value of the wtdlrxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWtdlrxm(String value) {
        this.wtdlrxm = value;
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
