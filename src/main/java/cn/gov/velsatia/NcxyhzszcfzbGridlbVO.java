/*
 * One grid row that pairs an item name and two Double amounts with a second item name and two more
 * Double amounts, all keyed by the row number ewbhxh. JAXB binds each field to a child element in
 * propOrder order.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ncxyhzszcfzbGridlbVO", propOrder = {
        "ewbhxh",
        "zcxmmc",
        "ncsZc",
        "nmsZc",
        "qyxmmc",
        "ncsQy",
        "nmsQy"
})
public class NcxyhzszcfzbGridlbVO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Every field uses a wrapper type, so null means the element is omitted on output and stays
    // null when it is absent on input, unlike the primitive fields of NdgljycwzkGridlbVO.
    protected Long ewbhxh;
    protected String zcxmmc;
    // The amounts are binary doubles, so a decimal such as 0.1 is not held exactly, and sums over
    // many rows can drift in the last digits.
    protected Double ncsZc;
    protected Double nmsZc;
    protected String qyxmmc;
    protected Double ncsQy;
    protected Double nmsQy;

    public Long getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    public String getZcxmmc() {
        return zcxmmc;
    }

    public void setZcxmmc(String value) {
        this.zcxmmc = value;
    }

    public Double getNcsZc() {
        return ncsZc;
    }

    public void setNcsZc(Double value) {
        this.ncsZc = value;
    }

    public Double getNmsZc() {
        return nmsZc;
    }

    public void setNmsZc(Double value) {
        this.nmsZc = value;
    }

    public String getQyxmmc() {
        return qyxmmc;
    }

    public void setQyxmmc(String value) {
        this.qyxmmc = value;
    }

    public Double getNcsQy() {
        return ncsQy;
    }

    public void setNcsQy(Double value) {
        this.ncsQy = value;
    }

    public Double getNmsQy() {
        return nmsQy;
    }

    public void setNmsQy(Double value) {
        this.nmsQy = value;
    }

}
