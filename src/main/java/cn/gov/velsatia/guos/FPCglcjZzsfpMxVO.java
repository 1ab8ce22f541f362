/*
 * Holds one detail line as a flat JAXB bean bound by field access, whose eleven elements are
 * written in the propOrder sequence: seven Strings, three Doubles and one Long. Every element is
 * required and nillable, so an unset field marshals as an xsi:nil element and such an element
 * unmarshals back to null. No value is computed or cross-checked here; each numeric field is
 * stored independently and none is derived from another.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 增值税发票明细信息采集
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPCglcjZzsfpMxVO", propOrder = {"sjgsdq","se","hwjldwDm","je","hwdj","lrrDm","hwsl","hwlwmc","zzscgluuid","xgrDm","cglcjzzsfpmxuuid"})
public class FPCglcjZzsfpMxVO {
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // Numeric elements are boxed so they can be nil; unboxing a null returned by a getter throws
    // NullPointerException.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    @XmlElement(required = true, nillable = true)
    protected String hwjldwDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double je;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hwdj;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    // Declared as a whole-number Long, unlike the three Double elements, so it carries no
    // fractional part.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long hwsl;
    @XmlElement(required = true, nillable = true)
    protected String hwlwmc;
    @XmlElement(required = true, nillable = true)
    protected String zzscgluuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String cglcjzzsfpmxuuid;

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public Double getSe() {
        return se;
    }

    public void setSe(Double se) {
        this.se = se;
    }

    public String getHwjldwDm() {
        return hwjldwDm;
    }

    public void setHwjldwDm(String hwjldwDm) {
        this.hwjldwDm = hwjldwDm;
    }

    public Double getJe() {
        return je;
    }

    public void setJe(Double je) {
        this.je = je;
    }

    // Returns null when the element was nil or never set.
    public Double getHwdj() {
        return hwdj;
    }

    public void setHwdj(Double hwdj) {
        this.hwdj = hwdj;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    // Returns null for a nil or unset element, so check before unboxing to long.
    public Long getHwsl() {
        return hwsl;
    }

    public void setHwsl(Long hwsl) {
        this.hwsl = hwsl;
    }

    public String getHwlwmc() {
        return hwlwmc;
    }

    public void setHwlwmc(String hwlwmc) {
        this.hwlwmc = hwlwmc;
    }

    public String getZzscgluuid() {
        return zzscgluuid;
    }

    // Stores any string as given, with no format check.
    public void setZzscgluuid(String zzscgluuid) {
        this.zzscgluuid = zzscgluuid;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getCglcjzzsfpmxuuid() {
        return cglcjzzsfpmxuuid;
    }

    // Last in propOrder, so this value is written as the final child element.
    public void setCglcjzzsfpmxuuid(String cglcjzzsfpmxuuid) {
        this.cglcjzzsfpmxuuid = cglcjzzsfpmxuuid;
    }
}
