package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three children are written in propOrder order. nsrxxForm and yyssbbxxGrid are required,
 * while fjxxForm is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yysnssbb", propOrder = {
    "nsrxxForm",
    "yyssbbxxGrid",
    "fjxxForm"
})
public class Yysnssbb
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name comes from the field name nsrxxForm, not from the type Sbbheadkz1VO.
    @XmlElement(required = true)
    protected Sbbheadkz1VO nsrxxForm;
    @XmlElement(required = true)
    protected YyssbbxxGrid yyssbbxxGrid;
    // This field has no required flag. A null fjxxForm is omitted on marshal and stays null when
    // the element is missing on read.
    protected FjxxForm1 fjxxForm;

    /**
     * 获取nsrxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Sbbheadkz1VO }
     *     
     */
    public Sbbheadkz1VO getNsrxxForm() {
        return nsrxxForm;
    }

    /**
     * 设置nsrxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Sbbheadkz1VO }
     *     
     */
    public void setNsrxxForm(Sbbheadkz1VO value) {
        this.nsrxxForm = value;
    }

    /**
     * 获取yyssbbxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YyssbbxxGrid }
     *     
     */
    public YyssbbxxGrid getYyssbbxxGrid() {
        return yyssbbxxGrid;
    }

    /**
     * 设置yyssbbxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link YyssbbxxGrid }
     *     
     */
    public void setYyssbbxxGrid(YyssbbxxGrid value) {
        this.yyssbbxxGrid = value;
    }

    /**
     * 获取fjxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FjxxForm1 }
     *     
     */
    public FjxxForm1 getFjxxForm() {
        return fjxxForm;
    }

    /**
     * 设置fjxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FjxxForm1 }
     *     
     */
    public void setFjxxForm(FjxxForm1 value) {
        this.fjxxForm = value;
    }

}
