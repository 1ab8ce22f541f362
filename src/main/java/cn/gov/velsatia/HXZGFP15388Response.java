package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The nested FpFphzdksbdVOGrid type is anonymous (name = "") and exists only inside this response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fpFphzdksbdVOGrid" })
@XmlRootElement(name = "HXZGFP15388Response")
@SuppressWarnings("all")
public class HXZGFP15388Response extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // There is no @XmlElement here, so this grid is optional; a response lacking it leaves the
    // getter returning null.
    protected HXZGFP15388Response.FpFphzdksbdVOGrid fpFphzdksbdVOGrid;

    /**
     * 获取fpFphzdksbdVOGrid属性的值。
     * 
     * @return possible object is
     *         {@link HXZGFP15388Response.FpFphzdksbdVOGrid }
     *         
     */
    public HXZGFP15388Response.FpFphzdksbdVOGrid getFpFphzdksbdVOGrid() {
        return fpFphzdksbdVOGrid;
    }

    /**
     * 设置fpFphzdksbdVOGrid属性的值。
     * 
     * @param value
     *            allowed object is
     *            {@link HXZGFP15388Response.FpFphzdksbdVOGrid }
     *            
     */
    public void setFpFphzdksbdVOGrid(HXZGFP15388Response.FpFphzdksbdVOGrid value) {
        this.fpFphzdksbdVOGrid = value;
    }

    /**
     * <p>
     * anonymous complex type的 Java 类。
     * 
     * <p>
     * 以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="fpFphzdksbdVOGridlb" type="{}FPFphzdksbdVO" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fpFphzdksbdVOGridlb" })
    public static class FpFphzdksbdVOGrid implements Serializable {

        private static final long serialVersionUID = 1L;
        // The schema fragment gives minOccurs of one, yet an empty list marshals to nothing. An
        // unmarshalled grid with no items also yields an empty list, so readers should handle both
        // cases.
        @XmlElement(required = true)
        protected List<FPFphzdksbdVO> fpFphzdksbdVOGridlb;

        /**
         * Gets the value of the fpFphzdksbdVOGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the fpFphzdksbdVOGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFpFphzdksbdVOGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPFphzdksbdVO }
         * 
         * 
         */
        public List<FPFphzdksbdVO> getFpFphzdksbdVOGridlb() {
            // Lazy creation means the getter never returns null, but calling it attaches an empty
            // list to the object.
            if (fpFphzdksbdVOGridlb == null) {
                fpFphzdksbdVOGridlb = new ArrayList<FPFphzdksbdVO>();
            }
            // The live list is returned and there is no setter. Items are added or removed through
            // this reference, and those changes are what JAXB marshals.
            return this.fpFphzdksbdVOGridlb;
        }

    }

}
