package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="sbNsrxxJhVO" type="{}SBNsrxxJhVO"/>
 *         &lt;element name="sybz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbNsrxxJhVO",
    "sybz",
    "xmbh"
})
@XmlRootElement(name = "HXZGSB00035Request")
public class HXZGSB00035Request
    extends TaxDoc
	implements Serializable
{
	// sbNsrxxJhVO is required, while sybz and xmbh are optional and are written only when
	// non-null.
	private static final long serialVersionUID = 1L;
	// Unlike HXZGSB00018Request, no explicit name is given, so the element is lowercase
	// sbNsrxxJhVO and the getter is getSbNsrxxJhVO.
	@XmlElement(required = true)
    protected SBNsrxxJhVO sbNsrxxJhVO;
    // This is optional here, while HXZGSB00036Request requires sybz; a null value leaves the
    // element out.
    protected String sybz;
    // This is optional and is not parsed or checked in this class.
    protected String xmbh;

    /**
     * 获取sbNsrxxJhVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBNsrxxJhVO }
     *     
     */
    public SBNsrxxJhVO getSbNsrxxJhVO() {
        return sbNsrxxJhVO;
    }

    /**
     * 设置sbNsrxxJhVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBNsrxxJhVO }
     *     
     */
    public void setSbNsrxxJhVO(SBNsrxxJhVO value) {
        this.sbNsrxxJhVO = value;
    }

    /**
     * 获取sybz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybz() {
        return sybz;
    }

    /**
     * 设置sybz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybz(String value) {
        this.sybz = value;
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

}
