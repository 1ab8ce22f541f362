package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FPDkHwyszzsfpYsxxVO complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkHwyszzsfpYsxxVO", propOrder = {
    "sjgsdq",
    "jshj",
    "cbdw",
    "ddd",
    "hwysfpuuid",
    "bz",
    "jyd",
    "lrrDm",
    "jehj",
    "hwysfpysxxuuid",
    "yshwxx",
    "xgrDm",
    "qyd",
    "ccdwhj",
    "fhrnsrsbh",
    "fhrmc",
    "shrnsrsbh",
    "shrmc"
})
public class FPDkHwyszzsfpYsxxVO implements Serializable{
	// The serialVersionUID is fixed at 1. Added or removed fields still read old streams, but a
	// changed field type does not.
	private static final long serialVersionUID = 1L;
	
    // The fields are declared in a different order from propOrder. For example, sjgsdq comes first
    // in propOrder but is declared after bz. JAXB writes the elements in propOrder sequence, so
    // reordering these declarations changes nothing in the XML, while editing propOrder does.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jshj;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double cbdw;
    @XmlElement(required = true, nillable = true)
    protected String ddd;
    @XmlElement(required = true, nillable = true)
    protected String hwysfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String bz;
    // sjgsdq is declared sixth but is written as the first element, because it is listed first in
    // propOrder.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String jyd;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    // jehj, jshj and ccdwhj are stored as given. Nothing here sums line values into them or checks
    // that they agree with one another.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jehj;
    @XmlElement(required = true, nillable = true)
    protected String hwysfpysxxuuid;
    @XmlElement(required = true, nillable = true)
    protected String yshwxx;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String qyd;
    // ccdwhj is a Double, so it can be null. Code that unboxes it must handle the unset case.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ccdwhj;
    // fhrnsrsbh, fhrmc, shrnsrsbh and shrmc are the last four elements in propOrder. Elements with
    // the same names exist in FPDkHwysyzzsfpVO, but nothing in these classes copies values between
    // the two or keeps them in step.
    @XmlElement(required = true, nillable = true)
    protected String fhrnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String fhrmc;
    @XmlElement(required = true, nillable = true)
    protected String shrnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String shrmc;

    /**
     * 获取jshj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJshj() {
        // May return null. Unboxing the result to a primitive double then throws
        // NullPointerException.
        return jshj;
    }

    /**
     * 设置jshj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJshj(Double value) {
        // Stores the value as given. No rounding, range or sign check is applied.
        this.jshj = value;
    }

    /**
     * 获取cbdw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCbdw() {
        return cbdw;
    }

    /**
     * 设置cbdw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCbdw(Double value) {
        this.cbdw = value;
    }

    /**
     * 获取ddd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDdd() {
        return ddd;
    }

    /**
     * 设置ddd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDdd(String value) {
        this.ddd = value;
    }

    /**
     * 获取hwysfpuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHwysfpuuid() {
        return hwysfpuuid;
    }

    /**
     * 设置hwysfpuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHwysfpuuid(String value) {
        this.hwysfpuuid = value;
    }

    /**
     * 获取bz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取sjgsdq属性的值。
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
     * 设置sjgsdq属性的值。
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
     * 获取jyd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJyd() {
        return jyd;
    }

    /**
     * 设置jyd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJyd(String value) {
        this.jyd = value;
    }

    /**
     * 获取lrrDm属性的值。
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
     * 设置lrrDm属性的值。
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
     * 获取jehj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJehj() {
        return jehj;
    }

    /**
     * 设置jehj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJehj(Double value) {
        this.jehj = value;
    }

    /**
     * 获取hwysfpysxxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHwysfpysxxuuid() {
        return hwysfpysxxuuid;
    }

    /**
     * 设置hwysfpysxxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHwysfpysxxuuid(String value) {
        this.hwysfpysxxuuid = value;
    }

    /**
     * 获取yshwxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYshwxx() {
        return yshwxx;
    }

    /**
     * 设置yshwxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYshwxx(String value) {
        this.yshwxx = value;
    }

    /**
     * 获取xgrDm属性的值。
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
     * 设置xgrDm属性的值。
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
     * 获取qyd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQyd() {
        return qyd;
    }

    /**
     * 设置qyd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQyd(String value) {
        this.qyd = value;
    }

    /**
     * 获取ccdwhj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCcdwhj() {
        return ccdwhj;
    }

    /**
     * 设置ccdwhj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCcdwhj(Double value) {
        this.ccdwhj = value;
    }

    /**
     * 获取fhrnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFhrnsrsbh() {
        return fhrnsrsbh;
    }

    /**
     * 设置fhrnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFhrnsrsbh(String value) {
        this.fhrnsrsbh = value;
    }

    /**
     * 获取fhrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFhrmc() {
        return fhrmc;
    }

    /**
     * 设置fhrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFhrmc(String value) {
        this.fhrmc = value;
    }

    /**
     * 获取shrnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShrnsrsbh() {
        return shrnsrsbh;
    }

    /**
     * 设置shrnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShrnsrsbh(String value) {
        this.shrnsrsbh = value;
    }

    /**
     * 获取shrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShrmc() {
        return shrmc;
    }

    /**
     * 设置shrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShrmc(String value) {
        this.shrmc = value;
    }

}
