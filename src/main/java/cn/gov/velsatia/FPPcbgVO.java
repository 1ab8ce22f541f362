package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPcbgVO", propOrder = { "sjgsdq", "fpkfgtDm", "bgrq1", "bgrDm", "zfrq1", "lcslid", "pcbguuid",
        "pcjcrmc", "pcrq", "lrrDm", "zstybz", "pcjcrDm", "pcspbz", "xgrDm", "zfrDm", "swjgDm", "pcrDm", "zfbz1",
        "pcjcrq" })
@XmlSeeAlso({ FPPcbgVOEx.class })
public class FPPcbgVO implements Serializable {

    // Kept at 1. Serialized FPPcbgVOEx instances also depend on it, so changing it breaks
    // deserialization of both.
    private static final long serialVersionUID = 1L;

    // required = true with nillable = true means a null field is not dropped but written as an
    // empty element with xsi:nil="true". Readers therefore always see all nineteen elements.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fpkfgtDm;
    // bgrq1, zfrq1, pcrq and pcjcrq are plain Strings. JAXB applies no date parsing or formatting,
    // so the text set is exactly the text written, and any format check has to happen elsewhere.
    @XmlElement(required = true, nillable = true)
    protected String bgrq1;
    @XmlElement(required = true, nillable = true)
    protected String bgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfrq1;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String pcbguuid;
    @XmlElement(required = true, nillable = true)
    protected String pcjcrmc;
    @XmlElement(required = true, nillable = true)
    protected String pcrq;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    // zstybz, pcspbz and zfbz1 are Strings, not booleans. JAXB accepts any text here, and an unset
    // value is written as nil rather than false.
    @XmlElement(required = true, nillable = true)
    protected String zstybz;
    @XmlElement(required = true, nillable = true)
    protected String pcjcrDm;
    @XmlElement(required = true, nillable = true)
    protected String pcspbz;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfrDm;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;
    // Since element names come from field names, renaming pcrDm or any other field changes the XML
    // element and breaks exchange with documents that use the old name.
    @XmlElement(required = true, nillable = true)
    protected String pcrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;
    @XmlElement(required = true, nillable = true)
    protected String pcjcrq;

    /**
     * 获取sjgsdq属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取fpkfgtDm属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFpkfgtDm() {
        return fpkfgtDm;
    }

    /**
     * 设置fpkfgtDm属性的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFpkfgtDm(String value) {
        this.fpkfgtDm = value;
    }

    /**
     * 获取bgrq1属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBgrq1() {
        return bgrq1;
    }

    /**
     * 设置bgrq1属性的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBgrq1(String value) {
        this.bgrq1 = value;
    }

    /**
     * 获取bgrDm属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBgrDm() {
        return bgrDm;
    }

    /**
     * 设置bgrDm属性的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBgrDm(String value) {
        this.bgrDm = value;
    }

    /**
     * 获取zfrq1属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取lcslid属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取pcbguuid属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPcbguuid() {
        return pcbguuid;
    }

    /**
     * 设置pcbguuid属性的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPcbguuid(String value) {
        this.pcbguuid = value;
    }

    /**
     * 获取pcjcrmc属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPcjcrmc() {
        return pcjcrmc;
    }

    /**
     * 设置pcjcrmc属性的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPcjcrmc(String value) {
        this.pcjcrmc = value;
    }

    /**
     * 获取pcrq属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPcrq() {
        return pcrq;
    }

    /**
     * 设置pcrq属性的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPcrq(String value) {
        this.pcrq = value;
    }

    /**
     * 获取lrrDm属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取zstybz属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZstybz() {
        return zstybz;
    }

    /**
     * 设置zstybz属性的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZstybz(String value) {
        this.zstybz = value;
    }

    /**
     * 获取pcjcrDm属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPcjcrDm() {
        return pcjcrDm;
    }

    /**
     * 设置pcjcrDm属性的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPcjcrDm(String value) {
        this.pcjcrDm = value;
    }

    /**
     * 获取pcspbz属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPcspbz() {
        return pcspbz;
    }

    /**
     * 设置pcspbz属性的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPcspbz(String value) {
        this.pcspbz = value;
    }

    /**
     * 获取xgrDm属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取zfrDm属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取swjgDm属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 获取pcrDm属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPcrDm() {
        return pcrDm;
    }

    /**
     * 设置pcrDm属性的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPcrDm(String value) {
        this.pcrDm = value;
    }

    /**
     * 获取zfbz1属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取pcjcrq属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPcjcrq() {
        return pcjcrq;
    }

    /**
     * 设置pcjcrq属性的值
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPcjcrq(String value) {
        this.pcjcrq = value;
    }

}
