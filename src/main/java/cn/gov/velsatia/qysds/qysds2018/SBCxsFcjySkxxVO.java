package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCxsFcjySkxxVO complex type.
 *
 * <pre>
 * <complexType name="SBCxsFcjySkxxVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="jmse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="jsyj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="fcjyuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="jyfuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="yssdl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="ysx" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="hzsbbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="zfsbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="sskcs" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="fcjyskxxuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ssjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ynse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="sbuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="pzxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sl1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ybtse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="zszmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="jcx" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="ykpje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="nsqxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="jkqxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sbqxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="yhpzuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="cqbcdmze" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="cqbcdmye" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="cqbcdmsye" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="swsxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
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
    "swsxDm"
})
public class SBCxsFcjySkxxVO {

    // JAXB reads and writes these fields directly because access is FIELD, so the getters and
    // setters below play no part in marshalling. Each field name must match its entry in
    // propOrder, and every field must appear there, or building the JAXBContext fails. propOrder
    // also sets the element order on output, which must follow the schema sequence above. xgrDm is
    // optional, and a null value leaves the element out.
    protected String xgrDm;
    // jmse and jsyj are primitive doubles because the schema makes them mandatory. They can never
    // be null: an unset value is written as 0.0, and a missing element on input also reads as 0.0,
    // so it cannot be told apart from an explicit zero.
    protected double jmse;
    protected double jsyj;
    // The schema requires this element, yet any value, null included, can still be set. A null is
    // caught only if schema validation is turned on for the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected String zsxmDm;
    // fcjyuuid and jyfuuid are optional strings, and null means the element is absent. Nothing in
    // this type checks that they match the same fields in SBCxsFcjyVO.
    protected String fcjyuuid;
    protected String jyfuuid;
    // yssdl is a boxed Double because the element is optional, so null stands for absent. The same
    // holds for ysx, sskcs and jcx. Unboxing any of them without a null check throws
    // NullPointerException.
    protected Double yssdl;
    protected Double ysx;
    // hzsbbz is required here but optional in SBCxsFcjyVO, so a value copied across from there may
    // be null.
    @XmlElement(required = true)
    protected String hzsbbz;
    // zfsbz is required, and like hzsbbz it is stored without any check on its content.
    @XmlElement(required = true)
    protected String zfsbz;
    protected Double sskcs;
    protected String fcjyskxxuuid;
    protected String ssjmxzDm;
    // ynse is mandatory like jmse, so it defaults to 0.0 and is always written.
    protected double ynse;
    protected String sbuuid;
    // djxh is required in this type and in SBCxsFcjyVO, but optional in SBCxsFcjycjxxJyfVO, so a
    // value taken from that type may be null.
    @XmlElement(required = true)
    protected String djxh;
    // sjtbSj is kept as plain text. Nothing here parses it or checks its format, so any string is
    // written out unchanged.
    protected String sjtbSj;
    // zspmDm is required, but zszmDm further down is optional; the two are easy to confuse when
    // editing.
    @XmlElement(required = true)
    protected String zspmDm;
    // pzxh is required only in this type. SBCxsFcjyVO and SBCxsFcjycjxxJyfVO both declare it
    // optional.
    @XmlElement(required = true)
    protected String pzxh;
    protected String lrrDm;
    // sl1, ybtse and ykpje are mandatory primitives. Each defaults to 0.0 and is always present in
    // the output.
    protected double sl1;
    protected String sjgsdq;
    protected double ybtse;
    protected String zszmDm;
    protected String bz;
    // jcx is optional and boxed, unlike the mandatory doubles around it; null leaves the element
    // out.
    protected Double jcx;
    protected double ykpje;
    protected String nsqxDm;
    protected String jkqxDm;
    protected String sbqxDm;
    protected String yhpzuuid;
    // skssqq and skssqz are both required strings. Nothing here checks their format or compares
    // one with the other.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    // The three cqbcdm amounts are mandatory doubles both here and in SBCxsFcjyVO, so they are
    // always written, as 0.0 when unset.
    protected double cqbcdmze;
    protected double cqbcdmye;
    protected double cqbcdmsye;
    protected String swsxDm;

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
        // Returns 0.0 when the value was never set or the element was missing from the parsed XML.
        return jmse;
    }

    /**
     * Sets the value of the jmse property.
     * 
     */
    public void setJmse(double value) {
        // The value is stored as given with no range check, so negative, NaN or infinite values
        // reach the XML unchanged.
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
        // Returns null when the element was absent. Assigning the result to a double unboxes it
        // and throws NullPointerException on null.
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
        // Passing null makes the next marshal leave the yssdl element out.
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
        // There is no check that ynse agrees with the other amounts; each field is stored
        // independently.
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
        // Returns whatever string was set or parsed, possibly null despite the required flag on
        // the field.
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
        // Setting 0.0 and never setting the value give the same output.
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

}
