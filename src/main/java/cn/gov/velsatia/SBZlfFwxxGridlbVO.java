package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes these fields directly and never calls the getters or
 * setters below, so logic added to an accessor is skipped for XML. Each element takes its field's
 * name, so renaming a field changes the XML. propOrder must list every field exactly; adding,
 * removing or renaming one without updating it makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZlfFwxxGridlbVO", propOrder = {"fybh","bdcdyh","tdfwdz","mj","qsqszydxDm","qsqszylbDm","qsqszyytDm","fwsdswjgDm","fcjycjxxuuid","fyjbxxuuid"})
public class SBZlfFwxxGridlbVO implements Serializable {

    // Keep this value stable. Changing it makes instances serialized under the current value fail
    // to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1;

    protected String fybh;
    protected String bdcdyh;
    protected String tdfwdz;
    // Boxed, so an absent element stays null rather than 0.0. SBZlfxsFyhJycjxxVO holds mj as a
    // primitive double, so passing a null from here into its setMj throws NullPointerException on
    // unboxing.
    protected Double mj;
    protected String qsqszydxDm;
    protected String qsqszylbDm;
    protected String qsqszyytDm;
    protected String fwsdswjgDm;
    // required only marks the element as mandatory in a generated schema. Unless a Schema is set
    // on the marshaller, a null value is left out of the output without error, and a missing
    // element reads back as null.
    @XmlElement(required = true)
    protected String fcjycjxxuuid;
    @XmlElement(required = true)
    protected String fyjbxxuuid;

    /**
     * 获取fybh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * 设置fybh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

    /**
     * 获取bdcdyh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdcdyh() {
        return bdcdyh;
    }

    /**
     * 设置bdcdyh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdcdyh(String value) {
        this.bdcdyh = value;
    }

    /**
     * 获取tdfwdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdfwdz() {
        return tdfwdz;
    }

    /**
     * 设置tdfwdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdfwdz(String value) {
        this.tdfwdz = value;
    }

    /**
     * 获取mj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMj() {
        return mj;
    }

    /**
     * 设置mj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMj(Double value) {
        this.mj = value;
    }

    /**
     * 获取qsqszydxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsqszydxDm() {
        return qsqszydxDm;
    }

    /**
     * 设置qsqszydxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsqszydxDm(String value) {
        this.qsqszydxDm = value;
    }

    /**
     * 获取qsqszylbDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsqszylbDm() {
        return qsqszylbDm;
    }

    /**
     * 设置qsqszylbDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsqszylbDm(String value) {
        this.qsqszylbDm = value;
    }

    /**
     * 获取qsqszyytDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsqszyytDm() {
        return qsqszyytDm;
    }

    /**
     * 设置qsqszyytDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsqszyytDm(String value) {
        this.qsqszyytDm = value;
    }

    /**
     * 获取fwsdswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwsdswjgDm() {
        return fwsdswjgDm;
    }

    /**
     * 设置fwsdswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwsdswjgDm(String value) {
        this.fwsdswjgDm = value;
    }

    /**
     * 获取fcjycjxxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcjycjxxuuid() {
        return fcjycjxxuuid;
    }

    /**
     * 设置fcjycjxxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcjycjxxuuid(String value) {
        this.fcjycjxxuuid = value;
    }

    /**
     * 获取fyjbxxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFyjbxxuuid() {
        return fyjbxxuuid;
    }

    /**
     * 设置fyjbxxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFyjbxxuuid(String value) {
        this.fyjbxxuuid = value;
    }

}
