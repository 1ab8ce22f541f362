package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. The list sits inside a wrapper element, sbfSbxxGrid, and is not
 * placed directly under this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbfBcYzxxVO", propOrder = {"wylsh", "sbfSbxxGrid"})
public class SBSbfBcYzxxVO implements Serializable {

    // Fixed so serialized instances stay compatible across compatible field changes.
    private static final long serialVersionUID = 1L;
    // required = true affects only the schema. A null wylsh or grid is marshalled without its
    // element.
    @XmlElement(required = true)
    protected String wylsh;
    @XmlElement(required = true)
    protected SbfSbxxGrid sbfSbxxGrid;

    /**
     * 获取wylsh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWylsh() {
        return wylsh;
    }

    /**
     * 设置wylsh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWylsh(String value) {
        this.wylsh = value;
    }

    /**
     * 获取sbfSbxxGrid属性的值。
     *
     * @return possible object is
     * {@link SbfSbxxGrid }
     */
    public SbfSbxxGrid getSbfSbxxGrid() {
        return sbfSbxxGrid;
    }

    /**
     * 设置sbfSbxxGrid属性的值。
     *
     * @param value allowed object is
     *              {@link SbfSbxxGrid }
     */
    public void setSbfSbxxGrid(SbfSbxxGrid value) {
        this.sbfSbxxGrid = value;
    }

    // name = "" makes this an anonymous type, so it is nested inline under the sbfSbxxGrid element
    // and has no schema type of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sbfSbxxGridlb"})
    public static class SbfSbxxGrid implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<SBSbfSbxxVO> sbfSbxxGridlb;

        /**
         * Gets the value of the sbfSbxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbfSbxxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbfSbxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBSbfSbxxVO }
         */
        public List<SBSbfSbxxVO> getSbfSbxxGridlb() {
            // Created on first access so the getter never returns null. An empty list writes no
            // child elements, but the wrapper element still appears when the grid itself is set.
            if (sbfSbxxGridlb == null) {
                sbfSbxxGridlb = new ArrayList<SBSbfSbxxVO>();
            }
            return this.sbfSbxxGridlb;
        }

    }

}
