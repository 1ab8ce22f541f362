package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child order is saveRetVo, drRetVo, wtdzywbw, fixed by propOrder. Names follow the fields, so
 * this class writes SBSaveReturnVO content as saveRetVo, not as SBSaveReturnVO like
 * HXZGSB00099Response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveRetVo",
    "drRetVo",
    "wtdzywbw"
})
@XmlRootElement(name = "HXZGSB00100Response")
public class HXZGSB00100Response extends TaxDoc implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Not checked on marshal: any of the three fields left null is just omitted from the output.
    @XmlElement(required = true)
    protected SBSaveReturnVO saveRetVo;
    @XmlElement(required = true)
    protected WtdzSBDrReturnVO drRetVo;
    @XmlElement(required = true)
    protected Wtdzywbw wtdzywbw;

    /**
     * 获取saveRetVo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBSaveReturnVO }
     *     
     */
    public SBSaveReturnVO getSaveRetVo() {
        return saveRetVo;
    }

    /**
     * 设置saveRetVo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBSaveReturnVO }
     *     
     */
    public void setSaveRetVo(SBSaveReturnVO value) {
        this.saveRetVo = value;
    }

    /**
     * 获取drRetVo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link WtdzSBDrReturnVO }
     *     
     */
    public WtdzSBDrReturnVO getDrRetVo() {
        return drRetVo;
    }

    /**
     * 设置drRetVo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link WtdzSBDrReturnVO }
     *     
     */
    public void setDrRetVo(WtdzSBDrReturnVO value) {
        this.drRetVo = value;
    }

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

}
