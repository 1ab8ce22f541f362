/*
 * JAXB row holding one name string, two amounts and zlbscjuuid, written in the propOrder sequence.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 电子档案报送-存货对象明细
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChdplGridlbVO", propOrder = {
                "xmmc",
                "qcye",
                "qmye",
                "zlbscjuuid"
                })
public class ChdplGridlbVO {

    /**
     * 项目名称
     */
    @XmlElement(required = true)
    protected String xmmc;
    /**
     * 期初余额
     */
    protected double qcye;
    /**
     * 期末余额
     */
    protected Double qmye;

    @XmlElement(required = true)
    protected String zlbscjuuid;


    public String getXmmc() {
        return xmmc;
    }


    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }


    // qcye is a primitive, so it is always marshalled. A row where it was never set writes 0.0,
    // and a missing element on unmarshal also reads back as 0.0.
    public double getQcye() {
        return qcye;
    }


    public void setQcye(double qcye) {
        this.qcye = qcye;
    }


    // qmye is a Double, so null means absent. Unlike qcye, a null value leaves the element out
    // entirely.
    public Double getQmye() {
        return qmye;
    }


    public void setQmye(Double qmye) {
        this.qmye = qmye;
    }


    public String getZlbscjuuid() {
        return zlbscjuuid;
    }


    public void setZlbscjuuid(String zlbscjuuid) {
        this.zlbscjuuid = zlbscjuuid;
    }

}
