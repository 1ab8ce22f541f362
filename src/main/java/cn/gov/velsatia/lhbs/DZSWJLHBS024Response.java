package cn.gov.velsatia.lhbs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * name = "" makes this an anonymous type tied to the root element, so it cannot be referenced by
 * name from other types. The root element name must match exactly for unmarshalling to pick this
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbqcxxGridlb" })
@XmlRootElement(name = "DZSWJLHBS024Response")
public class DZSWJLHBS024Response extends TaxDoc implements Serializable {

    private final static long serialVersionUID = 1L;

    // A null wrapper is omitted on output despite required = true. The list inside, by contrast,
    // is never null once read through its getter.
    @XmlElement(required = true)
    protected SbqcxxGridlb sbqcxxGridlb;

    /**
     * 获取sbqcxxGridlb属性的值。
     *
     * @return possible object is
     * {@link SbqcxxGridlb }
     */
    public SbqcxxGridlb getSbqcxxGridlb() {
        return sbqcxxGridlb;
    }

    /**
     * 设置sbqcxxGridlb属性的值。
     *
     * @param value allowed object is
     *              {@link SbqcxxGridlb }
     */
    public void setSbqcxxGridlb(SbqcxxGridlb value) {
        this.sbqcxxGridlb = value;
    }

    // The wrapper and each list item share the element name sbqcxxGridlb, so items appear as
    // sbqcxxGridlb elements nested inside an sbqcxxGridlb element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "sbqcxxGridlb" })
    public static class SbqcxxGridlb implements Serializable {

        private final static long serialVersionUID = 1L;
        protected List<SbqcxxVO> sbqcxxGridlb;

        /**
         * Gets the value of the sbqcxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbqcxxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getSbqcxxGridlb().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SbqcxxVO }
         */
        public List<SbqcxxVO> getSbqcxxGridlb() {
            // Created lazily, so callers never get null. When a document has no items,
            // unmarshalling leaves the field null until this first call. An empty list marshals to
            // no item elements, the same as null.
            if (sbqcxxGridlb == null) {
                sbqcxxGridlb = new ArrayList<SbqcxxVO>();
            }
            return this.sbqcxxGridlb;
        }

    }

}
