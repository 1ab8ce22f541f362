package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>YHXejmtzxxVO complex type的 Java 类。
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * <pre>
 *      &lt;complexType name="YHXejmtzxxVO">
 *      &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *      &lt;sequence>
 *          &lt;element name="tzuuid1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="ssdabh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="swdjlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="jmqxq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="jmqxz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="ze1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="zye" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *          &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *      &lt;/sequence>
 *      &lt;/restriction>
 *      &lt;/complexContent>
 *      &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHXejmtzxxVO", propOrder = {
        "tzuuid1",
        "ssdabh",
        "swdjlxDm",
        "jmqxq",
        "jmqxz",
        "ze1",
        "zye",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
@SuppressWarnings("all")
public class YHXejmtzxxVO implements Serializable {

    // All elements are required except xgrDm and xgrq, which carry minOccurs="0". ze1 and zye are
    // primitives, so they are always written and default to 0.0 when absent. JAXB binds the fields
    // themselves, so propOrder has to name every field exactly.
    private final static long serialVersionUID = 1L;
    /**
     * UUID
     */
    @XmlElement(required = true)
    protected String tzuuid1;
    // Required in the schema. Null is still accepted and simply omitted when marshalled.
    @XmlElement(required = true)
    protected String ssdabh;
    // Same rule as ssdabh: required, but a null value is left out of the output instead of raising
    // an error.
    @XmlElement(required = true)
    protected String swdjlxDm;
    /**
     * 减免期限（起始）
     */
    @XmlElement(required = true)
    protected String jmqxq;
    /**
     * 减免期限（止）
     */
    @XmlElement(required = true)
    protected String jmqxz;
    /**
     * 减免金额（总额）
     */
    protected double ze1;
    /**
     * 减免余额（总余额）
     */
    protected double zye;
    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm;
    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq;
    /**
     * 修改人代码
     */
    protected String xgrDm;
    /**
     * 修改日期
     */
    protected String xgrq;
    /**
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取tzuuid1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTzuuid1() {
        return tzuuid1;
    }

    /**
     * 设置tzuuid1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTzuuid1(String value) {
        this.tzuuid1 = value;
    }

    /**
     * 获取ssdabh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSsdabh() {
        return ssdabh;
    }

    /**
     * 设置ssdabh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

    /**
     * 获取swdjlxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwdjlxDm() {
        return swdjlxDm;
    }

    /**
     * 设置swdjlxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwdjlxDm(String value) {
        this.swdjlxDm = value;
    }

    /**
     * 获取jmqxq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJmqxq() {
        return jmqxq;
    }

    /**
     * 设置jmqxq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJmqxq(String value) {
        // Plain text. No parsing, and no ordering against jmqxz is checked here.
        this.jmqxq = value;
    }

    /**
     * 获取jmqxz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJmqxz() {
        return jmqxz;
    }

    /**
     * 设置jmqxz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJmqxz(String value) {
        this.jmqxz = value;
    }

    /**
     * 获取ze1属性的值。
     */
    public double getZe1() {
        // A missing ze1 element leaves 0.0, so absent and zero read the same.
        return ze1;
    }

    /**
     * 设置ze1属性的值。
     */
    public void setZe1(double value) {
        this.ze1 = value;
    }

    /**
     * 获取zye属性的值。
     */
    public double getZye() {
        // Same default as ze1. Nothing in this class keeps zye within ze1 or above zero.
        return zye;
    }

    /**
     * 设置zye属性的值。
     */
    public void setZye(double value) {
        // Stored as given. NaN or an infinity would be marshalled as NaN, INF or -INF.
        this.zye = value;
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
        // xgrDm is optional, so null here removes the element and the result still matches the
        // schema.
        this.xgrDm = value;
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

}
