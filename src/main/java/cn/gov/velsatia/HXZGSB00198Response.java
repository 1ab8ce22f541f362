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
 * <p>HXZGSB00198Response complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jmxxGrid",
    "mbksehj",
    "syccfpgdsjxxGrid",
    "qsskssqq",
    "qsskssqz",
    "zxrq"
})
@XmlRootElement(name = "HXZGSB00198Response")
public class HXZGSB00198Response
    extends TaxDoc
    implements Serializable
{

    // propOrder fixes the output order: jmxxGrid, mbksehj, syccfpgdsjxxGrid, qsskssqq, qsskssqz,
    // zxrq. Every bound field must appear there.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    // A primitive double with no @XmlElement. An absent element leaves it at 0.0, so a missing
    // value and a real zero look the same, and it is always written on marshal.
    protected double mbksehj;
    @XmlElement(required = true)
    protected SyccfpgdsjxxGrid syccfpgdsjxxGrid;
    // qsskssqq, qsskssqz and zxrq stay raw strings. Nothing here parses or checks their format,
    // and any of them can be null despite required.
    @XmlElement(required = true)
    protected String qsskssqq;
    @XmlElement(required = true)
    protected String qsskssqz;
    @XmlElement(required = true)
    protected String zxrq;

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
     * 获取mbksehj属性的值。
     *
     */
    public double getMbksehj() {
        return mbksehj;
    }

    /**
     * 设置mbksehj属性的值。
     *
     */
    public void setMbksehj(double value) {
        this.mbksehj = value;
    }

    /**
     * 获取syccfpgdsjxxGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link SyccfpgdsjxxGrid }
     *
     */
    public SyccfpgdsjxxGrid getSyccfpgdsjxxGrid() {
        return syccfpgdsjxxGrid;
    }

    /**
     * 设置syccfpgdsjxxGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link SyccfpgdsjxxGrid }
     *
     */
    public void setSyccfpgdsjxxGrid(SyccfpgdsjxxGrid value) {
        this.syccfpgdsjxxGrid = value;
    }

    /**
     * 获取qsskssqq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQsskssqq() {
        return qsskssqq;
    }

    /**
     * 设置qsskssqq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQsskssqq(String value) {
        this.qsskssqq = value;
    }

    /**
     * 获取qsskssqz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQsskssqz() {
        return qsskssqz;
    }

    /**
     * 设置qsskssqz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQsskssqz(String value) {
        this.qsskssqz = value;
    }

    /**
     * 获取zxrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZxrq() {
        return zxrq;
    }

    /**
     * 设置zxrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZxrq(String value) {
        this.zxrq = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "syccfpgdsjxxGridlb"
    })
    public static class SyccfpgdsjxxGrid
        implements Serializable
    {

        // Holds SBSyccfpgdsjxxVO items. Each one marshals as a repeated syccfpgdsjxxGridlb element
        // with no wrapper.
        private final static long serialVersionUID = 1L;
        protected List<SBSyccfpgdsjxxVO> syccfpgdsjxxGridlb;

        /**
         * Gets the value of the syccfpgdsjxxGridlb property.
         *
         *
         * 获取syccfpgdsjxxGridlb属性的值。
         *
         */
        public List<SBSyccfpgdsjxxVO> getSyccfpgdsjxxGridlb() {
            // Never returns null and returns the live list, so callers add items here. An omitted
            // grid body reads as an empty list.
            if (syccfpgdsjxxGridlb == null) {
                syccfpgdsjxxGridlb = new ArrayList<SBSyccfpgdsjxxVO>();
            }
            return this.syccfpgdsjxxGridlb;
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

        // Holds SBJmxxJhVO like HXZGSB00160Response.JmxxGrid, but the two are distinct classes and
        // not interchangeable.
        private final static long serialVersionUID = 1L;
        protected List<SBJmxxJhVO> jmxxGridlb;

        /**
         * Gets the value of the jmxxGridlb property.
         *
         *
         * 获取jmxxGridlb属性的值。
         *
         */
        public List<SBJmxxJhVO> getJmxxGridlb() {
            // Creates the list on first access. The same list is returned on every later call.
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBJmxxJhVO>();
            }
            return this.jmxxGridlb;
        }

    }

}
