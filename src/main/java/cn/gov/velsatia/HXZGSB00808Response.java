package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding uses the fields directly, not the getters and setters. propOrder fixes the child element
 * order and must name every bound field exactly. Renaming a field without updating this list makes
 * JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zdjsjgxxVO",
    "xjrq"
})
@XmlRootElement(name = "HXZGSB00808Response")
public class HXZGSB00808Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required only marks the element as mandatory in a generated schema. Marshalling a null value
    // still just leaves the element out.
    @XmlElement(required = true)
    protected ZdjsjgxxVO zdjsjgxxVO;
    @XmlElement(required = true)
    protected String xjrq;

    /**
     * 获取zdjsjgxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZdjsjgxxVO }
     *     
     */
    public ZdjsjgxxVO getZdjsjgxxVO() {
        return zdjsjgxxVO;
    }

    /**
     * 设置zdjsjgxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZdjsjgxxVO }
     *     
     */
    public void setZdjsjgxxVO(ZdjsjgxxVO value) {
        this.zdjsjgxxVO = value;
    }

    /**
     * 获取xjrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXjrq() {
        return xjrq;
    }

    /**
     * 设置xjrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXjrq(String value) {
        this.xjrq = value;
    }

}
