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
 * <p>anonymous complex type的 Java 类。
 * 

 * </p>
 * <p/>
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velsatia.gov.cn/}TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="sbxxGrid" type="{http://www.velsatia.gov.cn/}sbxxGrid"/>
 *         &lt;element name="jmxxGrid" type="{http://www.velsatia.gov.cn/}jmxxGrid"/>
 *         &lt;element name="yqsbBz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfzrdbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sbxxGrid", "jmxxGrid", "yqsbBz", "sfzrdbz"})
@XmlRootElement(name = "HXZGSB01720Response")
public class HXZGSB01720Response
        extends TaxDoc
        implements Serializable {

    // Binds the HXZGSB01720Response root element. propOrder fixes the child sequence as sbxxGrid,
    // jmxxGrid, yqsbBz, sfzrdbz, and binding goes through the fields.
    private final static long serialVersionUID = 1L;
    // required=true does not make the field non-null after unmarshalling. An input without
    // sbxxGrid leaves it null.
    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    // The same holds for jmxxGrid: its absence in the input means a null field, not an empty
    // wrapper.
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    // This is optional. It is omitted when null, and an absent element unmarshals as null, not as
    // an empty string.
    protected String yqsbBz;
    // This is optional, with the same null handling as yqsbBz.
    protected String sfzrdbz;

    /**
     * 获取sbxxGrid属性的值。
     *
     * @return possible object is
     * {@link SbxxGrid }
     */
    public SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    /**
     * 设置sbxxGrid属性的值。
     *
     * @param value allowed object is
     *              {@link SbxxGrid }
     */
    public void setSbxxGrid(SbxxGrid value) {
        this.sbxxGrid = value;
    }

    /**
     * 获取jmxxGrid属性的值。
     *
     * @return possible object is
     * {@link JmxxGrid }
     */
    public JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    /**
     * 设置jmxxGrid属性的值。
     *
     * @param value allowed object is
     *              {@link JmxxGrid }
     */
    public void setJmxxGrid(JmxxGrid value) {
        this.jmxxGrid = value;
    }

    /**
     * 获取yqsbBz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYqsbBz() {
        return yqsbBz;
    }

    /**
     * 设置yqsbBz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYqsbBz(String value) {
        this.yqsbBz = value;
    }

    /**
     * 获取sfzrdbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfzrdbz() {
        return sfzrdbz;
    }

    /**
     * 设置sfzrdbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfzrdbz(String value) {
        this.sfzrdbz = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 

     * </p>
     * <p/>
     * <p>以下模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="sbxxGridlb" type="{http://www.velsatia.gov.cn/}SBSbxxJhVO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sbxxGridlb"})
    public static class SbxxGrid
            implements Serializable {

        // This is a wrapper whose only content is a repeated sbxxGridlb element of SBSbxxJhVO.
        private final static long serialVersionUID = 1L;
        // There is no setter, so the list is edited through getSbxxGridlb(). Entries marshal in
        // list order, and null or empty writes no items.
        protected List<SBSbxxJhVO> sbxxGridlb;

        /**
         * Gets the value of the sbxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbxxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBSbxxJhVO }
         */
        public List<SBSbxxJhVO> getSbxxGridlb() {
            // Lazy creation means the getter never returns null, although the field itself can be
            // null after unmarshalling an input with no items.
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxJhVO>();
            }
            // This returns the live list, not a snapshot.
            return this.sbxxGridlb;
        }

    }
    /**
     * <p>anonymous complex type的 Java 类。
     * 

     * </p>
     * <p/>
     * <p>以下模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="jmxxGridlb" type="{http://www.velsatia.gov.cn/}SBJmxxJhVO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"jmxxGridlb"})
    public static class JmxxGrid
            implements Serializable {

        // This is a wrapper whose only content is a repeated jmxxGridlb element of SBJmxxJhVO.
        private final static long serialVersionUID = 1L;
        // There is no setter, so the list is edited through getJmxxGridlb(). Each entry becomes
        // one jmxxGridlb element, in order.
        protected List<SBJmxxJhVO> jmxxGridlb;

        /**
         * Gets the value of the jmxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jmxxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJmxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBJmxxJhVO }
         */
        public List<SBJmxxJhVO> getJmxxGridlb() {
            // The list is created on first access, so callers never get null from this getter.
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBJmxxJhVO>();
            }
            // This returns the live list, and changes are reflected in the marshalled output.
            return this.jmxxGridlb;
        }

    }

}
