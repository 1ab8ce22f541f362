package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Bqwtjgqkbgb complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bqwtjgqkbgb", propOrder = {
    "stfdkdjskqkGrid",
    "wtjghsdysxfplyqkGrid"
})
public class Bqwtjgqkbgb
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException. Fields are bound directly (FIELD access), so the getters and
    // setters below play no part in reading or writing XML.
    private final static long serialVersionUID = 1L;
    // The XML element is capitalized but the field is not, and only this name attribute links
    // them. The propOrder list names the field, not the element, so renaming the field means
    // editing both. The required flag only shapes a generated schema: a null value here is left
    // out when marshalling.
    @XmlElement(name = "StfdkdjskqkGrid", required = true)
    protected Bqwtjgqkbgb.StfdkdjskqkGrid stfdkdjskqkGrid;
    @XmlElement(name = "WtjghsdysxfplyqkGrid", required = true)
    protected Bqwtjgqkbgb.WtjghsdysxfplyqkGrid wtjghsdysxfplyqkGrid;

    /**
     * 获取stfdkdjskqkGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Bqwtjgqkbgb.StfdkdjskqkGrid }
     *     
     */
    public Bqwtjgqkbgb.StfdkdjskqkGrid getStfdkdjskqkGrid() {
        // Returns null when the element was missing from the input; no empty grid is substituted.
        return stfdkdjskqkGrid;
    }

    /**
     * 设置stfdkdjskqkGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Bqwtjgqkbgb.StfdkdjskqkGrid }
     *     
     */
    public void setStfdkdjskqkGrid(Bqwtjgqkbgb.StfdkdjskqkGrid value) {
        this.stfdkdjskqkGrid = value;
    }

    /**
     * 获取wtjghsdysxfplyqkGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Bqwtjgqkbgb.WtjghsdysxfplyqkGrid }
     *     
     */
    public Bqwtjgqkbgb.WtjghsdysxfplyqkGrid getWtjghsdysxfplyqkGrid() {
        return wtjghsdysxfplyqkGrid;
    }

    /**
     * 设置wtjghsdysxfplyqkGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Bqwtjgqkbgb.WtjghsdysxfplyqkGrid }
     *     
     */
    public void setWtjghsdysxfplyqkGrid(Bqwtjgqkbgb.WtjghsdysxfplyqkGrid value) {
        this.wtjghsdysxfplyqkGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stfdkdjskqkGridlb"
    })
    public static class StfdkdjskqkGrid
        implements Serializable
    {

        // This anonymous type has no XML name of its own. It appears only as the StfdkdjskqkGrid
        // child of the enclosing type.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "StfdkdjskqkGridlb")
        protected List<StfdkdjskqkVO> stfdkdjskqkGridlb;

        /**
         * Gets the value of the stfdkdjskqkGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the stfdkdjskqkGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStfdkdjskqkGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link StfdkdjskqkVO }
         * 
         * 
         */
        public List<StfdkdjskqkVO> getStfdkdjskqkGridlb() {
            // Created on first access, so callers never get null. Input with no StfdkdjskqkGridlb
            // elements yields an empty list, and an empty list marshals to no elements at all. The
            // returned list is the stored one.
            if (stfdkdjskqkGridlb == null) {
                stfdkdjskqkGridlb = new ArrayList<StfdkdjskqkVO>();
            }
            return this.stfdkdjskqkGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wtjghsdysxfplyqkGridlb"
    })
    public static class WtjghsdysxfplyqkGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "WtjghsdysxfplyqkGridlb")
        protected List<WtjghsdysxfplyqkVO> wtjghsdysxfplyqkGridlb;

        /**
         * Gets the value of the wtjghsdysxfplyqkGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the wtjghsdysxfplyqkGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWtjghsdysxfplyqkGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link WtjghsdysxfplyqkVO }
         * 
         * 
         */
        public List<WtjghsdysxfplyqkVO> getWtjghsdysxfplyqkGridlb() {
            // Same lazy creation as the grid above. There is no setter, so items are added or
            // removed through the returned list.
            if (wtjghsdysxfplyqkGridlb == null) {
                wtjghsdysxfplyqkGridlb = new ArrayList<WtjghsdysxfplyqkVO>();
            }
            return this.wtjghsdysxfplyqkGridlb;
        }

    }

}
