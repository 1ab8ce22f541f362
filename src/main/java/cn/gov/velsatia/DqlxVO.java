package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DqlxVO complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DqlxVO", propOrder = {
    "dqlxGrid"
})
public class DqlxVO implements Serializable {
	private static final long serialVersionUID = 1L;
    // The element is DqlxGrid with a capital D while the field is dqlxGrid. Without this name,
    // JAXB would expect the lowercase form.
    @XmlElement(name = "DqlxGrid", required = true)
    protected DqlxGrid dqlxGrid;

    /**
     * 获取dqlxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DqlxGrid }
     *     
     */
    public DqlxGrid getDqlxGrid() {
        return dqlxGrid;
    }

    /**
     * 设置dqlxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DqlxGrid }
     *     
     */
    public void setDqlxGrid(DqlxGrid value) {
        this.dqlxGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dkdqlxgridlb"
    })
    public static class DqlxGrid implements Serializable {
		// The empty XmlType name makes this an anonymous type local to the DqlxGrid element. It
		// must be Serializable because DqlxVO holds it.
		private static final long serialVersionUID = 1L;
        
        // Each list item becomes one repeated dkdqlxgridlb element. Required only affects a
        // generated schema.
        @XmlElement(required = true)
        protected List<DkdqlxGridLbVO> dkdqlxgridlb;

        /**
         * Gets the value of the dkdqlxgridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dkdqlxgridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDkdqlxgridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DkdqlxGridLbVO }
         * 
         * 
         */
        public List<DkdqlxGridLbVO> getDkdqlxgridlb() {
            // Lazy creation means callers never see null. An empty list marshals to no elements,
            // the same as null.
            if (dkdqlxgridlb == null) {
                dkdqlxgridlb = new ArrayList<>();
            }
            return this.dkdqlxgridlb;
        }

    }

}
