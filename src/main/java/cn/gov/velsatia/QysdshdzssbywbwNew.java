package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qysdshdzssbywbwNew complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="qysdshdzssbywbwNew">
 *   &lt;complexContent>
 *     &lt;extension base="{}TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="qysdshdzsyjdndsb" type="{}qysdshdzsyjdndsbbdxx2015"/>
 *         &lt;element name="jmqycgwgqyxxbgbGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="jmqycgwgqyxxbgbGridlb" maxOccurs="unbounded" type="{}qysdsyjdsbczzsJmqycgwgqyxxbgb"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdshdzssbywbwNew", propOrder = {
        "qysdshdzsyjdndsb",
        "jmqycgwgqyxxbgbGrid"
})
public class QysdshdzssbywbwNew
        extends TaxDoc
        implements Serializable {

    // Field-bound like the other documents. propOrder writes qysdshdzsyjdndsb before
    // jmqycgwgqyxxbgbGrid, and every bound field must be listed there.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Qysdshdzsyjdndsbbdxx2015 qysdshdzsyjdndsb;
    // Typed with the nested class that maps the schema's anonymous wrapper element. A null wrapper
    // leaves out the grid element together with all of its rows.
    @XmlElement(required = true)
    protected QysdshdzssbywbwNew.JmqycgwgqyxxbgbGrid jmqycgwgqyxxbgbGrid;

    /**
     * Gets the value of the qysdshdzsyjdndsb property.
     *
     * @return possible object is
     * {@link Qysdshdzsyjdndsbbdxx2015 }
     */
    public Qysdshdzsyjdndsbbdxx2015 getQysdshdzsyjdndsb() {
        return qysdshdzsyjdndsb;
    }

    /**
     * Sets the value of the qysdshdzsyjdndsb property.
     *
     * @param value allowed object is
     *              {@link Qysdshdzsyjdndsbbdxx2015 }
     */
    public void setQysdshdzsyjdndsb(Qysdshdzsyjdndsbbdxx2015 value) {
        this.qysdshdzsyjdndsb = value;
    }

    /**
     * Gets the value of the jmqycgwgqyxxbgbGrid property.
     *
     * @return possible object is
     * {@link QysdshdzssbywbwNew.JmqycgwgqyxxbgbGrid }
     */
    public QysdshdzssbywbwNew.JmqycgwgqyxxbgbGrid getJmqycgwgqyxxbgbGrid() {
        return jmqycgwgqyxxbgbGrid;
    }

    /**
     * Sets the value of the jmqycgwgqyxxbgbGrid property.
     *
     * @param value allowed object is
     *              {@link QysdshdzssbywbwNew.JmqycgwgqyxxbgbGrid }
     */
    public void setJmqycgwgqyxxbgbGrid(QysdshdzssbywbwNew.JmqycgwgqyxxbgbGrid value) {
        this.jmqycgwgqyxxbgbGrid = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="jmqycgwgqyxxbgbGridlb" maxOccurs="unbounded" type="{}qysdsyjdsbczzsJmqycgwgqyxxbgb"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "jmqycgwgqyxxbgbGridlb"
    })
    public static class JmqycgwgqyxxbgbGrid
            implements Serializable {

        // Anonymous schema type (name ""), so it has no type name of its own and appears only
        // inside the enclosing grid element.
        private final static long serialVersionUID = 1L;
        // There is no setter, so callers fill the list through the getter. The schema expects at
        // least one row, yet an empty list writes no row elements and nothing here checks that.
        @XmlElement(required = true)
        protected List<QysdsyjdsbczzsJmqycgwgqyxxbgb> jmqycgwgqyxxbgbGridlb;

        /**
         * Gets the value of the jmqycgwgqyxxbgbGridlb property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJmqycgwgqyxxbgbGridlb().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QysdsyjdsbczzsJmqycgwgqyxxbgb }
         */
        public List<QysdsyjdsbczzsJmqycgwgqyxxbgb> getJmqycgwgqyxxbgbGridlb() {
            // Created lazily so the getter never returns null. Calling it on a fresh object
            // replaces null with an empty list, and the returned list is the live field rather
            // than a copy.
            if (jmqycgwgqyxxbgbGridlb == null) {
                jmqycgwgqyxxbgbGridlb = new ArrayList<QysdsyjdsbczzsJmqycgwgqyxxbgb>();
            }
            return this.jmqycgwgqyxxbgbGridlb;
        }

    }

}
