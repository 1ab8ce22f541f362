package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and propOrder follow the same rules as SBHbssbnssbbaVO: fields are bound directly,
 * and the list must match the bound fields exactly. Many element names are shared with
 * SBHbssbnssbbaVO, but order, requiredness and boxing differ, so copying values between the two
 * needs care per field. Here yjse and jmse are Double and sl1 is double, which is the reverse of
 * SBHbssbnssbbaVO. skssqq, skssqz, jldwDm and sybh1 are required here but optional there, while
 * pzxh and sbuuid are optional here but required there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBHbssbnssbbbVO", propOrder = {
    "zfrq1",
    "yjse",
    "sblx",
    "zsxmDm",
    "zfbz1",
    "zfrDm",
    "zszmDm",
    "skssqq",
    "yzpzzlDm",
    "wrdlz",
    "tzcwxs",
    "zbz",
    "ynse",
    "fzspmDm",
    "djxh",
    "wrdls",
    "jldwDm",
    "jsjsdwmc",
    "zspmDm",
    "sybh1",
    "pzxh",
    "hjbhsnssbbuuid",
    "xgrq",
    "lrrDm",
    "jmse",
    "sl1",
    "skssqz",
    "sbuuid",
    "sjtbSj",
    "sjgsdq",
    "ybtse",
    "ssjmxzDm",
    "xgrDm",
    "lrrq",
    "sbsxDm1",
    "yf",
    "zgswskfjDm",
    "jdxzDm",
    "swsxDm"
})
public class SBHbssbnssbbbVO {

    protected String zfrq1;
    // This is boxed, so it may be null and is then left out of the XML. Using getYjse() in
    // arithmetic without a null check throws NullPointerException when the value is unset.
    protected Double yjse;
    @XmlElement(required = true)
    protected String sblx;
    @XmlElement(required = true)
    protected String zsxmDm;
    protected String zfbz1;
    protected String zfrDm;
    protected String zszmDm;
    // This is required here although SBHbssbnssbbaVO leaves skssqq optional. A null is still only
    // omitted on marshal unless schema validation is switched on.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String yzpzzlDm;
    // wrdlz, tzcwxs and zbz are boxed, so each is optional in practice: null means the element is
    // absent, not zero.
    protected Double wrdlz;
    protected Double tzcwxs;
    protected Double zbz;
    // This is a primitive, as in SBHbssbnssbbaVO, so ynse copies between the two classes without a
    // null check.
    protected double ynse;
    @XmlElement(required = true)
    protected String fzspmDm;
    @XmlElement(required = true)
    protected String djxh;
    // wrdls is primitive while wrdlz is boxed. An unset wrdls still marshals as 0.0, whereas an
    // unset wrdlz is omitted.
    protected double wrdls;
    @XmlElement(required = true)
    protected String jldwDm;
    @XmlElement(required = true)
    protected String jsjsdwmc;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String sybh1;
    // This is optional here, unlike in SBHbssbnssbbaVO, so a null pzxh produces no element.
    protected String pzxh;
    @XmlElement(required = true)
    protected String hjbhsnssbbuuid;
    protected String xgrq;
    @XmlElement(required = true)
    protected String lrrDm;
    // jmse is a Double here but a primitive double in SBHbssbnssbbaVO. Passing a getJmse() result
    // that is null into that class's setJmse(double) throws NullPointerException.
    protected Double jmse;
    // This is a primitive, so it is always written, as 0.0 if never set. For example, if the
    // SBHbssbnssbbaVO value is null, calling setSl1(a.getSl1()) throws NullPointerException
    // instead of leaving this field at 0.0.
    protected double sl1;
    @XmlElement(required = true)
    protected String skssqz;
    // This is optional here but required in SBHbssbnssbbaVO.
    protected String sbuuid;
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String sjgsdq;
    // This is a primitive in both classes, so ybtse copies directly and defaults to 0.0.
    protected double ybtse;
    protected String ssjmxzDm;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String sbsxDm1;
    @XmlElement(required = true)
    protected String yf;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String jdxzDm;
    protected String swsxDm;

    /**
     * Gets the value of the zfrq1 property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * Gets the value of the yjse property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getYjse() {
        // This may return null. It is unlike getYjse() in SBHbssbnssbbaVO, which returns a
        // primitive.
        return yjse;
    }

    /**
     * Sets the value of the yjse property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setYjse(Double value) {
        this.yjse = value;
    }

    /**
     * Gets the value of the sblx property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSblx() {
        return sblx;
    }

    /**
     * Sets the value of the sblx property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSblx(String value) {
        this.sblx = value;
    }

    /**
     * Gets the value of the zsxmDm property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the zfrDm property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * Sets the value of the zfrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * Gets the value of the zszmDm property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * Sets the value of the zszmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * Gets the value of the skssqq property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the yzpzzlDm property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /**
     * Sets the value of the yzpzzlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

    /**
     * Gets the value of the wrdlz property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getWrdlz() {
        return wrdlz;
    }

    /**
     * Sets the value of the wrdlz property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setWrdlz(Double value) {
        this.wrdlz = value;
    }

    /**
     * Gets the value of the tzcwxs property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getTzcwxs() {
        return tzcwxs;
    }

    /**
     * Sets the value of the tzcwxs property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setTzcwxs(Double value) {
        this.tzcwxs = value;
    }

    /**
     * Gets the value of the zbz property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getZbz() {
        return zbz;
    }

    /**
     * Sets the value of the zbz property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setZbz(Double value) {
        this.zbz = value;
    }

    /**
     * Gets the value of the ynse property.
     * 
     */
    public double getYnse() {
        return ynse;
    }

    /**
     * Sets the value of the ynse property.
     * 
     */
    public void setYnse(double value) {
        this.ynse = value;
    }

    /**
     * Gets the value of the fzspmDm property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFzspmDm() {
        return fzspmDm;
    }

    /**
     * Sets the value of the fzspmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setFzspmDm(String value) {
        this.fzspmDm = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the wrdls property.
     * 
     */
    public double getWrdls() {
        return wrdls;
    }

    /**
     * Sets the value of the wrdls property.
     * 
     */
    public void setWrdls(double value) {
        this.wrdls = value;
    }

    /**
     * Gets the value of the jldwDm property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * Sets the value of the jldwDm property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    /**
     * Gets the value of the jsjsdwmc property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getJsjsdwmc() {
        return jsjsdwmc;
    }

    /**
     * Sets the value of the jsjsdwmc property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setJsjsdwmc(String value) {
        this.jsjsdwmc = value;
    }

    /**
     * Gets the value of the zspmDm property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the sybh1 property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSybh1() {
        return sybh1;
    }

    /**
     * Sets the value of the sybh1 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSybh1(String value) {
        this.sybh1 = value;
    }

    /**
     * Gets the value of the pzxh property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * Sets the value of the pzxh property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * Gets the value of the hjbhsnssbbuuid property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getHjbhsnssbbuuid() {
        return hjbhsnssbbuuid;
    }

    /**
     * Sets the value of the hjbhsnssbbuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setHjbhsnssbbuuid(String value) {
        this.hjbhsnssbbuuid = value;
    }

    /**
     * Gets the value of the xgrq property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the jmse property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getJmse() {
        return jmse;
    }

    /**
     * Sets the value of the jmse property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setJmse(Double value) {
        this.jmse = value;
    }

    /**
     * Gets the value of the sl1 property.
     * 
     */
    public double getSl1() {
        // This never returns null, and returns 0.0 when never set.
        return sl1;
    }

    /**
     * Sets the value of the sl1 property.
     * 
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * Gets the value of the skssqz property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the sbuuid property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * Sets the value of the sbuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * Gets the value of the sjtbSj property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the ybtse property.
     * 
     */
    public double getYbtse() {
        return ybtse;
    }

    /**
     * Sets the value of the ybtse property.
     * 
     */
    public void setYbtse(double value) {
        this.ybtse = value;
    }

    /**
     * Gets the value of the ssjmxzDm property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    /**
     * Sets the value of the ssjmxzDm property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the sbsxDm1 property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSbsxDm1() {
        return sbsxDm1;
    }

    /**
     * Sets the value of the sbsxDm1 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
    }

    /**
     * Gets the value of the yf property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getYf() {
        return yf;
    }

    /**
     * Sets the value of the yf property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setYf(String value) {
        this.yf = value;
    }

    /**
     * Gets the value of the zgswskfjDm property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * Sets the value of the zgswskfjDm property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * Gets the value of the jdxzDm property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * Sets the value of the jdxzDm property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * Gets the value of the swsxDm property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSwsxDm() {
        return swsxDm;
    }

    /**
     * Sets the value of the swsxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSwsxDm(String value) {
        this.swsxDm = value;
    }

}
