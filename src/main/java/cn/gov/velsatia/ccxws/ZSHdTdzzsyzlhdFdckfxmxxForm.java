package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSHdTdzzsyzlhdFdckfxmxxForm complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZSHdTdzzsyzlhdFdckfxmxxForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xmmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xmbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdmj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="djk" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSHdTdzzsyzlhdFdckfxmxxForm", propOrder = {
    "xmmc",
    "xmbh",
    "tdmj",
    "djk"
})
public class ZSHdTdzzsyzlhdFdckfxmxxForm {

    // xmmc and xmbh are required by the schema. A null value is omitted on output, and a missing
    // element unmarshals to null.
    @XmlElement(required = true)
    protected String xmmc;
    @XmlElement(required = true)
    protected String xmbh;
    // tdmj and djk are primitives. They read 0.0 when absent or never set and are always written,
    // so a missing value looks like zero.
    protected double tdmj;
    protected double djk;

    /**
     * 获取xmmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmmc() {
        return xmmc;
    }

    /**
     * 设置xmmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmmc(String value) {
        this.xmmc = value;
    }

    /**
     * 获取xmbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmbh() {
        return xmbh;
    }

    /**
     * 设置xmbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmbh(String value) {
        this.xmbh = value;
    }

    /**
     * 获取tdmj属性的值。
     * 
     */
    public double getTdmj() {
        return tdmj;
    }

    /**
     * 设置tdmj属性的值。
     * 
     */
    public void setTdmj(double value) {
        // Any double is stored, including negative values and NaN; nothing here checks the range.
        this.tdmj = value;
    }

    /**
     * 获取djk属性的值。
     * 
     */
    public double getDjk() {
        return djk;
    }

    /**
     * 设置djk属性的值。
     * 
     */
    public void setDjk(double value) {
        this.djk = value;
    }

}
