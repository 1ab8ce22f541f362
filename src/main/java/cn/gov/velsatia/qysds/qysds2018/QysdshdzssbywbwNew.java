package cn.gov.velsatia.qysds.qysds2018;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder order: the filing body, then the grid, then
 * the optional jmqyjwtzxxbgb element. That element's XML name comes from the field, not from its
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdshdzssbywbwNew", propOrder = {
    "qysdshdzsyjdndsb",
    "jmqycgwgqyxxbgbGrid",
    "jmqyjwtzxxbgb"
})
public class QysdshdzssbywbwNew
    extends TaxDoc
{

    @XmlElement(required = true)
    protected Qysdshdzsyjdndsbbdxx2018 qysdshdzsyjdndsb;
    @XmlElement(required = true)
    protected JmqycgwgqyxxbgbGrid jmqycgwgqyxxbgbGrid;
    protected JmqyjwtzxxbgbYwbd jmqyjwtzxxbgb;

    /**
     * Gets the value of the qysdshdzsyjdndsb property.
     * 
     * @return
     *     possible object is
     *     {@link Qysdshdzsyjdndsbbdxx2018 }
     *     
     */
    public Qysdshdzsyjdndsbbdxx2018 getQysdshdzsyjdndsb() {
        return qysdshdzsyjdndsb;
    }

    /**
     * Sets the value of the qysdshdzsyjdndsb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Qysdshdzsyjdndsbbdxx2018 }
     *     
     */
    public void setQysdshdzsyjdndsb(Qysdshdzsyjdndsbbdxx2018 value) {
        this.qysdshdzsyjdndsb = value;
    }

    /**
     * Gets the value of the jmqycgwgqyxxbgbGrid property.
     * 
     * @return
     *     possible object is
     *     {@link JmqycgwgqyxxbgbGrid }
     *     
     */
    public JmqycgwgqyxxbgbGrid getJmqycgwgqyxxbgbGrid() {
        return jmqycgwgqyxxbgbGrid;
    }

    /**
     * Sets the value of the jmqycgwgqyxxbgbGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JmqycgwgqyxxbgbGrid }
     *     
     */
    public void setJmqycgwgqyxxbgbGrid(JmqycgwgqyxxbgbGrid value) {
        this.jmqycgwgqyxxbgbGrid = value;
    }

    /**
     * Gets the value of the jmqyjwtzxxbgb property.
     * 
     * @return
     *     possible object is
     *     {@link JmqyjwtzxxbgbYwbd }
     *     
     */
    public JmqyjwtzxxbgbYwbd getJmqyjwtzxxbgb() {
        return jmqyjwtzxxbgb;
    }

    /**
     * Sets the value of the jmqyjwtzxxbgb property.
     * 
     * @param value
     *     allowed object is
     *     {@link JmqyjwtzxxbgbYwbd }
     *     
     */
    public void setJmqyjwtzxxbgb(JmqyjwtzxxbgbYwbd value) {
        this.jmqyjwtzxxbgb = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jmqycgwgqyxxbgbGridlb"
    })
    public static class JmqycgwgqyxxbgbGrid {

        // An empty name in @XmlType makes this nested type anonymous, defined inline under its
        // parent element. The list field stays null until the getter is first called. There is no
        // setter, so callers fill the list through that getter.
        @XmlElement(required = true)
        protected List<QysdsyjdsbczzsJmqycgwgqyxxbgb> jmqycgwgqyxxbgbGridlb;

        /**
         * Gets the value of the jmqycgwgqyxxbgbGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jmqycgwgqyxxbgbGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJmqycgwgqyxxbgbGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QysdsyjdsbczzsJmqycgwgqyxxbgb }
         * 
         * 
         */
        public List<QysdsyjdsbczzsJmqycgwgqyxxbgb> getJmqycgwgqyxxbgbGridlb() {
            // Creating the list on demand means the getter never returns null, even when
            // unmarshalled input had no entries. An empty list marshals to no elements.
            if (jmqycgwgqyxxbgbGridlb == null) {
                jmqycgwgqyxxbgbGridlb = new ArrayList<QysdsyjdsbczzsJmqycgwgqyxxbgb>();
            }
            return this.jmqycgwgqyxxbgbGridlb;
        }

    }

}
