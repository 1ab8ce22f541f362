package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element except sqrxm is nillable. A null in those is written as an empty element with
 * xsi:nil="true", while a null sqrxm is omitted entirely.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZwjdjgtzsVO", propOrder = {
    "sqrxm",
    "size",
    "jdswjgmc",
    "slswjgmc",
    "jdrmc",
    "slYear",
    "slMonth",
    "slDay",
    "wszg"
})
public class ZwjdjgtzsVO {

    @XmlElement(required = true)
    protected String sqrxm;
    // This is a boxed Double so the value can be absent, which means getSize can return null.
    // Unboxing that null into a double throws NullPointerException. The type attribute pins the
    // bound type to Double.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double size;
    @XmlElement(required = true, nillable = true)
    protected String jdswjgmc;
    @XmlElement(required = true, nillable = true)
    protected String slswjgmc;
    @XmlElement(required = true, nillable = true)
    protected String jdrmc;
    // slYear, slMonth and slDay are three independent strings. Nothing here checks their range or
    // that they combine into a valid date.
    @XmlElement(required = true, nillable = true)
    protected String slYear;
    @XmlElement(required = true, nillable = true)
    protected String slMonth;
    @XmlElement(required = true, nillable = true)
    protected String slDay;
    @XmlElement(required = true, nillable = true)
    protected String wszg;

    /**
     * 获取sqrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * 设置sqrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * 获取size属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSize() {
        // Returns null when the value was never set or when the XML carries xsi:nil for this
        // element.
        return size;
    }

    /**
     * 设置size属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSize(Double value) {
        // Accepts null, which marshals as a nil element rather than being omitted.
        this.size = value;
    }

    /**
     * 获取jdswjgmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdswjgmc() {
        return jdswjgmc;
    }

    /**
     * 设置jdswjgmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdswjgmc(String value) {
        this.jdswjgmc = value;
    }

    /**
     * 获取slswjgmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswjgmc() {
        return slswjgmc;
    }

    /**
     * 设置slswjgmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswjgmc(String value) {
        this.slswjgmc = value;
    }

    /**
     * 获取jdrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdrmc() {
        return jdrmc;
    }

    /**
     * 设置jdrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdrmc(String value) {
        this.jdrmc = value;
    }

    /**
     * 获取slYear属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlYear() {
        return slYear;
    }

    /**
     * 设置slYear属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlYear(String value) {
        this.slYear = value;
    }

    /**
     * 获取slMonth属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlMonth() {
        return slMonth;
    }

    /**
     * 设置slMonth属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlMonth(String value) {
        this.slMonth = value;
    }

    /**
     * 获取slDay属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlDay() {
        return slDay;
    }

    /**
     * 设置slDay属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlDay(String value) {
        this.slDay = value;
    }

    /**
     * 获取wszg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWszg() {
        return wszg;
    }

    /**
     * 设置wszg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWszg(String value) {
        this.wszg = value;
    }

}
