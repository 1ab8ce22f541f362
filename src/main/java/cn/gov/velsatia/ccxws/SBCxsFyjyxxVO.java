package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java 类 SBCxsFyjyxxVO complex type 以验证此类包含的预期内容的模式片段。
 *
 * <pre>
 * &lt;complexType name="SBCxsFyjyxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fyjyxxGridlbVO">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="fyjyxxGridlb" type="SbFyjyxxVO" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFyjyxxVO", propOrder = {
    "fyjyxxGridlbVO"
})
public class SBCxsFyjyxxVO {

    // The items sit inside a wrapper element, so the XML nests each fyjyxxGridlb under
    // fyjyxxGridlbVO. If this field is null, the whole wrapper is omitted, which the schema does
    // not allow.
    @XmlElement(required = true)
    protected FyjyxxGridlbVO fyjyxxGridlbVO;

    /**
     * 获取fyjyxxGridlbVO属性的值。
     *
     */
    public FyjyxxGridlbVO getFyjyxxGridlbVO() {
        return fyjyxxGridlbVO;
    }

    /**
     * 设置fyjyxxGridlbVO属性的值。
     *
     */
    public void setFyjyxxGridlbVO(FyjyxxGridlbVO value) {
        this.fyjyxxGridlbVO = value;
    }

    /**
     * <p>anonymous complex type 的 Java 类。
     *
     * <p>以下模式片段指定包含在此类中的预期内容。
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="fyjyxxGridlb" type="SbFyjyxxVO" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fyjyxxGridlb"
    })
    public static class FyjyxxGridlbVO {

        // There is no setter; callers fill the list through the getter. After unmarshalling a
        // wrapper with no items, this field stays null until the getter is first called.
        @XmlElement(required = true)
        protected List<SbFyjyxxVO> fyjyxxGridlb;

        /**
         * Gets the value of the fyjyxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fyjyxxGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFyjyxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SbFyjyxxVO }
         *
         *
         */
        public List<SbFyjyxxVO> getFyjyxxGridlb() {
            // The list is created on first access, so the getter never returns null. An empty list
            // marshals as an empty wrapper, although the schema expects at least one item.
            if (fyjyxxGridlb == null) {
                fyjyxxGridlb = new ArrayList<>();
            }
            return this.fyjyxxGridlb;
        }

    }

}
