/*
 * Maps the HXZGFP10025Request root element to an object holding one FPTyjdFpdksbdVO child element,
 * tyjdFpdksbdVO, filled on unmarshalling and written on marshalling.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB set tyjdFpdksbdVO directly, so setTyjdFpdksbdVO is not called while
 * unmarshalling and any checks placed in it would be skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tyjdFpdksbdVO"
})
@XmlRootElement(name = "HXZGFP10025Request")
public class HXZGFP10025Request
    extends TaxDoc
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected FPTyjdFpdksbdVO tyjdFpdksbdVO;

    /**
     * 获取tyjdFpdksbdVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FPTyjdFpdksbdVO }
     *     
     */
    public FPTyjdFpdksbdVO getTyjdFpdksbdVO() {
        return tyjdFpdksbdVO;
    }

    /**
     * 设置tyjdFpdksbdVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FPTyjdFpdksbdVO }
     *     
     */
    public void setTyjdFpdksbdVO(FPTyjdFpdksbdVO value) {
        this.tyjdFpdksbdVO = value;
    }

}
