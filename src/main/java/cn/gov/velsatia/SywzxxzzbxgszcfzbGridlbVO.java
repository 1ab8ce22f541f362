/*
 * Carries one row of a two-sided grid for JAXB. After the Long ewbhxh come a String zcxmmc with
 * two Doubles suffixed Zc, then a String qyxmmc with two Doubles suffixed Qy, so each row holds
 * two named entries side by side. Rows are collected in the list of
 * SywzxxzzbxgszcfzbVO.SywzxxzzbxgszcfzbGrid.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SywzxxzzbxgszcfzbGridlbVO", propOrder = {
    "ewbhxh",
    "zcxmmc",
    "qmyeZc",
    "ncyeZc",
    "qyxmmc",
    "qmyeQy",
    "ncyeQy"
})
public class SywzxxzzbxgszcfzbGridlbVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected Long ewbhxh;
    protected String zcxmmc;
    // With FIELD access, element names keep the field's case, so this is written as qmyeZc with a
    // capital Z. Input must match that spelling, or the value stays null.
    protected Double qmyeZc;
    protected Double ncyeZc;
    protected String qyxmmc;
    protected Double qmyeQy;
    protected Double ncyeQy;

    public Long getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(Long value) {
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
