/*
 * Holds one record as a flat JAXB bean of twenty String elements and one Double, read and written
 * straight through the fields because access is FIELD, so the getters and setters serve only Java
 * callers. The propOrder list fixes the XML element order, repeats the field order, and must name
 * every field exactly; renaming a field without editing it makes JAXB context creation fail. Each
 * element is required and nillable, so a field left null is written as an element carrying xsi:nil
 * rather than dropped, and such an element is read back as null.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 委托代开发票信息采集
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPCglcjWtdkfpVO", propOrder = {"sjgsdq","fpkjqkDm","fphm","fpzlDm","skfsfsbh","fkfsfsbh","zfrq1","fkfmc","kprq","fpDm","stfdjxh","je","wtdkfpxxcjuuid","lrrDm","hwlwmc","wtfswjgDm","xgrDm","cglcjfpyjuuid","zfrDm","zfbz1","skfmc"})
public class FPCglcjWtdkfpVO {
    // Every element in this class carries the same flags: required shapes a generated schema,
    // while nillable makes JAXB emit xsi:nil for a null field instead of leaving the element out.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fpkjqkDm;
    @XmlElement(required = true, nillable = true)
    protected String fphm;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String skfsfsbh;
    @XmlElement(required = true, nillable = true)
    protected String fkfsfsbh;
    @XmlElement(required = true, nillable = true)
    protected String zfrq1;
    @XmlElement(required = true, nillable = true)
    protected String fkfmc;
    @XmlElement(required = true, nillable = true)
    protected String kprq;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String stfdjxh;
    // Boxed Double so the element can be nil; a primitive double would default to 0.0 and could
    // never be written as nil. The type attribute names the same class the field declares.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double je;
    @XmlElement(required = true, nillable = true)
    protected String wtdkfpxxcjuuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String hwlwmc;
    @XmlElement(required = true, nillable = true)
    protected String wtfswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String cglcjfpyjuuid;
    @XmlElement(required = true, nillable = true)
    protected String zfrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;
    @XmlElement(required = true, nillable = true)
    protected String skfmc;

    // Returns the stored reference as is, so a value never set, or read from an element marked
    // xsi:nil, comes back as null and must be checked before use.
    public String getSjgsdq() {
        return sjgsdq;
    }

    // Setters do no validation or trimming: an empty string is written as an empty element, while
    // null becomes an xsi:nil element.
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getFpkjqkDm() {
        return fpkjqkDm;
    }

    public void setFpkjqkDm(String fpkjqkDm) {
        this.fpkjqkDm = fpkjqkDm;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public String getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(String fpzlDm) {
        this.fpzlDm = fpzlDm;
    }

    public String getSkfsfsbh() {
        return skfsfsbh;
    }

    public void setSkfsfsbh(String skfsfsbh) {
        this.skfsfsbh = skfsfsbh;
    }

    public String getFkfsfsbh() {
        return fkfsfsbh;
    }

    public void setFkfsfsbh(String fkfsfsbh) {
        this.fkfsfsbh = fkfsfsbh;
    }

    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String zfrq1) {
        this.zfrq1 = zfrq1;
    }

    public String getFkfmc() {
        return fkfmc;
    }

    public void setFkfmc(String fkfmc) {
        this.fkfmc = fkfmc;
    }

    public String getKprq() {
        return kprq;
    }

    public void setKprq(String kprq) {
        this.kprq = kprq;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String fpDm) {
        this.fpDm = fpDm;
    }

    public String getStfdjxh() {
        return stfdjxh;
    }

    public void setStfdjxh(String stfdjxh) {
        this.stfdjxh = stfdjxh;
    }

    // May return null even though the element is required, for example when the input had je
    // marked xsi:nil; unboxing that into a double throws NullPointerException.
    public Double getJe() {
        return je;
    }

    // No rounding or scale is applied here; whatever Double is set is what JAXB marshals.
    public void setJe(Double je) {
        this.je = je;
    }

    // A plain String with no format check, so any text is accepted and written as given.
    public String getWtdkfpxxcjuuid() {
        return wtdkfpxxcjuuid;
    }

    public void setWtdkfpxxcjuuid(String wtdkfpxxcjuuid) {
        this.wtdkfpxxcjuuid = wtdkfpxxcjuuid;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getHwlwmc() {
        return hwlwmc;
    }

    public void setHwlwmc(String hwlwmc) {
        this.hwlwmc = hwlwmc;
    }

    public String getWtfswjgDm() {
        return wtfswjgDm;
    }

    public void setWtfswjgDm(String wtfswjgDm) {
        this.wtfswjgDm = wtfswjgDm;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getCglcjfpyjuuid() {
        return cglcjfpyjuuid;
    }

    public void setCglcjfpyjuuid(String cglcjfpyjuuid) {
        this.cglcjfpyjuuid = cglcjfpyjuuid;
    }

    public String getZfrDm() {
        return zfrDm;
    }

    public void setZfrDm(String zfrDm) {
        this.zfrDm = zfrDm;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String zfbz1) {
        this.zfbz1 = zfbz1;
    }

    // Like every getter here, it has no default: an unset field yields null.
    public String getSkfmc() {
        return skfmc;
    }

    // Last entry in propOrder, so this value is the final child element written inside the record.
    public void setSkfmc(String skfmc) {
        this.skfmc = skfmc;
    }
}
