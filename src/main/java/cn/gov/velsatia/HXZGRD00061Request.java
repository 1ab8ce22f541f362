package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "djxh",
    "lclsid",
    "zgswskfjDm",
    "swrdzgqxsqb"
})
@XmlRootElement(name = "HXZGRD00061Request")
public class HXZGRD00061Request
    extends TaxDoc
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	// propOrder fixes the sequence djxh, lclsid, zgswskfjDm, swrdzgqxsqb. Every field must appear
	// in it, or JAXB context creation fails.
	@XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lclsid;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    // The element is named swrdzgqxsqb after the field, even though its type is RDSwrdzgqxqdspbVO.
    // Renaming the field, not the type, changes the XML.
    @XmlElement(required = true)
    protected RDSwrdzgqxqdspbVO swrdzgqxsqb;

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        // Each of these getters returns null until its field is set. Required is enforced only
        // under schema validation.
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
     * 获取lclsid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLclsid() {
        return lclsid;
    }

    /**
     * 设置lclsid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLclsid(String value) {
        this.lclsid = value;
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
        // Passed through as a String. No check of its format is made here.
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
     * 获取swrdzgqxsqb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RDSwrdzgqxqdspbVO }
     *     
     */
    public RDSwrdzgqxqdspbVO getSwrdzgqxsqb() {
        return swrdzgqxsqb;
    }

    /**
     * 设置swrdzgqxsqb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RDSwrdzgqxqdspbVO }
     *     
     */
    public void setSwrdzgqxsqb(RDSwrdzgqxqdspbVO value) {
        // Stores the given reference, not a copy. A null value leaves the element out when
        // marshalling.
        this.swrdzgqxsqb = value;
    }

}
