package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements of FPPcsyclqkDbtkVO are written first, then these three in the order given. propOrder
 * lists only the fields declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPcsyclqkDbtkVOEx", propOrder = {
    "jldwDm",
    "mbfs",
    "bdjgDm1"
})
public class FPPcsyclqkDbtkVOEx
    extends FPPcsyclqkDbtkVO
{

    @XmlElement(required = true, nillable = true)
    protected String jldwDm;
    // This mbfs is declared separately from the one in FPPcbgVOEx; the two classes share no field.
    // It may be null after unmarshal.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double mbfs;
    @XmlElement(required = true, nillable = true)
    protected String bdjgDm1;

    /**
     * 获取jldwDm属性的值。
     *  * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * 设置jldwDm属性的值。
     *  * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    /**
     * 获取mbfs属性的值。
     *  * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMbfs() {
        // May return null; check before unboxing.
        return mbfs;
    }

    /**
     * 设置mbfs属性的值。
     *  * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMbfs(Double value) {
        this.mbfs = value;
    }

    /**
     * 获取bdjgDm1属性的值。
     *  * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdjgDm1() {
        return bdjgDm1;
    }

    /**
     * 设置bdjgDm1属性的值。
     *  * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdjgDm1(String value) {
        this.bdjgDm1 = value;
    }

}
