package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ztdm", "msg", "qssbmb"})
@XmlRootElement(name = "RZHXTSJPT003Response")
public class RZHXTSJPT003Response
		extends TaxDoc
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // Access is by field, so JAXB fills these fields directly from the response elements and does
    // not call the setters during unmarshalling.
    @XmlElement(required = true)
    protected String ztdm;
    @XmlElement(required = true)
    protected String msg;
    // The element order ztdm, msg, qssbmb is fixed by propOrder. Reordering the declarations here
    // has no effect on the XML, but reordering propOrder does. A missing element leaves its field
    // null.
    @XmlElement(required = true)
    protected String qssbmb;

    /**
     * 获取ztdm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZtdm() {
        return ztdm;
    }

    /**
     * 设置ztdm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZtdm(String value) {
        this.ztdm = value;
    }

    /**
     * 获取msg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsg() {
        return msg;
    }

    /**
     * 设置msg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsg(String value) {
        this.msg = value;
    }

    /**
     * 获取qssbmb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQssbmb() {
        return qssbmb;
    }

    /**
     * 设置qssbmb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQssbmb(String value) {
        this.qssbmb = value;
    }

}
