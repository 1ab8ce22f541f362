/*
 * Maps the ScjysdsbjcsjcxResponse XML root element to a Java object through JAXB field access, so
 * JAXB reads and writes the three fields, not the accessors, in the order sfsb, qcwjsdse,
 * qcyjsdse.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only sfsb is marked required; the two double fields are bound anyway, and if their elements are
 * absent they stay at 0.0, so a missing amount cannot be told apart from zero.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sfsb",
    "qcwjsdse",
    "qcyjsdse"
})
@XmlRootElement(name="ScjysdsbjcsjcxResponse")
public class ScjysdsbjcsjcxResponse extends TaxDoc {

    /**
     * 是否申报
     */
    @XmlElement(required = true)
    protected String sfsb;
    /**
     * 期初未缴所得税额
     */
    protected double qcwjsdse;
    /**
     * 期初预缴所得税额
     */
    protected double qcyjsdse;

    /**
     * 获取sfsb属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSfsb() {
        return sfsb;
    }

    /**
     * 设置sfsb属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSfsb(String value) {
        this.sfsb = value;
    }

    /**
     * 获取qcwjsdse属性的值。
     *
     */
    public double getQcwjsdse() {
        return qcwjsdse;
    }

    /**
     * 设置qcwjsdse属性的值。
     *
     */
    public void setQcwjsdse(double value) {
        this.qcwjsdse = value;
    }

    /**
     * 获取qcyjsdse属性的值。
     *
     */
    public double getQcyjsdse() {
        return qcyjsdse;
    }

    /**
     * 设置qcyjsdse属性的值。
     *
     */
    public void setQcyjsdse(double value) {
        this.qcyjsdse = value;
    }
}
