package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class extends TaxDoc and binds three required child elements, written in the order listed
 * in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwzjysqtjVO", propOrder = {"zjysglsqxxvo","swzjgsyszjGrid","swzjgscfxxGrid"})
public class SwzjysqtjVO
    extends TaxDoc
{

    @XmlElement(required = true)
    protected DJZjysglsqxxVO zjysglsqxxvo;
    // These getters return null when the element was absent or never set. Unlike the list getters
    // inside the grid classes, nothing is created on demand here, so check for null before calling
    // getSwzjgsyszjGridlb or getSwzjgscfxxGridlb.
    @XmlElement(required = true)
    protected SwzjgsyszjGrid swzjgsyszjGrid;
    @XmlElement(required = true)
    protected SwzjgscfxxGrid swzjgscfxxGrid;

    /**
     * 获取zjysglsqxxvo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DJZjysglsqxxVO }
     *     
     */
    public DJZjysglsqxxVO getZjysglsqxxvo() {
        return zjysglsqxxvo;
    }

    /**
     * 设置zjysglsqxxvo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DJZjysglsqxxVO }
     *     
     */
    public void setZjysglsqxxvo(DJZjysglsqxxVO value) {
        this.zjysglsqxxvo = value;
    }

    /**
     * 获取swzjgsyszjGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SwzjgsyszjGrid }
     *     
     */
    public SwzjgsyszjGrid getSwzjgsyszjGrid() {
        return swzjgsyszjGrid;
    }

    /**
     * 设置swzjgsyszjGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SwzjgsyszjGrid }
     *     
     */
    public void setSwzjgsyszjGrid(SwzjgsyszjGrid value) {
        this.swzjgsyszjGrid = value;
    }

    /**
     * 获取swzjgscfxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SwzjgscfxxGrid }
     *     
     */
    public SwzjgscfxxGrid getSwzjgscfxxGrid() {
        return swzjgscfxxGrid;
    }

    /**
     * 设置swzjgscfxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SwzjgscfxxGrid }
     *     
     */
    public void setSwzjgscfxxGrid(SwzjgscfxxGrid value) {
        this.swzjgscfxxGrid = value;
    }

}
