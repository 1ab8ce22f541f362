/*
 * Binds three double totals to the zjForm type through field access, written in the order ynsehj,
 * ynse1hj, ybtsehj; the accessors only read or replace them.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zjForm", propOrder = {
        "ynsehj",
        "ynse1Hj",
        "ybtsehj"
})
public class ZjForm implements Serializable {
    private static final long serialVersionUID = 1L;
    // Being primitive, an absent element leaves 0.0 rather than null.
    protected double ynsehj;
    // Written as lowercase ynse1hj, though propOrder names the field ynse1Hj.
    @XmlElement(name = "ynse1hj")
    protected double ynse1Hj;
    protected double ybtsehj;

    public double getYnsehj() {
        return ynsehj;
    }

    public void setYnsehj(double ynsehj) {
        this.ynsehj = ynsehj;
    }

    public double getYnse1Hj() {
        return ynse1Hj;
    }

    public void setYnse1Hj(double ynse1Hj) {
        this.ynse1Hj = ynse1Hj;
    }

    public double getYbtsehj() {
        return ybtsehj;
    }

    public void setYbtsehj(double ybtsehj) {
        this.ybtsehj = ybtsehj;
    }
}
