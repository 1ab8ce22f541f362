/*
 * Binds one row of four values to a ChdplGridlbVO XML element: two required strings and two
 * doubles, in propOrder order.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChdplGridlbVO", propOrder = {
    "xmmc",
    "qcye",
    "qmye",
    "zlbscjuuid"
})
public class ChdplGridlbVO {

    @XmlElement(required = true)
    protected String xmmc;
    // qcye is a primitive double, so it is always written and reads back as 0.0 when the element
    // is absent from input.
    protected double qcye;
    // qmye is a Double: null leaves the element out, so an absent value can be told apart from
    // 0.0.
    protected Double qmye;
    @XmlElement(required = true)
    protected String zlbscjuuid;

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String value) {
        this.xmmc = value;
    }

    public double getQcye() {
        return qcye;
    }

    public void setQcye(double value) {
        this.qcye = value;
    }

    public Double getQmye() {
        return qmye;
    }

    public void setQmye(Double value) {
        this.qmye = value;
    }

    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    public void setZlbscjuuid(String value) {
        this.zlbscjuuid = value;
    }

}
