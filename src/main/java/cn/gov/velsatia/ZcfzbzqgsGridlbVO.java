/*
 * Holds one row of a grid with paired columns, bound to XML by field in propOrder sequence; its
 * accessors only read or write fields and do no conversion or checking.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zcfzbzqgsGridlbVO", propOrder = {"ewbhxh","zcxmmc","qmyeZc","ncyeZc","qyxmmc","qmyeQy","ncyeQy"})
public class ZcfzbzqgsGridlbVO implements Serializable {
    private static final long serialVersionUID = 1L;
    // Primitive long, so it is always marshalled and defaults to 0 when the element is absent,
    // unlike the Double fields below.
    protected long ewbhxh;
    protected String zcxmmc;
    // A boxed Double lets null stand for absent: a null is omitted on output, and unboxing a null
    // result of getQmyeZc into a double throws NullPointerException.
    protected Double qmyeZc;
    protected Double ncyeZc;
    protected String qyxmmc;
    protected Double qmyeQy;
    protected Double ncyeQy;

    public long getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    public String getZcxmmc() {
        return zcxmmc;
    }

    public void setZcxmmc(String value) {
        this.zcxmmc = value;
    }

    public Double getQmyeZc() {
        return qmyeZc;
    }

    public void setQmyeZc(Double value) {
        this.qmyeZc = value;
    }

    public Double getNcyeZc() {
        return ncyeZc;
    }

    public void setNcyeZc(Double value) {
        this.ncyeZc = value;
    }

    public String getQyxmmc() {
        return qyxmmc;
    }

    public void setQyxmmc(String value) {
        this.qyxmmc = value;
    }

    public Double getQmyeQy() {
        return qmyeQy;
    }

    public void setQmyeQy(Double value) {
        this.qmyeQy = value;
    }

    public Double getNcyeQy() {
        return ncyeQy;
    }

    public void setNcyeQy(Double value) {
        this.ncyeQy = value;
    }
}
