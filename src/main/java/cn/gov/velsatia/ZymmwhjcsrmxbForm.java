package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Two primitive totals. A missing element reads as 0.0, and both are always written in propOrder
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zymmwhjcsrmxbForm", propOrder = {
    "sqzrfc",
    "jcye"
})
public class ZymmwhjcsrmxbForm implements Serializable {

    // Changing this value breaks deserialization of stored instances.
    private static final long serialVersionUID = 1L;
    protected double sqzrfc;
    protected double jcye;

    /**
     * Gets the value of the sqzrfc property.
     *
     */
    public double getSqzrfc() {
        return sqzrfc;
    }

    /**
     * Sets the value of the sqzrfc property.
     *
     */
    public void setSqzrfc(double value) {
        this.sqzrfc = value;
    }

    /**
     * Gets the value of the jcye property.
     *
     */
    public double getJcye() {
        return jcye;
    }

    /**
     * Sets the value of the jcye property.
     *
     */
    public void setJcye(double value) {
        this.jcye = value;
    }

}
