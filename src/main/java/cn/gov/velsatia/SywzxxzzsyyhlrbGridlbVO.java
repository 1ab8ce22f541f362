/*
 * Carries one row of a grid for JAXB: a Long ewbhxh, a String hmc and two Double amounts, bqje and
 * sqje1, in that element order. Rows are collected in the list of
 * SywzxxzzsyyhlrbVO.SywzxxzzsyyhlrbGrid. The accessors only read and write the fields.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SywzxxzzsyyhlrbGridlbVO", propOrder = {
    "ewbhxh",
    "hmc",
    "bqje",
    "sqje1"
})
public class SywzxxzzsyyhlrbGridlbVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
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
