/*
 * Carries one row of the grid list inside QykjzdcwbblrbVO; JAXB binds it through its fields and
 * writes them in the order ewbhxh, hmc, bys, bnljs. Its numeric fields are primitives, while the
 * other row types in this package use Long and Double.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qykjzdcwbblrbxxGridlbVO", propOrder = {
    "ewbhxh",
    "hmc",
    "bys",
    "bnljs"
})
public class QykjzdcwbblrbxxGridlbVO  implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Being primitive, an element missing on unmarshal reads as 0 and a value is always written,
    // so 0 and absent look alike.
    protected long ewbhxh;
    @XmlElement(required = true)
    protected String hmc;
    // Same as ewbhxh: an absent element leaves 0.0 here and in bnljs.
    protected double bys;
    protected double bnljs;

    /**
     * 获取ewbhxh属性的值。
     * 
     */
    public long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     * 
     */
    public void setEwbhxh(long value) {
        // Stores the value as given, with no range check.
        this.ewbhxh = value;
    }

    /**
     * 获取hmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHmc() {
        return hmc;
    }

    /**
     * 设置hmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHmc(String value) {
        this.hmc = value;
    }

    /**
     * 获取bys属性的值。
     * 
     */
    public double getBys() {
        return bys;
    }

    /**
     * 设置bys属性的值。
     * 
     */
    public void setBys(double value) {
        this.bys = value;
    }

    /**
     * 获取bnljs属性的值。
     * 
     */
    public double getBnljs() {
        return bnljs;
    }

    /**
     * 设置bnljs属性的值。
     * 
     */
    public void setBnljs(double value) {
        this.bnljs = value;
    }

}
