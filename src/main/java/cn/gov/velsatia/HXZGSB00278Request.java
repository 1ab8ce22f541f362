package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zyysbSbbdxxVO",
    "sbbcTjqtxxVO"
})
@XmlRootElement(name = "HXZGSB00278Request")
public class HXZGSB00278Request
    extends TaxDoc
    implements Serializable
{

    // Both elements are named after the fields, not after the types Zyysbywbw and SBSBbcTjqtxxVO.
    // required = true affects only schema generation.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Zyysbywbw zyysbSbbdxxVO;
    // This uses the same SBSBbcTjqtxxVO type that HXZGSB00272Request carries, so one instance can
    // be placed in either request.
    @XmlElement(required = true)
    protected SBSBbcTjqtxxVO sbbcTjqtxxVO;

    /**
     * 获取zyysbSbbdxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Zyysbywbw }
     *     
     */
    public Zyysbywbw getZyysbSbbdxxVO() {
        return zyysbSbbdxxVO;
    }

    /**
     * 设置zyysbSbbdxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Zyysbywbw }
     *     
     */
    public void setZyysbSbbdxxVO(Zyysbywbw value) {
        this.zyysbSbbdxxVO = value;
    }

    /**
     * 获取sbbcTjqtxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBSBbcTjqtxxVO }
     *     
     */
    public SBSBbcTjqtxxVO getSbbcTjqtxxVO() {
        return sbbcTjqtxxVO;
    }

    /**
     * 设置sbbcTjqtxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBSBbcTjqtxxVO }
     *     
     */
    public void setSbbcTjqtxxVO(SBSBbcTjqtxxVO value) {
        this.sbbcTjqtxxVO = value;
    }

}
