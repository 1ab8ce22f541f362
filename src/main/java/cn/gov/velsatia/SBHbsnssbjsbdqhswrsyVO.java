package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBHbsnssbjsbdqhswrsyVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBHbsnssbjsbdqhswrsyVO", propOrder = {
    "zfrq1",
    "wrwpfl",
    "wrwpfljsffDm",
    "zsxmDm",
    "skssqq",
    "zfbz1",
    "zfrDm",
    "zszmDm",
    "bz1",
    "pfl",
    "djxh",
    "hjbhsnssbbuuid",
    "wrdlz",
    "sybh1",
    "pzxh",
    "wrdls",
    "scldz",
    "zspmDm",
    "skssqz",
    "sbuuid",
    "xgrq",
    "lrrDm",
    "nssbjsbuuid",
    "sjtbSj",
    "sjgsdq",
    "pfkmc",
    "pfkbh",
    "yf",
    "xgrDm",
    "lrrq",
    "jldwDm",
    "sl1",
    "wrwdwDm",
    "zgswskfjDm",
    "jdxzDm",
    "bzndz",
    "xkpfndxz",
    "jsjs1",
    "cwxs",
    "pwxs",
    "zxbz1"
})
public class SBHbsnssbjsbdqhswrsyVO
    implements Serializable
{

    // Fixed serialization version. Java serialization matches a stream to this class only by this
    // number, so it stays 1 across field edits unless older serialized instances must be rejected.
    private static final long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly, so the getters and setters
    // are not on the marshal path. Every field named in propOrder must exist, or creating the
    // JAXBContext fails. The XML element order follows propOrder, not the order of these
    // declarations.
    protected String zfrq1;
    // Primitive double cannot be null. A missing element leaves 0.0, and the element is always
    // written on marshal even if never set, so absent and zero look the same to callers.
    protected double wrwpfl;
    protected String wrwpfljsffDm;
    // required = true only marks the element as mandatory in the generated schema. The field can
    // still hold null and the setter does not check it, so rejection depends on schema validation
    // being turned on for the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected String zsxmDm;
    //税款所属期起
    @XmlElement(required = true)
    protected String skssqq;
    //作废标志
    protected String zfbz1;
    //作废人代码
    protected String zfrDm;
    // No required flag here, unlike zsxmDm and zspmDm, so a null value is simply left out of the
    // output.
    protected String zszmDm;
    // Mandatory in the schema only; null is still accepted by the setter.
    @XmlElement(required = true)
    protected String bz1;
    //批复量
    protected Double pfl;
    //登记序号
    @XmlElement(required = true)
    protected String djxh;
    // Optional. No link between this value and sbuuid or nssbjsbuuid is checked in this class.
    protected String hjbhsnssbbuuid;
    // Primitive, like wrwpfl: defaults to 0.0 and is always marshalled.
    protected double wrdlz;
    //使用编号
    @XmlElement(required = true)
    protected String sybh1;
    //凭证序号
    protected String pzxh;
    // Primitive, like wrwpfl: defaults to 0.0 and is always marshalled.
    protected double wrdls;
    // Boxed Double, unlike the neighbouring primitives. Null means the element is omitted, so
    // callers must null-check before arithmetic.
    protected Double scldz;
    // Mandatory in the schema only; null is still accepted by the setter.
    @XmlElement(required = true)
    protected String zspmDm;
    //税款所属期止
    @XmlElement(required = true)
    protected String skssqz;
    // Optional, while nssbjsbuuid below is required.
    protected String sbuuid;
    //修改日期
    protected String xgrq;
    //录入人代码
    @XmlElement(required = true)
    protected String lrrDm;
    // Mandatory in the schema only; null is still accepted by the setter.
    @XmlElement(required = true)
    protected String nssbjsbuuid;
    //数据同步时间
    protected String sjtbSj;
    // Mandatory in the schema only; null is still accepted by the setter.
    @XmlElement(required = true)
    protected String sjgsdq;
    //排放口名称
    @XmlElement(required = true)
    protected String pfkmc;
    //排放口编号
    @XmlElement(required = true)
    protected String pfkbh;
    //月份
    @XmlElement(required = true)
    protected String yf;
    //修改人
    protected String xgrDm;
    //录入日期
    @XmlElement(required = true)
    protected String lrrq;
    //计量单位代码
    @XmlElement(required = true)
    protected String jldwDm;
    // Primitive, like wrwpfl: defaults to 0.0 and is always marshalled.
    protected double sl1;
    // Mandatory in the schema only; null is still accepted by the setter.
    @XmlElement(required = true)
    protected String wrwdwDm;
    // Mandatory in the schema only; null is still accepted by the setter.
    @XmlElement(required = true)
    protected String zgswskfjDm;
    //街道乡镇代码
    @XmlElement(required = true)
    protected String jdxzDm;
    // Boxed Double: null leaves the element out of the XML.
    protected Double bzndz;
    // Boxed Double: null leaves the element out of the XML.
    protected Double xkpfndxz;
    //计税基数
    protected Double jsjs1;
    // Boxed Double: null leaves the element out of the XML.
    protected Double cwxs;
    //排污系数
    protected Double pwxs;
    // Last entry in propOrder, so its element ends the record. A new field needs its own propOrder
    // entry as well.
    protected String zxbz1;

    /**
     * Gets the value of the zfrq1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * Gets the value of the wrwpfl property.
     * 
     */
    public double getWrwpfl() {
        // Returns 0.0 both when the element was absent and when it held 0, so zero cannot signal
        // "not supplied".
        return wrwpfl;
    }

    /**
     * Sets the value of the wrwpfl property.
     * 
     */
    public void setWrwpfl(double value) {
        // Any value is stored as given, including negatives and NaN; no range is checked here.
        this.wrwpfl = value;
    }

    /**
     * Gets the value of the wrwpfljsffDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWrwpfljsffDm() {
        return wrwpfljsffDm;
    }

    /**
     * Sets the value of the wrwpfljsffDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWrwpfljsffDm(String value) {
        this.wrwpfljsffDm = value;
    }

    /**
     * Gets the value of the zsxmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * Gets the value of the skssqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the zfrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * Sets the value of the zfrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * Gets the value of the zszmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * Sets the value of the zszmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * Gets the value of the bz1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz1() {
        return bz1;
    }

    /**
     * Sets the value of the bz1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz1(String value) {
        this.bz1 = value;
    }

    /**
     * Gets the value of the pfl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPfl() {
        // May return null. Assigning it to a double unboxes it and throws NullPointerException.
        return pfl;
    }

    /**
     * Sets the value of the pfl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPfl(Double value) {
        // Passing null clears the value, so the element is dropped on the next marshal.
        this.pfl = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the hjbhsnssbbuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHjbhsnssbbuuid() {
        return hjbhsnssbbuuid;
    }

    /**
     * Sets the value of the hjbhsnssbbuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHjbhsnssbbuuid(String value) {
        this.hjbhsnssbbuuid = value;
    }

    /**
     * Gets the value of the wrdlz property.
     * 
     */
    public double getWrdlz() {
        return wrdlz;
    }

    /**
     * Sets the value of the wrdlz property.
     * 
     */
    public void setWrdlz(double value) {
        this.wrdlz = value;
    }

    /**
     * Gets the value of the sybh1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybh1() {
        // Required here but optional in SBHbsnssbjsbgtfwsyVO, so shared code cannot assume the
        // same rule for both.
        return sybh1;
    }

    /**
     * Sets the value of the sybh1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybh1(String value) {
        this.sybh1 = value;
    }

    /**
     * Gets the value of the pzxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * Sets the value of the pzxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzxh(String value) {
        this.pzxh = value;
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
     * Gets the value of the scldz property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getScldz() {
        return scldz;
    }

    /**
     * Sets the value of the scldz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setScldz(Double value) {
        this.scldz = value;
    }

    /**
     * Gets the value of the zspmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the skssqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the sbuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * Sets the value of the sbuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * Gets the value of the xgrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the nssbjsbuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNssbjsbuuid() {
        return nssbjsbuuid;
    }

    /**
     * Sets the value of the nssbjsbuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNssbjsbuuid(String value) {
        this.nssbjsbuuid = value;
    }

    /**
     * Gets the value of the sjtbSj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the pfkmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPfkmc() {
        return pfkmc;
    }

    /**
     * Sets the value of the pfkmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPfkmc(String value) {
        this.pfkmc = value;
    }

    /**
     * Gets the value of the pfkbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPfkbh() {
        return pfkbh;
    }

    /**
     * Sets the value of the pfkbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPfkbh(String value) {
        this.pfkbh = value;
    }

    /**
     * Gets the value of the yf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYf() {
        return yf;
    }

    /**
     * Sets the value of the yf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYf(String value) {
        this.yf = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the jldwDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * Sets the value of the jldwDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    /**
     * Gets the value of the sl1 property.
     * 
     */
    public double getSl1() {
        // Returns 0.0 when the element was missing.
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
     * Gets the value of the wrwdwDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWrwdwDm() {
        return wrwdwDm;
    }

    /**
     * Sets the value of the wrwdwDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWrwdwDm(String value) {
        this.wrwdwDm = value;
    }

    /**
     * Gets the value of the zgswskfjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * Sets the value of the zgswskfjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * Gets the value of the jdxzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * Sets the value of the jdxzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * Gets the value of the bzndz property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBzndz() {
        return bzndz;
    }

    /**
     * Sets the value of the bzndz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBzndz(Double value) {
        this.bzndz = value;
    }

    /**
     * Gets the value of the xkpfndxz property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXkpfndxz() {
        return xkpfndxz;
    }

    /**
     * Sets the value of the xkpfndxz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXkpfndxz(Double value) {
        this.xkpfndxz = value;
    }

    /**
     * Gets the value of the jsjs1 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJsjs1() {
        return jsjs1;
    }

    /**
     * Sets the value of the jsjs1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJsjs1(Double value) {
        this.jsjs1 = value;
    }

    /**
     * Gets the value of the cwxs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCwxs() {
        return cwxs;
    }

    /**
     * Sets the value of the cwxs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCwxs(Double value) {
        this.cwxs = value;
    }

    /**
     * Gets the value of the pwxs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPwxs() {
        return pwxs;
    }

    /**
     * Sets the value of the pwxs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPwxs(Double value) {
        this.pwxs = value;
    }

    /**
     * Gets the value of the zxbz1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxbz1() {
        return zxbz1;
    }

    /**
     * Sets the value of the zxbz1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxbz1(String value) {
        this.zxbz1 = value;
    }

}
