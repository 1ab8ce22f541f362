package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCxsFcssyxxdrVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBCxsFcssyxxdrVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fyxxuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fwcqzsh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fcmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qsrnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fybh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="csqdsj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jzmj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fcytDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fcsnsrlx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fwzldz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdsybh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qsrnsrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jsbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="czfcmj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="cjsyuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="czwyz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fcyz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sl1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sbzjsszlqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bgbm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="htzjzsr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="htydzlqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbzjsr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="htydzlqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="czmj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="czfnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbzjsszlqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="czfnsrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="czsyuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cjssjmxzdm1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jmsfcyz1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="cjyjmsje1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="cjssjmxzdm2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jmsfcyz2" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="cjyjmsje2" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="cjssjmxzdm3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cjyjmsje3" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jmsfcyz3" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="czssjmxzdm1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jmszjsr1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="czyjmsje1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="czssjmxzdm2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jmszjsr2" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="czyjmsje2" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="czssjmxzdm3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="czyjmsje3" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jmszjsr3" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="cjpkbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="czpkbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcssyxxdrVO", propOrder = {
    "zgswskfjDm",
    "djxh",
    "fyxxuuid",
    "yxqq",
    "jdxzDm",
    "fwcqzsh",
    "fcmc",
    "qsrnsrsbh",
    "fybh",
    "csqdsj",
    "jzmj",
    "fcytDm",
    "fcsnsrlx",
    "xzqhszDm",
    "fwzldz",
    "tdsybh",
    "qsrnsrmc",
    "jsbl",
    "czfcmj",
    "cjsyuuid",
    "czwyz",
    "fcyz",
    "yxqz",
    "sl1",
    "sbzjsszlqq",
    "bgbm",
    "htzjzsr",
    "htydzlqq",
    "zspmDm",
    "yxbz",
    "sbzjsr",
    "htydzlqz",
    "czmj",
    "czfnsrsbh",
    "sbzjsszlqz",
    "czfnsrmc",
    "czsyuuid",
    "cjssjmxzdm1",
    "jmsfcyz1",
    "cjyjmsje1",
    "cjssjmxzdm2",
    "jmsfcyz2",
    "cjyjmsje2",
    "cjssjmxzdm3",
    "cjyjmsje3",
    "jmsfcyz3",
    "czssjmxzdm1",
    "jmszjsr1",
    "czyjmsje1",
    "czssjmxzdm2",
    "jmszjsr2",
    "czyjmsje2",
    "czssjmxzdm3",
    "czyjmsje3",
    "jmszjsr3",
    "cjpkbz",
    "czpkbz"
})
public class SBCxsFcssyxxdrVO {

    // Field access means JAXB reads and writes these fields directly and never calls the
    // accessors, so logic added to a getter or setter does not run during marshalling or
    // unmarshalling. Element names come from field names. propOrder must name every field, and a
    // field added here but not there makes JAXBContext creation fail. No field in this class is
    // nillable. A null in a required String field is left out of the output instead of being
    // written as xsi:nil, which the schema does not accept.
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String djxh;
    // No @XmlElement, so this element is optional. A null value is not written, and an input
    // without the element leaves the field null. Every unannotated String or Double field below
    // follows the same rule.
    protected String fyxxuuid;
    // Required, yet stored as a plain String. Unless a schema is set on the unmarshaller, an input
    // missing this element still unmarshals and leaves null. Any text, including an empty string,
    // is accepted and written back unchanged.
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String jdxzDm;
    protected String fwcqzsh;
    protected String fcmc;
    protected String qsrnsrsbh;
    protected String fybh;
    @XmlElement(required = true)
    protected String csqdsj;
    // A primitive double, so the element is always written, as 0.0 if never set. An input that
    // lacks it also leaves 0.0, so a missing value and a real zero look the same. jsbl, czfcmj,
    // czwyz, fcyz and sl1 are primitives too and behave identically.
    protected double jzmj;
    @XmlElement(required = true)
    protected String fcytDm;
    protected String fcsnsrlx;
    @XmlElement(required = true)
    protected String xzqhszDm;
    @XmlElement(required = true)
    protected String fwzldz;
    protected String tdsybh;
    protected String qsrnsrmc;
    protected double jsbl;
    protected double czfcmj;
    @XmlElement(required = true)
    protected String cjsyuuid;
    // These numbers are binary doubles, so decimal values are not exact. Adding 0.1 and 0.2 gives
    // 0.30000000000000004. Round, or compare with a tolerance, before testing sums for equality.
    protected double czwyz;
    protected double fcyz;
    protected String yxqz;
    // JAXB writes a double in its String.valueOf text form. Values of ten million or more, or
    // below one thousandth, switch to exponent notation: 12345678.9 is written as 1.23456789E7 and
    // 0.0001 as 1.0E-4. NaN and the infinities pass through the setters and are written as NaN,
    // INF and -INF.
    protected double sl1;
    protected String sbzjsszlqq;
    protected String bgbm;
    // htzjzsr is an optional Double, so null leaves the element out. Unboxing it to double,
    // directly or inside arithmetic, throws NullPointerException when it is null, so test for null
    // first. The same holds for every Double field below.
    protected Double htzjzsr;
    protected String htydzlqq;
    protected String zspmDm;
    protected String yxbz;
    protected Double sbzjsr;
    protected String htydzlqz;
    protected Double czmj;
    protected String czfnsrsbh;
    protected String sbzjsszlqz;
    protected String czfnsrmc;
    protected String czsyuuid;
    // Three numbered slots follow, 1 to 3. Each holds a String code and two Double values. Every
    // field in a slot is optional on its own. Nothing here requires a slot's values when its code
    // is set, or a code when its values are set.
    protected String cjssjmxzdm1;
    protected Double jmsfcyz1;
    protected Double cjyjmsje1;
    protected String cjssjmxzdm2;
    protected Double jmsfcyz2;
    protected Double cjyjmsje2;
    protected String cjssjmxzdm3;
    // In slot 3, cjyjmsje3 comes before jmsfcyz3, the reverse of slots 1 and 2. This matches the
    // schema sequence. Field declaration order has no effect on output, but editing propOrder to
    // make the slots look uniform would reorder the written elements and break the schema
    // sequence.
    protected Double cjyjmsje3;
    protected Double jmsfcyz3;
    // A second set of three slots, with the same rules as the cjssjmxzdm slots: a String code and
    // two optional Double values each, none tied to the others.
    protected String czssjmxzdm1;
    protected Double jmszjsr1;
    protected Double czyjmsje1;
    protected String czssjmxzdm2;
    protected Double jmszjsr2;
    protected Double czyjmsje2;
    protected String czssjmxzdm3;
    // As in the first set, slot 3 lists czyjmsje3 before jmszjsr3, unlike slots 1 and 2. Keep that
    // order in propOrder.
    protected Double czyjmsje3;
    protected Double jmszjsr3;
    // cjpkbz and czpkbz are required and close the sequence. A null in either leaves that element
    // out of the output.
    @XmlElement(required = true)
    protected String cjpkbz;
    @XmlElement(required = true)
    protected String czpkbz;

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
     * Gets the value of the fyxxuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFyxxuuid() {
        return fyxxuuid;
    }

    /**
     * Sets the value of the fyxxuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFyxxuuid(String value) {
        this.fyxxuuid = value;
    }

    /**
     * Gets the value of the yxqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * Sets the value of the yxqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqq(String value) {
        this.yxqq = value;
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
     * Gets the value of the fwcqzsh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwcqzsh() {
        return fwcqzsh;
    }

    /**
     * Sets the value of the fwcqzsh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwcqzsh(String value) {
        this.fwcqzsh = value;
    }

    /**
     * Gets the value of the fcmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcmc() {
        return fcmc;
    }

    /**
     * Sets the value of the fcmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcmc(String value) {
        this.fcmc = value;
    }

    /**
     * Gets the value of the qsrnsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsrnsrsbh() {
        return qsrnsrsbh;
    }

    /**
     * Sets the value of the qsrnsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsrnsrsbh(String value) {
        this.qsrnsrsbh = value;
    }

    /**
     * Gets the value of the fybh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * Sets the value of the fybh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

    /**
     * Gets the value of the csqdsj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsqdsj() {
        return csqdsj;
    }

    /**
     * Sets the value of the csqdsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsqdsj(String value) {
        this.csqdsj = value;
    }

    /**
     * Gets the value of the jzmj property.
     * 
     */
    public double getJzmj() {
        // Returns 0.0 both when the element held zero and when it was absent from the input.
        return jzmj;
    }

    /**
     * Sets the value of the jzmj property.
     * 
     */
    public void setJzmj(double value) {
        // No range check is made. Negative values, NaN and infinities are stored and later written
        // as given.
        this.jzmj = value;
    }

    /**
     * Gets the value of the fcytDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcytDm() {
        return fcytDm;
    }

    /**
     * Sets the value of the fcytDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcytDm(String value) {
        this.fcytDm = value;
    }

    /**
     * Gets the value of the fcsnsrlx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcsnsrlx() {
        return fcsnsrlx;
    }

    /**
     * Sets the value of the fcsnsrlx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcsnsrlx(String value) {
        this.fcsnsrlx = value;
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
     * Gets the value of the fwzldz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwzldz() {
        return fwzldz;
    }

    /**
     * Sets the value of the fwzldz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwzldz(String value) {
        this.fwzldz = value;
    }

    /**
     * Gets the value of the tdsybh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * Sets the value of the tdsybh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * Gets the value of the qsrnsrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsrnsrmc() {
        return qsrnsrmc;
    }

    /**
     * Sets the value of the qsrnsrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsrnsrmc(String value) {
        this.qsrnsrmc = value;
    }

    /**
     * Gets the value of the jsbl property.
     * 
     */
    public double getJsbl() {
        // Like jzmj, this returns 0.0 when the element was missing, so zero cannot be read as
        // proof that a value was supplied.
        return jsbl;
    }

    /**
     * Sets the value of the jsbl property.
     * 
     */
    public void setJsbl(double value) {
        // Takes any double. No bounds are enforced here, so values outside any expected range
        // reach the output unchanged.
        this.jsbl = value;
    }

    /**
     * Gets the value of the czfcmj property.
     * 
     */
    public double getCzfcmj() {
        return czfcmj;
    }

    /**
     * Sets the value of the czfcmj property.
     * 
     */
    public void setCzfcmj(double value) {
        this.czfcmj = value;
    }

    /**
     * Gets the value of the cjsyuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjsyuuid() {
        return cjsyuuid;
    }

    /**
     * Sets the value of the cjsyuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjsyuuid(String value) {
        this.cjsyuuid = value;
    }

    /**
     * Gets the value of the czwyz property.
     * 
     */
    public double getCzwyz() {
        return czwyz;
    }

    /**
     * Sets the value of the czwyz property.
     * 
     */
    public void setCzwyz(double value) {
        this.czwyz = value;
    }

    /**
     * Gets the value of the fcyz property.
     * 
     */
    public double getFcyz() {
        return fcyz;
    }

    /**
     * Sets the value of the fcyz property.
     * 
     */
    public void setFcyz(double value) {
        this.fcyz = value;
    }

    /**
     * Gets the value of the yxqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * Sets the value of the yxqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqz(String value) {
        // yxqz is optional while yxqq is required. A null here simply drops the element, with no
        // effect on yxqq.
        this.yxqz = value;
    }

    /**
     * Gets the value of the sl1 property.
     * 
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * Sets the value of the sl1 property.
     * 
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * Gets the value of the sbzjsszlqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbzjsszlqq() {
        return sbzjsszlqq;
    }

    /**
     * Sets the value of the sbzjsszlqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbzjsszlqq(String value) {
        this.sbzjsszlqq = value;
    }

    /**
     * Gets the value of the bgbm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgbm() {
        return bgbm;
    }

    /**
     * Sets the value of the bgbm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgbm(String value) {
        this.bgbm = value;
    }

    /**
     * Gets the value of the htzjzsr property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHtzjzsr() {
        // Returns null when the element was absent. Assigning the result to a primitive double
        // throws NullPointerException in that case.
        return htzjzsr;
    }

    /**
     * Sets the value of the htzjzsr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHtzjzsr(Double value) {
        // Passing null removes the element from the next marshalled output. Passing 0.0 writes it
        // with a zero value.
        this.htzjzsr = value;
    }

    /**
     * Gets the value of the htydzlqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtydzlqq() {
        return htydzlqq;
    }

    /**
     * Sets the value of the htydzlqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtydzlqq(String value) {
        this.htydzlqq = value;
    }

    /**
     * Gets the value of the zspmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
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
     * Gets the value of the sbzjsr property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSbzjsr() {
        return sbzjsr;
    }

    /**
     * Sets the value of the sbzjsr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSbzjsr(Double value) {
        this.sbzjsr = value;
    }

    /**
     * Gets the value of the htydzlqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtydzlqz() {
        return htydzlqz;
    }

    /**
     * Sets the value of the htydzlqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtydzlqz(String value) {
        this.htydzlqz = value;
    }

    /**
     * Gets the value of the czmj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCzmj() {
        return czmj;
    }

    /**
     * Sets the value of the czmj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCzmj(Double value) {
        this.czmj = value;
    }

    /**
     * Gets the value of the czfnsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzfnsrsbh() {
        return czfnsrsbh;
    }

    /**
     * Sets the value of the czfnsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzfnsrsbh(String value) {
        this.czfnsrsbh = value;
    }

    /**
     * Gets the value of the sbzjsszlqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbzjsszlqz() {
        return sbzjsszlqz;
    }

    /**
     * Sets the value of the sbzjsszlqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbzjsszlqz(String value) {
        this.sbzjsszlqz = value;
    }

    /**
     * Gets the value of the czfnsrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzfnsrmc() {
        return czfnsrmc;
    }

    /**
     * Sets the value of the czfnsrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzfnsrmc(String value) {
        this.czfnsrmc = value;
    }

    /**
     * Gets the value of the czsyuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzsyuuid() {
        return czsyuuid;
    }

    /**
     * Sets the value of the czsyuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzsyuuid(String value) {
        this.czsyuuid = value;
    }

    /**
     * Gets the value of the cjssjmxzdm1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjssjmxzdm1() {
        return cjssjmxzdm1;
    }

    /**
     * Sets the value of the cjssjmxzdm1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjssjmxzdm1(String value) {
        this.cjssjmxzdm1 = value;
    }

    /**
     * Gets the value of the jmsfcyz1 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmsfcyz1() {
        // Slot values are independent: this may be non-null while cjssjmxzdm1 is null, and the
        // reverse.
        return jmsfcyz1;
    }

    /**
     * Sets the value of the jmsfcyz1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmsfcyz1(Double value) {
        this.jmsfcyz1 = value;
    }

    /**
     * Gets the value of the cjyjmsje1 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCjyjmsje1() {
        return cjyjmsje1;
    }

    /**
     * Sets the value of the cjyjmsje1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCjyjmsje1(Double value) {
        this.cjyjmsje1 = value;
    }

    /**
     * Gets the value of the cjssjmxzdm2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjssjmxzdm2() {
        return cjssjmxzdm2;
    }

    /**
     * Sets the value of the cjssjmxzdm2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjssjmxzdm2(String value) {
        this.cjssjmxzdm2 = value;
    }

    /**
     * Gets the value of the jmsfcyz2 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmsfcyz2() {
        return jmsfcyz2;
    }

    /**
     * Sets the value of the jmsfcyz2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmsfcyz2(Double value) {
        this.jmsfcyz2 = value;
    }

    /**
     * Gets the value of the cjyjmsje2 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCjyjmsje2() {
        return cjyjmsje2;
    }

    /**
     * Sets the value of the cjyjmsje2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCjyjmsje2(Double value) {
        this.cjyjmsje2 = value;
    }

    /**
     * Gets the value of the cjssjmxzdm3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjssjmxzdm3() {
        return cjssjmxzdm3;
    }

    /**
     * Sets the value of the cjssjmxzdm3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjssjmxzdm3(String value) {
        this.cjssjmxzdm3 = value;
    }

    /**
     * Gets the value of the cjyjmsje3 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCjyjmsje3() {
        return cjyjmsje3;
    }

    /**
     * Sets the value of the cjyjmsje3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCjyjmsje3(Double value) {
        this.cjyjmsje3 = value;
    }

    /**
     * Gets the value of the jmsfcyz3 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmsfcyz3() {
        return jmsfcyz3;
    }

    /**
     * Sets the value of the jmsfcyz3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmsfcyz3(Double value) {
        this.jmsfcyz3 = value;
    }

    /**
     * Gets the value of the czssjmxzdm1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzssjmxzdm1() {
        return czssjmxzdm1;
    }

    /**
     * Sets the value of the czssjmxzdm1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzssjmxzdm1(String value) {
        this.czssjmxzdm1 = value;
    }

    /**
     * Gets the value of the jmszjsr1 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmszjsr1() {
        return jmszjsr1;
    }

    /**
     * Sets the value of the jmszjsr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmszjsr1(Double value) {
        this.jmszjsr1 = value;
    }

    /**
     * Gets the value of the czyjmsje1 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCzyjmsje1() {
        return czyjmsje1;
    }

    /**
     * Sets the value of the czyjmsje1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCzyjmsje1(Double value) {
        this.czyjmsje1 = value;
    }

    /**
     * Gets the value of the czssjmxzdm2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzssjmxzdm2() {
        return czssjmxzdm2;
    }

    /**
     * Sets the value of the czssjmxzdm2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzssjmxzdm2(String value) {
        this.czssjmxzdm2 = value;
    }

    /**
     * Gets the value of the jmszjsr2 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmszjsr2() {
        return jmszjsr2;
    }

    /**
     * Sets the value of the jmszjsr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmszjsr2(Double value) {
        this.jmszjsr2 = value;
    }

    /**
     * Gets the value of the czyjmsje2 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCzyjmsje2() {
        return czyjmsje2;
    }

    /**
     * Sets the value of the czyjmsje2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCzyjmsje2(Double value) {
        this.czyjmsje2 = value;
    }

    /**
     * Gets the value of the czssjmxzdm3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzssjmxzdm3() {
        return czssjmxzdm3;
    }

    /**
     * Sets the value of the czssjmxzdm3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzssjmxzdm3(String value) {
        this.czssjmxzdm3 = value;
    }

    /**
     * Gets the value of the czyjmsje3 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCzyjmsje3() {
        return czyjmsje3;
    }

    /**
     * Sets the value of the czyjmsje3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCzyjmsje3(Double value) {
        this.czyjmsje3 = value;
    }

    /**
     * Gets the value of the jmszjsr3 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmszjsr3() {
        return jmszjsr3;
    }

    /**
     * Sets the value of the jmszjsr3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmszjsr3(Double value) {
        this.jmszjsr3 = value;
    }

    /**
     * Gets the value of the cjpkbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjpkbz() {
        // Returns null if the required element was missing and no schema validation was applied
        // while unmarshalling.
        return cjpkbz;
    }

    /**
     * Sets the value of the cjpkbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjpkbz(String value) {
        // Passing null leaves this required element out of the next marshalled output.
        this.cjpkbz = value;
    }

    /**
     * Gets the value of the czpkbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzpkbz() {
        return czpkbz;
    }

    /**
     * Sets the value of the czpkbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzpkbz(String value) {
        this.czpkbz = value;
    }

}
