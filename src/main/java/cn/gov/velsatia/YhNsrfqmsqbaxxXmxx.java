package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for YhNsrfqmsqbaxxXmxx complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="YhNsrfqmsqbaxxXmxx"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{}updateYhNsrfqmsqbaxxXmxxGrid"/&gt;
 *         &lt;element ref="{}deleteYhNsrfqmsqbaxxXmxxGrid"/&gt;
 *         &lt;element ref="{}insertYhNsrfqmsqbaxxXmxxGrid"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YhNsrfqmsqbaxxXmxx", propOrder = {
        "insertYhNsrfqmsqbaxxXmxxGridAndUpdateYhNsrfqmsqbaxxXmxxGridAndDeleteYhNsrfqmsqbaxxXmxxGrid"
})
public class YhNsrfqmsqbaxxXmxx implements Serializable
{

    // The serialVersionUID is fixed, so older serialized instances stay readable after compatible
    // changes. The three nested grid classes keep their own separate values.
    private final static long serialVersionUID = 1L;
    // Each list item's element name is chosen by its runtime class. An
    // UpdateYhNsrfqmsqbaxxXmxxGrid item is written as updateYhNsrfqmsqbaxxXmxxGrid, and likewise
    // for delete and insert. An item of any other class cannot be marshalled, even though the list
    // type is Object. List order is document order, so inserts, updates and deletes may be
    // interleaved freely and keep their order through marshal and unmarshal. The three nested
    // classes have identical content, so the class alone tells them apart. Turning one kind into
    // another means building a new instance of the target class.
    @XmlElements({
            @XmlElement(name = "updateYhNsrfqmsqbaxxXmxxGrid", type = YhNsrfqmsqbaxxXmxx.UpdateYhNsrfqmsqbaxxXmxxGrid.class),
            @XmlElement(name = "deleteYhNsrfqmsqbaxxXmxxGrid", type = YhNsrfqmsqbaxxXmxx.DeleteYhNsrfqmsqbaxxXmxxGrid.class),
            @XmlElement(name = "insertYhNsrfqmsqbaxxXmxxGrid", type = YhNsrfqmsqbaxxXmxx.InsertYhNsrfqmsqbaxxXmxxGrid.class)
    })
    protected List<Object> insertYhNsrfqmsqbaxxXmxxGridAndUpdateYhNsrfqmsqbaxxXmxxGridAndDeleteYhNsrfqmsqbaxxXmxxGrid;

    /**
     * Gets the value of the
     * insertYhNsrfqmsqbaxxXmxxGridAndUpdateYhNsrfqmsqbaxxXmxxGridAndDeleteYhNsrfqmsqbaxxXmxxGrid
     * property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the
     * insertYhNsrfqmsqbaxxXmxxGridAndUpdateYhNsrfqmsqbaxxXmxxGridAndDeleteYhNsrfqmsqbaxxXmxxGrid
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInsertYhNsrfqmsqbaxxXmxxGridAndUpdateYhNsrfqmsqbaxxXmxxGridAndDeleteYhNsrfqmsqbaxxXmxxGrid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link YhNsrfqmsqbaxxXmxx.DeleteYhNsrfqmsqbaxxXmxxGrid }
     * {@link YhNsrfqmsqbaxxXmxx.InsertYhNsrfqmsqbaxxXmxxGrid }
     * {@link YhNsrfqmsqbaxxXmxx.UpdateYhNsrfqmsqbaxxXmxxGrid }
     * 
     * 
     */
    public List<Object> getInsertYhNsrfqmsqbaxxXmxxGridAndUpdateYhNsrfqmsqbaxxXmxxGridAndDeleteYhNsrfqmsqbaxxXmxxGrid()
    {
        // The list is created on first access, so it is never null. An empty list writes no
        // children, which the choice with minOccurs 0 allows. The field name is quoted verbatim in
        // propOrder, so both must be renamed together.
        if (insertYhNsrfqmsqbaxxXmxxGridAndUpdateYhNsrfqmsqbaxxXmxxGridAndDeleteYhNsrfqmsqbaxxXmxxGrid == null)
        {
            insertYhNsrfqmsqbaxxXmxxGridAndUpdateYhNsrfqmsqbaxxXmxxGridAndDeleteYhNsrfqmsqbaxxXmxxGrid = new ArrayList<Object>();
        }
        return this.insertYhNsrfqmsqbaxxXmxxGridAndUpdateYhNsrfqmsqbaxxXmxxGridAndDeleteYhNsrfqmsqbaxxXmxxGrid;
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
     *       &lt;sequence minOccurs="0"&gt;
     *         &lt;element ref="{}yhNsrfqmsqbaxxXmxxGridlb" maxOccurs="unbounded"/&gt;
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
            "yhNsrfqmsqbaxxXmxxGridlb"
    })
    public static class DeleteYhNsrfqmsqbaxxXmxxGrid implements Serializable
    {

        // The serialVersionUID here is independent of the outer class and the sibling grids.
        private final static long serialVersionUID = 1L;
        // There is no required flag, matching the optional sequence. The element name comes from
        // the field name, and all three grid classes write the same yhNsrfqmsqbaxxXmxxGridlb
        // element.
        protected List<YhNsrfqmsqbaxxXmxxVO> yhNsrfqmsqbaxxXmxxGridlb;

        /**
         * Gets the value of the yhNsrfqmsqbaxxXmxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the yhNsrfqmsqbaxxXmxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getYhNsrfqmsqbaxxXmxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link YhNsrfqmsqbaxxXmxxVO }
         * 
         * 
         */
        public List<YhNsrfqmsqbaxxXmxxVO> getYhNsrfqmsqbaxxXmxxGridlb()
        {
            // An empty list writes an empty deleteYhNsrfqmsqbaxxXmxxGrid element, which the
            // optional sequence permits.
            if (yhNsrfqmsqbaxxXmxxGridlb == null)
            {
                yhNsrfqmsqbaxxXmxxGridlb = new ArrayList<YhNsrfqmsqbaxxXmxxVO>();
            }
            return this.yhNsrfqmsqbaxxXmxxGridlb;
        }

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
     *       &lt;sequence minOccurs="0"&gt;
     *         &lt;element ref="{}yhNsrfqmsqbaxxXmxxGridlb" maxOccurs="unbounded"/&gt;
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
            "yhNsrfqmsqbaxxXmxxGridlb"
    })
    public static class InsertYhNsrfqmsqbaxxXmxxGrid implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Same element name and content as the delete and update grids; only the enclosing element
        // differs.
        protected List<YhNsrfqmsqbaxxXmxxVO> yhNsrfqmsqbaxxXmxxGridlb;

        /**
         * Gets the value of the yhNsrfqmsqbaxxXmxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the yhNsrfqmsqbaxxXmxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getYhNsrfqmsqbaxxXmxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link YhNsrfqmsqbaxxXmxxVO }
         * 
         * 
         */
        public List<YhNsrfqmsqbaxxXmxxVO> getYhNsrfqmsqbaxxXmxxGridlb()
        {
            // Lazily created, so it is never null. An empty list gives an empty insert grid
            // element.
            if (yhNsrfqmsqbaxxXmxxGridlb == null)
            {
                yhNsrfqmsqbaxxXmxxGridlb = new ArrayList<YhNsrfqmsqbaxxXmxxVO>();
            }
            return this.yhNsrfqmsqbaxxXmxxGridlb;
        }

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
     *       &lt;sequence minOccurs="0"&gt;
     *         &lt;element ref="{}yhNsrfqmsqbaxxXmxxGridlb" maxOccurs="unbounded"/&gt;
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
            "yhNsrfqmsqbaxxXmxxGridlb"
    })
    public static class UpdateYhNsrfqmsqbaxxXmxxGrid implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Same element name and content as the delete and insert grids; only the enclosing element
        // differs.
        protected List<YhNsrfqmsqbaxxXmxxVO> yhNsrfqmsqbaxxXmxxGridlb;

        /**
         * Gets the value of the yhNsrfqmsqbaxxXmxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the yhNsrfqmsqbaxxXmxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getYhNsrfqmsqbaxxXmxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link YhNsrfqmsqbaxxXmxxVO }
         * 
         * 
         */
        public List<YhNsrfqmsqbaxxXmxxVO> getYhNsrfqmsqbaxxXmxxGridlb()
        {
            // Lazily created, so it is never null. An empty list gives an empty update grid
            // element.
            if (yhNsrfqmsqbaxxXmxxGridlb == null)
            {
                yhNsrfqmsqbaxxXmxxGridlb = new ArrayList<YhNsrfqmsqbaxxXmxxVO>();
            }
            return this.yhNsrfqmsqbaxxXmxxGridlb;
        }

    }

}
