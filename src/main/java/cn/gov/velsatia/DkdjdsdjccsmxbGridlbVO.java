package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>dkdjdsdjccsmxbGridlbVO complex type 的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkdjdsdjccsmxbGridlbVO", propOrder = {
    "ewbhxh",
    "dkdsskpzh",
    "bkjNsrsbh",
    "bdkdjdsdjnsrmc",
    "zsxmDm",
    "zspmDm",
    "skssqq",
    "skssqz",
    "jsyj",
    "kcxm",
    "kcxmbz",
    "syslhdwse",
    "yjmsxm",
    "yjmse",
    "dkdsbs",
    "ydkdjdsdjxm",
    "sdkdjdsdjse",
    "ydkdjdsdjse",
    "nsqxDm",
    "sbqxDm",
    "zszmDm",
    "bkjdjxh",
    "sfzjzlDm",
    "zjhm",
    "ydkdjdsdjznj",
    "sdkdjdsdjznj",
    "clsbdm",
    "cbpzhm",
    "cbsbh",
    "djrq",
    "clpzhm",
    "jmszmbh",
    "kjjmszmswjgDm",
    "gmrq",
    "nsrq",
    "zbzl",
    "ssjmxzDm",
    "pql",
    "zgswskfjDm",
    "zcdzxzqhszDm"
})
public class DkdjdsdjccsmxbGridlbVO
    implements Serializable
{

    // Field access binds each field below straight to an XML element of the same name, so the
    // getters and setters are not used during marshalling or unmarshalling. Every name in
    // propOrder must match a field exactly, and the elements are written in that order; renaming a
    // field without updating the list makes JAXBContext creation fail.
    private final static long serialVersionUID = 1L;
    // A null Long means the element is left out on output, and it stays null when the element is
    // absent on input.
    protected Long ewbhxh;
    // String fields are stored exactly as given; nothing here trims, checks format or rejects an
    // empty string.
    protected String dkdsskpzh;
    // required = true only marks the element as mandatory in a schema derived from these
    // annotations. Plain unmarshalling does not reject a document that lacks it, so this field can
    // still be null unless a schema is set on the unmarshaller.
    @XmlElement(required = true)
    protected String bkjNsrsbh;
    @XmlElement(required = true)
    protected String bdkdjdsdjnsrmc;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    // jsyj is a primitive double. An absent element leaves it at 0.0, which cannot be told apart
    // from an explicit 0, and the marshaller always writes the element, so 0.0 goes out even if it
    // was never set.
    protected double jsyj;
    protected String kcxm;
    // The Double wrapper fields can be null, and a null one is omitted on output. Callers that
    // unbox one into a double must check for null first or get a NullPointerException.
    protected Double kcxmbz;
    protected Double syslhdwse;
    protected String yjmsxm;
    protected Double yjmse;
    @XmlElement(required = true)
    protected String dkdsbs;
    protected String ydkdjdsdjxm;
    // Like jsyj, sdkdjdsdjse and ydkdjdsdjse are primitive: they default to 0.0 and are always
    // written.
    protected double sdkdjdsdjse;
    protected double ydkdjdsdjse;
    protected String nsqxDm;
    protected String sbqxDm;
    protected String zszmDm;
    @XmlElement(required = true)
    protected String bkjdjxh;
    @XmlElement(required = true)
    protected String sfzjzlDm;
    @XmlElement(required = true)
    protected String zjhm;
    // The two znj amounts are primitive too, so they also default to 0.0 and are always written.
    protected double ydkdjdsdjznj;
    protected double sdkdjdsdjznj;
    protected String clsbdm;
    protected String cbpzhm;
    protected String cbsbh;
    protected String djrq;
    protected String clpzhm;
    protected String jmszmbh;
    protected String kjjmszmswjgDm;
    protected String gmrq;
    protected String nsrq;
    // zbzl and pql are optional wrappers; null leaves their elements out.
    protected Double zbzl;
    protected String ssjmxzDm;
    protected Double pql;
    protected String zgswskfjDm;
    protected String zcdzxzqhszDm;

    /**
     * 获取ewbhxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    /**
     * 获取dkdsskpzh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDkdsskpzh() {
        return dkdsskpzh;
    }

    /**
     * 设置dkdsskpzh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDkdsskpzh(String value) {
        this.dkdsskpzh = value;
    }

    /**
     * 获取bkjNsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBkjNsrsbh() {
        return bkjNsrsbh;
    }

    /**
     * 设置bkjNsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBkjNsrsbh(String value) {
        this.bkjNsrsbh = value;
    }

    /**
     * 获取bdkdjdsdjnsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdkdjdsdjnsrmc() {
        return bdkdjdsdjnsrmc;
    }

    /**
     * 设置bdkdjdsdjnsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdkdjdsdjnsrmc(String value) {
        this.bdkdjdsdjnsrmc = value;
    }

    /**
     * 获取zsxmDm属性的值。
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
     * 设置zsxmDm属性的值。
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
     * 获取zspmDm属性的值。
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
     * 设置zspmDm属性的值。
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
     * 获取skssqq属性的值。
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
     * 设置skssqq属性的值。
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
     * 获取skssqz属性的值。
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
     * 设置skssqz属性的值。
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
     * 获取jsyj属性的值。
     * 
     */
    public double getJsyj() {
        return jsyj;
    }

    /**
     * 设置jsyj属性的值。
     * 
     */
    public void setJsyj(double value) {
        // There is no way to unset jsyj; passing 0 still produces an element with value 0.0.
        this.jsyj = value;
    }

    /**
     * 获取kcxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKcxm() {
        return kcxm;
    }

    /**
     * 设置kcxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKcxm(String value) {
        this.kcxm = value;
    }

    /**
     * 获取kcxmbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKcxmbz() {
        // Returns null when the element was absent, and assigning that to a double throws.
        return kcxmbz;
    }

    /**
     * 设置kcxmbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKcxmbz(Double value) {
        this.kcxmbz = value;
    }

    /**
     * 获取syslhdwse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSyslhdwse() {
        return syslhdwse;
    }

    /**
     * 设置syslhdwse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSyslhdwse(Double value) {
        this.syslhdwse = value;
    }

    /**
     * 获取yjmsxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYjmsxm() {
        return yjmsxm;
    }

    /**
     * 设置yjmsxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYjmsxm(String value) {
        this.yjmsxm = value;
    }

    /**
     * 获取yjmse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYjmse() {
        return yjmse;
    }

    /**
     * 设置yjmse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYjmse(Double value) {
        this.yjmse = value;
    }

    /**
     * 获取dkdsbs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDkdsbs() {
        return dkdsbs;
    }

    /**
     * 设置dkdsbs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDkdsbs(String value) {
        this.dkdsbs = value;
    }

    /**
     * 获取ydkdjdsdjxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYdkdjdsdjxm() {
        return ydkdjdsdjxm;
    }

    /**
     * 设置ydkdjdsdjxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYdkdjdsdjxm(String value) {
        this.ydkdjdsdjxm = value;
    }

    /**
     * 获取sdkdjdsdjse属性的值。
     * 
     */
    public double getSdkdjdsdjse() {
        return sdkdjdsdjse;
    }

    /**
     * 设置sdkdjdsdjse属性的值。
     * 
     */
    public void setSdkdjdsdjse(double value) {
        // Setting 0 here is not the same as the element being missing; both read back as 0.0.
        this.sdkdjdsdjse = value;
    }

    /**
     * 获取ydkdjdsdjse属性的值。
     * 
     */
    public double getYdkdjdsdjse() {
        return ydkdjdsdjse;
    }

    /**
     * 设置ydkdjdsdjse属性的值。
     * 
     */
    public void setYdkdjdsdjse(double value) {
        this.ydkdjdsdjse = value;
    }

    /**
     * 获取nsqxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * 设置nsqxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    /**
     * 获取sbqxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbqxDm() {
        return sbqxDm;
    }

    /**
     * 设置sbqxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    /**
     * 获取zszmDm属性的值。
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
     * 设置zszmDm属性的值。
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
     * 获取bkjdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBkjdjxh() {
        return bkjdjxh;
    }

    /**
     * 设置bkjdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBkjdjxh(String value) {
        this.bkjdjxh = value;
    }

    /**
     * 获取sfzjzlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjzlDm() {
        return sfzjzlDm;
    }

    /**
     * 设置sfzjzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjzlDm(String value) {
        this.sfzjzlDm = value;
    }

    /**
     * 获取zjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjhm() {
        return zjhm;
    }

    /**
     * 设置zjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjhm(String value) {
        this.zjhm = value;
    }

    /**
     * 获取ydkdjdsdjznj属性的值。
     * 
     */
    public double getYdkdjdsdjznj() {
        return ydkdjdsdjznj;
    }

    /**
     * 设置ydkdjdsdjznj属性的值。
     * 
     */
    public void setYdkdjdsdjznj(double value) {
        this.ydkdjdsdjznj = value;
    }

    /**
     * 获取sdkdjdsdjznj属性的值。
     * 
     */
    public double getSdkdjdsdjznj() {
        return sdkdjdsdjznj;
    }

    /**
     * 设置sdkdjdsdjznj属性的值。
     * 
     */
    public void setSdkdjdsdjznj(double value) {
        this.sdkdjdsdjznj = value;
    }

    /**
     * 获取clsbdm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClsbdm() {
        return clsbdm;
    }

    /**
     * 设置clsbdm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClsbdm(String value) {
        this.clsbdm = value;
    }

    /**
     * 获取cbpzhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCbpzhm() {
        return cbpzhm;
    }

    /**
     * 设置cbpzhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCbpzhm(String value) {
        this.cbpzhm = value;
    }

    /**
     * 获取cbsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCbsbh() {
        return cbsbh;
    }

    /**
     * 设置cbsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCbsbh(String value) {
        this.cbsbh = value;
    }

    /**
     * 获取djrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjrq() {
        return djrq;
    }

    /**
     * 设置djrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjrq(String value) {
        this.djrq = value;
    }

    /**
     * 获取clpzhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClpzhm() {
        return clpzhm;
    }

    /**
     * 设置clpzhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClpzhm(String value) {
        this.clpzhm = value;
    }

    /**
     * 获取jmszmbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmszmbh() {
        return jmszmbh;
    }

    /**
     * 设置jmszmbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmszmbh(String value) {
        this.jmszmbh = value;
    }

    /**
     * 获取kjjmszmswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjjmszmswjgDm() {
        return kjjmszmswjgDm;
    }

    /**
     * 设置kjjmszmswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjjmszmswjgDm(String value) {
        this.kjjmszmswjgDm = value;
    }

    /**
     * 获取gmrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGmrq() {
        return gmrq;
    }

    /**
     * 设置gmrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGmrq(String value) {
        this.gmrq = value;
    }

    /**
     * 获取nsrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrq() {
        return nsrq;
    }

    /**
     * 设置nsrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrq(String value) {
        this.nsrq = value;
    }

    /**
     * 获取zbzl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZbzl() {
        return zbzl;
    }

    /**
     * 设置zbzl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZbzl(Double value) {
        this.zbzl = value;
    }

    /**
     * 获取ssjmxzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    /**
     * 设置ssjmxzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    /**
     * 获取pql属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPql() {
        return pql;
    }

    /**
     * 设置pql属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPql(Double value) {
        this.pql = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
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
     * 设置zgswskfjDm属性的值。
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
     * 获取zcdzxzqhszDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZcdzxzqhszDm() {
        return zcdzxzqhszDm;
    }

    /**
     * 设置zcdzxzqhszDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcdzxzqhszDm(String value) {
        this.zcdzxzqhszDm = value;
    }

}
