package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As a subclass, this type writes its own element after the elements inherited from FPFphzdksbdVO.
 * The propOrder list names only the field declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkhzdksqKzVO", propOrder = {
        "fphzdkGrdlrGrid"
})
public class FPDkhzdksqKzVO extends FPFphzdksbdVO
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    // This field has no XmlElement annotation, so it is optional. When it is null the element is
    // omitted entirely, unlike the nillable fields elsewhere.
    protected FPDkhzdksqKzVO.FphzdkGrdlrGrid fphzdkGrdlrGrid;

    /**
     * 获取fphzdkGrdlrGrid属性的值。
     *
     * @return
     * possible object is
     * {@link FPDkhzdksqKzVO.FphzdkGrdlrGrid }
     *
     */
    public FPDkhzdksqKzVO.FphzdkGrdlrGrid getFphzdkGrdlrGrid() {
        return fphzdkGrdlrGrid;
    }

    /**
     * 设置fphzdkGrdlrGrid属性的值。
     *
     * @param value
     * allowed object is
     * {@link FPDkhzdksqKzVO.FphzdkGrdlrGrid }
     *
     */
    public void setFphzdkGrdlrGrid(FPDkhzdksqKzVO.FphzdkGrdlrGrid value) {
        this.fphzdkGrdlrGrid = value;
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
     *         &lt;element name="fphzdkGrdlrGridlb" type="FPhzdkGrdlrVO" maxOccurs="unbounded"/>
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
            "fphzdkGrdlrGridlb"
    })
    public static class FphzdkGrdlrGrid implements Serializable {

        private static final long serialVersionUID = 1L;
        // Required only shapes the expected schema. An empty list still marshals to no elements,
        // because the marshaller does not check this unless a schema is set.
        @XmlElement(required = true)
        protected List<FPhzdkGrdlrVO> fphzdkGrdlrGridlb;

        /**
         * Gets the value of the fphzdkGrdlrGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fphzdkGrdlrGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFphzdkGrdlrGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPhzdkGrdlrVO }
         *
         *
         */
        public List<FPhzdkGrdlrVO> getFphzdkGrdlrGridlb() {
            // The list is created on first access, so callers never receive null and can add items
            // directly. A document with no entries also yields an empty list here.
            if (fphzdkGrdlrGridlb == null) {
                fphzdkGrdlrGridlb = new ArrayList<>();
            }
            return this.fphzdkGrdlrGridlb;
        }

    }
}
