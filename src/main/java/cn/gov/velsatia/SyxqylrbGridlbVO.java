/*
 * JAXB-mapped row holding a Long, a String and two Double values, marshalled as elements in the
 * order ewbhxh, hmc, bnljje, byje.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "syxqylrbGridlbVO", propOrder = { "ewbhxh", "hmc", "bnljje", "byje" })
public class SyxqylrbGridlbVO implements Serializable {
    private static final long serialVersionUID = 1L;

    // Boxed types let each field stay null. These elements carry no required flag, and JAXB leaves
    // a null field out when marshalling.
    protected Long ewbhxh;


    protected String hmc;


    protected Double bnljje;


    protected Double byje;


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


    public Double getBnljje() {
        return bnljje;
    }


    public void setBnljje(Double value) {
        this.bnljje = value;
    }


    public Double getByje() {
        return byje;
    }


    public void setByje(Double value) {
        this.byje = value;
    }

}
