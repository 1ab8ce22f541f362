package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fjssbbcbw complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjssbbcbw", propOrder = {
    "fjsSbbdxxVO",
    "sbSBbcTjqtxxVO"
})
public class Fjssbbcbw {

    // Element names come from the field names, not from the field types. Here fjsSbbdxxVO holds a
    // Fjssbbw, and the mixed case of sbSBbcTjqtxxVO must match the incoming XML exactly.
    @XmlElement(required = true)
    protected Fjssbbw fjsSbbdxxVO;
    @XmlElement(required = true)
    protected SBSBbcTjqtxxVO sbSBbcTjqtxxVO;

    /**
     * 获取fjsSbbdxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Fjssbbw }
     *     
     */
    public Fjssbbw getFjsSbbdxxVO() {
        return fjsSbbdxxVO;
    }

    /**
     * 设置fjsSbbdxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Fjssbbw }
     *     
     */
    public void setFjsSbbdxxVO(Fjssbbw value) {
        this.fjsSbbdxxVO = value;
    }

    /**
     * 获取sbSBbcTjqtxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBSBbcTjqtxxVO }
     *     
     */
    public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
        return sbSBbcTjqtxxVO;
    }

    /**
     * 设置sbSBbcTjqtxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBSBbcTjqtxxVO }
     *     
     */
    public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO value) {
        this.sbSBbcTjqtxxVO = value;
    }

}
