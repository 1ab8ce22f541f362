package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access and a strict propOrder: every field must be listed by exact name, or JAXBContext
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFZxbgryxxVO", propOrder = {
    "zxbgryuuid",
    "zxbguuid",
    "ryxh",
    "xmnsf"
})
public class SFZxbgryxxVO {

    @XmlElement(required = true)
    protected String zxbgryuuid;
    // Shares its field name with SFSszyfwzxbgVO.zxbguuid. No check here ties the two values
    // together.
    @XmlElement(required = true)
    protected String zxbguuid;
    // ryxh is a String, so any ordering by it compares text, and "10" sorts before "9".
    @XmlElement(required = true)
    protected String ryxh;
    @XmlElement(required = true)
    protected String xmnsf;

    /**
     * 获取zxbgryuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxbgryuuid() {
        return zxbgryuuid;
    }

    /**
     * 设置zxbgryuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxbgryuuid(String value) {
        this.zxbgryuuid = value;
    }

    /**
     * 获取zxbguuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxbguuid() {
        return zxbguuid;
    }

    /**
     * 设置zxbguuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxbguuid(String value) {
        this.zxbguuid = value;
    }

    /**
     * 获取ryxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRyxh() {
        return ryxh;
    }

    /**
     * 设置ryxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRyxh(String value) {
        this.ryxh = value;
    }

    /**
     * 获取xmnsf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmnsf() {
        return xmnsf;
    }

    /**
     * 设置xmnsf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmnsf(String value) {
        this.xmnsf = value;
    }

}
