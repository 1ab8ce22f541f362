package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FPSssxdcmxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dcsxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrtbnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dchsnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrqrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dcxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sssxdcuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sssxdcmxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="czyyqksm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSssxdcmxVO", propOrder = {
		"dcsxDm",
		"nsrtbnr",
		"sjgsdq",
		"dchsnr",
		"nsrqrDm",
		"dcxmDm",
		"sssxdcuuid",
		"sssxdcmxuuid",
		"lrrDm",
		"czyyqksm",
		"xgrDm"
})
@XmlSeeAlso({
    // Makes any JAXBContext built from this class also know FPSssxdcmxVOEx. A subclass instance
    // then marshals with its three extra elements and an xsi:type naming FPSssxdcmxVOEx. Without
    // this entry, a context built only from the base class cannot handle the subclass.
    FPSssxdcmxVOEx.class
})
public class FPSssxdcmxVO
    implements Serializable
{

    // This id stays at 1 when fields change, so Java serialization still accepts streams written
    // by earlier shapes of this class. A field added since then reads back as null, and a field
    // that was removed is skipped.
    private final static long serialVersionUID = 1L;
    // Every field in this class is required and nillable. The element is always written, and a
    // null field is written as an empty element marked xsi:nil="true" rather than left out. JAXB
    // checks required on unmarshal only if a schema is attached; otherwise a missing element also
    // leaves the field null.
    @XmlElement(required = true, nillable = true)
    protected String dcsxDm;
    @XmlElement(required = true, nillable = true)
    protected String nsrtbnr;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String dchsnr;
    @XmlElement(required = true, nillable = true)
    protected String nsrqrDm;
    @XmlElement(required = true, nillable = true)
    protected String dcxmDm;
    // With field access, JAXB reads and writes these fields directly and uses each field name as
    // the element name. Renaming a field renames its XML element, and propOrder must be changed to
    // match or creating the JAXB context fails.
    @XmlElement(required = true, nillable = true)
    protected String sssxdcuuid;
    @XmlElement(required = true, nillable = true)
    protected String sssxdcmxuuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String czyyqksm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

    /**
     * 获取dcsxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcsxDm() {
        // This returns null both when the element was absent and when it was sent as xsi:nil;
        // callers cannot tell the two apart.
        return dcsxDm;
    }

    /**
     * 设置dcsxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcsxDm(String value) {
        // The value is stored without any check, and null is allowed and marshals as nil.
        // Unmarshalling sets the field directly and never calls this setter, so logic added here
        // would not run for parsed input.
        this.dcsxDm = value;
    }

    /**
     * 获取nsrtbnr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrtbnr() {
        return nsrtbnr;
    }

    /**
     * 设置nsrtbnr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrtbnr(String value) {
        this.nsrtbnr = value;
    }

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
        this.sjgsdq = value;
    }

    /**
     * 获取dchsnr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDchsnr() {
        return dchsnr;
    }

    /**
     * 设置dchsnr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDchsnr(String value) {
        this.dchsnr = value;
    }

    /**
     * 获取nsrqrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrqrDm() {
        return nsrqrDm;
    }

    /**
     * 设置nsrqrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrqrDm(String value) {
        this.nsrqrDm = value;
    }

    /**
     * 获取dcxmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcxmDm() {
        return dcxmDm;
    }

    /**
     * 设置dcxmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcxmDm(String value) {
        this.dcxmDm = value;
    }

    /**
     * 获取sssxdcuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSssxdcuuid() {
        return sssxdcuuid;
    }

    /**
     * 设置sssxdcuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSssxdcuuid(String value) {
        this.sssxdcuuid = value;
    }

    /**
     * 获取sssxdcmxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSssxdcmxuuid() {
        return sssxdcmxuuid;
    }

    /**
     * 设置sssxdcmxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSssxdcmxuuid(String value) {
        this.sssxdcmxuuid = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取czyyqksm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzyyqksm() {
        return czyyqksm;
    }

    /**
     * 设置czyyqksm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzyyqksm(String value) {
        this.czyyqksm = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

}
