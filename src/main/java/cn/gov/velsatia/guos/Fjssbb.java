package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fjssbb complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjssbb", propOrder = {
    "fjsnsrxxForm",
    "sbxxGrid",
    "fjsslxxForm"
})
public class Fjssbb {

    // The three children are written in the order fjsnsrxxForm, sbxxGrid, fjsslxxForm, as
    // propOrder sets it. If any of them is null, its element is dropped rather than rejected.
    @XmlElement(required = true)
    protected FjsnsrxxForm fjsnsrxxForm;
    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected FjsslxxForm fjsslxxForm;

    /**
     * 获取fjsnsrxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FjsnsrxxForm }
     *     
     */
    public FjsnsrxxForm getFjsnsrxxForm() {
        return fjsnsrxxForm;
    }

    /**
     * 设置fjsnsrxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FjsnsrxxForm }
     *     
     */
    public void setFjsnsrxxForm(FjsnsrxxForm value) {
        this.fjsnsrxxForm = value;
    }

    /**
     * 获取sbxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbxxGrid }
     *     
     */
    public SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    /**
     * 设置sbxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbxxGrid }
     *     
     */
    public void setSbxxGrid(SbxxGrid value) {
        this.sbxxGrid = value;
    }

    /**
     * 获取fjsslxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FjsslxxForm }
     *     
     */
    public FjsslxxForm getFjsslxxForm() {
        return fjsslxxForm;
    }

    /**
     * 设置fjsslxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FjsslxxForm }
     *     
     */
    public void setFjsslxxForm(FjsslxxForm value) {
        this.fjsslxxForm = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbxxGridlbVO"
    })
    public static class SbxxGrid {

        // This nested type has an empty type name. It is therefore anonymous and exists only as
        // the content of the sbxxGrid element, not as a named type of its own.
        @XmlElement(required = true)
        protected List<SbxxGridlbVO> sbxxGridlbVO;

        /**
         * Gets the value of the sbxxGridlbVO property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbxxGridlbVO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbxxGridlbVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SbxxGridlbVO }
         * 
         * 
         */
        public List<SbxxGridlbVO> getSbxxGridlbVO() {
            // The list is created lazily, so this getter never returns null. Items are added
            // through the returned list, since there is no setter. An empty list writes no
            // sbxxGridlbVO element at all, even though that element is marked required.
            if (sbxxGridlbVO == null) {
                sbxxGridlbVO = new ArrayList<>();
            }
            return this.sbxxGridlbVO;
        }

    }

}
