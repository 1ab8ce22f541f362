package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGDJ00917Response complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fdckfxmbguuid",
    "fdckfxmbh",
    "tdzzsxmztDm",
    "zhdz"
})
@XmlRootElement(name = "HXZGDJ00917Response")
public class HXZGDJ00917Response
    extends TaxDoc
{

    // All four fields are required by the schema, but unmarshalling without a schema does not
    // check that. So each getter can return null when the reply lacks that element, and callers
    // should test before use.
    @XmlElement(required = true)
    protected String fdckfxmbguuid;
    @XmlElement(required = true)
    protected String fdckfxmbh;
    // This is held as a String, so any code value passes through unchanged. Nothing here checks it
    // against a code list.
    @XmlElement(required = true)
    protected String tdzzsxmztDm;
    @XmlElement(required = true)
    protected String zhdz;

    /**
     * 获取fdckfxmbguuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdckfxmbguuid() {
        return fdckfxmbguuid;
    }

    /**
     * 设置fdckfxmbguuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdckfxmbguuid(String value) {
        this.fdckfxmbguuid = value;
    }

    /**
     * 获取fdckfxmbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdckfxmbh() {
        return fdckfxmbh;
    }

    /**
     * 设置fdckfxmbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdckfxmbh(String value) {
        this.fdckfxmbh = value;
    }

    /**
     * 获取tdzzsxmztDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdzzsxmztDm() {
        return tdzzsxmztDm;
    }

    /**
     * 设置tdzzsxmztDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdzzsxmztDm(String value) {
        this.tdzzsxmztDm = value;
    }

    /**
     * 获取zhdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZhdz() {
        return zhdz;
    }

    /**
     * 设置zhdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZhdz(String value) {
        this.zhdz = value;
    }

}
