/*
 * Maps one row of another grid to XML as a JAXB bean. Each row has a text id, a row number, a row
 * name and six nullable Double columns, all written in propOrder order.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YszkdplGridlbVO", propOrder = {
    "zlbscjuuid",
    "ewbhxh",
    "ewbhmc",
    "f001",
    "f002",
    "f003",
    "f004",
    "f005",
    "f006"
})
public class YszkdplGridlbVO {

    // required = true shapes only the generated schema. A value left null is simply not written,
    // and a missing element reads back as null.
    @XmlElement(required = true)
    protected String zlbscjuuid;
    // The primitive long is always written, so an unset row number goes out as 0. If the element
    // is missing on input, the field stays 0, which cannot be told apart from an explicit 0.
    protected long ewbhxh;
    @XmlElement(required = true)
    protected String ewbhmc;
    protected Double f001;
    protected Double f002;
    protected Double f003;
    protected Double f004;
    protected Double f005;
    protected Double f006;

    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    public void setZlbscjuuid(String value) {
        this.zlbscjuuid = value;
    }

    public long getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    public String getEwbhmc() {
        return ewbhmc;
    }

    public void setEwbhmc(String value) {
        this.ewbhmc = value;
    }

    public Double getF001() {
        return f001;
    }

    public void setF001(Double value) {
        this.f001 = value;
    }

    public Double getF002() {
        return f002;
    }

    public void setF002(Double value) {
        this.f002 = value;
    }

    public Double getF003() {
        return f003;
    }

    public void setF003(Double value) {
        this.f003 = value;
    }

    public Double getF004() {
        return f004;
    }

    public void setF004(Double value) {
        this.f004 = value;
    }

    public Double getF005() {
        return f005;
    }

    public void setF005(Double value) {
        this.f005 = value;
    }

    public Double getF006() {
        return f006;
    }

    public void setF006(Double value) {
        this.f006 = value;
    }

}
