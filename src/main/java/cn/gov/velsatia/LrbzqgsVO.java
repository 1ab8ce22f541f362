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
 * Java 类 lrbzqgsVO complex type 的定义。
 * <p>
 * 下面这段模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="lrbzqgsVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="lrbzqgsGrid"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="lrbzqgsGridlb" type="{}lrbzqgsGridlbVO" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "lrbzqgsVO", propOrder = {"lrbzqgsGrid"})
public class LrbzqgsVO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Nothing here creates the grid, and it stays null until it is set or unmarshalled. Callers
    // must set a LrbzqgsGrid before adding rows, since the required element needs it.
    @XmlElement(required = true)
    protected LrbzqgsVO.LrbzqgsGrid lrbzqgsGrid;

    /**
     * 获取lrbzqgsGrid属性的值。
     *
     * @return possible object is {@link LrbzqgsVO.LrbzqgsGrid }
     */
    public LrbzqgsVO.LrbzqgsGrid getLrbzqgsGrid() {
        // Returns null on a fresh object. Calling getLrbzqgsGrid().getLrbzqgsGridlb() before a
        // grid is set throws NullPointerException.
        return lrbzqgsGrid;
    }

    /**
     * 设置lrbzqgsGrid属性的值。
     *
     * @param value allowed object is
     *              {@link LrbzqgsVO.LrbzqgsGrid }
     */
    public void setLrbzqgsGrid(LrbzqgsVO.LrbzqgsGrid value) {
        // Replaces the whole grid, so rows held by the previous instance no longer belong to this
        // object.
        this.lrbzqgsGrid = value;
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
     *         &lt;element name="lrbzqgsGridlb" type="{}lrbzqgsGridlbVO" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"lrbzqgsGridlb"})
    public static class LrbzqgsGrid implements Serializable {

        // The empty @XmlType name makes this an anonymous type, appearing only as the content of
        // the lrbzqgsGrid element. The schema asks for one or more rows.
        private static final long serialVersionUID = 1L;
        // Required, yet the list may be empty at marshal time. The one-row minimum is enforced
        // only when a schema is set for validation.
        @XmlElement(required = true)
        protected List<LrbzqgsGridlbVO> lrbzqgsGridlb;

        /**
         * Gets the value of the lrbzqgsGridlb property.
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the lrbzqgsGridlb property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getLrbzqgsGridlb().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LrbzqgsGridlbVO }
         */
        public List<LrbzqgsGridlbVO> getLrbzqgsGridlb() {
            // The list is created on first access, so the getter never returns null. Rows are
            // added through this live list because there is no setter.
            if (lrbzqgsGridlb == null) {
                lrbzqgsGridlb = new ArrayList<LrbzqgsGridlbVO>();
            }
            return this.lrbzqgsGridlb;
        }

    }

}
