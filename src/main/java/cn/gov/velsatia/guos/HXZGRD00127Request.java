/*
 * Binds the HXZGRD00127Request root element: one nested Zzsybnsrrdbd structure followed by four
 * string elements. The accessors are plain pass-throughs over the bound fields.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Here zzsybnsrrdbd is written first, before djxh. This differs from the other requests shown,
 * where djxh comes first. Reordering propOrder changes the element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"zzsybnsrrdbd", "djxh", "lcslid", "hdslid", "ybnsrsquuid"})
@XmlRootElement(name = "HXZGRD00127Request")
public class HXZGRD00127Request extends TaxDoc {

    // The nested element is named zzsybnsrrdbd after the field, and its content is defined by the
    // Zzsybnsrrdbd type.
    @XmlElement(required = true)
    protected Zzsybnsrrdbd zzsybnsrrdbd;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String hdslid;
    @XmlElement(required = true)
    protected String ybnsrsquuid;

    public Zzsybnsrrdbd getZzsybnsrrdbd() {
        return zzsybnsrrdbd;
    }

    public void setZzsybnsrrdbd(Zzsybnsrrdbd zzsybnsrrdbd) {
        this.zzsybnsrrdbd = zzsybnsrrdbd;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public String getHdslid() {
        return hdslid;
    }

    public void setHdslid(String hdslid) {
        this.hdslid = hdslid;
    }

    public String getYbnsrsquuid() {
        return ybnsrsquuid;
    }

    public void setYbnsrsquuid(String ybnsrsquuid) {
        this.ybnsrsquuid = ybnsrsquuid;
    }
}
