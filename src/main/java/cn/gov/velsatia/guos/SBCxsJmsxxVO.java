package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * SBCxsJmsxxVO complex type的 Java 类。
 * <p>
 * &lt;complexType name="SBCxsJmsxxVO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="tdsybh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="ssjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="jmmj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * &lt;element name="tddjDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="dwse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * &lt;element name="jmse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsJmsxxVO", propOrder = {
        "tdsybh",
        "skssqq",
        "skssqz",
        "ssjmxzDm",
        "jmmj",
        "tddjDm",
        "dwse",
        "jmse"
})
public class SBCxsJmsxxVO {
    /**
     * 土地使用证编号
     */
    protected String tdsybh;

    /**
     * 税款所属期起
     */
    protected String skssqq;

    /**
     * 税款所属期止
     */
    protected String skssqz;

    /**
     * 适用减免性质代码
     */
    protected String ssjmxzDm;

    /**
     * 减免面积
     */
    protected Double jmmj;

    /**
     * 土地等级代码
     */
    protected String tddjDm;

    /**
     * 定额
     */
    protected Double dwse;

    /**
     * 减免税额
     */
    protected Double jmse;

    /**
     * 获取tdsybh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTdsybh() {
        // Every element of this type has minOccurs="0" and none is nillable. A field left null is
        // omitted from the XML. A freshly constructed instance therefore marshals to an element
        // with no children.
        return tdsybh;
    }

    /**
     * 设置tdsybh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * 获取skssqq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqq(String value) {
        // skssqq and skssqz are plain Strings. Nothing in this class checks their format or that
        // skssqq falls on or before skssqz.
        this.skssqq = value;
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
        this.skssqz = value;
    }

    /**
     * 获取ssjmxzDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    /**
     * 设置ssjmxzDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    /**
     * 获取jmmj属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJmmj() {
        return jmmj;
    }

    /**
     * 设置jmmj属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJmmj(Double value) {
        // jmmj, dwse and jmse are Double rather than double. An absent element leaves the field
        // null rather than 0.0, and callers doing arithmetic must handle null before unboxing.
        // Unboxing a null throws NullPointerException.
        this.jmmj = value;
    }

    /**
     * 获取tddjDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTddjDm() {
        return tddjDm;
    }

    /**
     * 设置tddjDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTddjDm(String value) {
        this.tddjDm = value;
    }

    /**
     * 获取dwse属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDwse() {
        return dwse;
    }

    /**
     * 设置dwse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDwse(Double value) {
        this.dwse = value;
    }

    /**
     * 获取jmse属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJmse() {
        return jmse;
    }

    /**
     * 设置jmse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJmse(Double value) {
        // jmse is stored as given. It is not recomputed from jmmj or dwse, so the three values are
        // not kept consistent by this class.
        this.jmse = value;
    }

}
