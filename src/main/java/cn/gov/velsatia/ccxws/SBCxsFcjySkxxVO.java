package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCxsFcjySkxxVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SBCxsFcjySkxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jmse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jsyj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fcjyuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jyfuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yssdl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ysx" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hzsbbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfsbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sskcs" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="fcjyskxxuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ynse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sbuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pzxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sl1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ybtse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zszmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jcx" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ykpje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="nsqxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jkqxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbqxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yhpzuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cqbcdmze" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="cqbcdmye" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="cqbcdmsye" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="swsxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cqjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cqbczsjmse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="cqjmswsxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bqsfsyxgmyhzc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phjmswsxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phjzbl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="phjmse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcjySkxxVO", propOrder = {
        "xgrDm",
        "jmse",
        "jsyj",
        "zsxmDm",
        "fcjyuuid",
        "jyfuuid",
        "yssdl",
        "ysx",
        "hzsbbz",
        "zfsbz",
        "sskcs",
        "fcjyskxxuuid",
        "ssjmxzDm",
        "ynse",
        "sbuuid",
        "djxh",
        "sjtbSj",
        "zspmDm",
        "pzxh",
        "lrrDm",
        "sl1",
        "sjgsdq",
        "ybtse",
        "zszmDm",
        "bz",
        "jcx",
        "ykpje",
        "nsqxDm",
        "jkqxDm",
        "sbqxDm",
        "yhpzuuid",
        "skssqq",
        "skssqz",
        "cqbcdmze",
        "cqbcdmye",
        "cqbcdmsye",
        "swsxDm",
        "cqjmxzDm",
        "cqbczsjmse",
        "cqjmswsxDm",
        "bqsfsyxgmyhzc",
        "phjmxzDm",
        "phjmswsxDm",
        "phjzbl",
        "phjmse"
})
public class SBCxsFcjySkxxVO {

    // JAXB uses field access here too, so getters and setters are bypassed during marshalling.
    // Required numeric elements are primitive double fields and can never be null: an absent
    // element reads as 0.0, and an unset field is still written. For example, a fresh instance
    // marshals <jmse>0.0</jmse>. Optional numbers are nullable Double. Every field must be listed
    // in propOrder under the same name, or building the JAXBContext fails.
    protected String xgrDm;
    // This is primitive, so an explicit zero and a value that was never set both read as 0.0 and
    // cannot be told apart after unmarshalling.
    protected double jmse;
    // This is primitive and required here, while SBCxsFcjySkxxShVO holds it as an optional Double.
    protected double jsyj;
    // required=true only affects a generated schema. JAXB does not refuse a null zsxmDm unless
    // schema validation is switched on, and a null value is omitted on output.
    @XmlElement(required = true)
    protected String zsxmDm;
    protected String fcjyuuid;
    protected String jyfuuid;
    // This is optional and boxed, so null means no element is read or written, unlike the
    // primitive amounts in this class.
    protected Double yssdl;
    protected Double ysx;
    // This is required only in the schema sense; a null value marshals to no element.
    @XmlElement(required = true)
    protected String hzsbbz;
    // This is required here, but optional in SBCxsFcjySkxxShVO, so a value copied from that class
    // may be null.
    @XmlElement(required = true)
    protected String zfsbz;
    protected Double sskcs;
    protected String fcjyskxxuuid;
    protected String ssjmxzDm;
    // This is primitive, so it is always marshalled, with 0.0 when it was never set. The matching
    // field in SBCxsFcjySkxxShVO is nullable.
    protected double ynse;
    protected String sbuuid;
    // This is required here, but optional in SBCxsFcjySkxxShVO.
    @XmlElement(required = true)
    protected String djxh;
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String zspmDm;
    // This is required, and it has no counterpart in SBCxsFcjySkxxShVO.
    @XmlElement(required = true)
    protected String pzxh;
    // This is optional here, but required in SBCxsFcjySkxxShVO, so copying a null value into that
    // class yields a missing mandatory element.
    protected String lrrDm;
    // This is primitive here, but a nullable Double in SBCxsFcjySkxxShVO.
    protected double sl1;
    // This is optional here, but required in SBCxsFcjySkxxShVO.
    protected String sjgsdq;
    // This is primitive, so it is never null and is always written, with 0.0 as the default.
    protected double ybtse;
    protected String zszmDm;
    protected String bz;
    protected Double jcx;
    // This is primitive, so it is written as 0.0 even if no caller ever set it.
    protected double ykpje;
    protected String nsqxDm;
    protected String jkqxDm;
    protected String sbqxDm;
    protected String yhpzuuid;
    // This is kept as a plain string, as is skssqz, with no format check or ordering check between
    // the two.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    // cqbcdmze, cqbcdmye and cqbcdmsye are all primitive and required here, and all three are
    // nullable Doubles in SBCxsFcjySkxxShVO.
    protected double cqbcdmze;
    protected double cqbcdmye;
    protected double cqbcdmsye;
    protected String swsxDm;
    protected String cqjmxzDm;
    // This is boxed, unlike the three cqbcdm amounts above, so it may be null and is then left out
    // of the XML.
    protected Double cqbczsjmse;
    protected String cqjmswsxDm;
    protected String bqsfsyxgmyhzc;
    protected String phjmxzDm;
    protected String phjmswsxDm;
    // This is nullable in both classes, so it can be copied from SBCxsFcjySkxxShVO without a null
    // check.
    protected Double phjzbl;
    protected Double phjmse;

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
     * Gets the value of the jmse property.
     *
     */
    public double getJmse() {
        // This never returns null. A result of 0.0 may mean the element held zero or that it was
        // never set.
        return jmse;
    }

    /**
     * Sets the value of the jmse property.
     *
     */
    public void setJmse(double value) {
        // This takes a primitive, so passing a null Double, such as from
        // SBCxsFcjySkxxShVO.getJmse(), throws NullPointerException at the call, before this line
        // runs.
        this.jmse = value;
    }

    /**
     * Gets the value of the jsyj property.
     *
     */
    public double getJsyj() {
        return jsyj;
    }

    /**
     * Sets the value of the jsyj property.
     *
     */
    public void setJsyj(double value) {
        this.jsyj = value;
    }

    /**
     * Gets the value of the zsxmDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * Gets the value of the fcjyuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFcjyuuid() {
        return fcjyuuid;
    }

    /**
     * Sets the value of the fcjyuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFcjyuuid(String value) {
        this.fcjyuuid = value;
    }

    /**
     * Gets the value of the jyfuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJyfuuid() {
        return jyfuuid;
    }

    /**
     * Sets the value of the jyfuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJyfuuid(String value) {
        this.jyfuuid = value;
    }

    /**
     * Gets the value of the yssdl property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getYssdl() {
        return yssdl;
    }

    /**
     * Sets the value of the yssdl property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYssdl(Double value) {
        this.yssdl = value;
    }

    /**
     * Gets the value of the ysx property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getYsx() {
        return ysx;
    }

    /**
     * Sets the value of the ysx property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYsx(Double value) {
        this.ysx = value;
    }

    /**
     * Gets the value of the hzsbbz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHzsbbz() {
        return hzsbbz;
    }

    /**
     * Sets the value of the hzsbbz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHzsbbz(String value) {
        this.hzsbbz = value;
    }

    /**
     * Gets the value of the zfsbz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfsbz() {
        return zfsbz;
    }

    /**
     * Sets the value of the zfsbz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfsbz(String value) {
        this.zfsbz = value;
    }

    /**
     * Gets the value of the sskcs property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSskcs() {
        return sskcs;
    }

    /**
     * Sets the value of the sskcs property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSskcs(Double value) {
        this.sskcs = value;
    }

    /**
     * Gets the value of the fcjyskxxuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFcjyskxxuuid() {
        return fcjyskxxuuid;
    }

    /**
     * Sets the value of the fcjyskxxuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFcjyskxxuuid(String value) {
        this.fcjyskxxuuid = value;
    }

    /**
     * Gets the value of the ssjmxzDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    /**
     * Sets the value of the ssjmxzDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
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
        // This takes a primitive, so a null ynse from SBCxsFcjySkxxShVO has to be replaced or
        // rejected by the caller.
        this.ynse = value;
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
     * Gets the value of the pzxh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * Sets the value of the pzxh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPzxh(String value) {
        this.pzxh = value;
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
        // This takes a primitive, so unboxing a null from the nullable counterpart in
        // SBCxsFcjySkxxShVO fails at the call site.
        this.sl1 = value;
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
     * Gets the value of the ybtse property.
     *
     */
    public double getYbtse() {
        return ybtse;
    }

    /**
     * Sets the value of the ybtse property.
     *
     */
    public void setYbtse(double value) {
        // This takes a primitive, so there is no way to clear the value; 0.0 is the closest to
        // unset, and it is still written out.
        this.ybtse = value;
    }

    /**
     * Gets the value of the zszmDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * Sets the value of the zszmDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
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
     * Gets the value of the jcx property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getJcx() {
        return jcx;
    }

    /**
     * Sets the value of the jcx property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setJcx(Double value) {
        this.jcx = value;
    }

    /**
     * Gets the value of the ykpje property.
     *
     */
    public double getYkpje() {
        return ykpje;
    }

    /**
     * Sets the value of the ykpje property.
     *
     */
    public void setYkpje(double value) {
        this.ykpje = value;
    }

    /**
     * Gets the value of the nsqxDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * Sets the value of the nsqxDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    /**
     * Gets the value of the jkqxDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJkqxDm() {
        return jkqxDm;
    }

    /**
     * Sets the value of the jkqxDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    /**
     * Gets the value of the sbqxDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSbqxDm() {
        return sbqxDm;
    }

    /**
     * Sets the value of the sbqxDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    /**
     * Gets the value of the yhpzuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYhpzuuid() {
        return yhpzuuid;
    }

    /**
     * Sets the value of the yhpzuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYhpzuuid(String value) {
        this.yhpzuuid = value;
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
     * Gets the value of the cqbcdmze property.
     *
     */
    public double getCqbcdmze() {
        return cqbcdmze;
    }

    /**
     * Sets the value of the cqbcdmze property.
     *
     */
    public void setCqbcdmze(double value) {
        // This takes a primitive, like the setters for cqbcdmye and cqbcdmsye, so a null source
        // value must be handled before the call.
        this.cqbcdmze = value;
    }

    /**
     * Gets the value of the cqbcdmye property.
     *
     */
    public double getCqbcdmye() {
        return cqbcdmye;
    }

    /**
     * Sets the value of the cqbcdmye property.
     *
     */
    public void setCqbcdmye(double value) {
        this.cqbcdmye = value;
    }

    /**
     * Gets the value of the cqbcdmsye property.
     *
     */
    public double getCqbcdmsye() {
        return cqbcdmsye;
    }

    /**
     * Sets the value of the cqbcdmsye property.
     *
     */
    public void setCqbcdmsye(double value) {
        this.cqbcdmsye = value;
    }

    /**
     * Gets the value of the swsxDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwsxDm() {
        return swsxDm;
    }

    /**
     * Sets the value of the swsxDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwsxDm(String value) {
        this.swsxDm = value;
    }

    /**
     * Gets the value of the cqjmxzDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCqjmxzDm() {
        return cqjmxzDm;
    }

    /**
     * Sets the value of the cqjmxzDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCqjmxzDm(String value) {
        this.cqjmxzDm = value;
    }

    /**
     * Gets the value of the cqbczsjmse property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getCqbczsjmse() {
        return cqbczsjmse;
    }

    /**
     * Sets the value of the cqbczsjmse property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setCqbczsjmse(Double value) {
        // This accepts null, which removes the element from the output, unlike the primitive
        // cqbcdm setters.
        this.cqbczsjmse = value;
    }

    /**
     * Gets the value of the cqjmswsxDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCqjmswsxDm() {
        return cqjmswsxDm;
    }

    /**
     * Sets the value of the cqjmswsxDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCqjmswsxDm(String value) {
        this.cqjmswsxDm = value;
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
     * Gets the value of the phjzbl property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getPhjzbl() {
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
        this.phjzbl = value;
    }

    /**
     * Gets the value of the phjmse property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getPhjmse() {
        return phjmse;
    }

    /**
     * Sets the value of the phjmse property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setPhjmse(Double value) {
        this.phjmse = value;
    }

}
