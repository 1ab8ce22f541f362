package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>tysqdjVO complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tysqdjVO", propOrder = {
        "hztyqxq",
        "slrDm",
        "slswjgDm",
        "slrq",
        "djTfyxxVO",
        "jcfpqkGrid",
        "swzjzlGrid"
})
public class TysqdjVO implements Serializable {

    // Fixed so that serialized instances stay readable after this class is recompiled. Changing it
    // makes streams written earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to an accessor is skipped during marshalling. The required flag
    // only marks the element as mandatory in a generated schema. An absent element still
    // unmarshals to null unless a schema is set on the unmarshaller.
    @XmlElement(required = true)
    protected String hztyqxq;
    @XmlElement(required = true)
    protected String slrDm;
    @XmlElement(required = true)
    protected String slswjgDm;
    @XmlElement(required = true)
    protected String slrq;
    // The XML element name starts with an uppercase D and the field does not. Renaming the field
    // therefore leaves the element name unchanged, but changing the name here breaks existing
    // documents.
    @XmlElement(name = "DjTfyxxVO", required = true)
    protected DJTfyxxVO djTfyxxVO;
    @XmlElement(required = true)
    protected JcfpqkGrid jcfpqkGrid;
    // Every field name must also appear in propOrder above. Renaming a field without updating that
    // list makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected SwzjzlGrid swzjzlGrid;

    /**
     * 获取hztyqxq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHztyqxq() {
        return hztyqxq;
    }

    /**
     * 设置hztyqxq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHztyqxq(String value) {
        this.hztyqxq = value;
    }

    /**
     * 获取slrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * 设置slrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    /**
     * 获取slswjgDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * 设置slswjgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * 获取slrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * 获取djTfyxxVO属性的值。
     *
     * @return possible object is
     * {@link DJTfyxxVO }
     */
    public DJTfyxxVO getDjTfyxxVO() {
        return djTfyxxVO;
    }

    /**
     * 设置djTfyxxVO属性的值。
     *
     * @param value allowed object is
     *              {@link DJTfyxxVO }
     */
    public void setDjTfyxxVO(DJTfyxxVO value) {
        this.djTfyxxVO = value;
    }

    /**
     * 获取jcfpqkGrid属性的值。
     *
     * @return possible object is
     * {@link JcfpqkGrid }
     */
    public JcfpqkGrid getJcfpqkGrid() {
        return jcfpqkGrid;
    }

    /**
     * 设置jcfpqkGrid属性的值。
     *
     * @param value allowed object is
     *              {@link JcfpqkGrid }
     */
    public void setJcfpqkGrid(JcfpqkGrid value) {
        this.jcfpqkGrid = value;
    }

    /**
     * 获取swzjzlGrid属性的值。
     *
     * @return possible object is
     * {@link SwzjzlGrid }
     */
    public SwzjzlGrid getSwzjzlGrid() {
        return swzjzlGrid;
    }

    /**
     * 设置swzjzlGrid属性的值。
     *
     * @param value allowed object is
     *              {@link SwzjzlGrid }
     */
    public void setSwzjzlGrid(SwzjzlGrid value) {
        this.swzjzlGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "swzjzlGridlb"
    })
    public static class SwzjzlGrid implements Serializable {

        // Nested grid types must be Serializable too, because serializing the outer object also
        // serializes these fields.
        private final static long serialVersionUID = 1L;
        protected List<SwzjzlVO> swzjzlGridlb;

        /**
         * Gets the value of the swzjzlGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the swzjzlGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSwzjzlGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SwzjzlVO }
         *
         *
         */
        public List<SwzjzlVO> getSwzjzlGridlb() {
            // The list is created on first access, so this getter never returns null. An absent
            // element and an empty one both read as an empty list.
            if (swzjzlGridlb == null) {
                swzjzlGridlb = new ArrayList<SwzjzlVO>();
            }
            return this.swzjzlGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "jcfpqkGridlb"
    })
    public static class JcfpqkGrid implements Serializable {

        private final static long serialVersionUID = 1L;
        protected List<JcfpqkVO> jcfpqkGridlb;

        /**
         * Gets the value of the jcfpqkGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jcfpqkGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJcfpqkGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JcfpqkVO }
         *
         *
         */
        public List<JcfpqkVO> getJcfpqkGridlb() {
            // Callers add items to the returned list directly. An empty list marshals to no child
            // elements.
            if (jcfpqkGridlb == null) {
                jcfpqkGridlb = new ArrayList<JcfpqkVO>();
            }
            return this.jcfpqkGridlb;
        }

    }

}
