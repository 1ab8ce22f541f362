package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is nsrsbh, kjywlx, skssqq, skssqz. Each entry must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nsrsbh",
    "kjywlx",
    "skssqq",
    "skssqz"
})
@XmlRootElement(name = "HXZGSB00816Request")
public class HXZGSB00816Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required is not checked on marshal, so a null nsrsbh or kjywlx is simply left out of the
    // XML.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String kjywlx;
    // Typed as Object, so these bind as anyType. A String set here is written with an xsi:type
    // attribute. Content read back without an xsi:type arrives as a DOM Element rather than a
    // String. Neither period field is required, so a null value omits the element.
    protected Object skssqq;
    protected Object skssqz;

    /**
     * 获取nsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取kjywlx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjywlx() {
        return kjywlx;
    }

    /**
     * 设置kjywlx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjywlx(String value) {
        this.kjywlx = value;
    }

    /**
     * 获取skssqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSkssqq(Object value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSkssqz(Object value) {
        this.skssqz = value;
    }

}
