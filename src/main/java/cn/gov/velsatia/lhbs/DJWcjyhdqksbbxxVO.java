/*
 * Maps the header record of a report as a JAXB complex type of twenty String fields, written in
 * the schema sequence given by propOrder. Required elements hold the identifiers, period, dates
 * and entry data, while review and modifier details are optional. The goods and service line types
 * carry the same wcjyhdqksbuuid element, and DJWbnsrjydsbcyhwxxVO carries bydjuuid. No object
 * references connect them, so linking records depends on callers setting matching strings.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DJWcjyhdqksbbxxVO complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="DJWcjyhdqksbbxxVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="wcjyhdqksbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="wcjyhdssglzmbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sjjyqjq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sjjyqjz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ddrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bysj" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jydz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="hwcfdd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="swjgyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="shswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="shrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="shrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bydjuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWcjyhdqksbbxxVO", propOrder = {
    "wcjyhdqksbuuid",
    "lcslid",
    "djxh",
    "wcjyhdssglzmbh",
    "sjjyqjq",
    "sjjyqjz",
    "ddrq",
    "bysj",
    "jydz",
    "hwcfdd",
    "swjgyj",
    "shswjgDm",
    "shrDm",
    "shrq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "bydjuuid"
})
public class DJWcjyhdqksbbxxVO
    implements Serializable
{

    // Every field is a String, so no numeric defaults apply: any element that was not set stays
    // null and is not written. Fields are bound directly, so setters are bypassed during
    // unmarshalling. propOrder must match the schema sequence; a field left out of it makes the
    // JAXBContext fail to build. The fixed serial version keeps older serialized streams readable
    // after fields change.
    private final static long serialVersionUID = 1L;
    // The required flag affects only the generated schema. Without a Schema on the marshaller, a
    // null value is silently omitted instead of raising an error.
    @XmlElement(required = true)
    protected String wcjyhdqksbuuid;
    // lcslid appears in every VO of this package. Each object keeps its own copy and nothing keeps
    // them equal.
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    // This is required here as in DJWbnsrjydsbcyhwxxVO. Whether the two hold the same value is not
    // checked.
    @XmlElement(required = true)
    protected String wcjyhdssglzmbh;
    // This is required while sjjyqjz is optional. This class does not check any relation between
    // the two values or their format.
    @XmlElement(required = true)
    protected String sjjyqjq;
    // This is optional (minOccurs 0). Null means absent, and nothing is written for it.
    protected String sjjyqjz;
    // ddrq is required text, and it is not compared with sjjyqjq or sjjyqjz.
    @XmlElement(required = true)
    protected String ddrq;
    // bysj and jydz are required strings stored verbatim. An empty string is still written as an
    // empty element, whereas null is left out.
    @XmlElement(required = true)
    protected String bysj;
    @XmlElement(required = true)
    protected String jydz;
    // The five optional fields from here to shrq may all be null, and each null value is left out
    // of the output.
    protected String hwcfdd;
    protected String swjgyj;
    // shswjgDm, shrDm and shrq are independent optional strings, so setting one does not require
    // the others.
    protected String shswjgDm;
    protected String shrDm;
    protected String shrq;
    @XmlElement(required = true)
    protected String lrrDm;
    // Dates here are plain text with no parsing, so a malformed value passes through unchanged.
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    // sjgsdq is stored as any string, and no code list is consulted.
    @XmlElement(required = true)
    protected String sjgsdq;
    // This is required like wcjyhdqksbuuid. Neither value is generated or checked here, so the
    // caller must set both.
    @XmlElement(required = true)
    protected String bydjuuid;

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
        // Setting a new value does not update line objects that carry the same wcjyhdqksbuuid.
        // Each object must be set separately.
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
        this.djxh = value;
    }

    /**
     * 获取wcjyhdssglzmbh属性的值。
     *
     */
    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    /**
     * 设置wcjyhdssglzmbh属性的值。
     *
     */
    public void setWcjyhdssglzmbh(String value) {
        this.wcjyhdssglzmbh = value;
    }

    /**
     * 获取sjjyqjq属性的值。
     *
     */
    public String getSjjyqjq() {
        return sjjyqjq;
    }

    /**
     * 设置sjjyqjq属性的值。
     *
     */
    public void setSjjyqjq(String value) {
        // Any string is accepted. A value that does not precede sjjyqjz is not rejected here.
        this.sjjyqjq = value;
    }

    /**
     * 获取sjjyqjz属性的值。
     *
     */
    public String getSjjyqjz() {
        // This may return null because the element is optional.
        return sjjyqjz;
    }

    /**
     * 设置sjjyqjz属性的值。
     *
     */
    public void setSjjyqjz(String value) {
        // Passing null removes the element from the next marshalled output. An empty string writes
        // an empty element instead.
        this.sjjyqjz = value;
    }

    /**
     * 获取ddrq属性的值。
     *
     */
    public String getDdrq() {
        return ddrq;
    }

    /**
     * 设置ddrq属性的值。
     *
     */
    public void setDdrq(String value) {
        this.ddrq = value;
    }

    /**
     * 获取bysj属性的值。
     *
     */
    public String getBysj() {
        return bysj;
    }

    /**
     * 设置bysj属性的值。
     *
     */
    public void setBysj(String value) {
        this.bysj = value;
    }

    /**
     * 获取jydz属性的值。
     *
     */
    public String getJydz() {
        return jydz;
    }

    /**
     * 设置jydz属性的值。
     *
     */
    public void setJydz(String value) {
        this.jydz = value;
    }

    /**
     * 获取hwcfdd属性的值。
     *
     */
    public String getHwcfdd() {
        return hwcfdd;
    }

    /**
     * 设置hwcfdd属性的值。
     *
     */
    public void setHwcfdd(String value) {
        // hwcfdd is optional here and may be set to null, unlike the required field of the same
        // name in DJWbnsrjydsbcyhwxxVO.
        this.hwcfdd = value;
    }

    /**
     * 获取swjgyj属性的值。
     *
     */
    public String getSwjgyj() {
        return swjgyj;
    }

    /**
     * 设置swjgyj属性的值。
     *
     */
    public void setSwjgyj(String value) {
        // swjgyj is stored as free text of any length, and no review state is derived from whether
        // it is present.
        this.swjgyj = value;
    }

    /**
     * 获取shswjgDm属性的值。
     *
     */
    public String getShswjgDm() {
        return shswjgDm;
    }

    /**
     * 设置shswjgDm属性的值。
     *
     */
    public void setShswjgDm(String value) {
        this.shswjgDm = value;
    }

    /**
     * 获取shrDm属性的值。
     *
     */
    public String getShrDm() {
        return shrDm;
    }

    /**
     * 设置shrDm属性的值。
     *
     */
    public void setShrDm(String value) {
        this.shrDm = value;
    }

    /**
     * 获取shrq属性的值。
     *
     */
    public String getShrq() {
        return shrq;
    }

    /**
     * 设置shrq属性的值。
     *
     */
    public void setShrq(String value) {
        this.shrq = value;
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
        // The value is stored verbatim with no format check, and it is not compared with xgrq.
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
     * 获取bydjuuid属性的值。
     *
     */
    public String getBydjuuid() {
        return bydjuuid;
    }

    /**
     * 设置bydjuuid属性的值。
     *
     */
    public void setBydjuuid(String value) {
        // Stored as given. No lookup against records of other types happens here.
        this.bydjuuid = value;
    }

}
