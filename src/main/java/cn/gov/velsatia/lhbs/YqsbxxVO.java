package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @Description: 延期申报信息
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yqsbxxVO", propOrder = {
    "yqcs",
    "yqts",
    "zsxmDm",
    "zspmDm",
    "skssqq",
    "skssqz",
    "sbqx",
    "sjlybz",
    "cbrq",
    "cbuuid",
    "sbrq1",
    "zsdlfsDm",
    "lrrq",
    "sybh1"
})
public class YqsbxxVO
    implements Serializable
{

    // JAXB reads and writes the fields directly because of FIELD access, so logic put into these
    // getters and setters never runs during marshalling or unmarshalling. Every name in propOrder
    // must match a field name, so renaming a field without updating the list makes JAXBContext
    // creation fail. The serial version stays fixed at 1 so that adding or removing fields keeps
    // earlier serialized objects readable. Changing it makes those objects fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;  //序列号
    /** yqcs 延期申报次数*/
    @XmlElement(required = true)
    protected String yqcs;
    /** yqts 延期天数*/
    @XmlElement(required = true)
    protected String yqts;
    /** zsxmDm 征收项目代码*/
    @XmlElement(required = true)
    protected String zsxmDm;
    /** zspmDm 征收品目代码*/
    @XmlElement(required = true)
    protected String zspmDm;
    /** skssqq 申报税款所属期起*/
    @XmlElement(required = true)
    protected String skssqq;
    /** skssqz 申报税款所属期止*/
    @XmlElement(required = true)
    protected String skssqz;
    /** sbqx 申报期限*/
    @XmlElement(required = true)
    protected String sbqx;
    /**
     * sjlybz 涉及关联的延期信息或者是前一次批准的信息,如果是首次延期，此输入项无需传值
     * 0-首次非批量延期
     * 1-首次批量延期
     * 2-非首次批量延期
     */
    @XmlElement(required = true)
    protected String sjlybz;
    /** cbrq 传递日期*/
    @XmlElement(required = true)
    protected String cbrq;
    /** cbuuid 传递UUID*/
    @XmlElement(required = true)
    protected String cbuuid;
    /** sbrq_1 申报日期*/
    @XmlElement(name = "sbrq_1", required = true)
    protected String sbrq1;
    /** zsdlfsDm 征收代理方式 代码*/
    @XmlElement(name = "zsdlfs_dm", required = true)
    protected String zsdlfsDm;
    /** lrrq 录入日期*/
    @XmlElement(required = true)
    protected String lrrq;
    /** sybh_1 受理号码*/
    @XmlElement(name = "sybh_1", required = true)
    protected String sybh1;
    
    /**
     * 获取yqcs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYqcs() {
        // The extension count is held as text. Parse it before any numeric comparison, and expect
        // null when the element was absent from the XML.
        return yqcs;
    }

    /**
     * 设置yqcs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYqcs(String value) {
        // required = true only marks the element as mandatory in a generated schema. A null set
        // here is not rejected, and the element is simply left out when marshalling.
        this.yqcs = value;
    }

    /**
     * 获取yqts属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYqts() {
        // The number of days is text, so "10" and "010" are different strings. Parse it before
        // doing any arithmetic.
        return yqts;
    }

    /**
     * 设置yqts属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYqts(String value) {
        this.yqts = value;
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
        // Period dates are plain strings. This class checks neither their format nor that skssqq
        // comes on or before skssqz.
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
     * 获取sbqx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbqx() {
        return sbqx;
    }

    /**
     * 设置sbqx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbqx(String value) {
        this.sbqx = value;
    }

    /**
     * 获取sjlybz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjlybz() {
        // The flag values listed above are the strings "0", "1" and "2". Compare them with equals
        // and not as numbers. Any other value is accepted here as well.
        return sjlybz;
    }

    /**
     * 设置sjlybz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjlybz(String value) {
        this.sjlybz = value;
    }

    /**
     * 获取cbrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCbrq() {
        return cbrq;
    }

    /**
     * 设置cbrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCbrq(String value) {
        this.cbrq = value;
    }

    /**
     * 获取cbuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCbuuid() {
        return cbuuid;
    }

    /**
     * 设置cbuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCbuuid(String value) {
        this.cbuuid = value;
    }

    /**
     * 获取sbrq1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbrq1() {
        // In XML this element is named sbrq_1, while propOrder uses the Java name sbrq1. Keep both
        // in step when renaming.
        return sbrq1;
    }

    /**
     * 设置sbrq1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

    /**
     * 获取zsdlfsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsdlfsDm() {
        // The XML element name is zsdlfs_dm, and propOrder refers to the field name zsdlfsDm.
        return zsdlfsDm;
    }

    /**
     * 设置zsdlfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsdlfsDm(String value) {
        this.zsdlfsDm = value;
    }

    /**
     * 获取lrrq属性的值。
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
     * 设置lrrq属性的值。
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
     * 获取sybh1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybh1() {
        // The XML element name is sybh_1, and propOrder refers to the field name sybh1.
        return sybh1;
    }

    /**
     * 设置sybh1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybh1(String value) {
        this.sybh1 = value;
    }

}
