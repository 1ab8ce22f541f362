package cn.gov.velsatia.ssfwgl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sffwjgxxksVOGrid",
    "djSwdjbxxVO",
    "sszyfwryxxbVOGrid"
})
@XmlRootElement(name = "SSFWGLSSFW00049Response")
public class SSFWGLSSFW00049Response
    extends TaxDoc
{

    // The XML element is named SffwjgxxksVOGrid, with a capital S, by this annotation, while
    // propOrder lists the Java field name. Renaming the field means updating propOrder, but the
    // element name on the wire stays the same.
    @XmlElement(name = "SffwjgxxksVOGrid", required = true)
    protected SffwjgxxksVOGrid sffwjgxxksVOGrid;
    // The element name DJSwdjbxxVO is fixed here. Because access is by field, JAXB reads and
    // writes this field directly, and the getDJSwdjbxxVO and setDJSwdjbxxVO method names play no
    // part in the XML.
    @XmlElement(name = "DJSwdjbxxVO", required = true)
    protected DJSwdjbxxVO djSwdjbxxVO;
    // No name is given, so the element name is the field name sszyfwryxxbVOGrid. Renaming this
    // field changes the XML it reads and writes, and its propOrder entry must change with it.
    @XmlElement(required = true)
    protected SszyfwryxxbVOGrid sszyfwryxxbVOGrid;

    /**
     * 获取sffwjgxxksVOGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SSFWGLSSFW00049Response.SffwjgxxksVOGrid }
     *     
     */
    public SffwjgxxksVOGrid getSffwjgxxksVOGrid() {
        // This can return null. Unmarshalling without a schema does not enforce required = true,
        // so the field stays null when the element is missing.
        return sffwjgxxksVOGrid;
    }

    /**
     * 设置sffwjgxxksVOGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SSFWGLSSFW00049Response.SffwjgxxksVOGrid }
     *     
     */
    public void setSffwjgxxksVOGrid(SffwjgxxksVOGrid value) {
        this.sffwjgxxksVOGrid = value;
    }

    /**
     * 获取djSwdjbxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DJSwdjbxxVO }
     *     
     */
    public DJSwdjbxxVO getDJSwdjbxxVO() {
        return djSwdjbxxVO;
    }

    /**
     * 设置djSwdjbxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DJSwdjbxxVO }
     *     
     */
    public void setDJSwdjbxxVO(DJSwdjbxxVO value) {
        this.djSwdjbxxVO = value;
    }

    /**
     * 获取sszyfwryxxbVOGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SSFWGLSSFW00049Response.SszyfwryxxbVOGrid }
     *     
     */
    public SszyfwryxxbVOGrid getSszyfwryxxbVOGrid() {
        return sszyfwryxxbVOGrid;
    }

    /**
     * 设置sszyfwryxxbVOGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SSFWGLSSFW00049Response.SszyfwryxxbVOGrid }
     *     
     */
    public void setSszyfwryxxbVOGrid(SszyfwryxxbVOGrid value) {
        this.sszyfwryxxbVOGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sszyfwryxxbVOGridlb"
    })
    public static class SszyfwryxxbVOGrid {

        @XmlElement(required = true)
        protected List<SszyfwryxxbVO> sszyfwryxxbVOGridlb;

        /**
         * Gets the value of the sszyfwryxxbVOGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sszyfwryxxbVOGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSszyfwryxxbVOGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SszyfwryxxbVO }
         * 
         * 
         */
        public List<SszyfwryxxbVO> getSszyfwryxxbVOGridlb() {
            // The list is created on first access, so callers never get null and can add items at
            // once. An empty list marshals as no sszyfwryxxbVOGridlb elements at all, even though
            // the element is marked required.
            if (sszyfwryxxbVOGridlb == null) {
                sszyfwryxxbVOGridlb = new ArrayList<SszyfwryxxbVO>();
            }
            return this.sszyfwryxxbVOGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sffwjgxxksVOGridlb"
    })
    public static class SffwjgxxksVOGrid {

        @XmlElement(name = "SffwjgxxksVOGridlb", required = true)
        protected List<SffwjgxxksVO> sffwjgxxksVOGridlb;

        /**
         * Gets the value of the sffwjgxxksVOGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sffwjgxxksVOGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSffwjgxxksVOGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SffwjgxxksVO }
         * 
         * 
         */
        public List<SffwjgxxksVO> getSffwjgxxksVOGridlb() {
            // There is no setter, so to replace the contents, clear this list and add to it.
            // Unmarshalling fills the field directly, so a list read from XML is already present
            // here.
            if (sffwjgxxksVOGridlb == null) {
                sffwjgxxksVOGridlb = new ArrayList<SffwjgxxksVO>();
            }
            return this.sffwjgxxksVOGridlb;
        }

    }

}
