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
    "sszyfwxyxxbVO",
    "sszyfwxyxmVOGrid"
})
@XmlRootElement(name = "SSFWGLSSFW00050Response")
public class SSFWGLSSFW00050Response
    extends TaxDoc
{

    // The element name is the field name sszyfwxyxxbVO, and the type is the top-level
    // SszyfwxyxxbVO class, not a nested one. Renaming the field changes the XML element, and the
    // matching propOrder entry must change too.
    @XmlElement(required = true)
    protected SszyfwxyxxbVO sszyfwxyxxbVO;
    // The nested grid only wraps the list. This field itself is not created on demand, so it is
    // null after unmarshalling when the element is absent and must be set before marshalling.
    @XmlElement(required = true)
    protected SSFWGLSSFW00050Response.SszyfwxyxmVOGrid sszyfwxyxmVOGrid;

    /**
     * 获取sszyfwxyxxbVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SszyfwxyxxbVO }
     *     
     */
    public SszyfwxyxxbVO getSszyfwxyxxbVO() {
        return sszyfwxyxxbVO;
    }

    /**
     * 设置sszyfwxyxxbVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SszyfwxyxxbVO }
     *     
     */
    public void setSszyfwxyxxbVO(SszyfwxyxxbVO value) {
        this.sszyfwxyxxbVO = value;
    }

    /**
     * 获取sszyfwxyxmVOGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SSFWGLSSFW00050Response.SszyfwxyxmVOGrid }
     *     
     */
    public SSFWGLSSFW00050Response.SszyfwxyxmVOGrid getSszyfwxyxmVOGrid() {
        return sszyfwxyxmVOGrid;
    }

    /**
     * 设置sszyfwxyxmVOGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SSFWGLSSFW00050Response.SszyfwxyxmVOGrid }
     *     
     */
    public void setSszyfwxyxmVOGrid(SSFWGLSSFW00050Response.SszyfwxyxmVOGrid value) {
        this.sszyfwxyxmVOGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sszyfwxyxmVOGridlb"
    })
    public static class SszyfwxyxmVOGrid {

        @XmlElement(required = true)
        protected List<SszyfwxyxmVO> sszyfwxyxmVOGridlb;

        /**
         * Gets the value of the sszyfwxyxmVOGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sszyfwxyxmVOGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSszyfwxyxmVOGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SszyfwxyxmVO }
         * 
         * 
         */
        public List<SszyfwxyxmVO> getSszyfwxyxmVOGridlb() {
            // The list is created lazily, so this getter never returns null. An empty list
            // marshals to zero sszyfwxyxmVOGridlb elements.
            if (sszyfwxyxmVOGridlb == null) {
                sszyfwxyxmVOGridlb = new ArrayList<SszyfwxyxmVO>();
            }
            return this.sszyfwxyxmVOGridlb;
        }

    }

}
