/*
 * Holds the reply to the HXZGSB00271 request as a JAXB-bound object tree with ten child elements:
 * seven grid wrappers and three strings. Each grid is a nested class around a single list of row
 * objects. Binding uses field access, so JAXB reads and writes the protected fields directly, and
 * the getters and setters serve only Java callers. On marshalling, children are written in the
 * propOrder sequence. No grid class has a list setter, so rows are added through the live list its
 * getter returns.
 */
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
 * <p>
 * anonymous complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbxxGrid",
    "jmxxGrid",
    "yjxxGrid",
    "hdxxGrid",
    "sbKssssrfpblGrid",
    "kdqsssrfpBz",
    "yhshdGrid",
    "yqtfpGrid",
    "sqwsbBz",
    "sqwsbMes"
})
@XmlRootElement(name = "HXZGSB00271Response")
public class HXZGSB00271Response
    extends TaxDoc
    implements Serializable
{

    // Fixed at 1 so Java serialization does not reject streams just because the class was
    // recompiled; incompatible field changes can still break reading older streams.
    private static final long serialVersionUID = 1L;
    // required = true marks the element as mandatory in a schema generated from this class; JAXB
    // does not refuse to marshal a null field, it leaves the element out.
    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    @XmlElement(required = true)
    protected HdxxGrid hdxxGrid;
    @XmlElement(required = true)
    protected SbKssssrfpblGrid sbKssssrfpblGrid;
    // This field, sqwsbBz and sqwsbMes are the three plain text children, each named after its
    // field; no format or allowed values are checked here.
    @XmlElement(required = true)
    protected String kdqsssrfpBz;
    @XmlElement(required = true)
    protected YhshdGrid yhshdGrid;
    @XmlElement(required = true)
    protected YqtfpGrid yqtfpGrid;
    @XmlElement(required = true)
    protected String sqwsbBz;
    @XmlElement(required = true)
    protected String sqwsbMes;

    /**
     * 获取sbxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbxxGrid }
     *     
     */
    public SbxxGrid getSbxxGrid() {
        // Returns the field exactly as set or unmarshalled, so it is null when the element was
        // absent; none of the top-level getters creates a missing grid, unlike the list getters
        // inside the grids.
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
        // Replaces the whole grid object; setting null drops the sbxxGrid element from the next
        // marshalled output.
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
     * 获取yjxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YjxxGrid }
     *     
     */
    public YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    /**
     * 设置yjxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link YjxxGrid }
     *     
     */
    public void setYjxxGrid(YjxxGrid value) {
        this.yjxxGrid = value;
    }

    /**
     * 获取hdxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HdxxGrid }
     *     
     */
    public HdxxGrid getHdxxGrid() {
        return hdxxGrid;
    }

    /**
     * 设置hdxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HdxxGrid }
     *     
     */
    public void setHdxxGrid(HdxxGrid value) {
        this.hdxxGrid = value;
    }

    /**
     * 获取sbKssssrfpblGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbKssssrfpblGrid }
     *     
     */
    public SbKssssrfpblGrid getSbKssssrfpblGrid() {
        return sbKssssrfpblGrid;
    }

    /**
     * 设置sbKssssrfpblGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbKssssrfpblGrid }
     *     
     */
    public void setSbKssssrfpblGrid(SbKssssrfpblGrid value) {
        this.sbKssssrfpblGrid = value;
    }

    /**
     * 获取kdqsssrfpBz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKdqsssrfpBz() {
        // A plain string taken from the kdqsssrfpBz element; null if that element was missing from
        // the parsed reply.
        return kdqsssrfpBz;
    }

    /**
     * 设置kdqsssrfpBz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKdqsssrfpBz(String value) {
        this.kdqsssrfpBz = value;
    }

    /**
     * 获取yhshdGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YhshdGrid }
     *     
     */
    public YhshdGrid getYhshdGrid() {
        return yhshdGrid;
    }

    /**
     * 设置yhshdGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link YhshdGrid }
     *     
     */
    public void setYhshdGrid(YhshdGrid value) {
        this.yhshdGrid = value;
    }

    /**
     * 获取yqtfpGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YqtfpGrid }
     *     
     */
    public YqtfpGrid getYqtfpGrid() {
        return yqtfpGrid;
    }

    /**
     * 设置yqtfpGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link YqtfpGrid }
     *     
     */
    public void setYqtfpGrid(YqtfpGrid value) {
        this.yqtfpGrid = value;
    }

    /**
     * 获取sqwsbBz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqwsbBz() {
        return sqwsbBz;
    }

    /**
     * 设置sqwsbBz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqwsbBz(String value) {
        this.sqwsbBz = value;
    }

    /**
     * 获取sqwsbMes属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqwsbMes() {
        return sqwsbMes;
    }

    /**
     * 设置sqwsbMes属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqwsbMes(String value) {
        this.sqwsbMes = value;
    }


    // Turns the yqtfpGrid element into a run of repeated yqtfpGridlb child elements, one per entry
    // in the list, in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yqtfpGridlb"
    })
    public static class YqtfpGrid implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // Only this grid and HdxxGrid mark their list as required, which again affects a generated
        // schema and not marshalling.
        @XmlElement(required = true)
        protected List<SByqtfpxxVO> yqtfpGridlb;

        // Creates an empty list on first call, so callers never get null and can add rows to the
        // result directly; later calls return that same list, so the changes are what gets
        // marshalled.
        public List<SByqtfpxxVO> getYqtfpGridlb() {
            if (yqtfpGridlb == null) {
                // An empty list marshals as a yqtfpGrid element with no children.
                yqtfpGridlb = new ArrayList<SByqtfpxxVO>();
            }
            return this.yqtfpGridlb;
        }

    }


    // Same lazy-list pattern as YqtfpGrid, with SBYjxxJhVO rows under repeated yjxxGridlb
    // elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yjxxGridlb"
    })
    public static class YjxxGrid implements Serializable
    {

        private static final long serialVersionUID = 1L;
        protected List<SBYjxxJhVO> yjxxGridlb;

        public List<SBYjxxJhVO> getYjxxGridlb() {
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBYjxxJhVO>();
            }
            return this.yjxxGridlb;
        }

    }


    // Same lazy-list pattern, with YhshdVO rows under repeated yhshdGridlb elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yhshdGridlb"
    })
    public static class YhshdGrid implements Serializable
    {

        private static final long serialVersionUID = 1L;
        protected List<YhshdVO> yhshdGridlb;

        public List<YhshdVO> getYhshdGridlb() {
            if (yhshdGridlb == null) {
                yhshdGridlb = new ArrayList<YhshdVO>();
            }
            return this.yhshdGridlb;
        }

    }


    // Same lazy-list pattern, with SBSbxxJhVO rows under repeated sbxxGridlb elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbxxGridlb"
    })
    public static class SbxxGrid implements Serializable
    {

        private static final long serialVersionUID = 1L;
        protected List<SBSbxxJhVO> sbxxGridlb;

        public List<SBSbxxJhVO> getSbxxGridlb() {
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxJhVO>();
            }
            return this.sbxxGridlb;
        }

    }


    // Same lazy-list pattern, with SBKdqsssrfpblqkbVO rows under repeated sbKssssrfpblGridlb
    // elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbKssssrfpblGridlb"
    })
    public static class SbKssssrfpblGrid implements Serializable
    {

        private static final long serialVersionUID = 1L;
        protected List<SBKdqsssrfpblqkbVO> sbKssssrfpblGridlb;

        public List<SBKdqsssrfpblqkbVO> getSbKssssrfpblGridlb() {
            if (sbKssssrfpblGridlb == null) {
                sbKssssrfpblGridlb = new ArrayList<SBKdqsssrfpblqkbVO>();
            }
            return this.sbKssssrfpblGridlb;
        }

    }


    // Same lazy-list pattern, with SBJmxxJhVO rows under repeated jmxxGridlb elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jmxxGridlb"
    })
    public static class JmxxGrid implements Serializable
    {

        private static final long serialVersionUID = 1L;
        protected List<SBJmxxJhVO> jmxxGridlb;

        public List<SBJmxxJhVO> getJmxxGridlb() {
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBJmxxJhVO>();
            }
            return this.jmxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hdxxGridlb"
    })
    public static class HdxxGrid implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // As in YqtfpGrid, the list is marked required; the rows are ZsHdYhshdJgVO objects.
        @XmlElement(required = true)
        protected List<ZsHdYhshdJgVO> hdxxGridlb;

        public List<ZsHdYhshdJgVO> getHdxxGridlb() {
            // The getter never returns null, but the enclosing hdxxGrid field still can, so
            // callers must check getHdxxGrid before reaching the rows.
            if (hdxxGridlb == null) {
                hdxxGridlb = new ArrayList<ZsHdYhshdJgVO>();
            }
            return this.hdxxGridlb;
        }

    }

}
