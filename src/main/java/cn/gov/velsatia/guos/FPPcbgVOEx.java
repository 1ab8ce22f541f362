package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class elements are written first in their own propOrder, then these four. This propOrder
 * may list only fields declared in this class, not inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPcbgVOEx", propOrder = {
    "fpkfgtmc",
    "mbfs",
    "phcd",
    "kflxDm"
})
public class FPPcbgVOEx
    extends FPPcbgVO
{

    @XmlElement(required = true, nillable = true)
    protected String fpkfgtmc;
    // mbfs is a boxed Double and may be null after unmarshal. Check it before unboxing.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double mbfs;
    // phcd is a boxed Integer, so a nil element gives null rather than 0, and unboxing null
    // throws.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer phcd;
    @XmlElement(required = true, nillable = true)
    protected String kflxDm;

    /**
     * 获取fpkfgtmc属性的值。
     *  * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpkfgtmc() {
        return fpkfgtmc;
    }

    /**
     * 设置fpkfgtmc属性的值。
     *  * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpkfgtmc(String value) {
        this.fpkfgtmc = value;
    }

    /**
     * 获取mbfs属性的值。
     *  * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMbfs() {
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
     * 获取phcd属性的值。
     *  * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPhcd() {
        // May return null; check before using it as an int.
        return phcd;
    }

    /**
     * 设置phcd属性的值。
     *  * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPhcd(Integer value) {
        this.phcd = value;
    }

    /**
     * 获取kflxDm属性的值。
     *  * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKflxDm() {
        return kflxDm;
    }

    /**
     * 设置kflxDm属性的值。
     *  * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKflxDm(String value) {
        this.kflxDm = value;
    }

}
