/*
 * Binds a single grid row of one Long, three Double values and one String to XML, using field
 * access and a fixed element order.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bdcfqdkjsbGrid", propOrder = {
    "ewbhxh",
    "fs",
    "je",
    "se",
    "hmc"
})
public class BdcfqdkjsbGrid {

    // This is Long rather than long, so a row with no number set holds null and its element is
    // omitted on marshal.
    protected Long ewbhxh;
    protected Double fs;
    protected Double je;
    protected Double se;
    // required = true marks the element as mandatory in the schema JAXB describes. The field still
    // starts as null, and nothing in the class checks it.
    @XmlElement(required = true)
    protected String hmc;

    public Long getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    public Double getFs() {
        return fs;
    }

    public void setFs(Double value) {
        this.fs = value;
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
