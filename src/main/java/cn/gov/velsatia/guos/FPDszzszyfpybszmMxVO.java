/*
 * Holds one detail row as a flat JAXB-bound bean with sixteen properties, twelve String and four
 * Double. Each property has a plain getter and setter with no checks and no derived values. JAXB
 * reads and writes the fields directly and emits them in the fixed propOrder sequence, so the
 * object can be marshalled to or built from XML of the FPDszzszyfpybszmMxVO type.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlAccessType.FIELD binds the protected fields rather than the accessors. propOrder lists every
 * field, so the XML elements are written in exactly this order. If a field is added without being
 * listed here, building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDszzszyfpybszmMxVO", propOrder = {
        "sjgsdq",
        "nssbrq",
        "fphm",
        "dsuuid",
        "mxuuid",
        "se",
        "sl",
        "bsrq",
        "fpDm",
        "je",
        "dj",
        "fyxm",
        "lrrDm",
        "yshwxx",
        "hwlwmc",
        "xgrDm"
})
public class FPDszzszyfpybszmMxVO {

    // With both required and nillable set, a null value is not dropped on marshal; it is written
    // as an empty element carrying xsi:nil="true". Every other String field in this class follows
    // the same rule.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String nssbrq;
    @XmlElement(required = true, nillable = true)
    protected String fphm;
    @XmlElement(required = true, nillable = true)
    protected String dsuuid;
    @XmlElement(required = true, nillable = true)
    protected String mxuuid;
    // Boxed Double with type = Double.class, so se can be null and go out as a nil element, where
    // a primitive double could only default to 0.0. The same holds for sl, je and dj.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl;
    @XmlElement(required = true, nillable = true)
    protected String bsrq;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double je;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dj;
    @XmlElement(required = true, nillable = true)
    protected String fyxm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String yshwxx;
    @XmlElement(required = true, nillable = true)
    protected String hwlwmc;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

    public String getSjgsdq() {
        return sjgsdq;
    }

    // Setters store the value as given, null included, with no trimming or format check, so any
    // format the text must follow is not enforced in this class.
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getNssbrq() {
        return nssbrq;
    }

    public void setNssbrq(String nssbrq) {
        this.nssbrq = nssbrq;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public String getDsuuid() {
        return dsuuid;
    }

    public void setDsuuid(String dsuuid) {
        this.dsuuid = dsuuid;
    }

    public String getMxuuid() {
        return mxuuid;
    }

    public void setMxuuid(String mxuuid) {
        this.mxuuid = mxuuid;
    }

    public Double getSe() {
        return se;
    }

    public void setSe(Double se) {
        this.se = se;
    }

    public Double getSl() {
        return sl;
    }

    public void setSl(Double sl) {
        this.sl = sl;
    }

    public String getBsrq() {
        return bsrq;
    }

    public void setBsrq(String bsrq) {
        this.bsrq = bsrq;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String fpDm) {
        this.fpDm = fpDm;
    }

    public Double getJe() {
        return je;
    }

    public void setJe(Double je) {
        this.je = je;
    }

    public Double getDj() {
        return dj;
    }

    public void setDj(Double dj) {
        this.dj = dj;
    }

    public String getFyxm() {
        return fyxm;
    }

    public void setFyxm(String fyxm) {
        this.fyxm = fyxm;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getYshwxx() {
        return yshwxx;
    }

    public void setYshwxx(String yshwxx) {
        this.yshwxx = yshwxx;
    }

    public String getHwlwmc() {
        return hwlwmc;
    }

    public void setHwlwmc(String hwlwmc) {
        this.hwlwmc = hwlwmc;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }
}
