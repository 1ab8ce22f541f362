/*
 * Holds nine text values for the NsrzgxxVO XML type, which JAXB reads and writes directly through
 * the fields. Each accessor pair only stores or returns one String, with no parsing, trimming or
 * check, so callers see exactly the text the XML carried. The fields share no state and need no
 * call order, so an instance can be filled in any sequence before marshalling. Being Serializable
 * with a fixed serialVersionUID, an instance also passes through Java serialization as a plain set
 * of nine String fields.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All nine elements are Strings bound by field. propOrder must list each field name once, and it
 * fixes the order of elements on marshal. There is no XmlRootElement, so this type is written only
 * as a child element or inside a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NsrzgxxVO", propOrder = { "fdqzzsybnsr", "zzsybnsr", "hyfpzkpnsr", "wbbydjnsr", "wbbydjsfyx", "wbbydjYxqq", "wbbydjYxqz", "dqdensr", "tdzsbmnsr" })
public class NsrzgxxVO
    implements Serializable
{

    // Kept at 1L so Java serialization treats later versions of this class as compatible, but a
    // field whose type changes still fails to read back from older bytes.
    private final static long serialVersionUID = 1L;

    // required = true is reflected only in the schema. Without schema validation, an absent
    // element leaves its field null, so every getter here may return null.
    @XmlElement(required = true)
    protected String fdqzzsybnsr;
    // Each field below matches exactly one name in propOrder, and its element name is the field
    // name as spelled, including the capital Y in wbbydjYxqq and wbbydjYxqz.
    @XmlElement(required = true)
    protected String zzsybnsr;
    @XmlElement(required = true)
    protected String hyfpzkpnsr;
    @XmlElement(required = true)
    protected String wbbydjnsr;
    // Free text like the rest, with no value list enforced, so a test against a particular code
    // must compare strings exactly, case included.
    @XmlElement(required = true)
    protected String wbbydjsfyx;
    // wbbydjYxqq and wbbydjYxqz are plain Strings with no format check. Any comparison between
    // them is a text comparison unless the caller parses them first.
    @XmlElement(required = true)
    protected String wbbydjYxqq;
    @XmlElement(required = true)
    protected String wbbydjYxqz;
    // Written after wbbydjYxqz and before tdzsbmnsr because propOrder says so, not because of the
    // order of declaration here.
    @XmlElement(required = true)
    protected String dqdensr;
    // Last in propOrder, so when set it is the final child element on output.
    @XmlElement(required = true)
    protected String tdzsbmnsr;

    /**
     * 获取fdqzzsybnsr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdqzzsybnsr() {
        // Returns the stored value unchanged. Null means the element was absent or never set.
        return fdqzzsybnsr;
    }

    /**
     * 设置fdqzzsybnsr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdqzzsybnsr(String value) {
        // Setting null leaves the element out of the next marshal.
        this.fdqzzsybnsr = value;
    }

    /**
     * 获取zzsybnsr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzsybnsr() {
        // Returns the stored reference, and since String is immutable the caller cannot change
        // this object through it.
        return zzsybnsr;
    }

    /**
     * 设置zzsybnsr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzsybnsr(String value) {
        // An empty string is kept as it is, not turned into null, and marshals as an element with
        // no text rather than being left out.
        this.zzsybnsr = value;
    }

    /**
     * 获取hyfpzkpnsr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyfpzkpnsr() {
        return hyfpzkpnsr;
    }

    /**
     * 设置hyfpzkpnsr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyfpzkpnsr(String value) {
        this.hyfpzkpnsr = value;
    }

    /**
     * 获取wbbydjnsr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWbbydjnsr() {
        return wbbydjnsr;
    }

    /**
     * 设置wbbydjnsr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWbbydjnsr(String value) {
        this.wbbydjnsr = value;
    }

    /**
     * 获取wbbydjsfyx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWbbydjsfyx() {
        return wbbydjsfyx;
    }

    /**
     * 设置wbbydjsfyx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWbbydjsfyx(String value) {
        this.wbbydjsfyx = value;
    }

    /**
     * 获取wbbydjYxqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWbbydjYxqq() {
        // Returns the text exactly as unmarshalled, so spaces around the value in the XML stay
        // part of it.
        return wbbydjYxqq;
    }

    /**
     * 设置wbbydjYxqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWbbydjYxqq(String value) {
        this.wbbydjYxqq = value;
    }

    /**
     * 获取wbbydjYxqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWbbydjYxqz() {
        return wbbydjYxqz;
    }

    /**
     * 设置wbbydjYxqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWbbydjYxqz(String value) {
        this.wbbydjYxqz = value;
    }

    /**
     * 获取dqdensr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDqdensr() {
        return dqdensr;
    }

    /**
     * 设置dqdensr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDqdensr(String value) {
        this.dqdensr = value;
    }

    /**
     * 获取tdzsbmnsr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdzsbmnsr() {
        return tdzsbmnsr;
    }

    /**
     * 设置tdzsbmnsr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdzsbmnsr(String value) {
        // Replaces any earlier value, and nothing here records whether a field was set before.
        this.tdzsbmnsr = value;
    }

}
