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
 * Fields are bound directly, so the XML element name is the Java field name; renaming a field
 * changes the wire format, and propOrder must list each bound field by that name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "swjgkfkcVOList"
})
@XmlRootElement(name = "HXZGFP05048Response")
public class HXZGFP05048Response
    extends TaxDoc
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable across rebuilds; change it only when the
    // field layout changes incompatibly.
    private static final long serialVersionUID = 1L;
    // required only marks the element as mandatory in schema terms; the setter still accepts null
    // and nothing here checks it.
    @XmlElement(required = true)
    protected SwjgkfkcVOList swjgkfkcVOList;

    /**
     * 获取swjgkfkcVOList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SwjgkfkcVOList }
     *     
     */
    public SwjgkfkcVOList getSwjgkfkcVOList() {
        return swjgkfkcVOList;
    }

    /**
     * 设置swjgkfkcVOList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SwjgkfkcVOList }
     *     
     */
    public void setSwjgkfkcVOList(SwjgkfkcVOList value) {
        this.swjgkfkcVOList = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "swjgkfkcVOListlb"
    })
    public static class SwjgkfkcVOList
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<FPSwjgkfkcJcVO> swjgkfkcVOListlb;

        /**
         * Gets the value of the swjgkfkcVOListlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the swjgkfkcVOListlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSwjgkfkcVOListlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPSwjgkfkcJcVO }
         * 
         * 
         */
        public List<FPSwjgkfkcJcVO> getSwjgkfkcVOListlb() {
            // The list is created on first access, so callers never get null and an absent element
            // reads as an empty list.
            if (swjgkfkcVOListlb == null) {
                swjgkfkcVOListlb = new ArrayList<FPSwjgkfkcJcVO>();
            }
            // Returns the live list; anything added to it is marshalled with this object.
            return this.swjgkfkcVOListlb;
        }

    }

}
