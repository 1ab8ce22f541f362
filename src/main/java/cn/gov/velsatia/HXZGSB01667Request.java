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
 *         &lt;element ref="{}QysdshdzssbywbwNew"/>
 *         &lt;element ref="{}SBSBbcTjqtxxVO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sbxxGrid", "jmxxGrid", "yjxxGrid", "qysdshdzsSbbdxxVO", "sbSBbcTjqtxxVO"})
@XmlRootElement(name = "HXZGSB01667Request")
public class HXZGSB01667Request extends TaxDoc implements Serializable {

    // propOrder fixes the written element order, with TaxDoc properties first. Every entry there
    // must match a field name below, or creating the JAXBContext fails.
    private static final long serialVersionUID = 1L;
    // required=true only shapes a generated schema. A missing element unmarshals to null here.
    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    // The element is named after the field, qysdshdzsSbbdxxVO, not after its type
    // QysdshdzssbywbwNew. Renaming the field changes the XML and needs the same change in
    // propOrder.
    @XmlElement(required = true)
    protected QysdshdzssbywbwNew qysdshdzsSbbdxxVO;
    // The element name comes from this field, sbSBbcTjqtxxVO, and must match its propOrder entry.
    @XmlElement(required = true)
    protected SBSBbcTjqtxxVO sbSBbcTjqtxxVO;

    /**
     * Gets the value of the sbxxGrid property.
     *
     * @return possible object is
     * {@link SbxxGrid }
     */
    public SbxxGrid getSbxxGrid() {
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
     * Gets the value of the qysdshdzsSbbdxxVO property.
     *
     * @return possible object is
     * {@link QysdshdzssbywbwNew }
     */
    public QysdshdzssbywbwNew getQysdshdzsSbbdxxVO() {
        // Returns null when the element was absent. Nothing is created on demand for the
        // single-object properties.
        return qysdshdzsSbbdxxVO;
    }

    /**
     * Sets the value of the qysdshdzsSbbdxxVO property.
     *
     * @param value allowed object is
     *              {@link QysdshdzssbywbwNew }
     */
    public void setQysdshdzsSbbdxxVO(QysdshdzssbywbwNew value) {
        this.qysdshdzsSbbdxxVO = value;
    }

    /**
     * Gets the value of the sbSBbcTjqtxxVO property.
     *
     * @return possible object is
     * {@link SBSBbcTjqtxxVO }
     */
    public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
        return sbSBbcTjqtxxVO;
    }

    /**
     * Sets the value of the sbSBbcTjqtxxVO property.
     *
     * @param value allowed object is
     *              {@link SBSBbcTjqtxxVO }
     */
    public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO value) {
        this.sbSBbcTjqtxxVO = value;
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
        // Unlike the YjxxGrid in HXZGSB01666Response, this one holds SBSbyjTjVO rows. Code copying
        // between the two must convert each row.
        private static final long serialVersionUID = 1L;
        // Null until first read or until unmarshalling adds a row. One yjxxGridlb element is
        // written per entry, and an empty list writes none.
        protected List<SBSbyjTjVO> yjxxGridlb;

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
         * {@link SBSbyjTjVO }
         */
        public List<SBSbyjTjVO> getYjxxGridlb() {
            // Creating the list on demand means callers never get null. There is no setter, so
            // rows are added through the returned live list.
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBSbyjTjVO>();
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
        // Holds SBSbxxTjVO rows, not the SBSbxxJhVO rows of the response-side SbxxGrid classes.
        private static final long serialVersionUID = 1L;
        protected List<SBSbxxTjVO> sbxxGridlb;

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
         * {@link SBSbxxTjVO }
         */
        public List<SBSbxxTjVO> getSbxxGridlb() {
            // Never returns null. Changes made to the returned list are kept in this grid.
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxTjVO>();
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
        // Holds SBSbjmTjVO rows. Must stay Serializable because the outer request holds an
        // instance of it.
        private static final long serialVersionUID = 1L;
        protected List<SBSbjmTjVO> jmxxGridlb;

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
         * {@link SBSbjmTjVO }
         */
        public List<SBSbjmTjVO> getJmxxGridlb() {
            // Never returns null. Changes made to the returned list are kept in this grid.
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBSbjmTjVO>();
            }
            return this.jmxxGridlb;
        }

    }

}
