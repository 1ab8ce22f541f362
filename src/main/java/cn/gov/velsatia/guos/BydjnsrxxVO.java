package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BydjnsrxxVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BydjnsrxxVO", propOrder = {
    "zmWcjyhdssglzmxxVO",
    "wcjyNsrxxVO",
    "wcjyJzygcxmxxGrid",
    "wcjyhdssglzmLwxxGrid",
    "wcjyhdssglzmHwxxGrid"
})
public class BydjnsrxxVO {

    // Each element name is set explicitly with a leading capital, so it differs from the field
    // name. propOrder refers to the field names, while the XML uses the names in these
    // annotations. Renaming a field therefore needs a matching propOrder change but leaves the
    // wire format alone.
    @XmlElement(name = "ZMWcjyhdssglzmxxVO", required = true)
    protected ZMWcjyhdssglzmxxVO zmWcjyhdssglzmxxVO;
    @XmlElement(name = "WcjyNsrxxVO", required = true)
    protected WcjyNsrxxVO wcjyNsrxxVO;
    @XmlElement(name = "WcjyJzygcxmxxGrid", required = true)
    protected WcjyJzygcxmxxGrid wcjyJzygcxmxxGrid;
    @XmlElement(name = "WcjyhdssglzmLwxxGrid", required = true)
    protected WcjyhdssglzmLwxxGrid wcjyhdssglzmLwxxGrid;
    // All five parts are required in the schema, yet any of them can be null after unmarshalling a
    // document that omits it, because this class performs no validation.
    @XmlElement(name = "WcjyhdssglzmHwxxGrid", required = true)
    protected WcjyhdssglzmHwxxGrid wcjyhdssglzmHwxxGrid;

    /**
     * Gets the value of the zmWcjyhdssglzmxxVO property.
     * 
     * @return
     *     possible object is
     *     {@link ZMWcjyhdssglzmxxVO }
     *     
     */
    public ZMWcjyhdssglzmxxVO getZMWcjyhdssglzmxxVO() {
        // The getter name does not follow the field's spelling, which does not matter because only
        // fields are bound. It returns the held object itself, so changes made through it show up
        // in this instance.
        return zmWcjyhdssglzmxxVO;
    }

    /**
     * Sets the value of the zmWcjyhdssglzmxxVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZMWcjyhdssglzmxxVO }
     *     
     */
    public void setZMWcjyhdssglzmxxVO(ZMWcjyhdssglzmxxVO value) {
        this.zmWcjyhdssglzmxxVO = value;
    }

    /**
     * Gets the value of the wcjyNsrxxVO property.
     * 
     * @return
     *     possible object is
     *     {@link WcjyNsrxxVO }
     *     
     */
    public WcjyNsrxxVO getWcjyNsrxxVO() {
        return wcjyNsrxxVO;
    }

    /**
     * Sets the value of the wcjyNsrxxVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WcjyNsrxxVO }
     *     
     */
    public void setWcjyNsrxxVO(WcjyNsrxxVO value) {
        this.wcjyNsrxxVO = value;
    }

    /**
     * Gets the value of the wcjyJzygcxmxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link WcjyJzygcxmxxGrid }
     *     
     */
    public WcjyJzygcxmxxGrid getWcjyJzygcxmxxGrid() {
        return wcjyJzygcxmxxGrid;
    }

    /**
     * Sets the value of the wcjyJzygcxmxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link WcjyJzygcxmxxGrid }
     *     
     */
    public void setWcjyJzygcxmxxGrid(WcjyJzygcxmxxGrid value) {
        this.wcjyJzygcxmxxGrid = value;
    }

    /**
     * Gets the value of the wcjyhdssglzmLwxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link WcjyhdssglzmLwxxGrid }
     *     
     */
    public WcjyhdssglzmLwxxGrid getWcjyhdssglzmLwxxGrid() {
        return wcjyhdssglzmLwxxGrid;
    }

    /**
     * Sets the value of the wcjyhdssglzmLwxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link WcjyhdssglzmLwxxGrid }
     *     
     */
    public void setWcjyhdssglzmLwxxGrid(WcjyhdssglzmLwxxGrid value) {
        this.wcjyhdssglzmLwxxGrid = value;
    }

    /**
     * Gets the value of the wcjyhdssglzmHwxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link WcjyhdssglzmHwxxGrid }
     *     
     */
    public WcjyhdssglzmHwxxGrid getWcjyhdssglzmHwxxGrid() {
        return wcjyhdssglzmHwxxGrid;
    }

    /**
     * Sets the value of the wcjyhdssglzmHwxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link WcjyhdssglzmHwxxGrid }
     *     
     */
    public void setWcjyhdssglzmHwxxGrid(WcjyhdssglzmHwxxGrid value) {
        this.wcjyhdssglzmHwxxGrid = value;
    }

}
