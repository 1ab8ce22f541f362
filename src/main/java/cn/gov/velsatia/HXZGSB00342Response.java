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
 * Java serialization of this response also needs FyxxGridlbVO2 to be Serializable, since the list
 * items are written with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fyxxGrid"})
@XmlRootElement(name = "HXZGSB00342Response")
public class HXZGSB00342Response extends TaxDoc implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected FyxxGrid fyxxGrid;

    /**
     * 获取fyxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FyxxGrid }
     *     
     */
    public FyxxGrid getFyxxGrid() {
        return fyxxGrid;
    }

    /**
     * 设置fyxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FyxxGrid }
     *     
     */
    public void setFyxxGrid(FyxxGrid value) {
        this.fyxxGrid = value;
    }

    // Java serialization of a response serializes this nested grid, so this class must stay
    // Serializable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fyxxGridlb"
    })
    public static class FyxxGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // An absent fyxxGridlb is indistinguishable from an empty list to callers.
        protected List<FyxxGridlbVO2> fyxxGridlb;

        /**
         * Gets the value of the fyxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fyxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFyxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FyxxGridlbVO2 }
         * 
         * 
         */
        public List<FyxxGridlbVO2> getFyxxGridlb() {
            // Creating the list on first access means this getter never returns null. There is no
            // setter, so replace the contents through clear and addAll on the returned list.
            if (fyxxGridlb == null) {
                fyxxGridlb = new ArrayList<FyxxGridlbVO2>();
            }
            // This returns the live list, not a copy. Changes made through it are what gets
            // marshalled, in list order, duplicates included.
            return this.fyxxGridlb;
        }

    }

}
