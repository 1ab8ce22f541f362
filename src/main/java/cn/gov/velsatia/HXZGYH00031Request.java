package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGYH00031Request complex type的 Java 类。</p> 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "djxh",
    "zgswskfjDm",
    "lcslid",
    "ssjmbaVO"
})
@XmlRootElement(name = "HXZGYH00031Request")
public class HXZGYH00031Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The four elements are written in propOrder order: djxh, zgswskfjDm, lcslid, ssjmbaVO.
    // Renaming a field without updating propOrder makes JAXB reject the class when the context is
    // built.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String lcslid;
    // Required, yet nothing here checks it; a null value is omitted on marshal unless a schema is
    // set for validation.
    @XmlElement(required = true)
    protected SsjmbaVO ssjmbaVO;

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
        // Field access means JAXB bypasses these setters when unmarshalling, so any check added
        // here would not run for parsed XML.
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
     * 获取ssjmbaVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SsjmbaVO }
     *     
     */
    public SsjmbaVO getSsjmbaVO() {
        return ssjmbaVO;
    }

    /**
     * 设置ssjmbaVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SsjmbaVO }
     *     
     */
    public void setSsjmbaVO(SsjmbaVO value) {
        this.ssjmbaVO = value;
    }

}
