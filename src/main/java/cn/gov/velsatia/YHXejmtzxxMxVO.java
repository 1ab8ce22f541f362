package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          优惠先获后备减免信息(减免税申报)
 *
 *
 * <p>YHXejmtzxxMxVO complex type的 Java 类。
 *
 * <p>下面的模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="YHXejmtzxxMxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jmse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tzmxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yzpzxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgrs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHXejmtzxxMxVO", propOrder = {
    "jmse",
    "sssqz",
    "tzmxuuid",
    "xgrDm",
    "sbuuid",
    "djxh",
    "sssqq",
    "yzpzxh",
    "zgrs",
    "lrrDm",
    "xgrq",
    "sjgsdq",
    "lrrq"
})
@SuppressWarnings("all")
public class YHXejmtzxxMxVO implements Serializable {

    // Twelve of the thirteen elements are required Strings. A null in any of them is omitted on
    // output, not rejected. zgrs and jmse are primitives, so they are always written and read back
    // as zero when absent. Field names are the XML element names under FIELD access, and propOrder
    // must list each one exactly once.
    private final static long serialVersionUID = 1L;
    /**
     * 减免税额
     *
     */
    protected double jmse;
    /**
     * 所属属期止
     *
     */
    @XmlElement(required = true)
    protected String sssqz;
    /**
     * UUID
     *
     */
    @XmlElement(required = true)
    protected String tzmxuuid;
    /**
     * 修改人代码
     *
     */
    @XmlElement(required = true)
    protected String xgrDm;
    /**
     * 申报uuid
     *
     */
    @XmlElement(required = true)
    protected String sbuuid;
    /**
     * 登记序号
     *
     */
    @XmlElement(required = true)
    protected String djxh;
    /**
     * 所属属期起
     *
     */
    @XmlElement(required = true)
    protected String sssqq;
    /**
     * 优惠凭证序号
     *
     */
    @XmlElement(required = true)
    protected String yzpzxh;
    /**
     * 最高人数
     *
     */
    protected long zgrs;
    /**
     * 录入人代码
     *
     */
    @XmlElement(required = true)
    protected String lrrDm;
    /**
     * 修改日期
     *
     */
    @XmlElement(required = true)
    protected String xgrq;
    /**
     * 数据归属地区
     *
     */
    @XmlElement(required = true)
    protected String sjgsdq;
    /**
     * 录入日期
     *
     */
    @XmlElement(required = true)
    protected String lrrq;

    /**
     * 获取jmse属性的值。
     *
     */
    public double getJmse() {
        // A missing jmse element unmarshals to 0.0, the same as an explicit zero.
        return jmse;
    }

    /**
     * 设置jmse属性的值。
     *
     */
    public void setJmse(double value) {
        // Always marshalled, even when 0.0. NaN and infinities are printed as NaN, INF and -INF.
        this.jmse = value;
    }

    /**
     * 获取sssqz属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSssqz() {
        // Text only. No check ties sssqz to sssqq or confirms a date format.
        return sssqz;
    }

    /**
     * 设置sssqz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSssqz(String value) {
        this.sssqz = value;
    }

    /**
     * 获取tzmxuuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTzmxuuid() {
        return tzmxuuid;
    }

    /**
     * 设置tzmxuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTzmxuuid(String value) {
        // tzmxuuid is a separate field from sbuuid. Each setter changes only its own field.
        this.tzmxuuid = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取sbuuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * 设置sbuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取sssqq属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSssqq() {
        return sssqq;
    }

    /**
     * 设置sssqq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSssqq(String value) {
        this.sssqq = value;
    }

    /**
     * 获取yzpzxh属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * 设置yzpzxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    /**
     * 获取zgrs属性的值。
     *
     */
    public long getZgrs() {
        // A missing zgrs element leaves 0 here, the same result as an explicit 0 in the input.
        return zgrs;
    }

    /**
     * 设置zgrs属性的值。
     *
     */
    public void setZgrs(long value) {
        // Written as a decimal integer on every marshal, since a long cannot be null. No lower
        // bound is checked, so negative values pass through.
        this.zgrs = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLrrq(String value) {
        // Stored without a format check. Null drops this required element.
        this.lrrq = value;
    }

}
