/*
 * Binds one grid row of a Long, two Double values and a String to XML. It has the same shape as
 * BdcfqdkjsbGrid without the fs field.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqdkjxsejgmxbGrid", propOrder = {
    "ewbhxh",
    "je",
    "se",
    "hmc"
})
public class BqdkjxsejgmxbGrid {

    // These are boxed so that an unset value stays null and is omitted when the row is marshalled.
    protected Long ewbhxh;
    protected Double je;
    protected Double se;
    // Required only in the schema sense; the field is null until setHmc is called.
    @XmlElement(required = true)
    protected String hmc;

    public Long getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    public Double getJe() {
        return je;
    }

    public void setJe(Double value) {
        this.je = value;
    }

    public Double getSe() {
        return se;
    }

    public void setSe(Double value) {
        this.se = value;
    }

    public String getHmc() {
        return hmc;
    }

    public void setHmc(String value) {
        this.hmc = value;
    }

}
