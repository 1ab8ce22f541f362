package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ybqyzcfzbzbGridlbVO complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ybqyzcfzbzbGridlbVO", propOrder = {
    "ewbhxh",
    "zcxmmc",
    "qmyeZc",
    "ncyeZc",
    "qyxmmc",
    "qmyeQy",
    "ncyeQy"
})
public class YbqyzcfzbzbGridlbVO
    implements Serializable
{

    // Fixed at 1L. If fields are added without changing it, older serialized rows still load, and
    // the new fields come back null.
    private final static long serialVersionUID = 1L;
    // These are wrapper types, so an absent element stays null and differs from an explicit 0. A
    // null field is left out of the output entirely when marshalling.
    protected Long ewbhxh;
    protected String zcxmmc;
    protected Double qmyeZc;
    protected Double ncyeZc;
    protected String qyxmmc;
    // With field access, JAXB binds these fields by their Java names. propOrder must name every
    // bound field, so renaming one without updating propOrder makes JAXBContext creation fail.
    protected Double qmyeQy;
    protected Double ncyeQy;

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
     * 获取zcxmmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZcxmmc() {
        return zcxmmc;
    }

    /**
     * 设置zcxmmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcxmmc(String value) {
        this.zcxmmc = value;
    }

    /**
     * 获取qmyeZc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQmyeZc() {
        return qmyeZc;
    }

    /**
     * 设置qmyeZc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQmyeZc(Double value) {
        this.qmyeZc = value;
    }

    /**
     * 获取ncyeZc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNcyeZc() {
        return ncyeZc;
    }

    /**
     * 设置ncyeZc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNcyeZc(Double value) {
        this.ncyeZc = value;
    }

    /**
     * 获取qyxmmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQyxmmc() {
        return qyxmmc;
    }

    /**
     * 设置qyxmmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQyxmmc(String value) {
        this.qyxmmc = value;
    }

    /**
     * 获取qmyeQy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQmyeQy() {
        return qmyeQy;
    }

    /**
     * 设置qmyeQy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQmyeQy(Double value) {
        this.qmyeQy = value;
    }

    /**
     * 获取ncyeQy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNcyeQy() {
        return ncyeQy;
    }

    /**
     * 设置ncyeQy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNcyeQy(Double value) {
        this.ncyeQy = value;
    }

}
