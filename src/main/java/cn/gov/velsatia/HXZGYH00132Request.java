package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGYH00132Request complex type的 Java 类。</p> 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "djxh",
    "zgswskfjDm",
    "lcslid",
    "qysdsjmbaVO"
})
@XmlRootElement(name = "HXZGYH00132Request")
public class HXZGYH00132Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Same first three fields and order as HXZGYH00031Request; only the last element differs,
    // carrying a QysdsjmbaVO instead of an SsjmbaVO.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String lcslid;
    // Required but unchecked here; with field access JAXB writes whatever is set, and a null
    // leaves the element out.
    @XmlElement(required = true)
    protected QysdsjmbaVO qysdsjmbaVO;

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
        // Plain assignment with no trimming or validation; the string is written to the XML
        // exactly as given.
        this.djxh = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取lcslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取qysdsjmbaVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QysdsjmbaVO }
     *     
     */
    public QysdsjmbaVO getQysdsjmbaVO() {
        return qysdsjmbaVO;
    }

    /**
     * 设置qysdsjmbaVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QysdsjmbaVO }
     *     
     */
    public void setQysdsjmbaVO(QysdsjmbaVO value) {
        this.qysdsjmbaVO = value;
    }

}
