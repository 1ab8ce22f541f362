package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This mirrors HXZGSB01707Request, with czmxForm in place of cjmxForm. The fcsjmxxGrid element
 * uses the same package type, so its content rules are shared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "czmxForm",
    "fcsjmxxGrid"
})
@XmlRootElement(name = "HXZGSB01708Request")
public class HXZGSB01708Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // czmxForm is always written before fcsjmxxGrid, as fixed by propOrder. Reordering the list
    // changes the XML.
    @XmlElement(name = "czmxForm", required = true)
    protected CzmxForm czmxForm;
    @XmlElement(name = "fcsjmxxGrid", required = true)
    protected FcsjmxxGrid fcsjmxxGrid;

    /**
     * 获取czmxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CzmxForm }
     *     
     */
    public CzmxForm getCzmxForm() {
        return czmxForm;
    }

    /**
     * 设置czmxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CzmxForm }
     *     
     */
    public void setCzmxForm(CzmxForm value) {
        this.czmxForm = value;
    }

    /**
     * 获取fcsjmxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FcsjmxxGrid }
     *     
     */
    public FcsjmxxGrid getFcsjmxxGrid() {
        return fcsjmxxGrid;
    }

    /**
     * 设置fcsjmxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FcsjmxxGrid }
     *     
     */
    public void setFcsjmxxGrid(FcsjmxxGrid value) {
        this.fcsjmxxGrid = value;
    }

}
