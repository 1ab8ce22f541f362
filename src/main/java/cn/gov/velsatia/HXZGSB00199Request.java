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
 * <p>HXZGSB00199Request complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbxxGrid",
    "jmxxGrid",
    "jmqyqsqysdssbSbbdxxVO",
    "djxh"
})
@XmlRootElement(name = "HXZGSB00199Request")
public class HXZGSB00199Request
    extends TaxDoc
    implements Serializable
{

    // Output order follows propOrder: sbxxGrid, jmxxGrid, jmqyqsqysdssbSbbdxxVO, djxh. Any new
    // bound field must be listed there too.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    // The element name follows the field jmqyqsqysdssbSbbdxxVO, not its type Jmqyqsqysdssbywbw.
    @XmlElement(required = true)
    protected Jmqyqsqysdssbywbw jmqyqsqysdssbSbbdxxVO;
    // djxh is a plain String with no checks here. When it is null, marshalling omits the element.
    @XmlElement(required = true)
    protected String djxh;

    /**
     * 获取sbxxGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link SbxxGrid }
     *
     */
    public SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    /**
     * 设置sbxxGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link SbxxGrid }
     *
     */
    public void setSbxxGrid(SbxxGrid value) {
        this.sbxxGrid = value;
    }

    /**
     * 获取jmxxGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link JmxxGrid }
     *
     */
    public JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    /**
     * 设置jmxxGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JmxxGrid }
     *
     */
    public void setJmxxGrid(JmxxGrid value) {
        this.jmxxGrid = value;
    }

    /**
     * 获取jmqyqsqysdssbSbbdxxVO属性的值。
     *
     * @return
     *     possible object is
     *     {@link Jmqyqsqysdssbywbw }
     *
     */
    public Jmqyqsqysdssbywbw getJmqyqsqysdssbSbbdxxVO() {
        return jmqyqsqysdssbSbbdxxVO;
    }

    /**
     * 设置jmqyqsqysdssbSbbdxxVO属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Jmqyqsqysdssbywbw }
     *
     */
    public void setJmqyqsqysdssbSbbdxxVO(Jmqyqsqysdssbywbw value) {
        this.jmqyqsqysdssbSbbdxxVO = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbxxGridlb"
    })
    public static class SbxxGrid
        implements Serializable
    {

        // Holds SBSbxxTjVO, the same item type as the SbxxGrid of HXZGSB00163Request and
        // HXZGSB00201Request, but a separate class.
        private final static long serialVersionUID = 1L;
        protected List<SBSbxxTjVO> sbxxGridlb;

        /**
         * Gets the value of the sbxxGridlb property.
         *
         *
         * 获取sbxxGridlb属性的值。
         *
         */
        public List<SBSbxxTjVO> getSbxxGridlb() {
            // Never returns null and returns the live list, since there is no setter. A missing
            // grid reads as empty.
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxTjVO>();
            }
            return this.sbxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jmxxGridlb"
    })
    public static class JmxxGrid
        implements Serializable
    {

        // Holds SBSbjmTjVO. Each item is written as a repeated jmxxGridlb element.
        private final static long serialVersionUID = 1L;
        protected List<SBSbjmTjVO> jmxxGridlb;

        /**
         * Gets the value of the jmxxGridlb property.
         *
         *
         * 获取jmxxGridlb属性的值。
         *
         */
        public List<SBSbjmTjVO> getJmxxGridlb() {
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBSbjmTjVO>();
            }
            return this.jmxxGridlb;
        }

    }

}
