package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder writes zfrDm before sfxydjuuid, and reordering this list
 * changes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zfrDm",
    "sfxydjuuid"
})
@XmlRootElement(name = "HXZGZS00040Request")
public class HXZGZS00040Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both fields are required in the schema, but nothing here checks for null. A null field is
    // omitted from the marshalled XML.
    @XmlElement(required = true)
    protected String zfrDm;
    @XmlElement(required = true)
    protected String sfxydjuuid;

    /**
     * 获取zfrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取sfxydjuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfxydjuuid() {
        return sfxydjuuid;
    }

    /**
     * 设置sfxydjuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfxydjuuid(String value) {
        this.sfxydjuuid = value;
    }

}
