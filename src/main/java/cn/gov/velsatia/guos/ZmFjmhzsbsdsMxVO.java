package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding reads the fields directly, so these getters and setters are not used when converting to
 * or from XML. Every name in propOrder must match a bound field exactly. A missing or extra entry
 * makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZmFjmhzsbsdsMxVO", propOrder = {
    "bhznsqynsrsbh",
    "bhznsqynsrmc",
    "bhzrdjxh",
    "bhznsqydz",
    "bhjnsrzgswjgDm",
    "bz"
})
public class ZmFjmhzsbsdsMxVO {

    // A required element that is null is left out of the output. The required flag is only checked
    // when a schema is set for validation.
    @XmlElement(required = true)
    protected String bhznsqynsrsbh;
    @XmlElement(required = true)
    protected String bhznsqynsrmc;
    @XmlElement(required = true)
    protected String bhzrdjxh;
    // This element is nillable, so a null value is written as an empty element marked
    // xsi:nil="true" instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected String bhznsqydz;
    @XmlElement(required = true)
    protected String bhjnsrzgswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String bz;

    /**
     * 获取bhznsqynsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBhznsqynsrsbh() {
        return bhznsqynsrsbh;
    }

    /**
     * 设置bhznsqynsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBhznsqynsrsbh(String value) {
        this.bhznsqynsrsbh = value;
    }

    /**
     * 获取bhznsqynsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBhznsqynsrmc() {
        return bhznsqynsrmc;
    }

    /**
     * 设置bhznsqynsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBhznsqynsrmc(String value) {
        this.bhznsqynsrmc = value;
    }

    /**
     * 获取bhzrdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBhzrdjxh() {
        return bhzrdjxh;
    }

    /**
     * 设置bhzrdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBhzrdjxh(String value) {
        this.bhzrdjxh = value;
    }

    /**
     * 获取bhznsqydz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBhznsqydz() {
        return bhznsqydz;
    }

    /**
     * 设置bhznsqydz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBhznsqydz(String value) {
        this.bhznsqydz = value;
    }

    /**
     * 获取bhjnsrzgswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBhjnsrzgswjgDm() {
        return bhjnsrzgswjgDm;
    }

    /**
     * 设置bhjnsrzgswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBhjnsrzgswjgDm(String value) {
        this.bhjnsrzgswjgDm = value;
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

}
