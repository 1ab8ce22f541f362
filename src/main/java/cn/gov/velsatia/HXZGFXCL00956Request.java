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
    "sjgsdq",
    "djxh"
})
@XmlRootElement(name = "HXZGFXCL00956Request")
public class HXZGFXCL00956Request
    extends TaxDoc
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Elements are written in propOrder order, sjgsdq then djxh, not in field order. Adding a
	// field without a propOrder entry makes JAXB context creation fail.
	@XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String djxh;

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        // A null value leaves the element out when marshalling, because it is not nillable.
        // Required does not stop this unless schema validation is on.
        this.sjgsdq = value;
    }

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
        this.djxh = value;
    }

}
