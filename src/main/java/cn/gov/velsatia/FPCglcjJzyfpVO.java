package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FPCglcjJzyfpVO complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPCglcjJzyfpVO", propOrder = {
    "sjgsdq",
    "fphm",
    "gcxmmc",
    "djxh",
    "jzcgluuid",
    "fpkjqkDm",
    "skfsfsbh",
    "fkfsfsbh",
    "fkfmc",
    "kprq",
    "fpDm",
    "fpzlDm",
    "jsxm",
    "je",
    "lrrDm",
    "xgrDm",
    "cglcjfpyjuuid",
    "skfmc",
    "wspzhm",
    "gcxmbh",
    "phcd",
    "cglsjcjlxDm",
    "fpcglcjuuid",
    "zfbz1"
})
public class FPCglcjJzyfpVO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // With nillable set, a null sjgsdq is still written as an element marked xsi:nil, so readers
    // see the element even when it holds no value. This holds for every field below that keeps
    // nillable.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fphm;
    @XmlElement(required = true, nillable = true)
    protected String gcxmmc;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String jzcgluuid;
    @XmlElement(required = true, nillable = true)
    protected String fpkjqkDm;
    @XmlElement(required = true, nillable = true)
    protected String skfsfsbh;
    @XmlElement(required = true, nillable = true)
    protected String fkfsfsbh;
    @XmlElement(required = true, nillable = true)
    protected String fkfmc;
    @XmlElement(required = true, nillable = true)
    protected String kprq;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    // Required but not nillable, and JAXB does not enforce required when marshalling. A null
    // fpzlDm is therefore left out of the output entirely rather than written as nil. On
    // unmarshal, a missing element leaves the field null.
    @XmlElement(required = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String jsxm;
    // A null je is written as xsi:nil. An element holding 12.5 unmarshals to Double 12.5, and a
    // nil one unmarshals back to null.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double je;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String cglcjfpyjuuid;
    @XmlElement(required = true, nillable = true)
    protected String skfmc;
    @XmlElement(required = true, nillable = true)
    protected String wspzhm;
    @XmlElement(required = true, nillable = true)
    protected String gcxmbh;
    // It has no annotation, yet field access still binds phcd as an element named phcd, in the
    // position propOrder gives it. Being an int, it is always written, as 0 when never set. If the
    // element is missing on unmarshal the field keeps 0, so an absent value and zero cannot be
    // told apart.
    protected int phcd;
    // Like fpzlDm, each of cglsjcjlxDm, fpcglcjuuid and zfbz1 is required without nillable. Each
    // is therefore omitted, not written as nil, whenever it is null at marshal time.
    @XmlElement(required = true)
    protected String cglsjcjlxDm;
    @XmlElement(required = true)
    protected String fpcglcjuuid;
    @XmlElement(required = true)
    protected String zfbz1;

    // These accessors serve Java callers only. JAXB reads and writes the fields directly under
    // field access, so checks or conversions added here would not apply to XML data.
    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String value) {
        this.fphm = value;
    }

    public String getGcxmmc() {
        return gcxmmc;
    }

    public void setGcxmmc(String value) {
        this.gcxmmc = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getJzcgluuid() {
        return jzcgluuid;
    }

    public void setJzcgluuid(String value) {
        this.jzcgluuid = value;
    }

    public String getFpkjqkDm() {
        return fpkjqkDm;
    }

    public void setFpkjqkDm(String value) {
        this.fpkjqkDm = value;
    }

    public String getSkfsfsbh() {
        return skfsfsbh;
    }

    public void setSkfsfsbh(String value) {
        this.skfsfsbh = value;
    }

    public String getFkfsfsbh() {
        return fkfsfsbh;
    }

    public void setFkfsfsbh(String value) {
        this.fkfsfsbh = value;
    }

    public String getFkfmc() {
        return fkfmc;
    }

    public void setFkfmc(String value) {
        this.fkfmc = value;
    }

    public String getKprq() {
        return kprq;
    }

    public void setKprq(String value) {
        this.kprq = value;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String value) {
        this.fpDm = value;
    }

    public String getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    public String getJsxm() {
        return jsxm;
    }

    public void setJsxm(String value) {
        this.jsxm = value;
    }

    public Double getJe() {
        return je;
    }

    public void setJe(Double value) {
        this.je = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getCglcjfpyjuuid() {
        return cglcjfpyjuuid;
    }

    public void setCglcjfpyjuuid(String value) {
        this.cglcjfpyjuuid = value;
    }

    public String getSkfmc() {
        return skfmc;
    }

    public void setSkfmc(String value) {
        this.skfmc = value;
    }

    public String getWspzhm() {
        return wspzhm;
    }

    public void setWspzhm(String value) {
        this.wspzhm = value;
    }

    public String getGcxmbh() {
        return gcxmbh;
    }

    public void setGcxmbh(String value) {
        this.gcxmbh = value;
    }

    // Returns 0 for a record where phcd was never set or where its element was absent from the
    // unmarshalled XML.
    public int getPhcd() {
        return phcd;
    }

    // Any int is accepted, negatives included, and the value is written unchanged as the phcd
    // element.
    public void setPhcd(int value) {
        this.phcd = value;
    }

    public String getCglsjcjlxDm() {
        return cglsjcjlxDm;
    }

    public void setCglsjcjlxDm(String value) {
        this.cglsjcjlxDm = value;
    }

    public String getFpcglcjuuid() {
        return fpcglcjuuid;
    }

    public void setFpcglcjuuid(String value) {
        this.fpcglcjuuid = value;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    // zfbz1 is the last entry in propOrder, so when it is non-null its element closes each
    // marshalled record.
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

}
