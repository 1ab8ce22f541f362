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
 * propOrder fixes the element order for the outgoing request: the three grids first, then the two
 * value objects. Every bound field must appear in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sbxxGrid",
        "jmxxGrid",
        "yjxxGrid",
        "zhrmghgjmqycczzndnssbYwbw",
        "sbQysdsczzsndsb2014SBbcTjqtxxVO"
})
@XmlRootElement(name = "HXZGSB00858Request")
public class HXZGSB00858Request
        extends TaxDoc
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // The grid wrappers here are nested in this request class and hold Tj item types, not the Jh
    // types of the 00857 response. Items read from a 00857 response must be converted before they
    // are added here.
    @XmlElement(required = true)
    protected HXZGSB00858Request.SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected HXZGSB00858Request.JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected HXZGSB00858Request.YjxxGrid yjxxGrid;
    // The field name sets the XML tag, which differs from the QysdsCzzsNdnssbVO type name.
    @XmlElement(required = true)
    protected QysdsCzzsNdnssbVO zhrmghgjmqycczzndnssbYwbw;
    // The required flags describe the schema only. The setters accept null, and a null field is
    // not written as an element.
    @XmlElement(required = true)
    protected SbQysdsczzsndsb2014SBbcTjqtxxVO sbQysdsczzsndsb2014SBbcTjqtxxVO;

    /**
     * 获取sbxxGrid属性的值。
     *
     * @return possible object is {@link HXZGSB00858Request.SbxxGrid }
     */
    public HXZGSB00858Request.SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    /**
     * 设置sbxxGrid属性的值。
     *
     * @param value allowed object is {@link HXZGSB00858Request.SbxxGrid }
     */
    public void setSbxxGrid(HXZGSB00858Request.SbxxGrid value) {
        this.sbxxGrid = value;
    }

    /**
     * 获取jmxxGrid属性的值。
     *
     * @return possible object is {@link HXZGSB00858Request.JmxxGrid }
     */
    public HXZGSB00858Request.JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    /**
     * 设置jmxxGrid属性的值。
     *
     * @param value allowed object is {@link HXZGSB00858Request.JmxxGrid }
     */
    public void setJmxxGrid(HXZGSB00858Request.JmxxGrid value) {
        this.jmxxGrid = value;
    }

    /**
     * 获取yjxxGrid属性的值。
     *
     * @return possible object is {@link HXZGSB00858Request.YjxxGrid }
     */
    public HXZGSB00858Request.YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    /**
     * 设置yjxxGrid属性的值。
     *
     * @param value allowed object is {@link HXZGSB00858Request.YjxxGrid }
     */
    public void setYjxxGrid(HXZGSB00858Request.YjxxGrid value) {
        this.yjxxGrid = value;
    }

    /**
     * 获取zhrmghgjmqycczzndnssbYwbw属性的值。
     *
     * @return possible object is {@link QysdsCzzsNdnssbVO }
     */
    public QysdsCzzsNdnssbVO getZhrmghgjmqycczzndnssbYwbw() {
        return zhrmghgjmqycczzndnssbYwbw;
    }

    /**
     * 设置zhrmghgjmqycczzndnssbYwbw属性的值。
     *
     * @param value allowed object is {@link QysdsCzzsNdnssbVO }
     */
    public void setZhrmghgjmqycczzndnssbYwbw(QysdsCzzsNdnssbVO value) {
        this.zhrmghgjmqycczzndnssbYwbw = value;
    }

    /**
     * 获取sbQysdsczzsndsb2014SBbcTjqtxxVO属性的值。
     *
     * @return possible object is {@link SbQysdsczzsndsb2014SBbcTjqtxxVO }
     */
    public SbQysdsczzsndsb2014SBbcTjqtxxVO getSbQysdsczzsndsb2014SBbcTjqtxxVO() {
        return sbQysdsczzsndsb2014SBbcTjqtxxVO;
    }

    /**
     * 设置sbQysdsczzsndsb2014SBbcTjqtxxVO属性的值。
     *
     * @param value allowed object is {@link SbQysdsczzsndsb2014SBbcTjqtxxVO }
     */
    public void setSbQysdsczzsndsb2014SBbcTjqtxxVO(SbQysdsczzsndsb2014SBbcTjqtxxVO value) {
        this.sbQysdsczzsndsb2014SBbcTjqtxxVO = value;
    }


    /**
     * <p>
     * anonymous complex type的 Java 类。
     *
     * <p>
     * 以下模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}yjxxGridlb" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "yjxxGridlb"
    })
    public static class YjxxGrid
            implements Serializable {

        private static final long serialVersionUID = 1L;
        // Holds SBSbyjTjVO items, while the same-named grid in the 00857 response holds
        // SBYjxxJhVO.
        protected List<SBSbyjTjVO> yjxxGridlb;

        /**
         * Gets the value of the yjxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore
         * any modification you make to the returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the yjxxGridlb property.
         *
         * <p>
         * 例如，要为此属性添加新项，请执行以下操作：
         * <pre>
         *    getYjxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * 对象 allowed object is {@link SBSbyjTjVO }
         */
        public List<SBSbyjTjVO> getYjxxGridlb() {
            // Lazy creation: the first call stores an empty list, so items can be added without a
            // setter.
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<>();
            }
            // Returns the live list. Changes are marshalled with this request.
            return this.yjxxGridlb;
        }

    }


    /**
     * <p>
     * anonymous complex type的 Java 类。
     *
     * <p>
     * 以下模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}sbxxGridlb" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sbxxGridlb"
    })
    public static class SbxxGrid
            implements Serializable {

        private static final long serialVersionUID = 1L;
        // Holds SBSbxxTjVO items, distinct from the SBSbxxJhVO list of the 00857 response's
        // SbxxGrid.
        protected List<SBSbxxTjVO> sbxxGridlb;

        /**
         * Gets the value of the sbxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore
         * any modification you make to the returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbxxGridlb property.
         *
         * <p>
         * 例如，要为此属性添加新项，请执行以下操作：
         * <pre>
         *    getSbxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * 对象 allowed object is {@link SBSbxxTjVO }
         */
        public List<SBSbxxTjVO> getSbxxGridlb() {
            // Lazy creation. Always non-null after this call.
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<>();
            }
            return this.sbxxGridlb;
        }

    }


    /**
     * <p>
     * anonymous complex type的 Java 类。
     *
     * <p>
     * 以下模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}jmxxGridlb" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "jmxxGridlb"
    })
    public static class JmxxGrid
            implements Serializable {

        private static final long serialVersionUID = 1L;
        // Holds SBSbjmTjVO items, distinct from the SBJmxxJhVO list of the response's JmxxGrid.
        protected List<SBSbjmTjVO> jmxxGridlb;

        /**
         * Gets the value of the jmxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore
         * any modification you make to the returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jmxxGridlb property.
         *
         * <p>
         * 例如，要为此属性添加新项，请执行以下操作：
         * <pre>
         *    getJmxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * 对象 allowed object is {@link SBSbjmTjVO }
         */
        public List<SBSbjmTjVO> getJmxxGridlb() {
            // Lazy creation. Always non-null after this call.
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<>();
            }
            return this.jmxxGridlb;
        }

    }

}
