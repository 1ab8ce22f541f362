package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bh",
    "xthtbh",
    "cbshtglwfnsrsbh"
})
@XmlRootElement(name = "HXZGSB00154Response")
public class HXZGSB00154Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All three values are plain Strings read verbatim from the reply. Each may be null if its
    // element is absent, because required is not checked while unmarshalling.
    @XmlElement(required = true)
    protected String bh;
    @XmlElement(required = true)
    protected String xthtbh;
    // The propOrder position of cbshtglwfnsrsbh, last after bh and xthtbh, fixes where it is
    // written when marshalled. Reordering the fields in the class has no effect.
    @XmlElement(required = true)
    protected String cbshtglwfnsrsbh;

    /**
     * 获取bh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBh() {
        return bh;
    }

    /**
     * 设置bh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBh(String value) {
        this.bh = value;
    }

    /**
     * 获取xthtbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXthtbh() {
        return xthtbh;
    }

    /**
     * 设置xthtbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXthtbh(String value) {
        this.xthtbh = value;
    }

    /**
     * 获取cbshtglwfnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCbshtglwfnsrsbh() {
        return cbshtglwfnsrsbh;
    }

    /**
     * 设置cbshtglwfnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCbshtglwfnsrsbh(String value) {
        this.cbshtglwfnsrsbh = value;
    }

}
