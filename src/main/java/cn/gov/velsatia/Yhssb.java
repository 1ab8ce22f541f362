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
 * Java class for yhssb complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="yhssb"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}sbbhead"/&gt;
 *         &lt;element ref="{}yhssbGrid"/&gt;
 *         &lt;element ref="{}slrxxForm"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yhssb", propOrder = {
        "sbbhead",
        "yhssbGrid",
        "slrxxForm"
})
public class Yhssb implements Serializable
{

    // The serialVersionUID is fixed at 1L. The nested YhssbGrid has its own separate value.
    private final static long serialVersionUID = 1L;

    // All three children are required and are written in propOrder sequence: sbbhead, yhssbGrid,
    // slrxxForm. A null child is omitted rather than rejected on marshal, which makes the document
    // invalid against the schema.
    @XmlElement(required = true)
    protected YhssbbheadVO sbbhead;
    @XmlElement(required = true)
    protected Yhssb.YhssbGrid yhssbGrid;
    @XmlElement(required = true)
    protected SlrxxForm slrxxForm;

    /**
     * Gets the value of the sbbhead property.
     * 
     * @return possible object is {@link YhssbbheadVO }
     * 
     */
    public YhssbbheadVO getSbbhead()
    {
        return sbbhead;
    }

    /**
     * Sets the value of the sbbhead property.
     * 
     * @param value
     *            allowed object is {@link YhssbbheadVO }
     * 
     */
    public void setSbbhead(YhssbbheadVO value)
    {
        this.sbbhead = value;
    }

    /**
     * Gets the value of the yhssbGrid property.
     * 
     * @return possible object is {@link Yhssb.YhssbGrid }
     * 
     */
    public Yhssb.YhssbGrid getYhssbGrid()
    {
        return yhssbGrid;
    }

    /**
     * Sets the value of the yhssbGrid property.
     * 
     * @param value
     *            allowed object is {@link Yhssb.YhssbGrid }
     * 
     */
    public void setYhssbGrid(Yhssb.YhssbGrid value)
    {
        this.yhssbGrid = value;
    }

    /**
     * Gets the value of the slrxxForm property.
     * 
     * @return possible object is {@link SlrxxForm }
     * 
     */
    public SlrxxForm getSlrxxForm()
    {
        return slrxxForm;
    }

    /**
     * Sets the value of the slrxxForm property.
     * 
     * @param value
     *            allowed object is {@link SlrxxForm }
     * 
     */
    public void setSlrxxForm(SlrxxForm value)
    {
        this.slrxxForm = value;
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
     *         &lt;element ref="{}yhssbGridlb" maxOccurs="unbounded"/&gt;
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
            "yhssbGridlb"
    })
    public static class YhssbGrid implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // required = true matches the schema's default minOccurs 1 for yhssbGridlb. The list must
        // hold at least one item for the output to validate.
        @XmlElement(required = true)
        protected List<YhssbGridlbVO> yhssbGridlb;

        /**
         * Gets the value of the yhssbGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the yhssbGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getYhssbGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link YhssbGridlbVO }
         * 
         * 
         */
        public List<YhssbGridlbVO> getYhssbGridlb()
        {
            // The list is created lazily, so it is never null and needs no setter. Items are
            // written in list order, and an empty list produces a yhssbGrid element with no
            // yhssbGridlb children, which the schema does not accept.
            if (yhssbGridlb == null)
            {
                yhssbGridlb = new ArrayList<YhssbGridlbVO>();
            }
            return this.yhssbGridlb;
        }

    }

}
