package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGSB01750Request complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "djxh",
        "skssqq",
        "skssqz",
        "sybh1",
        "sbCxsSbnsrxxVO"
})
@XmlRootElement(name = "HXZGSB01750Request")
public class HXZGSB01750Request
        extends TaxDoc
{

    // djxh, skssqq and skssqz are marked required only for the schema. No check in this class
    // rejects a null before sending.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    // With FIELD access, sybh1 is still mapped as element "sybh1" even without an annotation. It
    // is optional because required defaults to false.
    protected String sybh1;
    // The XML element name "SBCxsSbnsrxxVO" differs from the field name. propOrder must keep the
    // field name, and renaming the field leaves the wire name unchanged.
    @XmlElement(name = "SBCxsSbnsrxxVO")
    protected SBCxsSbnsrxxVO sbCxsSbnsrxxVO;

    /**
     * 获取djxh属性的值。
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
     * 设置djxh属性的值。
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
     * 获取sybh1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybh1() {
        return sybh1;
    }

    /**
     * 设置sbCxsSbnsrxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBCxsSbnsrxxVO }
     *     
     */
    public void setSBCxsSbnsrxxVO(SBCxsSbnsrxxVO value) {
        this.sbCxsSbnsrxxVO = value;
    }

    /**
     * 获取sbCxsSbnsrxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBCxsSbnsrxxVO }
     *     
     */
    public SBCxsSbnsrxxVO getSBCxsSbnsrxxVO() {
        return sbCxsSbnsrxxVO;
    }

    public void setSybh1(String value) {
        this.sybh1 = value;
    }
}
