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
    "wfxwssqq",
    "wfxwssqz"
})
@XmlRootElement(name = "HXZGFXCL07987Request")
public class HXZGFXCL07987Request
    extends TaxDoc
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	// propOrder fixes the output sequence djxh, wfxwssqq, wfxwssqz. Reordering the fields alone
	// does not change it.
	@XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String wfxwssqq;
    // These values are plain Strings. No format or relation between wfxwssqq and wfxwssqz is
    // checked here, and the text is written unchanged.
    @XmlElement(required = true)
    protected String wfxwssqz;

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        // Null until it is set. A null value is omitted when marshalling, despite required.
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
     * 获取wfxwssqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfxwssqq() {
        return wfxwssqq;
    }

    /**
     * 设置wfxwssqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfxwssqq(String value) {
        this.wfxwssqq = value;
    }

    /**
     * 获取wfxwssqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfxwssqz() {
        return wfxwssqz;
    }

    /**
     * 设置wfxwssqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfxwssqz(String value) {
        this.wfxwssqz = value;
    }

}
