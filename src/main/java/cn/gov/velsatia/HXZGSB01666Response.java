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
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velsatia.gov.cn/dataspec/}TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velsatia.gov.cn/dataspec/}MBASEM001" minOccurs="0"/>
 *         &lt;element ref="{}SbxxGrid"/>
 *         &lt;element ref="{}JmxxGrid"/>
 *         &lt;element ref="{}YjxxGrid"/>
 *         &lt;element ref="{}SBQysdshdzsyjdndsbqtxxVO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sbxxGrid", "jmxxGrid", "yjxxGrid", "sbQysdshdzsyjdndsbqtxxVO"})
@XmlRootElement(name = "HXZGSB01666Response")
public class HXZGSB01666Response extends TaxDoc implements Serializable {

    // The grids are written in propOrder order, after any TaxDoc properties. Each propOrder entry
    // must match a field name exactly, or creating the JAXBContext fails.
    private static final long serialVersionUID = 1L;
    // required=true only shapes a generated schema. Unmarshalling without validation leaves a
    // missing grid null rather than failing.
    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    @XmlElement(required = true)
    protected SBQysdshdzsyjdndsbqtxxVO sbQysdshdzsyjdndsbqtxxVO;

    /**
     * Gets the value of the sbxxGrid property.
     *
     * @return possible object is
     * {@link SbxxGrid }
     */
    public SbxxGrid getSbxxGrid() {
        // Returns null when the grid element was absent. Unlike the row lists inside the grids,
        // nothing is created on demand here.
        return sbxxGrid;
    }

    /**
     * Sets the value of the sbxxGrid property.
     *
     * @param value allowed object is
     *              {@link SbxxGrid }
     */
    public void setSbxxGrid(SbxxGrid value) {
        this.sbxxGrid = value;
    }

    /**
     * Gets the value of the jmxxGrid property.
     *
     * @return possible object is
     * {@link JmxxGrid }
     */
    public JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    /**
     * Sets the value of the jmxxGrid property.
     *
     * @param value allowed object is
     *              {@link JmxxGrid }
     */
    public void setJmxxGrid(JmxxGrid value) {
        this.jmxxGrid = value;
    }

    /**
     * Gets the value of the yjxxGrid property.
     *
     * @return possible object is
     * {@link YjxxGrid }
     */
    public YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    /**
     * Sets the value of the yjxxGrid property.
     *
     * @param value allowed object is
     *              {@link YjxxGrid }
     */
    public void setYjxxGrid(YjxxGrid value) {
        this.yjxxGrid = value;
    }

    /**
     * Gets the value of the sbQysdshdzsyjdndsbqtxxVO property.
     *
     * @return possible object is
     * {@link SBQysdshdzsyjdndsbqtxxVO }
     */
    public SBQysdshdzsyjdndsbqtxxVO getSbQysdshdzsyjdndsbqtxxVO() {
        return sbQysdshdzsyjdndsbqtxxVO;
    }

    /**
     * Sets the value of the sbQysdshdzsyjdndsbqtxxVO property.
     *
     * @param value allowed object is
     *              {@link SBQysdshdzsyjdndsbqtxxVO }
     */
    public void setSbQysdshdzsyjdndsbqtxxVO(SBQysdshdzsyjdndsbqtxxVO value) {
        this.sbQysdshdzsyjdndsbqtxxVO = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;sequence>
     *       &lt;element ref="{}YjxxGridlb" maxOccurs="unbounded" minOccurs="0"/>
     *     &lt;/sequence>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"yjxxGridlb"})
    public static class YjxxGrid implements Serializable {
        // This YjxxGrid lives inside the response and holds SBYjxxJhVO rows. The same-named class
        // in HXZGSB01667Request holds SBSbyjTjVO, so the two types are not interchangeable.
        private static final long serialVersionUID = 1L;
        // Stays null until first read or until unmarshalling adds a row. Each entry is written as
        // one yjxxGridlb element, and an empty list writes none.
        protected List<SBYjxxJhVO> yjxxGridlb;

        /**
         * Gets the value of the yjxxGridlb property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getYjxxGridlb().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link SBYjxxJhVO }
         */
        public List<SBYjxxJhVO> getYjxxGridlb() {
            // Creating the list on demand means callers never get null, even for a grid read with
            // no rows. There is no setter, so rows are changed through this live list.
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBYjxxJhVO>();
            }
            return this.yjxxGridlb;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;sequence>
     *       &lt;element ref="{}SbxxGridlb" maxOccurs="unbounded" minOccurs="0"/>
     *     &lt;/sequence>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sbxxGridlb"})
    public static class SbxxGrid implements Serializable {
        // Must stay Serializable because the outer response holds an instance of it in a
        // serialized field.
        private static final long serialVersionUID = 1L;
        // One sbxxGridlb element is written per entry. The field is null until first read or until
        // unmarshalling adds a row.
        protected List<SBSbxxJhVO> sbxxGridlb;

        /**
         * Gets the value of the sbxxGridlb property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbxxGridlb().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link SBSbxxJhVO }
         */
        public List<SBSbxxJhVO> getSbxxGridlb() {
            // Never returns null. Changes made to the returned list are kept in this grid.
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxJhVO>();
            }
            return this.sbxxGridlb;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;sequence>
     *       &lt;element ref="{}JmxxGridlb" maxOccurs="unbounded" minOccurs="0"/>
     *     &lt;/sequence>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"jmxxGridlb"})
    public static class JmxxGrid implements Serializable {
        // Holds SBJmxxJhVO rows. This is a separate type from the JmxxGrid classes nested in the
        // other request and response classes.
        private static final long serialVersionUID = 1L;
        protected List<SBJmxxJhVO> jmxxGridlb;

        /**
         * Gets the value of the jmxxGridlb property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJmxxGridlb().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link SBJmxxJhVO }
         */
        public List<SBJmxxJhVO> getJmxxGridlb() {
            // Never returns null. Changes made to the returned list are kept in this grid.
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBJmxxJhVO>();
            }
            return this.jmxxGridlb;
        }

    }

}
