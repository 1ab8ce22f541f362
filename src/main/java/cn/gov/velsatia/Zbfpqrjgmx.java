package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name starts in lower case, unlike the class name. xsi:type references and
 * derived schemas use this lower-case name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zbfpqrjgmx", propOrder = {
    "fxfpxh",
    "fpgxqrjg",
    "qrrq"
})
public class Zbfpqrjgmx
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // These three fields match the first three of Zbfpqrjgmx2 by name and order. Both classes
    // produce the same leading elements.
    @XmlElement(required = true)
    protected String fxfpxh;
    @XmlElement(required = true)
    protected String fpgxqrjg;
    @XmlElement(required = true)
    protected String qrrq;

    /**
     * 获取fxfpxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFxfpxh() {
        return fxfpxh;
    }

    /**
     * 设置fxfpxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFxfpxh(String value) {
        this.fxfpxh = value;
    }

    /**
     * 获取fpgxqrjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpgxqrjg() {
        return fpgxqrjg;
    }

    /**
     * 设置fpgxqrjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpgxqrjg(String value) {
        this.fpgxqrjg = value;
    }

    /**
     * 获取qrrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQrrq() {
        return qrrq;
    }

    /**
     * 设置qrrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQrrq(String value) {
        this.qrrq = value;
    }

}
