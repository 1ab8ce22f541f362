package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, so it says sbCgsYhMstccxVO even though the element is
 * SBCgsYhMstccxVO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbCgsYhMstccxVO",
    "flag"
})
@XmlRootElement(name = "HXZGSB00304Request")
public class HXZGSB00304Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With field access the getter spelling does not matter; the explicit name fixes the element
    // as SBCgsYhMstccxVO.
    @XmlElement(name = "SBCgsYhMstccxVO", required = true)
    protected SBCgsYhMstccxVO sbCgsYhMstccxVO;
    // Free text. Nothing here restricts its values, and a null flag is omitted.
    @XmlElement(required = true)
    protected String flag;

    /**
     * 获取sbCgsYhMstccxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBCgsYhMstccxVO }
     *     
     */
    public SBCgsYhMstccxVO getSBCgsYhMstccxVO() {
        return sbCgsYhMstccxVO;
    }

    /**
     * 设置sbCgsYhMstccxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBCgsYhMstccxVO }
     *     
     */
    public void setSBCgsYhMstccxVO(SBCgsYhMstccxVO value) {
        this.sbCgsYhMstccxVO = value;
    }

    /**
     * 获取flag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlag() {
        return flag;
    }

    /**
     * 设置flag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlag(String value) {
        this.flag = value;
    }

}
