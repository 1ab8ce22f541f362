/*
 * Holds one grid row as a flat JAXB-bound bean: six columns l1 to l6, a long field ewbhxh, and
 * string bookkeeping fields, each with a getter and setter that only read or write that field.
 * JAXB reads and writes the fields directly, in propOrder sequence, so the accessors serve only
 * Java callers. The mix of field types matters: the primitive double and long fields are always
 * written and read back as 0 when absent, while null strings produce no element.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and propOrder, every name listed here must match a declared field exactly. A
 * rename that is not carried into this list makes JAXB reject the class when its context is built.
 * The XML element names also change with the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zcfzbsyzxzfkjzddjcylwsjgGridlbVO", propOrder = {"l1","l2","l3","l4","l5","l6","ewbhxh","lrrDm","lrrq","sjgsdq","uuid","xgrDm","xgrq","zlbscjuuid"})
public class ZcfzbsyzxzfkjzddjcylwsjgGridlbVO implements Serializable {
    private static final long serialVersionUID = 1L;
    // required = true only shapes the generated schema. Nothing here rejects a null l1, and a null
    // value is simply left out when marshalled.
    @XmlElement(required = true)
    protected String l1;
    // Primitive, so an input missing this element leaves 0.0, which cannot be told apart from an
    // explicit zero.
    protected double l2;
    protected double l3;
    @XmlElement(required = true)
    protected String l4;
    protected double l5;
    protected double l6;
    protected long ewbhxh;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String uuid;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String zlbscjuuid;

    public String getL1() {
        return l1;
    }

    public void setL1(String value) {
        this.l1 = value;
    }

    public double getL2() {
        return l2;
    }

    public void setL2(double value) {
        this.l2 = value;
    }

    public double getL3() {
        return l3;
    }

    public void setL3(double value) {
        this.l3 = value;
    }

    public String getL4() {
        return l4;
    }

    public void setL4(String value) {
        this.l4 = value;
    }

    public double getL5() {
        return l5;
    }

    public void setL5(double value) {
        this.l5 = value;
    }

    public double getL6() {
        return l6;
    }

    public void setL6(double value) {
        this.l6 = value;
    }

    public long getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    public void setZlbscjuuid(String value) {
        this.zlbscjuuid = value;
    }
}
