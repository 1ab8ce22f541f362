package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FPFphzdksbdVO complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFphzdksbdVO", propOrder = {
    "fpdkhzdksqfpVo",
    "fphzdksfmxGrid",
    "fpdkYsyskmxGrid"
})
@XmlSeeAlso({
    // Binds FPDkhzdksqKzVO into any JAXBContext built from this class. An instance of it can then
    // stand in this class's place and is marked in the XML by xsi:type.
    FPDkhzdksqKzVO.class
})
public class FPFphzdksbdVO implements Serializable {

    // Held at 1, so older serialized copies still load after field changes. Fields added since
    // then come back null.
    private final static long serialVersionUID = 1L;
    // The element name is the field name spelled exactly, with lowercase "Vo" at the end. Renaming
    // it changes the XML. required is not enforced when marshalling, and a null value is omitted.
    @XmlElement(required = true)
    protected FPDkHzdksqfpVO fpdkhzdksqfpVo;
    // Optional. Null writes nothing, while an empty grid writes an empty wrapper element.
    protected FPFphzdksbdVO.FphzdksfmxGrid fphzdksfmxGrid;
    // This nested FpdkYsyskmxGrid is its own type. It is not FPFpdksbdVO.FpdkYsyskmxGrid, despite
    // the same shape, and neither can be assigned to the other.
    protected FPFphzdksbdVO.FpdkYsyskmxGrid fpdkYsyskmxGrid;

    /**
     * 获取fpdkhzdksqfpVo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FPDkHzdksqfpVO }
     *     
     */
    public FPDkHzdksqfpVO getFpdkhzdksqfpVo() {
        return fpdkhzdksqfpVo;
    }

    /**
     * 设置fpdkhzdksqfpVo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FPDkHzdksqfpVO }
     *     
     */
    public void setFpdkhzdksqfpVo(FPDkHzdksqfpVO value) {
        this.fpdkhzdksqfpVo = value;
    }

    /**
     * 获取fphzdksfmxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FPFphzdksbdVO.FphzdksfmxGrid }
     *     
     */
    public FPFphzdksbdVO.FphzdksfmxGrid getFphzdksfmxGrid() {
        return fphzdksfmxGrid;
    }

    /**
     * 设置fphzdksfmxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FPFphzdksbdVO.FphzdksfmxGrid }
     *     
     */
    public void setFphzdksfmxGrid(FPFphzdksbdVO.FphzdksfmxGrid value) {
        this.fphzdksfmxGrid = value;
    }

    /**
     * 获取fpdkYsyskmxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FPFphzdksbdVO.FpdkYsyskmxGrid }
     *     
     */
    public FPFphzdksbdVO.FpdkYsyskmxGrid getFpdkYsyskmxGrid() {
        return fpdkYsyskmxGrid;
    }

    /**
     * 设置fpdkYsyskmxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FPFphzdksbdVO.FpdkYsyskmxGrid }
     *     
     */
    public void setFpdkYsyskmxGrid(FPFphzdksbdVO.FpdkYsyskmxGrid value) {
        this.fpdkYsyskmxGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fpdkYsyskmxGridlb"
    })
    public static class FpdkYsyskmxGrid implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<FPDkYsyskmxVO> fpdkYsyskmxGridlb;

        /**
         * Gets the value of the fpdkYsyskmxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpdkYsyskmxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFpdkYsyskmxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPDkYsyskmxVO }
         * 
         * 
         * @return
         *     The value of the fpdkYsyskmxGridlb property.
         */
        public List<FPDkYsyskmxVO> getFpdkYsyskmxGridlb() {
            // Allocates on first call even when only reading, so callers never get null. An empty
            // list writes no child elements.
            if (fpdkYsyskmxGridlb == null) {
                fpdkYsyskmxGridlb = new ArrayList<FPDkYsyskmxVO>();
            }
            return this.fpdkYsyskmxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fphzdksfmxGridlb"
    })
    public static class FphzdksfmxGrid implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<FPHzdksfmxVO> fphzdksfmxGridlb;

        /**
         * Gets the value of the fphzdksfmxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fphzdksfmxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFphzdksfmxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPHzdksfmxVO }
         * 
         * 
         * @return
         *     The value of the fphzdksfmxGridlb property.
         */
        public List<FPHzdksfmxVO> getFphzdksfmxGridlb() {
            // Same lazy creation. After this, fphzdksfmxGrid is never null for this instance.
            if (fphzdksfmxGridlb == null) {
                fphzdksfmxGridlb = new ArrayList<FPHzdksfmxVO>();
            }
            return this.fphzdksfmxGridlb;
        }

    }

}
