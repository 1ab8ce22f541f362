package cn.gov.velsatia.qysds.qysds2018;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * 企业所得税Web申报跨地区经营汇总纳税企业所得税征收业务准备
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "A202000Ywbd", propOrder = {
        "zjgxxForm",
        "fzjgxxGrid"
})
public class A202000Ywbd extends TaxDoc {
    // The zjgxx form is written before the fzjgxx grid, as propOrder fixes. Reordering propOrder
    // changes the element order in the XML produced.
    @XmlElement(required = true)
    protected ZjgxxFormVO zjgxxForm;
    @XmlElement(required = true)
    protected FzjgxxGrid fzjgxxGrid;

    /**
     * 获取zjgxxForm属性的值。
     *
     * @return
     *     possible object is
     *     {@link ZjgxxFormVO }
     *
     */
    public ZjgxxFormVO getZjgxxForm() {
        return zjgxxForm;
    }

    /**
     * 设置zjgxxForm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ZjgxxFormVO }
     *
     */
    public void setZjgxxForm(ZjgxxFormVO value) {
        this.zjgxxForm = value;
    }

    /**
     * 获取fzjgxxGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link FzjgxxGrid }
     *
     */
    public FzjgxxGrid getFzjgxxGrid() {
        return fzjgxxGrid;
    }

    /**
     * 设置fzjgxxGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link FzjgxxGrid }
     *
     */
    public void setFzjgxxGrid(FzjgxxGrid value) {
        this.fzjgxxGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     *
     * <p>以下模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}fzjgxxGridlb" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fzjgxxGridlb"
    })
    public static class FzjgxxGrid {

        // required=true on a list does not force any rows. JAXB does not check it when
        // marshalling, and an empty list writes no fzjgxxGridlb elements at all.
        @XmlElement(required = true)
        protected List<FzjgxxGridlbVO> fzjgxxGridlb;

        /**
         * Gets the value of the fzjgxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fzjgxxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFzjgxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FzjgxxGridlbVO }
         *
         *
         */
        public List<FzjgxxGridlbVO> getFzjgxxGridlb() {
            // The list is created on first access, so this getter never returns null. Rows are
            // added through the returned live list because there is no setter, and JAXB fills the
            // same field when unmarshalling.
            if (fzjgxxGridlb == null) {
                fzjgxxGridlb = new ArrayList<FzjgxxGridlbVO>();
            }
            return this.fzjgxxGridlb;
        }

    }

}
