/*
 * Binds eight string values through JAXB to the SBCxsTdcjxxCxVO complex type. The fields are read
 * and written directly, element order comes from propOrder, and the accessors pass values through
 * unchanged.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsTdcjxxCxVO", propOrder = {
        "djxh",
        "tdsybh",
        "dh1",
        "tdmc1",
        "tdsyzbh",
        "zgswskfjDm",
        "tdxzDm",
        "tdzldz"
})
public class SBCxsTdcjxxCxVO {

    // djxh is the only required element. Because it is not nillable, a null value is still omitted
    // on marshal rather than rejected.
    @XmlElement(required = true)
    protected String djxh;
    // The remaining seven fields use default mapping, so each is optional in a generated schema
    // and disappears from the output when null.
    protected String tdsybh;
    protected String dh1;
    protected String tdmc1;
    protected String tdsyzbh;
    protected String zgswskfjDm;
    protected String tdxzDm;
    protected String tdzldz;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getTdsybh() {
        return tdsybh;
    }

    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    public String getDh1() {
        return dh1;
    }

    public void setDh1(String value) {
        this.dh1 = value;
    }

    public String getTdmc1() {
        return tdmc1;
    }

    public void setTdmc1(String value) {
        this.tdmc1 = value;
    }

    public String getTdsyzbh() {
        return tdsyzbh;
    }

    public void setTdsyzbh(String value) {
        this.tdsyzbh = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getTdxzDm() {
        return tdxzDm;
    }

    public void setTdxzDm(String value) {
        this.tdxzDm = value;
    }

    public String getTdzldz() {
        return tdzldz;
    }

    public void setTdzldz(String value) {
        this.tdzldz = value;
    }
}
