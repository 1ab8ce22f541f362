package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for YfzcfzzhzbVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="YfzcfzzhzbVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}yfzcfzzhzbGrid"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YfzcfzzhzbVO", propOrder = {
        "yfzcfzzhzbGrid"
})
public class YfzcfzzhzbVO implements Serializable
{

    // The serialVersionUID is fixed at 1L, so Java deserialization accepts instances written
    // before compatible field changes. Fields added later come back as null.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads this field directly, not the getter. The field name must stay
    // in step with the propOrder entry, or building the JAXBContext fails. required = true only
    // marks the element as mandatory in the schema. A null grid is left out of the output, not
    // rejected.
    @XmlElement(required = true)
    protected YfzcfzzhzbVO.YfzcfzzhzbGrid yfzcfzzhzbGrid;

    /**
     * Gets the value of the yfzcfzzhzbGrid property.
     * 
     * @return possible object is {@link YfzcfzzhzbVO.YfzcfzzhzbGrid }
     * 
     */
    public YfzcfzzhzbVO.YfzcfzzhzbGrid getYfzcfzzhzbGrid()
    {
        return yfzcfzzhzbGrid;
    }

    /**
     * Sets the value of the yfzcfzzhzbGrid property.
     * 
     * @param value
     *            allowed object is {@link YfzcfzzhzbVO.YfzcfzzhzbGrid }
     * 
     */
    public void setYfzcfzzhzbGrid(YfzcfzzhzbVO.YfzcfzzhzbGrid value)
    {
        this.yfzcfzzhzbGrid = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}yfzcfzzhzbGridlb" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "yfzcfzzhzbGridlb"
    })
    public static class YfzcfzzhzbGrid implements Serializable
    {

        // The nested class has its own serialVersionUID, separate from the outer class's.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<YfzcfzzhzbGridlbVO> yfzcfzzhzbGridlb;

        /**
         * Gets the value of the yfzcfzzhzbGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the yfzcfzzhzbGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getYfzcfzzhzbGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link YfzcfzzhzbGridlbVO }
         * 
         * 
         */
        public List<YfzcfzzhzbGridlbVO> getYfzcfzzhzbGridlb()
        {
            // The list is created lazily, so callers never get null and no setter is needed. An
            // empty list marshals as no yfzcfzzhzbGridlb elements, which the schema (maxOccurs
            // unbounded, default minOccurs 1) does not accept.
            if (yfzcfzzhzbGridlb == null)
            {
                yfzcfzzhzbGridlb = new ArrayList<YfzcfzzhzbGridlbVO>();
            }
            return this.yfzcfzzhzbGridlb;
        }

    }

}
