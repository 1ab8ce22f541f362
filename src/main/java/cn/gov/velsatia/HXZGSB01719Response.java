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
 *         &lt;element name="jmxxList" type="{http://www.velsatia.gov.cn/}jmxxList"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"jmxxList"})
@XmlRootElement(name = "HXZGSB01719Response")
public class HXZGSB01719Response
        extends TaxDoc
        implements Serializable {

    // Binds the HXZGSB01719Response root element. Its single child is the JmxxList wrapper below,
    // read through the field.
    private final static long serialVersionUID = 1L;
    // If the response has no jmxxList element, this stays null. Check it before reaching into the
    // list.
    @XmlElement(required = true)
    protected JmxxList jmxxList;

    /**
     * 获取jmxxList属性的值。
     *
     * @return possible object is
     * {@link JmxxList }
     */
    public JmxxList getJmxxList() {
        return jmxxList;
    }

    /**
     * 设置jmxxList属性的值。
     *
     * @param value allowed object is
     *              {@link JmxxList }
     */
    public void setJmxxList(JmxxList value) {
        this.jmxxList = value;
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
     *         &lt;element name="jmxxListlb" type="{http://www.velsatia.gov.cn/}SBCxsYsjmxzxxVO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"jmxxListlb"})
    public static class JmxxList
            implements Serializable {

        // This is a wrapper whose only content is a repeated jmxxListlb element of
        // SBCxsYsjmxzxxVO.
        private final static long serialVersionUID = 1L;
        // There is no setter, so the list is changed through its getter. Each entry maps to one
        // jmxxListlb element in order, and null and empty both marshal to no items.
        protected List<SBCxsYsjmxzxxVO> jmxxListlb;

        /**
         * Gets the value of the jmxxListlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jmxxListlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJmxxListlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBCxsYsjmxzxxVO }
         */
        public List<SBCxsYsjmxzxxVO> getJmxxListlb() {
            // Lazy creation means the getter never returns null. An unmarshalled wrapper with no
            // items keeps a null field until this first call.
            if (jmxxListlb == null) {
                jmxxListlb = new ArrayList<SBCxsYsjmxzxxVO>();
            }
            // This returns the live list, so changes made by callers are what JAXB marshals.
            return this.jmxxListlb;
        }

    }

}
