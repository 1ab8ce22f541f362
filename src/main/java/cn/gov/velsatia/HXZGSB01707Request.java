package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is cjmxForm, then fcsjmxxGrid. FcsjmxxGrid is a package-level type also used by
 * HXZGSB01708Request, so changing it affects both messages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cjmxForm",
    "fcsjmxxGrid"
})
@XmlRootElement(name = "HXZGSB01707Request")
public class HXZGSB01707Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The required flag only shapes a generated schema. Null values are omitted at marshal time
    // without error.
    @XmlElement(name = "cjmxForm", required = true)
    protected CjmxForm cjmxForm;
    @XmlElement(name = "fcsjmxxGrid", required = true)
    protected FcsjmxxGrid fcsjmxxGrid;

    /**
     * 获取cjmxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CjmxForm }
     *     
     */
    public CjmxForm getCjmxForm() {
        return cjmxForm;
    }

    /**
     * 设置cjmxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CjmxForm }
     *     
     */
    public void setCjmxForm(CjmxForm value) {
        this.cjmxForm = value;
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
