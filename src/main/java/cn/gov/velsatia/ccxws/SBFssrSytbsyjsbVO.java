package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBFssrSytbsyjsbVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SBFssrSytbsyjsbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swsxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xssl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dyjqpjxsdj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqyjsfe" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jmxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sskcs" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sfl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jmsfe" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bqynsfe" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pzxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bqybtsfe" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ypjmyhl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBFssrSytbsyjsbVO", propOrder = {
        "zfbz1",
        "xgrDm",
        "nsrsbh",
        "zfrq1",
        "swsxDm",
        "xssl",
        "dyjqpjxsdj",
        "bqyjsfe",
        "jmxzDm",
        "sskcs",
        "sfl",
        "sbuuid",
        "sjtbSj",
        "jmsfe",
        "bqynsfe",
        "djxh",
        "pzxh",
        "lrrDm",
        "bqybtsfe",
        "uuid",
        "sjgsdq",
        "nsrmc",
        "ypjmyhl",
        "yf"
})
public class SBFssrSytbsyjsbVO {

    // The FIELD access type makes JAXB read and write these fields directly. Any logic added to a
    // getter or setter is skipped during marshalling and unmarshalling. Every field must appear in
    // propOrder under the same name, and renaming one without updating that list makes JAXBContext
    // creation fail.
    protected String zfbz1;
    protected String xgrDm;
    protected String nsrsbh;
    protected String zfrq1;
    protected String swsxDm;
    // xssl, dyjqpjxsdj and sfl are mandatory doubles in the schema, so they are primitives and are
    // always written. A document that lacks one of these elements unmarshals to 0.0, which cannot
    // be told apart from an explicit zero.
    protected double xssl;
    protected double dyjqpjxsdj;
    // Optional doubles are boxed so that null can stand for an absent element. A null here leaves
    // the element out on marshal instead of writing 0.0.
    protected Double bqyjsfe;
    protected String jmxzDm;
    protected Double sskcs;
    protected double sfl;
    // required = true matches the schema's mandatory elements: sbuuid, pzxh, lrrDm, uuid, sjgsdq
    // and yf. Nothing in this class enforces it. A null value is left out when marshalling without
    // schema validation, and the resulting document does not satisfy this type.
    @XmlElement(required = true)
    protected String sbuuid;
    protected String sjtbSj;
    protected Double jmsfe;
    protected Double bqynsfe;
    protected String djxh;
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String lrrDm;
    protected Double bqybtsfe;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String nsrmc;
    // Optional and mandatory elements alternate in this sequence. Moving an entry in propOrder
    // changes the element order and breaks validation against the schema.
    protected Double ypjmyhl;
    @XmlElement(required = true)
    protected String yf;

    /**
     * Gets the value of the zfbz1 property.
     *
     * @return possible object is {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return possible object is {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the zfrq1 property.
     *
     * @return possible object is {@link String }
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * Gets the value of the swsxDm property.
     *
     * @return possible object is {@link String }
     */
    public String getSwsxDm() {
        return swsxDm;
    }

    /**
     * Sets the value of the swsxDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSwsxDm(String value) {
        this.swsxDm = value;
    }

    /**
     * Gets the value of the xssl property.
     *
     */
    public double getXssl() {
        // Returns 0.0 when the element was missing from an unmarshalled document.
        return xssl;
    }

    /**
     * Sets the value of the xssl property.
     *
     */
    public void setXssl(double value) {
        // A primitive cannot express "not set". Whatever value is held, including the default 0.0,
        // is always marshalled.
        this.xssl = value;
    }

    /**
     * Gets the value of the dyjqpjxsdj property.
     *
     */
    public double getDyjqpjxsdj() {
        return dyjqpjxsdj;
    }

    /**
     * Sets the value of the dyjqpjxsdj property.
     *
     */
    public void setDyjqpjxsdj(double value) {
        this.dyjqpjxsdj = value;
    }

    /**
     * Gets the value of the bqyjsfe property.
     *
     * @return possible object is {@link Double }
     */
    public Double getBqyjsfe() {
        // May return null for an absent element, and unboxing the result into a double then throws
        // NullPointerException.
        return bqyjsfe;
    }

    /**
     * Sets the value of the bqyjsfe property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setBqyjsfe(Double value) {
        // Passing null removes the element from the output rather than writing zero.
        this.bqyjsfe = value;
    }

    /**
     * Gets the value of the jmxzDm property.
     *
     * @return possible object is {@link String }
     */
    public String getJmxzDm() {
        return jmxzDm;
    }

    /**
     * Sets the value of the jmxzDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJmxzDm(String value) {
        this.jmxzDm = value;
    }

    /**
     * Gets the value of the sskcs property.
     *
     * @return possible object is {@link Double }
     */
    public Double getSskcs() {
        return sskcs;
    }

    /**
     * Sets the value of the sskcs property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setSskcs(Double value) {
        this.sskcs = value;
    }

    /**
     * Gets the value of the sfl property.
     *
     */
    public double getSfl() {
        return sfl;
    }

    /**
     * Sets the value of the sfl property.
     *
     */
    public void setSfl(double value) {
        this.sfl = value;
    }

    /**
     * Gets the value of the sbuuid property.
     *
     * @return possible object is {@link String }
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * Sets the value of the sbuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSbuuid(String value) {
        // The value is stored without checks, so null is accepted even though the element is
        // required.
        this.sbuuid = value;
    }

    /**
     * Gets the value of the sjtbSj property.
     *
     * @return possible object is {@link String }
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * Gets the value of the jmsfe property.
     *
     * @return possible object is {@link Double }
     */
    public Double getJmsfe() {
        return jmsfe;
    }

    /**
     * Sets the value of the jmsfe property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setJmsfe(Double value) {
        this.jmsfe = value;
    }

    /**
     * Gets the value of the bqynsfe property.
     *
     * @return possible object is {@link Double }
     */
    public Double getBqynsfe() {
        return bqynsfe;
    }

    /**
     * Sets the value of the bqynsfe property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setBqynsfe(Double value) {
        this.bqynsfe = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the pzxh property.
     *
     * @return possible object is {@link String }
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * Sets the value of the pzxh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the bqybtsfe property.
     *
     * @return possible object is {@link Double }
     */
    public Double getBqybtsfe() {
        return bqybtsfe;
    }

    /**
     * Sets the value of the bqybtsfe property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setBqybtsfe(Double value) {
        this.bqybtsfe = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the nsrmc property.
     *
     * @return possible object is {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the ypjmyhl property.
     *
     * @return possible object is {@link Double }
     */
    public Double getYpjmyhl() {
        // Null here means the element was absent. The same holds for the other boxed getters of
        // this type: bqyjsfe, sskcs, jmsfe, bqynsfe and bqybtsfe.
        return ypjmyhl;
    }

    /**
     * Sets the value of the ypjmyhl property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setYpjmyhl(Double value) {
        this.ypjmyhl = value;
    }

    /**
     * Gets the value of the yf property.
     *
     * @return possible object is {@link String }
     */
    public String getYf() {
        return yf;
    }

    /**
     * Sets the value of the yf property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYf(String value) {
        this.yf = value;
    }

}
