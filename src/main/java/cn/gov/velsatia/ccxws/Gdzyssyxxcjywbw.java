package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name is lowercase and must match the schema exactly. The three child elements
 * are all marked mandatory and are written in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gdzyssyxxcjywbw", propOrder = {
    "sbNsrxxForm",
    "sbCxsGdzysSyxxVO",
    "sbCxsGdzysSyxxMxGrid"
})
public class Gdzyssyxxcjywbw extends TaxDoc {

    @XmlElement(required = true)
    protected SbNsrxxForm sbNsrxxForm;
    // The field type is SBCxsGdzysSyxxVO, but the element name follows the field name
    // sbCxsGdzysSyxxVO.
    @XmlElement(required = true)
    protected SBCxsGdzysSyxxVO sbCxsGdzysSyxxVO;
    // The grid is a separate wrapper object. If it stays null, the whole grid element is left out,
    // even though it is marked mandatory.
    @XmlElement(required = true)
    protected Gdzyssyxxcjywbw.SbCxsGdzysSyxxMxGrid sbCxsGdzysSyxxMxGrid;

    /**
     * 获取sbNsrxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbNsrxxForm }
     *     
     */
    public SbNsrxxForm getSbNsrxxForm() {
        return sbNsrxxForm;
    }

    /**
     * 设置sbNsrxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbNsrxxForm }
     *     
     */
    public void setSbNsrxxForm(SbNsrxxForm value) {
        this.sbNsrxxForm = value;
    }

    /**
     * 获取sbCxsGdzysSyxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBCxsGdzysSyxxVO }
     *     
     */
    public SBCxsGdzysSyxxVO getSbCxsGdzysSyxxVO() {
        return sbCxsGdzysSyxxVO;
    }

    /**
     * 设置sbCxsGdzysSyxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBCxsGdzysSyxxVO }
     *     
     */
    public void setSbCxsGdzysSyxxVO(SBCxsGdzysSyxxVO value) {
        this.sbCxsGdzysSyxxVO = value;
    }

    /**
     * 获取sbCxsGdzysSyxxMxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Gdzyssyxxcjywbw.SbCxsGdzysSyxxMxGrid }
     *     
     */
    public Gdzyssyxxcjywbw.SbCxsGdzysSyxxMxGrid getSbCxsGdzysSyxxMxGrid() {
        return sbCxsGdzysSyxxMxGrid;
    }

    /**
     * 设置sbCxsGdzysSyxxMxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Gdzyssyxxcjywbw.SbCxsGdzysSyxxMxGrid }
     *     
     */
    public void setSbCxsGdzysSyxxMxGrid(Gdzyssyxxcjywbw.SbCxsGdzysSyxxMxGrid value) {
        this.sbCxsGdzysSyxxMxGrid = value;
    }


    // An empty type name makes this an anonymous type, declared inline inside the parent element
    // rather than as a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbCxsGdzysSyxxMxGridlb"
    })
    public static class SbCxsGdzysSyxxMxGrid {

        // There is no setter. The list stays null until the getter is first called, either by JAXB
        // during unmarshal or by a caller.
        @XmlElement(required = true)
        protected List<SBCxsGdzysSyxxMxVO> sbCxsGdzysSyxxMxGridlb;

        /**
         * Gets the value of the sbCxsGdzysSyxxMxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbCxsGdzysSyxxMxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbCxsGdzysSyxxMxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBCxsGdzysSyxxMxVO }
         * 
         * 
         */
        public List<SBCxsGdzysSyxxMxVO> getSbCxsGdzysSyxxMxGridlb() {
            // Created lazily, so this getter never returns null. An empty list writes no rows at
            // all, which leaves the mandatory element absent.
            if (sbCxsGdzysSyxxMxGridlb == null) {
                sbCxsGdzysSyxxMxGridlb = new ArrayList<SBCxsGdzysSyxxMxVO>();
            }
            // Returns the live list, not a copy. Anything a caller adds or removes is what gets
            // marshalled, so take a copy if you need a snapshot.
            return this.sbCxsGdzysSyxxMxGridlb;
        }

    }

}
