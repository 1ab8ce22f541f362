package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type: field names are element names, and propOrder fixes their order. All three
 * elements are marked required, but that only affects a generated schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbfBcYzxxVO", propOrder = {
    "wylsh",
    "bz",
    "sbfSbxxGrid"
})
public class SBSbfBcYzxxVO {

    @XmlElement(required = true)
    protected String wylsh;
    @XmlElement(required = true)
    protected String bz;
    // This is null when the element is absent. Unlike the list inside it, it is not created on
    // demand.
    @XmlElement(required = true)
    protected SbfSbxxGrid sbfSbxxGrid;

    /**
     * 获取wylsh属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getWylsh() {
        return wylsh;
    }

    /**
     * 设置wylsh属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWylsh(String value) {
        this.wylsh = value;
    }

    /**
     * 获取bz属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取sbfSbxxGrid属性的值。
     *
     * @return possible object is {@link SbfSbxxGrid }
     *
     */
    public SbfSbxxGrid getSbfSbxxGrid() {
        return sbfSbxxGrid;
    }

    /**
     * 设置sbfSbxxGrid属性的值。
     *
     * @param value allowed object is {@link SbfSbxxGrid }
     *
     */
    public void setSbfSbxxGrid(SbfSbxxGrid value) {
        this.sbfSbxxGrid = value;
    }

    // Anonymous nested type, local to the sbfSbxxGrid element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbfSbxxGridlb"
    })
    public static class SbfSbxxGrid {

        // required=true on a list asks a generated schema for at least one entry. An empty list
        // still marshals with no entries and is not rejected without validation.
        @XmlElement(required = true)
        protected List<SBSbfSbxxVO> sbfSbxxGridlb;

        /**
         * Gets the value of the sbfSbxxGridlb property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbfSbxxGridlb
         * property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbfSbxxGridlb().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBSbfSbxxVO }
         *
         * @return list of {@link SBSbfSbxxVO }
         */
        public List<SBSbfSbxxVO> getSbfSbxxGridlb() {
            // The list is created on first access, so the getter never returns null.
            if (sbfSbxxGridlb == null) {
                sbfSbxxGridlb = new ArrayList<>();
            }
            return this.sbfSbxxGridlb;
        }

    }

}
