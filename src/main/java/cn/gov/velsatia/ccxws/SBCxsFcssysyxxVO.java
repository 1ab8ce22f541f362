/*
 * Holds sixteen string values for schema type SBCxsFcssysyxxVO, with no numeric or date typing.
 * Each accessor passes one reference through unchanged, and no field depends on another. When
 * unmarshalling, an element marked xsi:nil and an absent element both leave the field null, so the
 * Java side cannot tell the two apart. Lacking XmlRootElement, the class is marshalled only nested
 * in another bound type or wrapped in a JAXBElement.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding uses FIELD access, so JAXB reads and writes the fields directly and never calls these
 * getters or setters; logic added to them does not affect XML. propOrder fixes the element order
 * on output and must list every bound field by its exact name, so renaming or adding a field
 * without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcssysyxxVO", propOrder = {
    "jzlx",
    "skssqz",
    "djxh",
    "sjtbSj",
    "sbrq1",
    "pzxh",
    "zfrq1",
    "fyxxuuid",
    "ysuuid",
    "lrrDm",
    "sbuuid",
    "uuid",
    "sjgsdq",
    "xgrDm",
    "zfbz1",
    "skssqq"
})
public class SBCxsFcssysyxxVO {

    // With required and nillable together, a null value is still written, as an empty element
    // marked xsi:nil="true". Every element of this type except three therefore always appears in
    // the output.
    @XmlElement(required = true, nillable = true)
    protected String jzlx;
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    // Like every field here, djxh is a String, so leading zeros or long digit runs in the input
    // are kept exactly as received.
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String sjtbSj;
    @XmlElement(required = true, nillable = true)
    protected String sbrq1;
    @XmlElement(required = true, nillable = true)
    protected String pzxh;
    @XmlElement(required = true, nillable = true)
    protected String zfrq1;
    @XmlElement(required = true, nillable = true)
    protected String fyxxuuid;
    @XmlElement(required = true, nillable = true)
    protected String ysuuid;
    // This field, uuid and sjgsdq are not nillable, so a null value is left out of the output.
    // JAXB does not enforce required while marshalling; the flag only shapes a generated schema.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String sbuuid;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;
    @XmlElement(required = true, nillable = true)
    protected String skssqq;

    // Values are held as plain strings, so no format or length is checked on get or set.
    public String getJzlx() {
        return jzlx;
    }

    // Passing null does not drop jzlx from the output. It is still written, as a nil element.
    public void setJzlx(String value) {
        this.jzlx = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    public String getSbrq1() {
        return sbrq1;
    }

    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

    public String getPzxh() {
        return pzxh;
    }

    public void setPzxh(String value) {
        this.pzxh = value;
    }

    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    public String getFyxxuuid() {
        return fyxxuuid;
    }

    public void setFyxxuuid(String value) {
        this.fyxxuuid = value;
    }

    public String getYsuuid() {
        return ysuuid;
    }

    public void setYsuuid(String value) {
        this.ysuuid = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    // Unlike setJzlx, passing null here removes the lrrDm element from the output entirely,
    // because this field is not nillable.
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getSbuuid() {
        return sbuuid;
    }

    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    // Returns null both when uuid was never set and when its element was missing on input. There
    // is no nil marker to tell these apart.
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    // The same omit-on-null rule as lrrDm and uuid applies to sjgsdq.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    // skssqq is listed last in propOrder while skssqz is second, so the two never appear next to
    // each other in the output.
    public String getSkssqq() {
        return skssqq;
    }

    // Assignment only. The value is not compared with skssqz, so an end value before the start
    // value is accepted unchanged.
    public void setSkssqq(String value) {
        this.skssqq = value;
    }
}
