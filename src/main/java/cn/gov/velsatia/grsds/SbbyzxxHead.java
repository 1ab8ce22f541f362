package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 申报表源征信息Head
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbyzxxHead", propOrder = {
    "sfmxsb",
    "ywdx"
})
public class SbbyzxxHead {

    // FIELD access: sfmxsb is always written before ywdx. A null value drops its element from the
    // output even though it is marked required.
    @XmlElement(required = true)
    protected String sfmxsb;
    @XmlElement(required = true)
    protected String ywdx;

    /**
     * 获取sfmxsb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfmxsb() {
        return sfmxsb;
    }

    /**
     * 设置sfmxsb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfmxsb(String value) {
        this.sfmxsb = value;
    }

    /**
     * 获取ywdx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYwdx() {
        return ywdx;
    }

    /**
     * 设置ywdx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYwdx(String value) {
        this.ywdx = value;
    }

}
