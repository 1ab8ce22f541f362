package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zzsSaveReturnVO",
    "fsSaveReturnVO"
})
@XmlRootElement(name = "HXZGSB10697Response")
public class HXZGSB10697Response extends TaxDoc {

    // The two results have different types. fsSaveReturnVO shares SBSaveReturnVO with
    // HXZGSB00049Response, while zzsSaveReturnVO does not. Element names follow the field names
    // here, since no name attribute is given.
    @XmlElement(required = true)
    protected SBZzsSaveReturnVO zzsSaveReturnVO;
    @XmlElement(required = true)
    protected SBSaveReturnVO fsSaveReturnVO;

    /**
     * 获取zzsSaveReturnVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBZzsSaveReturnVO }
     *     
     */
    public SBZzsSaveReturnVO getZzsSaveReturnVO() {
        return zzsSaveReturnVO;
    }

    /**
     * 设置zzsSaveReturnVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBZzsSaveReturnVO }
     *     
     */
    public void setZzsSaveReturnVO(SBZzsSaveReturnVO value) {
        this.zzsSaveReturnVO = value;
    }

    /**
     * 获取fsSaveReturnVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBSaveReturnVO }
     *     
     */
    public SBSaveReturnVO getFsSaveReturnVO() {
        return fsSaveReturnVO;
    }

    /**
     * 设置fsSaveReturnVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBSaveReturnVO }
     *     
     */
    public void setFsSaveReturnVO(SBSaveReturnVO value) {
        this.fsSaveReturnVO = value;
    }

}
