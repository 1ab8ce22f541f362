package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBHbsnssbjsbgtfwsyVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBHbsnssbjsbgtfwsyVO", propOrder = {
    "zfrq1",
    "zfbz1",
    "zfrDm",
    "dqccl",
    "zszmDm",
    "skssqq",
    "dqcsl",
    "dqczl",
    "djxh",
    "hjbhsnssbbuuid",
    "zspmDm",
    "pzxh",
    "xgrq",
    "lrrDm",
    "ysgtfwpfl",
    "skssqz",
    "sbuuid",
    "sjtbSj",
    "sjgsdq",
    "zsxmDm",
    "nssbjsbuuid",
    "xgrDm",
    "lrrq",
    "yf",
    "sybh1",
    "zgswskfjDm",
    "jdxzDm",
    "sl1",
    "jldwDm"
})
public class SBHbsnssbjsbgtfwsyVO
    implements Serializable
{

    // Fixed serialization version, independent of the sibling class. Java serialization only
    // compares this number, so it stays 1 unless old serialized instances must be refused.
    private static final long serialVersionUID = 1L;
    // FIELD access binds these fields directly for JAXB, bypassing the accessors. Each name must
    // match a propOrder entry, or the JAXBContext cannot be built. The XML element order comes
    // from propOrder.
    protected String zfrq1;
    //作废标志
    protected String zfbz1;
    //作废人代码
    protected String zfrDm;
    // Primitive double: a missing element leaves 0.0, and the value is always written, so "absent"
    // and "zero" cannot be told apart.
    protected double dqccl;
    // Optional, as in the sibling class; a null value is omitted from the output.
    protected String zszmDm;
    //税款所属期起
    @XmlElement(required = true)
    protected String skssqq;
    // Primitive, like dqccl: defaults to 0.0 and is always marshalled.
    protected double dqcsl;
    // Primitive, like dqccl: defaults to 0.0 and is always marshalled.
    protected double dqczl;
    //登记序号
    @XmlElement(required = true)
    protected String djxh;
    protected String hjbhsnssbbuuid;
    // Mandatory in the schema only; the setter accepts null.
    @XmlElement(required = true)
    protected String zspmDm;
    //凭证序号
    protected String pzxh;
    //修改日期
    protected String xgrq;
    //录入人代码
    @XmlElement(required = true)
    protected String lrrDm;
    //应税固体废物排放量
    protected Double ysgtfwpfl;
    //税款所属期止
    @XmlElement(required = true)
    protected String skssqz;
    // Optional, while nssbjsbuuid is required.
    protected String sbuuid;
    //数据同步时间
    protected String sjtbSj;
    // Mandatory in the schema only; the setter accepts null.
    @XmlElement(required = true)
    protected String sjgsdq;
    // Required in SBHbsnssbjsbdqhswrsyVO but optional here, so a null value is omitted rather than
    // flagged by the schema.
    protected String zsxmDm;
    // Mandatory in the schema only; the setter accepts null.
    @XmlElement(required = true)
    protected String nssbjsbuuid;
    //修改人
    protected String xgrDm;
    //录入日期
    @XmlElement(required = true)
    protected String lrrq;
    //月份
    @XmlElement(required = true)
    protected String yf;
    //使用编号1
    protected String sybh1;
    // Mandatory in the schema only; the setter accepts null.
    @XmlElement(required = true)
    protected String zgswskfjDm;
    //街道乡镇代码
    @XmlElement(required = true)
    protected String jdxzDm;
    //数量
    protected double sl1;
    //计量单位代码
    @XmlElement(required = true)
    protected String jldwDm;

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
     * Gets the value of the dqccl property.
     * 
     */
    public double getDqccl() {
        // Returns 0.0 when the element was absent.
        return dqccl;
    }

    /**
     * Sets the value of the dqccl property.
     * 
     */
    public void setDqccl(double value) {
        this.dqccl = value;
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
     * Gets the value of the dqcsl property.
     * 
     */
    public double getDqcsl() {
        return dqcsl;
    }

    /**
     * Sets the value of the dqcsl property.
     * 
     */
    public void setDqcsl(double value) {
        this.dqcsl = value;
    }

    /**
     * Gets the value of the dqczl property.
     * 
     */
    public double getDqczl() {
        return dqczl;
    }

    /**
     * Sets the value of the dqczl property.
     * 
     */
    public void setDqczl(double value) {
        this.dqczl = value;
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
     * Gets the value of the ysgtfwpfl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYsgtfwpfl() {
        // May return null. Unboxing it into a double throws NullPointerException.
        return ysgtfwpfl;
    }

    /**
     * Sets the value of the ysgtfwpfl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYsgtfwpfl(Double value) {
        // Null clears the value, so the element is left out on the next marshal.
        this.ysgtfwpfl = value;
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
     * Gets the value of the sybh1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybh1() {
        // May be null, since this element is optional here but required in the sibling class.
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
     * Gets the value of the sl1 property.
     * 
     */
    public double getSl1() {
        // Returns 0.0 when never set, because the field is primitive.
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

}
