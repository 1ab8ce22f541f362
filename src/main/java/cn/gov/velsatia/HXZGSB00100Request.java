package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child order is wtdzywbw then bctjqtxx. bctjqtxx is named after its field, so the SBSBbcTjqtxxVO
 * it carries appears under a different element name than in HXZGSB00099Request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wtdzywbw",
    "bctjqtxx"
})
@XmlRootElement(name = "HXZGSB00100Request")
public class HXZGSB00100Request extends TaxDoc implements Serializable
{

    private static final long serialVersionUID = 1L;
    // required = true is not enforced when marshalling, so a null field is omitted.
    @XmlElement(required = true)
    protected Wtdzywbw wtdzywbw;
    @XmlElement(required = true)
    protected SBSBbcTjqtxxVO bctjqtxx;

    /**
     * 获取wtdzywbw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Wtdzywbw }
     *     
     */
    public Wtdzywbw getWtdzywbw() {
        return wtdzywbw;
    }

    /**
     * 设置wtdzywbw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Wtdzywbw }
     *     
     */
    public void setWtdzywbw(Wtdzywbw value) {
        this.wtdzywbw = value;
    }

    /**
     * 获取bctjqtxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBSBbcTjqtxxVO }
     *     
     */
    public SBSBbcTjqtxxVO getBctjqtxx() {
        return bctjqtxx;
    }

    /**
     * 设置bctjqtxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBSBbcTjqtxxVO }
     *     
     */
    public void setBctjqtxx(SBSBbcTjqtxxVO value) {
        this.bctjqtxx = value;
    }

}
