/*
 * Represents one grid row as the XML type GdzcdplGridlbVO, with four Double amounts, a required
 * String bz1 and an optional String xmmc. JAXB fills the fields directly, and the accessors pass
 * values through unchanged.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GdzcdplGridlbVO", propOrder = {
    "qcye",
    "bqjs",
    "bz1",
    "qmye",
    "bqzj",
    "xmmc"
})
public class GdzcdplGridlbVO {

    // Amounts are boxed Double: null leaves the element out, while 0.0 writes it. Being binary
    // floating point, 0.1 plus 0.2 gives 0.30000000000000004, not 0.3, so compare or sum these
    // values with that in mind.
    protected Double qcye;
    protected Double bqjs;
    // bz1 is the only element that a generated schema would mark mandatory; setBz1 still accepts
    // null.
    @XmlElement(required = true)
    protected String bz1;
    protected Double qmye;
    protected Double bqzj;
    protected String xmmc;

    /**
     * 获取qcye属性的值。
     * 
     */
    public Double getQcye() {
        return qcye;
    }

    /**
     * 设置qcye属性的值。
     * 
     */
    public void setQcye(Double value) {
        this.qcye = value;
    }

    /**
     * 获取bqjs属性的值。
     * 
     */
    public Double getBqjs() {
        return bqjs;
    }

    /**
     * 设置bqjs属性的值。
     * 
     */
    public void setBqjs(Double value) {
        this.bqjs = value;
    }

    /**
     * 获取bz1属性的值。
     * 
     */
    public String getBz1() {
        return bz1;
    }

    /**
     * 设置bz1属性的值。
     * 
     */
    public void setBz1(String value) {
        this.bz1 = value;
    }

    /**
     * 获取qmye属性的值。
     * 
     */
    public Double getQmye() {
        return qmye;
    }

    /**
     * 设置qmye属性的值。
     * 
     */
    public void setQmye(Double value) {
        this.qmye = value;
    }

    /**
     * 获取bqzj属性的值。
     * 
     */
    public Double getBqzj() {
        return bqzj;
    }

    /**
     * 设置bqzj属性的值。
     * 
     */
    public void setBqzj(Double value) {
        this.bqzj = value;
    }

    /**
     * 获取xmmc属性的值。
     * 
     */
    public String getXmmc() {
        return xmmc;
    }

    /**
     * 设置xmmc属性的值。
     * 
     */
    public void setXmmc(String value) {
        this.xmmc = value;
    }

}
