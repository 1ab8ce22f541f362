package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBCxsFcjycxVO complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcjycxVO", propOrder = {
    "zrfdjxh",
    "zrfnsrsbh",
    "csfdjxh",
    "csfnsrsbh",
    "fybh",
    "htbh",
    "fwdz",
    "fcjycjxxuuid"
})
public class SBCxsFcjycxVO
    implements Serializable
{

    // The version ID is fixed at 1, so streams written before fields were added still deserialize.
    // Changing a field's type makes those older streams fail.
    private static final long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters, so code added to a setter does not run during unmarshalling. Every field name must
    // match an entry in propOrder. Renaming only one side makes JAXBContext creation fail. No
    // element is marked required, so any of them may be absent and its field left null.
    protected String zrfdjxh;
    protected String zrfnsrsbh;
    protected String csfdjxh;
    protected String csfnsrsbh;
    protected String fybh;
    protected String htbh;
    protected String fwdz;
    protected String fcjycjxxuuid;

    /**
     * 获取zrfdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfdjxh() {
        // Returns null when the element was absent from the XML.
        return zrfdjxh;
    }

    /**
     * 设置zrfdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfdjxh(String value) {
        this.zrfdjxh = value;
    }

    /**
     * 获取zrfnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfnsrsbh() {
        return zrfnsrsbh;
    }

    /**
     * 设置zrfnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfnsrsbh(String value) {
        this.zrfnsrsbh = value;
    }

    /**
     * 获取csfdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsfdjxh() {
        return csfdjxh;
    }

    /**
     * 设置csfdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsfdjxh(String value) {
        this.csfdjxh = value;
    }

    /**
     * 获取csfnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsfnsrsbh() {
        return csfnsrsbh;
    }

    /**
     * 设置csfnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsfnsrsbh(String value) {
        this.csfnsrsbh = value;
    }

    /**
     * 获取fybh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * 设置fybh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

    /**
     * 获取htbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtbh() {
        return htbh;
    }

    /**
     * 设置htbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtbh(String value) {
        this.htbh = value;
    }

    /**
     * 获取fwdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwdz() {
        return fwdz;
    }

    /**
     * 设置fwdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwdz(String value) {
        this.fwdz = value;
    }

    /**
     * 获取fcjycjxxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcjycjxxuuid() {
        return fcjycjxxuuid;
    }

    /**
     * 设置fcjycjxxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcjycjxxuuid(String value) {
        this.fcjycjxxuuid = value;
    }

}
