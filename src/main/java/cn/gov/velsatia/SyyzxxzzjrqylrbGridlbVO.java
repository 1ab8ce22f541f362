/*
 * JAXB-mapped row with a Long, a String and two Double amounts, marshalled in the order ewbhxh,
 * hmc, bqje, sqje1.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "SyyzxxzzjrqylrbGridlbVO", propOrder = { "ewbhxh", "hmc", "bqje", "sqje1" })
public class SyyzxxzzjrqylrbGridlbVO implements Serializable {
    // Fixed version id, so Java serialization accepts streams written by any shape of this class
    // with the same id. Fields missing from a stream are left at their defaults.
    private static final long serialVersionUID = 1L;

    // Boxed, so a field may be null, and JAXB omits a null field from the output.
    protected Long ewbhxh;


    protected String hmc;


    protected Double bqje;


    protected Double sqje1;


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


    public Double getBqje() {
        return bqje;
    }


    public void setBqje(Double value) {
        this.bqje = value;
    }


    public Double getSqje1() {
        return sqje1;
    }


    public void setSqje1(Double value) {
        this.sqje1 = value;
    }

}
