package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zbhtxxGridlbVO", propOrder = {
    "uuid",
    "zbsmc",
    "zbje",
    "zbhtzh"
})
public class ZbhtxxGridlbVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The fields are written in the order uuid, zbsmc, zbje, zbhtzh. Fields that are null are
    // omitted.
    protected String uuid;
    protected String zbsmc;
    // zbje is a boxed Double, so an absent element stays null rather than becoming 0.0. Unboxing
    // it without a null check throws NullPointerException.
    protected Double zbje;
    protected String zbhtzh;

    /**
     * 获取uuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取zbsmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZbsmc() {
        return zbsmc;
    }

    /**
     * 设置zbsmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZbsmc(String value) {
        this.zbsmc = value;
    }

    /**
     * 获取zbje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZbje() {
        // May return null. Assigning it to a primitive double throws NullPointerException when the
        // element was absent.
        return zbje;
    }

    /**
     * 设置zbje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZbje(Double value) {
        this.zbje = value;
    }

    /**
     * 获取zbhtzh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZbhtzh() {
        return zbhtzh;
    }

    /**
     * 设置zbhtzh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZbhtzh(String value) {
        this.zbhtzh = value;
    }

}
