/*
 * Carries six values that JAXB reads from or writes to XML: two doubles and four required strings,
 * each with a plain getter and setter. JAXB works on the fields directly, so the accessors take no
 * part in binding. propOrder fixes the output sequence as zfbz, sbfsDm, sybh1, ybtse, sbrq,
 * nsrsbztDm, whatever order the setters were called in. Nothing here checks a value, so a caller
 * fills the object before marshalling and reads it after unmarshalling.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBSysbxxReturnVO complex type的 Java 类。
 * 
 * <pre>
 * &lt;complexType name="SBSysbxxReturnVO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="zfbz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="sbfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="sybh1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="ybtse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="sbrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="nsrsbztDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSysbxxReturnVO", propOrder = {
    "zfbz",
    "sbfsDm",
    "sybh1",
    "ybtse",
    "sbrq",
    "nsrsbztDm"
})
public class SBSysbxxReturnVO {

    // zfbz is a primitive double, matching the schema above where it has no minOccurs. It is
    // always written, and a missing element reads back as 0.0, the same as an explicit zero.
    protected double zfbz;
    // The four String elements are required in the schema, but this class does not reject a null.
    // The caller must fill them before marshalling.
    @XmlElement(required = true)
    protected String sbfsDm;
    // sybh1 is stored as free text, and no length or pattern is checked here.
    @XmlElement(required = true)
    protected String sybh1;
    // Like zfbz, ybtse can never be null, so this object cannot show whether the value was
    // actually sent.
    protected double ybtse;
    // sbrq is a String, not a date type, so JAXB passes its text through without parsing, and any
    // format rule lies with the caller.
    @XmlElement(required = true)
    protected String sbrq;
    @XmlElement(required = true)
    protected String nsrsbztDm;

    /**
     * 获取zfbz属性的值。
     * 
     */
    public double getZfbz() {
        return zfbz;
    }

    /**
     * 设置zfbz属性的值。
     * 
     */
    public void setZfbz(double value) {
        // Setting zfbz to 0.0 marshals the same element as never calling this setter.
        this.zfbz = value;
    }

    /**
     * 获取sbfsDm属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getSbfsDm() {
        return sbfsDm;
    }

    /**
     * 设置sbfsDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setSbfsDm(String value) {
        this.sbfsDm = value;
    }

    /**
     * 获取sybh1属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getSybh1() {
        return sybh1;
    }

    /**
     * 设置sybh1属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setSybh1(String value) {
        this.sybh1 = value;
    }

    /**
     * 获取ybtse属性的值。
     * 
     */
    public double getYbtse() {
        return ybtse;
    }

    /**
     * 设置ybtse属性的值。
     * 
     */
    public void setYbtse(double value) {
        // Any double is accepted, including negatives, NaN and infinities. JAXB writes NaN and the
        // infinities as the XML Schema forms NaN, INF and -INF.
        this.ybtse = value;
    }

    /**
     * 获取sbrq属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getSbrq() {
        return sbrq;
    }

    /**
     * 设置sbrq属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setSbrq(String value) {
        this.sbrq = value;
    }

    /**
     * 获取nsrsbztDm属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getNsrsbztDm() {
        // Returns null if nsrsbztDm was never set or its element was missing from the input, even
        // though the schema requires it.
        return nsrsbztDm;
    }

    /**
     * 设置nsrsbztDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setNsrsbztDm(String value) {
        this.nsrsbztDm = value;
    }

}
