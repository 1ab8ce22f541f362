package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not accessors, are bound to XML, so each field name is its element name. propOrder fixes
 * the output order and must list every bound field, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "zyysbywbw",
        "sbsbbcTjqtxxVO"
})
@XmlRootElement(name = "HXZGSB01841Request")
public class HXZGSB01841Request
        extends TaxDoc   implements Serializable {

    // Changing this breaks reading back instances serialized with the current value.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Zyssbywbw zyysbywbw;
    @XmlElement(required = true)
    protected SBSBbcTjqtxxVO sbsbbcTjqtxxVO;

    /**
     * 获取zyysbywbw属性的值。
     *
     * @return possible object is
     * {@link Zyssbywbw }
     */
    public Zyssbywbw getZyysbywbw() {
        return zyysbywbw;
    }

    /**
     * 设置zyysbywbw属性的值。
     *
     * @param value allowed object is
     *              {@link Zyssbywbw }
     */
    public void setZyysbywbw(Zyssbywbw value) {
        this.zyysbywbw = value;
    }

    /**
     * 获取sbsbbcTjqtxxVO属性的值。
     *
     * @return possible object is
     * {@link SBSBbcTjqtxxVO }
     */
    public SBSBbcTjqtxxVO getSbsbbcTjqtxxVO() {
        return sbsbbcTjqtxxVO;
    }

    /**
     * 设置sbsbbcTjqtxxVO属性的值。
     *
     * @param value allowed object is
     *              {@link SBSBbcTjqtxxVO }
     */
    public void setSbsbbcTjqtxxVO(SBSBbcTjqtxxVO value) {
        this.sbsbbcTjqtxxVO = value;
    }

}
