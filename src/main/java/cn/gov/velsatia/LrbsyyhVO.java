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
 * Java 类 lrbsyyhVO complex type 的定义。
 * <p>
 * 下面这段模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="lrbsyyhVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="lrbsyyhGrid"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="lrbsyyhGridlb" type="{}lrbsyyhGridlbVO" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lrbsyyhVO", propOrder = {"lrbsyyhGrid"})
public class LrbsyyhVO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Nothing here creates the grid, and it stays null until it is set or unmarshalled. Callers
    // must set a LrbsyyhGrid before adding rows, because the required element cannot appear
    // otherwise.
    @XmlElement(required = true)
    protected LrbsyyhVO.LrbsyyhGrid lrbsyyhGrid;

    /**
     * 获取lrbsyyhGrid属性的值。
     *
     * @return possible object is {@link LrbsyyhVO.LrbsyyhGrid }
     */
    public LrbsyyhVO.LrbsyyhGrid getLrbsyyhGrid() {
        // Returns null on a fresh object. Chaining straight into getLrbsyyhGridlb() throws
        // NullPointerException until a grid has been set.
        return lrbsyyhGrid;
    }

    /**
     * 设置lrbsyyhGrid属性的值。
     *
     * @param value allowed object is
     *              {@link LrbsyyhVO.LrbsyyhGrid }
     */
    public void setLrbsyyhGrid(LrbsyyhVO.LrbsyyhGrid value) {
        // Replaces the whole grid, and any rows held by the previous instance are dropped from
        // this object.
        this.lrbsyyhGrid = value;
    }

    /**
     * <p>
     * Java 类 anonymous complex type 的定义。
     * <p>
     * 下面这段模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="lrbsyyhGridlb" type="{}lrbsyyhGridlbVO" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"lrbsyyhGridlb"})
    public static class LrbsyyhGrid implements Serializable {

        // The empty @XmlType name makes this an anonymous type, written only as the content of the
        // lrbsyyhGrid element. The schema asks for at least one row (maxOccurs unbounded, no
        // minOccurs).
        private static final long serialVersionUID = 1L;
        // Marked required, but the list can still be empty. JAXB does not enforce the one-row
        // minimum unless schema validation is turned on.
        @XmlElement(required = true)
        protected List<LrbsyyhGridlbVO> lrbsyyhGridlb;

        /**
         * Gets the value of the lrbsyyhGridlb property.
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the lrbsyyhGridlb property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getLrbsyyhGridlb().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LrbsyyhGridlbVO }
         */
        public List<LrbsyyhGridlbVO> getLrbsyyhGridlb() {
            // Creating the list on first access lets callers add rows through the returned live
            // list, since there is no setter. The returned list is the one JAXB marshals.
            if (lrbsyyhGridlb == null) {
                lrbsyyhGridlb = new ArrayList<LrbsyyhGridlbVO>();
            }
            return this.lrbsyyhGridlb;
        }

    }

}
