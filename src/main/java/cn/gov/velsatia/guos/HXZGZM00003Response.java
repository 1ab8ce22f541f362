package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds these fields directly, not the getters. propOrder fixes the
 * element order on output and lists field names, so renaming a field without updating propOrder
 * makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"zmWcjyhdssglzmxxVO", "wcjyzmlwxxGrid", "wcjyzmhwxxGrid", "swjgVO"})
@XmlRootElement(name = "HXZGZM00003Response")
public class HXZGZM00003Response extends TaxDoc {
    
    @XmlElement(required = true)
    protected ZMWcjyhdssglzmxxVO zmWcjyhdssglzmxxVO;
    @XmlElement(required = true)
    protected WcjyzmlwxxGrid wcjyzmlwxxGrid;
    @XmlElement(required = true)
    protected WcjyzmhwxxGrid wcjyzmhwxxGrid;
    // The element is written as "SwjgVO" with a capital S while the field is swjgVO. Changing this
    // name changes the XML that is read and written.
    @XmlElement(name = "SwjgVO", required = true)
    protected SwjgVO2 swjgVO;

    /**
     * 获取zmWcjyhdssglzmxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZMWcjyhdssglzmxxVO }
     *     
     */
    public ZMWcjyhdssglzmxxVO getZmWcjyhdssglzmxxVO() {
        return zmWcjyhdssglzmxxVO;
    }

    /**
     * 设置zmWcjyhdssglzmxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZMWcjyhdssglzmxxVO }
     *     
     */
    public void setZmWcjyhdssglzmxxVO(ZMWcjyhdssglzmxxVO value) {
        this.zmWcjyhdssglzmxxVO = value;
    }

    /**
     * 获取wcjyzmlwxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link WcjyzmlwxxGrid }
     *     
     */
    public WcjyzmlwxxGrid getWcjyzmlwxxGrid() {
        return wcjyzmlwxxGrid;
    }

    /**
     * 设置wcjyzmlwxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link WcjyzmlwxxGrid }
     *     
     */
    public void setWcjyzmlwxxGrid(WcjyzmlwxxGrid value) {
        this.wcjyzmlwxxGrid = value;
    }

    /**
     * 获取wcjyzmhwxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link WcjyzmhwxxGrid }
     *     
     */
    public WcjyzmhwxxGrid getWcjyzmhwxxGrid() {
        return wcjyzmhwxxGrid;
    }

    /**
     * 设置wcjyzmhwxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link WcjyzmhwxxGrid }
     *     
     */
    public void setWcjyzmhwxxGrid(WcjyzmhwxxGrid value) {
        this.wcjyzmhwxxGrid = value;
    }

    /**
     * 获取swjgVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SwjgVO2 }
     *     
     */
    public SwjgVO2 getSwjgVO() {
        return swjgVO;
    }

    /**
     * 设置swjgVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SwjgVO2 }
     *     
     */
    public void setSwjgVO(SwjgVO2 value) {
        this.swjgVO = value;
    }

}
