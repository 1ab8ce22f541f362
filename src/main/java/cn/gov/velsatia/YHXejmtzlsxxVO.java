package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>YHXejmtzlsxxVO complex type的 Java 类。
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * <pre>
 *      &lt;complexType name="YHXejmtzlsxxVO">
 *      &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *      &lt;sequence>
 *          &lt;element name="jmse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="sbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="yzpzxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="swsxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *      &lt;/sequence>
 *      &lt;/restriction>
 *      &lt;/complexContent>
 *      &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHXejmtzlsxxVO", propOrder = {
        "jmse",
        "skssqq",
        "xgrDm",
        "djxh",
        "sbuuid",
        "yzpzxh",
        "uuid",
        "skssqz",
        "lrrDm",
        "xgrq",
        "sjgsdq",
        "swsxDm",
        "lrrq"
})
@SuppressWarnings("all")
public class YHXejmtzlsxxVO implements Serializable {

    // Every element of this type is required by the schema. jmse is a primitive and is always
    // written, while any String field left null is silently omitted on output. FIELD access binds
    // fields directly, so renaming a field changes its element name, and propOrder has to be
    // changed to match.
    private final static long serialVersionUID = 1L;
    /**
     * 减免税额
     */
    protected double jmse;
    /**
     * 所属属期起
     */
    @XmlElement(required = true)
    protected String skssqq;
    /**
     * 修改人代码
     */
    @XmlElement(required = true)
    protected String xgrDm;
    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh;
    /**
     * 申报UUID
     */
    @XmlElement(required = true)
    protected String sbuuid;
    /**
     * 优惠凭证序号
     */
    @XmlElement(required = true)
    protected String yzpzxh;
    /**
     * UUID
     */
    @XmlElement(required = true)
    protected String uuid;
    /**
     * 所属属期止
     */
    @XmlElement(required = true)
    protected String skssqz;
    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm;
    /**
     * 修改日期
     */
    @XmlElement(required = true)
    protected String xgrq;
    /**
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq;
    // Required like its neighbours. A null value is dropped by the marshaller rather than
    // rejected.
    @XmlElement(required = true)
    protected String swsxDm;
    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq;

    /**
     * 获取jmse属性的值。
     */
    public double getJmse() {
        // As a primitive, a missing jmse element leaves 0.0 here, which cannot be told apart from
        // an explicit zero in the input.
        return jmse;
    }

    /**
     * 设置jmse属性的值。
     */
    public void setJmse(double value) {
        // A double cannot be null, so jmse is always marshalled. NaN and the infinities come out
        // as the XML Schema literals NaN, INF and -INF.
        this.jmse = value;
    }

    /**
     * 获取skssqq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqq() {
        // Plain text. No date parsing happens here, and no ordering against skssqz is checked.
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取sbuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * 设置sbuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbuuid(String value) {
        // sbuuid and uuid are separate fields. Setting one never touches the other.
        this.sbuuid = value;
    }

    /**
     * 获取yzpzxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * 设置yzpzxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    /**
     * 获取uuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取skssqz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqz(String value) {
        // Stored as given. Null drops this required element from the output.
        this.skssqz = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取swsxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwsxDm() {
        return swsxDm;
    }

    /**
     * 设置swsxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwsxDm(String value) {
        this.swsxDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

}
