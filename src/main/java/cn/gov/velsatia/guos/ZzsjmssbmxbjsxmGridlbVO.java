/*
 * Holds one row of eight values for JAXB binding: one Long, two Strings and five Doubles, read and
 * written directly through the fields.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsjmssbmxbjsxmGridlbVO", propOrder = {
        "ewbhxh",
        "hmc",
        "swsxDm",
        "qcye",
        "bqfse",
        "bqydjse",
        "bqsjdjse",
        "qmye"
})
public class ZzsjmssbmxbjsxmGridlbVO {

    // Boxed types let each number be absent: a null field is omitted on marshal and a missing
    // element leaves it null, unlike a primitive, which always writes a value such as 0.
    protected Long ewbhxh;
    protected String hmc;
    protected String swsxDm;
    protected Double qcye;
    protected Double bqfse;
    protected Double bqydjse;
    protected Double bqsjdjse;
    protected Double qmye;


    public Long getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }


    public String getHmc() {
        return hmc;
    }

    public void setHmc(String value) {
        this.hmc = value;
    }


    public String getSwsxDm() {
        return swsxDm;
    }

    public void setSwsxDm(String value) {
        this.swsxDm = value;
    }


    // Returns a Double that may be null; assigning it straight to a double unboxes it and throws
    // NullPointerException when the element was absent.
    public Double getQcye() {
        return qcye;
    }

    public void setQcye(Double value) {
        this.qcye = value;
    }


    public Double getBqfse() {
        return bqfse;
    }

    public void setBqfse(Double value) {
        this.bqfse = value;
    }


    public Double getBqydjse() {
        return bqydjse;
    }

    public void setBqydjse(Double value) {
        this.bqydjse = value;
    }


    public Double getBqsjdjse() {
        return bqsjdjse;
    }

    public void setBqsjdjse(Double value) {
        this.bqsjdjse = value;
    }


    public Double getQmye() {
        return qmye;
    }

    public void setQmye(Double value) {
        this.qmye = value;
    }

}
