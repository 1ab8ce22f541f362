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
 *
 * 企业所得税a类申报回执信息服务
 * <p>
 * <p>
 * <p>
 * <p>
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sbxxGrid",
        "jmxxGrid",
        "yjxxGrid",
        "sbQysdszjgxxVO",
        "fzjgxxGrid",
        "sbQysdsczzsyjdsbQcsVO",
        "sbQysdsczzsyjdsbSlrxxVO",
        "sbQysdsczzsyjdsbBzssrFbOneVO",
        "sbQysdsczzsyjdsbBzssrFbTwoVO",
        "sbQysdsczzsyjdsbJmsdseFbThreeVO",
        "sbQysdsczzsyjdsbqtxxVO",
        "sbKssssrfpblGrid",
        "djrq",
        "zxrq",
        "zyjbl",
        "zjgFtbl",
        "zjgCzjzFtbl",
        "fzjgFtbl",
        "xzKdqbz"
})
@XmlRootElement(name = "HXZGSB00862Response")
public class HXZGSB00862Response extends TaxDoc implements Serializable {

    // Changing this value makes previously serialized instances of this class fail to deserialize
    // with InvalidClassException. The nested grid classes keep their own value.
    private static final long serialVersionUID = 1L;
    // With FIELD access JAXB binds the fields, not the getters. Each element name comes from the
    // field name unless @XmlElement gives one. Every field must also appear in the class-level
    // propOrder, or JAXB rejects the class when the context is built. required=true goes into a
    // generated schema only. Without a Schema set on the unmarshaller, a missing element just
    // leaves the field null.
    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    @XmlElement(required = true)
    protected SBQysdszjgxxVO sbQysdszjgxxVO;
    @XmlElement(required = true)
    protected FzjgxxGrid fzjgxxGrid;
    @XmlElement(required = true)
    protected SbQysdsczzsyjdsbQcsVO sbQysdsczzsyjdsbQcsVO;
    // The explicit name gives this element an upper-case "SB" prefix, while sbQysdszjgxxVO and
    // sbQysdsczzsyjdsbqtxxVO are written with the lower-case field name. propOrder still lists the
    // field name, not this element name.
    @XmlElement(name = "SBQysdsczzsyjdsbSlrxxVO", required = true)
    protected SBQysdsczzsyjdsbSlrxxVO sbQysdsczzsyjdsbSlrxxVO;
    // Same rule as above: the XML element is SBQysdsczzsyjdsbBzssrFbOneVO, and the field stays
    // lower-case.
    @XmlElement(name = "SBQysdsczzsyjdsbBzssrFbOneVO", required = true)
    protected SBQysdsczzsyjdsbBzssrFbOneVO sbQysdsczzsyjdsbBzssrFbOneVO;
    // Element name is upper-case SBQysdsczzsyjdsbBzssrFbTwoVO. Changing it changes the XML this
    // class reads and writes.
    @XmlElement(name = "SBQysdsczzsyjdsbBzssrFbTwoVO", required = true)
    protected SBQysdsczzsyjdsbBzssrFbTwoVO sbQysdsczzsyjdsbBzssrFbTwoVO;
    // Element name is upper-case SBQysdsczzsyjdsbJmsdseFbThreeVO, unlike the lower-case
    // neighbours.
    @XmlElement(name = "SBQysdsczzsyjdsbJmsdseFbThreeVO", required = true)
    protected SBQysdsczzsyjdsbJmsdseFbThreeVO sbQysdsczzsyjdsbJmsdseFbThreeVO;
    // No name attribute here, so the element is written as sbQysdsczzsyjdsbqtxxVO even though the
    // type name starts with SB.
    @XmlElement(required = true)
    protected SBQysdsczzsyjdsbqtxxVO sbQysdsczzsyjdsbqtxxVO;
    // Holds only the wrapper. An absent wrapper element leaves this field null, while a wrapper
    // with no items gives a grid whose list getter returns an empty list.
    @XmlElement(required = true)
    protected SbKssssrfpblGrid sbKssssrfpblGrid;
    // Held as String, so JAXB passes the text through unparsed. Any format check or conversion is
    // left to callers. zxrq below is handled the same way.
    @XmlElement(required = true)
    protected String djrq;
    @XmlElement(required = true)
    protected String zxrq;
    // This and the following ratio fields are plain Strings, with no numeric parsing or rounding
    // on unmarshal. A value such as "0.5" comes back as exactly that text.
    @XmlElement(required = true)
    protected String zyjbl;
    @XmlElement(required = true)
    protected String zjgFtbl;
    @XmlElement(required = true)
    protected String zjgCzjzFtbl;
    @XmlElement(required = true)
    protected String fzjgFtbl;
    // This is last in propOrder, and on marshal the elements are written in propOrder sequence. A
    // new field must be added there at the intended position.
    @XmlElement(required = true)
    protected String xzKdqbz;

    /**
     * 获取sbxxGrid属性的值。
     *
     * @return possible object is
     * {@link SbxxGrid }
     */
    public SbxxGrid getSbxxGrid() {
        // Returns null when the element was absent. Unlike the nested list getters, nothing is
        // created lazily here.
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
     * 获取yjxxGrid属性的值。
     *
     * @return possible object is
     * {@link YjxxGrid }
     */
    public YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    /**
     * 设置yjxxGrid属性的值。
     *
     * @param value allowed object is
     *              {@link YjxxGrid }
     */
    public void setYjxxGrid(YjxxGrid value) {
        this.yjxxGrid = value;
    }

    /**
     * 获取sbQysdszjgxxVO属性的值。
     *
     * @return possible object is
     * {@link SBQysdszjgxxVO }
     */
    public SBQysdszjgxxVO getSbQysdszjgxxVO() {
        return sbQysdszjgxxVO;
    }

    /**
     * 设置sbQysdszjgxxVO属性的值。
     *
     * @param value allowed object is
     *              {@link SBQysdszjgxxVO }
     */
    public void setSbQysdszjgxxVO(SBQysdszjgxxVO value) {
        this.sbQysdszjgxxVO = value;
    }

    /**
     * 获取fzjgxxGrid属性的值。
     *
     * @return possible object is
     * {@link FzjgxxGrid }
     */
    public FzjgxxGrid getFzjgxxGrid() {
        return fzjgxxGrid;
    }

    /**
     * 设置fzjgxxGrid属性的值。
     *
     * @param value allowed object is
     *              {@link FzjgxxGrid }
     */
    public void setFzjgxxGrid(FzjgxxGrid value) {
        this.fzjgxxGrid = value;
    }

    /**
     * 获取sbQysdsczzsyjdsbQcsVO属性的值。
     *
     * @return possible object is
     * {@link SbQysdsczzsyjdsbQcsVO }
     */
    public SbQysdsczzsyjdsbQcsVO getSbQysdsczzsyjdsbQcsVO() {
        return sbQysdsczzsyjdsbQcsVO;
    }

    /**
     * 设置sbQysdsczzsyjdsbQcsVO属性的值。
     *
     * @param value allowed object is
     *              {@link SbQysdsczzsyjdsbQcsVO }
     */
    public void setSbQysdsczzsyjdsbQcsVO(SbQysdsczzsyjdsbQcsVO value) {
        this.sbQysdsczzsyjdsbQcsVO = value;
    }

    /**
     * 获取sbQysdsczzsyjdsbSlrxxVO属性的值。
     *
     * @return possible object is
     * {@link SBQysdsczzsyjdsbSlrxxVO }
     */
    public SBQysdsczzsyjdsbSlrxxVO getSBQysdsczzsyjdsbSlrxxVO() {
        // The getter name differs in case from the field. Binding is unaffected because access is
        // by field. Bean tools derive the property name "SBQysdsczzsyjdsbSlrxxVO" from this
        // getter, since its first two letters are capitals.
        return sbQysdsczzsyjdsbSlrxxVO;
    }

    /**
     * 设置sbQysdsczzsyjdsbSlrxxVO属性的值。
     *
     * @param value allowed object is
     *              {@link SBQysdsczzsyjdsbSlrxxVO }
     */
    public void setSBQysdsczzsyjdsbSlrxxVO(SBQysdsczzsyjdsbSlrxxVO value) {
        this.sbQysdsczzsyjdsbSlrxxVO = value;
    }

    /**
     * 获取sbQysdsczzsyjdsbBzssrFbOneVO属性的值。
     *
     * @return possible object is
     * {@link SBQysdsczzsyjdsbBzssrFbOneVO }
     */
    public SBQysdsczzsyjdsbBzssrFbOneVO getSBQysdsczzsyjdsbBzssrFbOneVO() {
        // Same casing rule as getSBQysdsczzsyjdsbSlrxxVO. Bean introspection sees an upper-case
        // property name here.
        return sbQysdsczzsyjdsbBzssrFbOneVO;
    }

    /**
     * 设置sbQysdsczzsyjdsbBzssrFbOneVO属性的值。
     *
     * @param value allowed object is
     *              {@link SBQysdsczzsyjdsbBzssrFbOneVO }
     */
    public void setSBQysdsczzsyjdsbBzssrFbOneVO(SBQysdsczzsyjdsbBzssrFbOneVO value) {
        this.sbQysdsczzsyjdsbBzssrFbOneVO = value;
    }

    /**
     * 获取sbQysdsczzsyjdsbBzssrFbTwoVO属性的值。
     *
     * @return possible object is
     * {@link SBQysdsczzsyjdsbBzssrFbTwoVO }
     */
    public SBQysdsczzsyjdsbBzssrFbTwoVO getSBQysdsczzsyjdsbBzssrFbTwoVO() {
        return sbQysdsczzsyjdsbBzssrFbTwoVO;
    }

    /**
     * 设置sbQysdsczzsyjdsbBzssrFbTwoVO属性的值。
     *
     * @param value allowed object is
     *              {@link SBQysdsczzsyjdsbBzssrFbTwoVO }
     */
    public void setSBQysdsczzsyjdsbBzssrFbTwoVO(SBQysdsczzsyjdsbBzssrFbTwoVO value) {
        this.sbQysdsczzsyjdsbBzssrFbTwoVO = value;
    }

    /**
     * 获取sbQysdsczzsyjdsbJmsdseFbThreeVO属性的值。
     *
     * @return possible object is
     * {@link SBQysdsczzsyjdsbJmsdseFbThreeVO }
     */
    public SBQysdsczzsyjdsbJmsdseFbThreeVO getSBQysdsczzsyjdsbJmsdseFbThreeVO() {
        return sbQysdsczzsyjdsbJmsdseFbThreeVO;
    }

    /**
     * 设置sbQysdsczzsyjdsbJmsdseFbThreeVO属性的值。
     *
     * @param value allowed object is
     *              {@link SBQysdsczzsyjdsbJmsdseFbThreeVO }
     */
    public void setSBQysdsczzsyjdsbJmsdseFbThreeVO(SBQysdsczzsyjdsbJmsdseFbThreeVO value) {
        this.sbQysdsczzsyjdsbJmsdseFbThreeVO = value;
    }

    /**
     * 获取sbQysdsczzsyjdsbqtxxVO属性的值。
     *
     * @return possible object is
     * {@link SBQysdsczzsyjdsbqtxxVO }
     */
    public SBQysdsczzsyjdsbqtxxVO getSbQysdsczzsyjdsbqtxxVO() {
        // This getter uses the lower-case "Sb" form, matching its field and element name.
        return sbQysdsczzsyjdsbqtxxVO;
    }

    /**
     * 设置sbQysdsczzsyjdsbqtxxVO属性的值。
     *
     * @param value allowed object is
     *              {@link SBQysdsczzsyjdsbqtxxVO }
     */
    public void setSbQysdsczzsyjdsbqtxxVO(SBQysdsczzsyjdsbqtxxVO value) {
        this.sbQysdsczzsyjdsbqtxxVO = value;
    }

    /**
     * 获取sbKssssrfpblGrid属性的值。
     *
     * @return possible object is
     * {@link SbKssssrfpblGrid }
     */
    public SbKssssrfpblGrid getSbKssssrfpblGrid() {
        return sbKssssrfpblGrid;
    }

    /**
     * 设置sbKssssrfpblGrid属性的值。
     *
     * @param value allowed object is
     *              {@link SbKssssrfpblGrid }
     */
    public void setSbKssssrfpblGrid(SbKssssrfpblGrid value) {
        this.sbKssssrfpblGrid = value;
    }

    /**
     * 获取djrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjrq() {
        return djrq;
    }

    /**
     * 设置djrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjrq(String value) {
        this.djrq = value;
    }

    /**
     * 获取zxrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZxrq() {
        return zxrq;
    }

    /**
     * 设置zxrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZxrq(String value) {
        this.zxrq = value;
    }

    /**
     * 获取zyjbl属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZyjbl() {
        return zyjbl;
    }

    /**
     * 设置zyjbl属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZyjbl(String value) {
        this.zyjbl = value;
    }

    /**
     * 获取zjgFtbl属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjgFtbl() {
        return zjgFtbl;
    }

    /**
     * 设置zjgFtbl属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjgFtbl(String value) {
        this.zjgFtbl = value;
    }

    /**
     * 获取zjgCzjzFtbl属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjgCzjzFtbl() {
        return zjgCzjzFtbl;
    }

    /**
     * 设置zjgCzjzFtbl属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjgCzjzFtbl(String value) {
        this.zjgCzjzFtbl = value;
    }

    /**
     * 获取fzjgFtbl属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFzjgFtbl() {
        return fzjgFtbl;
    }

    /**
     * 设置fzjgFtbl属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFzjgFtbl(String value) {
        this.fzjgFtbl = value;
    }

    /**
     * 获取xzKdqbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXzKdqbz() {
        return xzKdqbz;
    }

    /**
     * 设置xzKdqbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXzKdqbz(String value) {
        this.xzKdqbz = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * <p>
     * <p>以下模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="yjxxGridlb" type="{http://www.velsatia.gov.cn/hxzg/schema/}SBYjxxJhVO" maxOccurs="unbounded" minOccurs="0"/>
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
    public static class YjxxGrid implements Serializable {

        // Own serialVersionUID for this nested type. Changing it breaks reading earlier serialized
        // grids.
        private static final long serialVersionUID = 1L;
        // Stays null after unmarshal when no yjxxGridlb items are present. Reach it through the
        // getter rather than the field.
        protected List<SBYjxxJhVO> yjxxGridlb;

        /**
         * Gets the value of the yjxxGridlb property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the yjxxGridlb property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getYjxxGridlb().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBYjxxJhVO }
         */
        public List<SBYjxxJhVO> getYjxxGridlb() {
            // The list is created on first access and stored in the field. Callers always get a
            // non-null list, and items they add are seen on marshal. Two threads hitting the first
            // call together can each create a list, and one list is then lost.
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBYjxxJhVO>();
            }
            // Returns the live list, not a copy. Clearing or replacing its items changes what is
            // marshalled.
            return this.yjxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * <p>
     * <p>以下模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="sbxxGridlb" type="{http://www.velsatia.gov.cn/hxzg/schema/}SBSbxxJhVO" maxOccurs="unbounded" minOccurs="0"/>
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
    public static class SbxxGrid implements Serializable {

        private static final long serialVersionUID = 1L;
        // Items are SBSbxxJhVO, a different type from the SBSbxxTjVO used by the request-side
        // grids of the same name.
        protected List<SBSbxxJhVO> sbxxGridlb;

        /**
         * Gets the value of the sbxxGridlb property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbxxGridlb property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbxxGridlb().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBSbxxJhVO }
         */
        public List<SBSbxxJhVO> getSbxxGridlb() {
            // Same lazy creation as getYjxxGridlb. An empty list here means no items were present,
            // or none were added.
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxJhVO>();
            }
            return this.sbxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * <p>
     * <p>以下模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="sbKssssrfpblGridlb" type="{http://www.velsatia.gov.cn/hxzg/schema/}SBKdqsssrfpblqkbVO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sbKssssrfpblGridlb"
    })
    public static class SbKssssrfpblGrid implements Serializable {

        private static final long serialVersionUID = 1L;
        // The element name keeps the "Kssssrfpbl" spelling while its item type is
        // SBKdqsssrfpblqkbVO. XML matching uses the element name only.
        protected List<SBKdqsssrfpblqkbVO> sbKssssrfpblGridlb;

        /**
         * Gets the value of the sbKssssrfpblGridlb property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbKssssrfpblGridlb property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbKssssrfpblGridlb().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBKdqsssrfpblqkbVO }
         */
        public List<SBKdqsssrfpblqkbVO> getSbKssssrfpblGridlb() {
            // Lazily created and stored, so the first call on a fresh grid returns an empty list
            // that later adds go into.
            if (sbKssssrfpblGridlb == null) {
                sbKssssrfpblGridlb = new ArrayList<SBKdqsssrfpblqkbVO>();
            }
            return this.sbKssssrfpblGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * <p>
     * <p>以下模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="jmxxGridlb" type="{http://www.velsatia.gov.cn/hxzg/schema/}SBJmxxJhVO" maxOccurs="unbounded" minOccurs="0"/>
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
    public static class JmxxGrid implements Serializable {

        private static final long serialVersionUID = 1L;
        protected List<SBJmxxJhVO> jmxxGridlb;

        /**
         * Gets the value of the jmxxGridlb property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jmxxGridlb property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJmxxGridlb().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBJmxxJhVO }
         */
        public List<SBJmxxJhVO> getJmxxGridlb() {
            // Lazily created. Reading through the getter never yields null, even when the XML held
            // no jmxxGridlb items.
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBJmxxJhVO>();
            }
            return this.jmxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * <p>
     * <p>以下模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="fzjgxxGridlb" type="{http://www.velsatia.gov.cn/hxzg/schema/}SBQysdsfzjgxxVO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fzjgxxGridlb"
    })
    public static class FzjgxxGrid implements Serializable {

        private static final long serialVersionUID = 1L;
        protected List<SBQysdsfzjgxxVO> fzjgxxGridlb;

        /**
         * Gets the value of the fzjgxxGridlb property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fzjgxxGridlb property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFzjgxxGridlb().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBQysdsfzjgxxVO }
         */
        public List<SBQysdsfzjgxxVO> getFzjgxxGridlb() {
            // Lazily created and returned live. Items added here appear in fzjgxxGrid on marshal.
            if (fzjgxxGridlb == null) {
                fzjgxxGridlb = new ArrayList<SBQysdsfzjgxxVO>();
            }
            return this.fzjgxxGridlb;
        }

    }

}
