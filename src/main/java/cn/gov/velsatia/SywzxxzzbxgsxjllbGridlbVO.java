/*
 * Carries one row of a grid for JAXB: a Long ewbhxh, a String xmmc and two Double amounts, bqje
 * and sqje. They are written as elements in that order because of the propOrder below. Rows are
 * collected in the list of SywzxxzzbxgsxjllbVO.SywzxxzzbxgsxjllbGrid, and the accessors only read
 * and write the fields.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SywzxxzzbxgsxjllbGridlbVO", propOrder = {
    "ewbhxh",
    "xmmc",
    "bqje",
    "sqje"
})
public class SywzxxzzbxgsxjllbGridlbVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected Long ewbhxh;
    protected String xmmc;
    protected Double bqje;
    protected Double sqje;

    public Long getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String value) {
        this.xmmc = value;
    }

    public Double getBqje() {
        return bqje;
    }

    public void setBqje(Double value) {
        this.bqje = value;
    }

    public Double getSqje() {
        return sqje;
    }

    public void setSqje(Double value) {
        this.sqje = value;
    }

}
