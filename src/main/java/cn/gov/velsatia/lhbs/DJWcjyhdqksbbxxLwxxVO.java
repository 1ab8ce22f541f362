/*
 * Maps one service line of a report as a JAXB complex type. It parallels DJWcjyhdqksbbxxHwxxVO,
 * with String fields and three primitive doubles written in the schema sequence. Setters store
 * values without checks, and JAXB fills the fields directly when reading, so absent strings come
 * back null and absent doubles come back 0.0. wcjyhdqksbuuid uses the same element name as the
 * header field in DJWcjyhdqksbbxxVO, but no object reference links the two, so matching them is up
 * to whoever sets the strings.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DJWcjyhdqksbbxxLwxxVO complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="DJWcjyhdqksbbxxLwxxVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="lwuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="wcjyhdqksbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="wcjylwmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="yslwyye" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="yslwjnsk" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="yslwsyfpDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="yslwsyfpfs" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="yslwsyfpqshm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="yslwsyfpzzhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xslwsyfpzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWcjyhdqksbbxxLwxxVO", propOrder = {
    "lwuuid",
    "wcjyhdqksbuuid",
    "lcslid",
    "wcjylwmc",
    "yslwyye",
    "yslwjnsk",
    "yslwsyfpDm",
    "yslwsyfpfs",
    "yslwsyfpqshm",
    "yslwsyfpzzhm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "xslwsyfpzlDm",
    "djxh"
})
public class DJWcjyhdqksbbxxLwxxVO
    implements Serializable
{

    // Binding works the same way as in DJWcjyhdqksbbxxHwxxVO: fields are bound directly, element
    // names come from field names, and propOrder must list every field in the schema sequence
    // order. Unlike that type, the invoice-code field here is required and the count field is a
    // primitive. The fixed serial version lets older serialized streams still load.
    private final static long serialVersionUID = 1L;
    // Nothing here generates lwuuid. If it is never set it stays null and is left out when
    // marshalling without a Schema.
    @XmlElement(required = true)
    protected String lwuuid;
    @XmlElement(required = true)
    protected String wcjyhdqksbuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String wcjylwmc;
    // This is a primitive double. A missing element reads as 0.0, not null, and the element is
    // always marshalled.
    protected double yslwyye;
    // This is a primitive like yslwyye, and it is not checked against yslwyye or any range. An
    // unset value is written as 0.0.
    protected double yslwjnsk;
    // The required flag is not enforced when marshalling without a Schema. A null value is omitted
    // rather than rejected.
    @XmlElement(required = true)
    protected String yslwsyfpDm;
    // This is primitive because the schema element has no minOccurs 0. In DJWcjyhdqksbbxxHwxxVO
    // the matching element is optional and held as Double.
    protected double yslwsyfpfs;
    // The optional strings yslwsyfpqshm and yslwsyfpzzhm may be null, and a null value leaves the
    // element out.
    protected String yslwsyfpqshm;
    protected String yslwsyfpzzhm;
    @XmlElement(required = true)
    protected String lrrDm;
    // This is kept as text with no date parsing or validation in this class.
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional and independent, so either may be set without the other.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // This is required here, while the matching xshwsyfpzlDm in DJWcjyhdqksbbxxHwxxVO is optional.
    @XmlElement(required = true)
    protected String xslwsyfpzlDm;
    // djxh is last in propOrder, so it is the final element written. A field added after it needs
    // a matching propOrder entry, or the JAXBContext will not build.
    @XmlElement(required = true)
    protected String djxh;

    /**
     * 获取lwuuid属性的值。
     *
     */
    public String getLwuuid() {
        return lwuuid;
    }

    /**
     * 设置lwuuid属性的值。
     *
     */
    public void setLwuuid(String value) {
        this.lwuuid = value;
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
        this.wcjyhdqksbuuid = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取wcjylwmc属性的值。
     *
     */
    public String getWcjylwmc() {
        return wcjylwmc;
    }

    /**
     * 设置wcjylwmc属性的值。
     *
     */
    public void setWcjylwmc(String value) {
        this.wcjylwmc = value;
    }

    /**
     * 获取yslwyye属性的值。
     *
     */
    public double getYslwyye() {
        return yslwyye;
    }

    /**
     * 设置yslwyye属性的值。
     *
     */
    public void setYslwyye(double value) {
        // Any double is accepted. Once marshalled, a set value of 0.0 looks the same as a value
        // that was never set.
        this.yslwyye = value;
    }

    /**
     * 获取yslwjnsk属性的值。
     *
     */
    public double getYslwjnsk() {
        return yslwjnsk;
    }

    /**
     * 设置yslwjnsk属性的值。
     *
     */
    public void setYslwjnsk(double value) {
        this.yslwjnsk = value;
    }

    /**
     * 获取yslwsyfpDm属性的值。
     *
     */
    public String getYslwsyfpDm() {
        return yslwsyfpDm;
    }

    /**
     * 设置yslwsyfpDm属性的值。
     *
     */
    public void setYslwsyfpDm(String value) {
        // Null is accepted despite the required flag. The element then drops out of the output
        // without an error.
        this.yslwsyfpDm = value;
    }

    /**
     * 获取yslwsyfpfs属性的值。
     *
     */
    public double getYslwsyfpfs() {
        // This returns 0.0 both when the element was absent and when it was explicitly zero.
        return yslwsyfpfs;
    }

    /**
     * 设置yslwsyfpfs属性的值。
     *
     */
    public void setYslwsyfpfs(double value) {
        this.yslwsyfpfs = value;
    }

    /**
     * 获取yslwsyfpqshm属性的值。
     *
     */
    public String getYslwsyfpqshm() {
        return yslwsyfpqshm;
    }

    /**
     * 设置yslwsyfpqshm属性的值。
     *
     */
    public void setYslwsyfpqshm(String value) {
        this.yslwsyfpqshm = value;
    }

    /**
     * 获取yslwsyfpzzhm属性的值。
     *
     */
    public String getYslwsyfpzzhm() {
        return yslwsyfpzzhm;
    }

    /**
     * 设置yslwsyfpzzhm属性的值。
     *
     */
    public void setYslwsyfpzzhm(String value) {
        this.yslwsyfpzzhm = value;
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
        // The value is stored verbatim, and no date format is imposed or checked.
        this.lrrq = value;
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
        this.xgrDm = value;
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
     * 获取xslwsyfpzlDm属性的值。
     *
     */
    public String getXslwsyfpzlDm() {
        return xslwsyfpzlDm;
    }

    /**
     * 设置xslwsyfpzlDm属性的值。
     *
     */
    public void setXslwsyfpzlDm(String value) {
        // This field name starts with xs, while the other invoice fields here start with ys. The
        // XML element uses that exact spelling, so the producer and consumer must both match it.
        this.xslwsyfpzlDm = value;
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
        // Stored as given, and not checked against djxh in any other object.
        this.djxh = value;
    }

}
