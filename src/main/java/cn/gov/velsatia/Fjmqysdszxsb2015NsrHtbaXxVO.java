package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Fjmqysdszxsb2015NsrHtbaXxVO complex typeµÄJava ÀàÎªÊµÌå¡£
 * 
 * <p>¸ÃÀàÖÐ°üº¬ÁËËùÒªµÄ Ä£Ê½Æ¬¶ÎÖ¸¶¨ÁË¸Ã°üº¬ÔÚ´ËÀàÖÐµÄÆÚ´ýÄÚÈÝ¡£
 * 
 * <pre>
 * &lt;complexType name="Fjmqysdszxsb2015NsrHtbaXxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kjywlx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrZqjmgnssbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrZzgjnzwmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrZzgjnywmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrZqjmgzwdz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrZqjmgywdz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrZqjmgywmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrZqjmgzwmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fjmnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrHtmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrHtbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrHtzxqssj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrHtzxzzsj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrJmghdqmcjdm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrHtzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djzclxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfbz2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qysdssdlxDm1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kjywrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fjmqysdszxsb2015NsrHtbaXxVO", propOrder = {
    "kjywlx",
    "nsrZqjmgnssbh",
    "nsrZzgjnzwmc",
    "nsrZzgjnywmc",
    "nsrZqjmgzwdz",
    "nsrZqjmgywdz",
    "nsrZqjmgywmc",
    "nsrZqjmgzwmc",
    "fjmnsrsbh",
    "nsrHtmc",
    "nsrHtbh",
    "nsrHtzxqssj",
    "nsrHtzxzzsj",
    "nsrJmghdqmcjdm",
    "nsrHtzje",
    "bz",
    "djzclxDm",
    "hyDm",
    "bh",
    "zfbz2",
    "qysdssdlxDm1",
    "kjywrsbh"
})
public class Fjmqysdszxsb2015NsrHtbaXxVO
    implements Serializable
{

    // serialVersionUID is fixed at 1, so serialization compatibility across field changes must be
    // handled by hand.
    private final static long serialVersionUID = 1L;
    // Every string here is required by the schema, but JAXB only enforces that when a schema is
    // set for validation. Otherwise missing elements read back as null. Element names come from
    // the field names, and their order comes from propOrder.
    @XmlElement(required = true)
    protected String kjywlx;
    @XmlElement(required = true)
    protected String nsrZqjmgnssbh;
    @XmlElement(required = true)
    protected String nsrZzgjnzwmc;
    @XmlElement(required = true)
    protected String nsrZzgjnywmc;
    @XmlElement(required = true)
    protected String nsrZqjmgzwdz;
    @XmlElement(required = true)
    protected String nsrZqjmgywdz;
    @XmlElement(required = true)
    protected String nsrZqjmgywmc;
    @XmlElement(required = true)
    protected String nsrZqjmgzwmc;
    // fjmnsrsbh and kjywrsbh are stored as given, with no format or length check.
    @XmlElement(required = true)
    protected String fjmnsrsbh;
    @XmlElement(required = true)
    protected String nsrHtmc;
    @XmlElement(required = true)
    protected String nsrHtbh;
    @XmlElement(required = true)
    protected String nsrHtzxqssj;
    @XmlElement(required = true)
    protected String nsrHtzxzzsj;
    @XmlElement(required = true)
    protected String nsrJmghdqmcjdm;
    // A primitive double rather than Double, because the schema makes this element required. JAXB
    // treats primitives as mandatory without a required flag. The field can never be null: a
    // missing element leaves it at 0.0, so an absent amount and a real zero look the same. It is
    // always written on output.
    protected double nsrHtzje;
    // bz is required like the other strings, so an empty value still has to be set explicitly to
    // produce the element.
    @XmlElement(required = true)
    protected String bz;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String bh;
    @XmlElement(required = true)
    protected String zfbz2;
    @XmlElement(required = true)
    protected String qysdssdlxDm1;
    // This is the last entry in propOrder. A new field must be added both here and in propOrder,
    // in the place the schema sequence expects.
    @XmlElement(required = true)
    protected String kjywrsbh;

    /**
     * »ñÈ¡kjywlxµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjywlx() {
        // Returns null if the element was missing and no schema validation ran.
        return kjywlx;
    }

    /**
     * ÉèÖÃkjywlxµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjywlx(String value) {
        // Setters do no null, length or format check, even for required elements.
        this.kjywlx = value;
    }

    /**
     * »ñÈ¡nsrZqjmgnssbhµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrZqjmgnssbh() {
        return nsrZqjmgnssbh;
    }

    /**
     * ÉèÖÃnsrZqjmgnssbhµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrZqjmgnssbh(String value) {
        this.nsrZqjmgnssbh = value;
    }

    /**
     * »ñÈ¡nsrZzgjnzwmcµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrZzgjnzwmc() {
        return nsrZzgjnzwmc;
    }

    /**
     * ÉèÖÃnsrZzgjnzwmcµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrZzgjnzwmc(String value) {
        this.nsrZzgjnzwmc = value;
    }

    /**
     * »ñÈ¡nsrZzgjnywmcµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrZzgjnywmc() {
        return nsrZzgjnywmc;
    }

    /**
     * ÉèÖÃnsrZzgjnywmcµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrZzgjnywmc(String value) {
        this.nsrZzgjnywmc = value;
    }

    /**
     * »ñÈ¡nsrZqjmgzwdzµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrZqjmgzwdz() {
        return nsrZqjmgzwdz;
    }

    /**
     * ÉèÖÃnsrZqjmgzwdzµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrZqjmgzwdz(String value) {
        this.nsrZqjmgzwdz = value;
    }

    /**
     * »ñÈ¡nsrZqjmgywdzµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrZqjmgywdz() {
        return nsrZqjmgywdz;
    }

    /**
     * ÉèÖÃnsrZqjmgywdzµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrZqjmgywdz(String value) {
        this.nsrZqjmgywdz = value;
    }

    /**
     * »ñÈ¡nsrZqjmgywmcµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrZqjmgywmc() {
        return nsrZqjmgywmc;
    }

    /**
     * ÉèÖÃnsrZqjmgywmcµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrZqjmgywmc(String value) {
        this.nsrZqjmgywmc = value;
    }

    /**
     * »ñÈ¡nsrZqjmgzwmcµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrZqjmgzwmc() {
        return nsrZqjmgzwmc;
    }

    /**
     * ÉèÖÃnsrZqjmgzwmcµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrZqjmgzwmc(String value) {
        this.nsrZqjmgzwmc = value;
    }

    /**
     * »ñÈ¡fjmnsrsbhµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFjmnsrsbh() {
        return fjmnsrsbh;
    }

    /**
     * ÉèÖÃfjmnsrsbhµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjmnsrsbh(String value) {
        this.fjmnsrsbh = value;
    }

    /**
     * »ñÈ¡nsrHtmcµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrHtmc() {
        return nsrHtmc;
    }

    /**
     * ÉèÖÃnsrHtmcµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrHtmc(String value) {
        this.nsrHtmc = value;
    }

    /**
     * »ñÈ¡nsrHtbhµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrHtbh() {
        return nsrHtbh;
    }

    /**
     * ÉèÖÃnsrHtbhµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrHtbh(String value) {
        this.nsrHtbh = value;
    }

    /**
     * »ñÈ¡nsrHtzxqssjµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrHtzxqssj() {
        return nsrHtzxqssj;
    }

    /**
     * ÉèÖÃnsrHtzxqssjµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrHtzxqssj(String value) {
        // nsrHtzxqssj and nsrHtzxzzsj are plain strings. Nothing here parses them or checks that
        // one comes before the other.
        this.nsrHtzxqssj = value;
    }

    /**
     * »ñÈ¡nsrHtzxzzsjµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrHtzxzzsj() {
        return nsrHtzxzzsj;
    }

    /**
     * ÉèÖÃnsrHtzxzzsjµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrHtzxzzsj(String value) {
        this.nsrHtzxzzsj = value;
    }

    /**
     * »ñÈ¡nsrJmghdqmcjdmµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrJmghdqmcjdm() {
        return nsrJmghdqmcjdm;
    }

    /**
     * ÉèÖÃnsrJmghdqmcjdmµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrJmghdqmcjdm(String value) {
        this.nsrJmghdqmcjdm = value;
    }

    /**
     * »ñÈ¡nsrHtzjeµÄÖµ¡£
     * 
     */
    public double getNsrHtzje() {
        // Never null; 0.0 is returned both for a real zero and for a missing element.
        return nsrHtzje;
    }

    /**
     * ÉèÖÃnsrHtzjeµÄÖµ¡£
     * 
     */
    public void setNsrHtzje(double value) {
        // Any double is accepted, including negatives, NaN and infinities. JAXB writes the last
        // two as NaN, INF and -INF.
        this.nsrHtzje = value;
    }

    /**
     * »ñÈ¡bzµÄÖµ¡£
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
     * ÉèÖÃbzµÄÖµ¡£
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
     * »ñÈ¡djzclxDmµÄÖµ¡£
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
     * ÉèÖÃdjzclxDmµÄÖµ¡£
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
     * »ñÈ¡hyDmµÄÖµ¡£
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
     * ÉèÖÃhyDmµÄÖµ¡£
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
     * »ñÈ¡bhµÄÖµ¡£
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
     * ÉèÖÃbhµÄÖµ¡£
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
     * »ñÈ¡zfbz2µÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfbz2() {
        return zfbz2;
    }

    /**
     * ÉèÖÃzfbz2µÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfbz2(String value) {
        this.zfbz2 = value;
    }

    /**
     * »ñÈ¡qysdssdlxDm1µÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQysdssdlxDm1() {
        return qysdssdlxDm1;
    }

    /**
     * ÉèÖÃqysdssdlxDm1µÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQysdssdlxDm1(String value) {
        this.qysdssdlxDm1 = value;
    }

    /**
     * »ñÈ¡kjywrsbhµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjywrsbh() {
        return kjywrsbh;
    }

    /**
     * ÉèÖÃkjywrsbhµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjywrsbh(String value) {
        this.kjywrsbh = value;
    }

}
