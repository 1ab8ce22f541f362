/*
 * Holds one record of fifteen text values and one double amount so JAXB can map it to and from the
 * sixteen child elements of an XML complex type. JAXB works on the protected fields themselves and
 * writes them in propOrder, so the getters and setters serve Java callers only, and any logic
 * added to them is skipped during binding. There is no root-element annotation, so an instance is
 * marshalled inside an enclosing element or wrapped in a JAXBElement, not on its own. JAXB creates
 * instances through the implicit no-argument constructor, and Serializable lets Java serialization
 * copy them as well.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DJWcjyhdqksbbxxWsxxVO complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="DJWcjyhdqksbbxxWsxxVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dzsphm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sjje" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="wcjyhdqksbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="pzzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="pzzgDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="pzhm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWcjyhdqksbbxxWsxxVO", propOrder = {
    "zsxmDm",
    "dzsphm",
    "sjje",
    "wcjyhdqksbuuid",
    "yxbz",
    "xgrDm",
    "djxh",
    "pzzlDm",
    "zspmDm",
    "uuid",
    "lrrDm",
    "pzzgDm",
    "xgrq",
    "sjgsdq",
    "pzhm",
    "lrrq"
})
public class DJWcjyhdqksbbxxWsxxVO
    implements Serializable
{

    // Unlike the other three record types, every element here is required, including xgrDm and
    // xgrq. Only sjje is numeric. Fields are bound directly, so setters are bypassed by JAXB. The
    // propOrder follows the schema sequence and is not grouped by meaning, so keep lrrq last and
    // do not reorder entries. The fixed serial version keeps older serialized streams readable.
    private final static long serialVersionUID = 1L;
    // The required flag is not enforced when marshalling without a Schema. A null value is omitted
    // rather than reported.
    @XmlElement(required = true)
    protected String zsxmDm;
    // Written as the second child element, named dzsphm, because no name attribute overrides the
    // field name.
    @XmlElement(required = true)
    protected String dzsphm;
    // This is a primitive double. A missing element becomes 0.0, and the element is always
    // written, even when never set.
    protected double sjje;
    // Kept as text with no format check, and nothing here compares it with uuid or djxh.
    @XmlElement(required = true)
    protected String wcjyhdqksbuuid;
    // An empty string is still written as an empty yxbz element, while null leaves the element
    // out, so the two can be told apart in the XML.
    @XmlElement(required = true)
    protected String yxbz;
    // This is required here, while xgrDm is optional in the other record types that share this
    // field name.
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String pzzlDm;
    @XmlElement(required = true)
    protected String zspmDm;
    // No identifier is generated in this class. The value is whatever the caller or the incoming
    // XML supplies.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String pzzgDm;
    // This is text with no date parsing. It is required here but optional in the other three
    // types.
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String pzhm;
    // This stays last to match the schema sequence, even though lrrDm sits earlier.
    @XmlElement(required = true)
    protected String lrrq;

    /**
     * 获取zsxmDm属性的值。
     *
     */
    public String getZsxmDm() {
        // Each getter returns the stored reference unchanged, so null means the element was absent
        // on input or was never set.
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     *
     */
    public void setZsxmDm(String value) {
        // Each setter overwrites the field with no trimming or checks; null is accepted and
        // removes the element from later output.
        this.zsxmDm = value;
    }

    /**
     * 获取dzsphm属性的值。
     *
     */
    public String getDzsphm() {
        return dzsphm;
    }

    /**
     * 设置dzsphm属性的值。
     *
     */
    public void setDzsphm(String value) {
        // Calling setters in any order gives the same XML, because element order comes only from
        // propOrder.
        this.dzsphm = value;
    }

    /**
     * 获取sjje属性的值。
     *
     */
    public double getSjje() {
        // This returns 0.0 both for an absent element and for an explicit zero.
        return sjje;
    }

    /**
     * 设置sjje属性的值。
     *
     */
    public void setSjje(double value) {
        // NaN and infinite values are accepted; they are written in the XML Schema double forms
        // NaN, INF and -INF, which JAXB parses back. A finite value such as 1234.5 is written as
        // 1234.5.
        this.sjje = value;
    }

    /**
     * 获取wcjyhdqksbuuid属性的值。
     *
     */
    public String getWcjyhdqksbuuid() {
        return wcjyhdqksbuuid;
    }

    /**
     * 设置wcjyhdqksbuuid属性的值。
     *
     */
    public void setWcjyhdqksbuuid(String value) {
        // wcjyhdqksbuuid and uuid are separate fields; setting one leaves the other untouched.
        this.wcjyhdqksbuuid = value;
    }

    /**
     * 获取yxbz属性的值。
     *
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     *
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     */
    public void setXgrDm(String value) {
        // Changing xgrDm does not touch xgrq; the two are set independently and nothing keeps them
        // in step.
        this.xgrDm = value;
    }

    /**
     * 获取djxh属性的值。
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     */
    public void setDjxh(String value) {
        // djxh is stored as text, so a value with leading zeros keeps them, which a numeric type
        // would not.
        this.djxh = value;
    }

    /**
     * 获取pzzlDm属性的值。
     *
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    /**
     * 设置pzzlDm属性的值。
     *
     */
    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    /**
     * 获取zspmDm属性的值。
     *
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     *
     */
    public void setZspmDm(String value) {
        // zspmDm is the ninth element, directly after pzzlDm.
        this.zspmDm = value;
    }

    /**
     * 获取uuid属性的值。
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     *
     */
    public void setUuid(String value) {
        // Passing null here is allowed and leaves no uuid element in the next marshalled document.
        this.uuid = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取pzzgDm属性的值。
     *
     */
    public String getPzzgDm() {
        return pzzgDm;
    }

    /**
     * 设置pzzgDm属性的值。
     *
     */
    public void setPzzgDm(String value) {
        this.pzzgDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     */
    public void setXgrq(String value) {
        // Stored without parsing, so any text, well formed or not, passes through to the xgrq
        // element unchanged.
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取pzhm属性的值。
     *
     */
    public String getPzhm() {
        return pzhm;
    }

    /**
     * 设置pzhm属性的值。
     *
     */
    public void setPzhm(String value) {
        // pzhm is written fifteenth, just before lrrq.
        this.pzhm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     */
    public void setLrrq(String value) {
        // Sets the value of the sixteenth and final child element.
        this.lrrq = value;
    }

}
