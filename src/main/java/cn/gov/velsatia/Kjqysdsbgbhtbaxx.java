package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>kjqysdsbgbhtbaxx complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kjqysdsbgbhtbaxx", propOrder = {
    "sbbxxGrid"
})
public class Kjqysdsbgbhtbaxx
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required only at schema level. The getter returns null until a value is set or unmarshalled,
    // so check it before calling getHtbasbbxxGridlb on the result.
    @XmlElement(required = true)
    protected SbbxxGrid sbbxxGrid;

    /**
     * 获取sbbxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbbxxGrid }
     *     
     */
    public SbbxxGrid getSbbxxGrid() {
        return sbbxxGrid;
    }

    /**
     * 设置sbbxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbbxxGrid }
     *     
     */
    public void setSbbxxGrid(SbbxxGrid value) {
        this.sbbxxGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "htbasbbxxGridlb"
    })
    public static class SbbxxGrid
        implements Serializable
    {

        // SbbxxGrid maps an anonymous XML type (name ""). It belongs to this enclosing element and
        // cannot be referenced as a named type elsewhere.
        private static final long serialVersionUID = 1L;
        protected List<HtbasbbxxGridlbVo> htbasbbxxGridlb;

        /**
         * Gets the value of the htbasbbxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the htbasbbxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHtbasbbxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HtbasbbxxGridlbVo }
         * 
         * 
         */
        public List<HtbasbbxxGridlbVo> getHtbasbbxxGridlb() {
            // The list is created on first access, so the getter never returns null and items
            // added to it are marshalled. An empty list writes no htbasbbxxGridlb elements.
            if (htbasbbxxGridlb == null) {
                htbasbbxxGridlb = new ArrayList<HtbasbbxxGridlbVo>();
            }
            return this.htbasbbxxGridlb;
        }

    }

}
