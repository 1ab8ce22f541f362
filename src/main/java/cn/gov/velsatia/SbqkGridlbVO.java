package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SbqkGridlbVO", propOrder = {
        // 申报凭证序号
        "pzxh",
        // 应征凭证种类代码
        "yzpzzlDm",
        // 申报日期
        "sbrq1",
        // 申报人的应补（退）税额
        "ybtse",
        // 申报方式代码
        "sbfsDm",
        // 作废标志
        "zfbz1"
})
public class SbqkGridlbVO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // pzxh is both required and nillable, so a null value is written as an element carrying
    // xsi:nil="true" instead of being left out. The other required Strings here are omitted when
    // null.
    @XmlElement(required = true, nillable = true)
    protected String pzxh;
    // A null here is dropped on output despite required = true, because the field is not nillable.
    @XmlElement(required = true)
    protected String yzpzzlDm;
    @XmlElement(required = true)
    protected String sbrq1;
    // ybtse is a primitive double. Absent input becomes 0.0, and the value is always written, so a
    // zero amount and a missing one look the same.
    protected double ybtse;
    @XmlElement(required = true)
    protected String sbfsDm;
    @XmlElement(required = true)
    protected String zfbz1;

    /**
     * 获取pzxh属性的值。
     * @return possible object is
     *     {@link String }
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置pzxh属性的值。
     * @param value allowed object is
     *     {@link String }
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * 获取yzpzzlDm属性的值。
     * @return possible object is
     *     {@link String }
     */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /**
     * 设置yzpzzlDm属性的值。
     * @param value allowed object is
     *     {@link String }
     */
    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

    /**
     * 获取sbrq1属性的值。
     * @return possible object is
     *     {@link String }
     */
    public String getSbrq1() {
        return sbrq1;
    }

    /**
     * 设置sbrq1属性的值。
     * @param value allowed object is
     *     {@link String }
     */
    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

    /**
     * 获取ybtse属性的值。
     */
    public double getYbtse() {
        // Returns 0.0 when the value was never set.
        return ybtse;
    }

    /**
     * 设置ybtse属性的值。
     */
    public void setYbtse(double value) {
        this.ybtse = value;
    }

    /**
     * 获取sbfsDm属性的值。
     * @return possible object is
     *     {@link String }
     */
    public String getSbfsDm() {
        return sbfsDm;
    }

    /**
     * 设置sbfsDm属性的值。
     * @param value allowed object is
     *     {@link String }
     */
    public void setSbfsDm(String value) {
        this.sbfsDm = value;
    }

    /**
     * 获取zfbz1属性的值。
     * @return possible object is
     *     {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     * @param value allowed object is
     *     {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

}
