package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wcjyzmhxsqb", propOrder = {
    "zmWcjyzmhxxxVO",
    "wcjyzmhxlwxxGrid",
    "wcjyzmhxhwxxGrid",
    "wcjyzmhxjnskxxGrid"
})
public class Wcjyzmhxsqb
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // All four parts are marked required, but only for schema generation. Any of them can be null
    // here and is then omitted from the XML, so readers must null-check each grid before calling
    // its list getter.
    @XmlElement(required = true)
    protected ZMWcjyzmhxxxVO zmWcjyzmhxxxVO;
    @XmlElement(required = true)
    protected WcjyzmhxlwxxGrid wcjyzmhxlwxxGrid;
    @XmlElement(required = true)
    protected WcjyzmhxhwxxGrid wcjyzmhxhwxxGrid;
    @XmlElement(required = true)
    protected WcjyzmhxjnskxxGrid wcjyzmhxjnskxxGrid;

    /**
     * 获取zmWcjyzmhxxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZMWcjyzmhxxxVO }
     *     
     */
    public ZMWcjyzmhxxxVO getZmWcjyzmhxxxVO() {
        return zmWcjyzmhxxxVO;
    }

    /**
     * 设置zmWcjyzmhxxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZMWcjyzmhxxxVO }
     *     
     */
    public void setZmWcjyzmhxxxVO(ZMWcjyzmhxxxVO value) {
        this.zmWcjyzmhxxxVO = value;
    }

    /**
     * 获取wcjyzmhxlwxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link WcjyzmhxlwxxGrid }
     *     
     */
    public WcjyzmhxlwxxGrid getWcjyzmhxlwxxGrid() {
        return wcjyzmhxlwxxGrid;
    }

    /**
     * 设置wcjyzmhxlwxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link WcjyzmhxlwxxGrid }
     *     
     */
    public void setWcjyzmhxlwxxGrid(WcjyzmhxlwxxGrid value) {
        this.wcjyzmhxlwxxGrid = value;
    }

    /**
     * 获取wcjyzmhxhwxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link WcjyzmhxhwxxGrid }
     *     
     */
    public WcjyzmhxhwxxGrid getWcjyzmhxhwxxGrid() {
        return wcjyzmhxhwxxGrid;
    }

    /**
     * 设置wcjyzmhxhwxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link WcjyzmhxhwxxGrid }
     *     
     */
    public void setWcjyzmhxhwxxGrid(WcjyzmhxhwxxGrid value) {
        this.wcjyzmhxhwxxGrid = value;
    }

    /**
     * 获取wcjyzmhxjnskxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link WcjyzmhxjnskxxGrid }
     *     
     */
    public WcjyzmhxjnskxxGrid getWcjyzmhxjnskxxGrid() {
        return wcjyzmhxjnskxxGrid;
    }

    /**
     * 设置wcjyzmhxjnskxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link WcjyzmhxjnskxxGrid }
     *     
     */
    public void setWcjyzmhxjnskxxGrid(WcjyzmhxjnskxxGrid value) {
        this.wcjyzmhxjnskxxGrid = value;
    }

}
