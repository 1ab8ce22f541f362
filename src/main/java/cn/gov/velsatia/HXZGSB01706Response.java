package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inside this class the simple name List means the nested class, not java.util.List.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "list"
})
@XmlRootElement(name = "HXZGSB01706Response")
public class HXZGSB01706Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The type is the nested List wrapper, which holds the repeated listlb elements. It is not a
    // collection itself.
    @XmlElement(required = true)
    protected HXZGSB01706Response.List list;

    /**
     * 获取list属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB01706Response.List }
     *     
     */
    public HXZGSB01706Response.List getList() {
        return list;
    }

    /**
     * 设置list属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGSB01706Response.List }
     *     
     */
    public void setList(HXZGSB01706Response.List value) {
        this.list = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "listlb"
    })
    public static class List
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Spelled out as java.util.List because the simple name List here resolves to the
        // enclosing nested class.
        protected java.util.List<SBCxsSbsysyxxVO> listlb;

        /**
         * Gets the value of the listlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the listlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getListlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBCxsSbsysyxxVO }
         * 
         * 
         */
        public java.util.List<SBCxsSbsysyxxVO> getListlb() {
            // Never returns null; an absent element gives an empty list. There is no setter, so
            // callers add items to the returned list.
            if (listlb == null) {
                listlb = new ArrayList<SBCxsSbsysyxxVO>();
            }
            return this.listlb;
        }

    }

}
