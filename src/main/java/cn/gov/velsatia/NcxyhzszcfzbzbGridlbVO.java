/*
 * A single grid row holding a row number, an item name and one Double amount, bound by JAXB to
 * child elements in that order.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ncxyhzszcfzbzbGridlbVO", propOrder = {
        "ewbhxh",
        "xmmc",
        "je"
})
public class NcxyhzszcfzbzbGridlbVO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // All three fields are wrappers and none is marked required, so any of them may be null and is
    // then left out of the XML.
    protected Long ewbhxh;
    protected String xmmc;
    protected Double je;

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

    public Double getJe() {
        return je;
    }

    public void setJe(Double value) {
        this.je = value;
    }

}
