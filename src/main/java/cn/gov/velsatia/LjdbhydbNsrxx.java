package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类 ljdbhydbNsrxx complex type 的定义。
 * <p>
 * 下面这段模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="ljdbhydbNsrxx"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dblx" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nsrdzdah" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sbxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="yfdm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="pzxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sssqq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sssqz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sbrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nssbxse" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zcbsxse" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jccbxse" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ysxse" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tjqq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tjqz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ljdbhydbNsrxx", propOrder = {"dblx", "nsrdzdah", "sbxh", "yfdm", "pzxh",
        "nsrsbh", "nsrmc", "sssqq", "sssqz", "sbrq", "nssbxse",
        "zcbsxse", "jccbxse", "ysxse", "tjqq", "tjqz"})
public class LjdbhydbNsrxx implements Serializable {

    // The ID stays fixed at 1, so Java serialization accepts older streams after fields are added
    // or removed. An added field reads back as null from an older stream. With FIELD access, JAXB
    // binds the fields below directly and writes them in propOrder sequence. Renaming a field
    // without updating propOrder makes JAXB context creation fail.
    private static final long serialVersionUID = 1L;
    // All sixteen elements are required and typed as string, so amounts and period values travel
    // as text and are never parsed or range-checked here. JAXB does not reject a missing element
    // on unmarshal unless a schema is set for validation, so any of these fields can still be
    // null.
    @XmlElement(required = true)
    protected String dblx;
    @XmlElement(required = true)
    protected String nsrdzdah;
    @XmlElement(required = true)
    protected String sbxh;
    @XmlElement(required = true)
    protected String yfdm;
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    // This value and the next one are kept as free text. Nothing here checks their format or any
    // relation between them.
    @XmlElement(required = true)
    protected String sssqq;
    @XmlElement(required = true)
    protected String sssqz;
    @XmlElement(required = true)
    protected String sbrq;
    // This field and the three after it are plain strings. Callers doing arithmetic must parse
    // them and handle empty or malformed text themselves.
    @XmlElement(required = true)
    protected String nssbxse;
    @XmlElement(required = true)
    protected String zcbsxse;
    @XmlElement(required = true)
    protected String jccbxse;
    @XmlElement(required = true)
    protected String ysxse;
    @XmlElement(required = true)
    protected String tjqq;
    @XmlElement(required = true)
    protected String tjqz;

    /**
     * 获取dblx属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getDblx() {
        // Returns the stored reference unchanged. It is null on a new object or when the element
        // was absent from the input.
        return dblx;
    }

    /**
     * 设置dblx属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setDblx(String value) {
        // Stores the value as given, with no trimming or validation. A null here leaves the
        // required element unset.
        this.dblx = value;
    }

    /**
     * 获取nsrdzdah属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getNsrdzdah() {
        return nsrdzdah;
    }

    /**
     * 设置nsrdzdah属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setNsrdzdah(String value) {
        this.nsrdzdah = value;
    }

    /**
     * 获取sbxh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSbxh() {
        return sbxh;
    }

    /**
     * 设置sbxh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSbxh(String value) {
        this.sbxh = value;
    }

    /**
     * 获取yfdm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getYfdm() {
        return yfdm;
    }

    /**
     * 设置yfdm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setYfdm(String value) {
        this.yfdm = value;
    }

    /**
     * 获取pzxh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置pzxh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * 获取nsrsbh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取sssqq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSssqq() {
        return sssqq;
    }

    /**
     * 设置sssqq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSssqq(String value) {
        this.sssqq = value;
    }

    /**
     * 获取sssqz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSssqz() {
        return sssqz;
    }

    /**
     * 设置sssqz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSssqz(String value) {
        this.sssqz = value;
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
     * 获取nssbxse属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getNssbxse() {
        return nssbxse;
    }

    /**
     * 设置nssbxse属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setNssbxse(String value) {
        this.nssbxse = value;
    }

    /**
     * 获取zcbsxse属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZcbsxse() {
        return zcbsxse;
    }

    /**
     * 设置zcbsxse属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZcbsxse(String value) {
        this.zcbsxse = value;
    }

    /**
     * 获取jccbxse属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getJccbxse() {
        return jccbxse;
    }

    /**
     * 设置jccbxse属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJccbxse(String value) {
        this.jccbxse = value;
    }

    /**
     * 获取ysxse属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getYsxse() {
        return ysxse;
    }

    /**
     * 设置ysxse属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setYsxse(String value) {
        this.ysxse = value;
    }

    /**
     * 获取tjqq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getTjqq() {
        return tjqq;
    }

    /**
     * 设置tjqq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setTjqq(String value) {
        this.tjqq = value;
    }

    /**
     * 获取tjqz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getTjqz() {
        return tjqz;
    }

    /**
     * 设置tjqz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setTjqz(String value) {
        this.tjqz = value;
    }

}
