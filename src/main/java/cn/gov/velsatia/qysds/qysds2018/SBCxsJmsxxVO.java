/*
 * Binds eight fields to XML by field access with no element annotations, so every element is
 * optional and not nillable. Any null field, text or numeric, is left out on output and stays null
 * when its element is missing on input. The three numeric values are boxed Doubles, which keeps an
 * absent value distinct from zero.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsJmsxxVO", propOrder = {
    "tdsybh",
    "skssqq",
    "skssqz",
    "ssjmxzDm",
    "jmmj",
    "tddjDm",
    "dwse",
    "jmse"
})
public class SBCxsJmsxxVO {

    protected String tdsybh;
    protected String skssqq;
    protected String skssqz;
    protected String ssjmxzDm;
    // jmmj, dwse and jmse are stored independently. Nothing here derives one from the others, so
    // callers must set each one that should appear.
    protected Double jmmj;
    protected String tddjDm;
    protected Double dwse;
    protected Double jmse;

    public String getTdsybh() {
        return tdsybh;
    }

    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    public Double getJmmj() {
        return jmmj;
    }

    public void setJmmj(Double value) {
        this.jmmj = value;
    }

    public String getTddjDm() {
        return tddjDm;
    }

    public void setTddjDm(String value) {
        this.tddjDm = value;
    }

    public Double getDwse() {
        return dwse;
    }

    public void setDwse(Double value) {
        this.dwse = value;
    }

    public Double getJmse() {
        return jmse;
    }

    // A null jmse drops the element, while 0.0 writes it as 0.0.
    public void setJmse(Double value) {
        this.jmse = value;
    }

}
