package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the getters and setters below take no part in
 * marshalling. propOrder fixes the element order on output and must name every bound field
 * exactly. Renaming a field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nsrxxForm",
    "slrxxForm",
    "zxdjxh",
    "xdjxh",
    "ssdabh"
})
@XmlRootElement(name = "HXZGDJ00034Request")
public class HXZGDJ00034Request
    extends TaxDoc
    implements Serializable
{

    // Changing this value stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // required affects only the generated schema. A null field is left out when marshalling, and
    // unmarshalling accepts a missing element unless schema validation is switched on.
    @XmlElement(required = true)
    protected SlnsrjbxxVO nsrxxForm;
    @XmlElement(required = true)
    protected DJYsqywslxxbVO slrxxForm;
    @XmlElement(required = true)
    protected String zxdjxh;
    @XmlElement(required = true)
    protected String xdjxh;
    @XmlElement(required = true)
    protected String ssdabh;

    /**
     * 获取nsrxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SlnsrjbxxVO }
     *     
     */
    public SlnsrjbxxVO getNsrxxForm() {
        // Returns the held reference, not a copy, so changes made through it show up in this
        // request.
        return nsrxxForm;
    }

    /**
     * 设置nsrxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SlnsrjbxxVO }
     *     
     */
    public void setNsrxxForm(SlnsrjbxxVO value) {
        this.nsrxxForm = value;
    }

    /**
     * 获取slrxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DJYsqywslxxbVO }
     *     
     */
    public DJYsqywslxxbVO getSlrxxForm() {
        return slrxxForm;
    }

    /**
     * 设置slrxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DJYsqywslxxbVO }
     *     
     */
    public void setSlrxxForm(DJYsqywslxxbVO value) {
        this.slrxxForm = value;
    }

    /**
     * 获取zxdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxdjxh() {
        return zxdjxh;
    }

    /**
     * 设置zxdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxdjxh(String value) {
        this.zxdjxh = value;
    }

    /**
     * 获取xdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXdjxh() {
        return xdjxh;
    }

    /**
     * 设置xdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXdjxh(String value) {
        this.xdjxh = value;
    }

    /**
     * 获取ssdabh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsdabh() {
        return ssdabh;
    }

    /**
     * 设置ssdabh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

}
