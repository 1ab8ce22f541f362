package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Four parts are written in this order. dqdezxSbbdxxVO shares the Dqdezxsbbdxx type with the field
 * of that name in HXZGSB00837Response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dqdezxSbbdxxVO",
    "sbsbbcTjqtxxVO",
    "cwgzxxVO",
    "sbcwgzJs"
})
@XmlRootElement(name = "HXZGSB00838Request")
public class HXZGSB00838Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required is not enforced when marshalling. Any null field is silently dropped from the
    // request XML, so the caller has to set all four.
    @XmlElement(required = true)
    protected Dqdezxsbbdxx dqdezxSbbdxxVO;
    @XmlElement(required = true)
    protected SBSBbcTjqtxxVO sbsbbcTjqtxxVO;
    @XmlElement(required = true)
    protected SBCwgzxxVO cwgzxxVO;
    // The String is written unchanged as element text. The marshaller escapes XML special
    // characters, and nothing here checks its content or length.
    @XmlElement(required = true)
    protected String sbcwgzJs;

    /**
     * 获取dqdezxSbbdxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Dqdezxsbbdxx }
     *     
     */
    public Dqdezxsbbdxx getDqdezxSbbdxxVO() {
        return dqdezxSbbdxxVO;
    }

    /**
     * 设置dqdezxSbbdxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Dqdezxsbbdxx }
     *     
     */
    public void setDqdezxSbbdxxVO(Dqdezxsbbdxx value) {
        this.dqdezxSbbdxxVO = value;
    }

    /**
     * 获取sbsbbcTjqtxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBSBbcTjqtxxVO }
     *     
     */
    public SBSBbcTjqtxxVO getSbsbbcTjqtxxVO() {
        return sbsbbcTjqtxxVO;
    }

    /**
     * 设置sbsbbcTjqtxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBSBbcTjqtxxVO }
     *     
     */
    public void setSbsbbcTjqtxxVO(SBSBbcTjqtxxVO value) {
        this.sbsbbcTjqtxxVO = value;
    }

    /**
     * 获取cwgzxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBCwgzxxVO }
     *     
     */
    public SBCwgzxxVO getCwgzxxVO() {
        return cwgzxxVO;
    }

    /**
     * 设置cwgzxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBCwgzxxVO }
     *     
     */
    public void setCwgzxxVO(SBCwgzxxVO value) {
        this.cwgzxxVO = value;
    }

    /**
     * 获取sbcwgzJs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbcwgzJs() {
        return sbcwgzJs;
    }

    /**
     * 设置sbcwgzJs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbcwgzJs(String value) {
        this.sbcwgzJs = value;
    }

}
