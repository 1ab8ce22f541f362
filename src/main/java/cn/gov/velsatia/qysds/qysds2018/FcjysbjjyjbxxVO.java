package cn.gov.velsatia.qysds.qysds2018;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类 FcjysbjjyjbxxVO complex type 的定义。
 * 
 * <p>
 * 下面这个模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FcjysbjjyjbxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbsxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yzpzzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cjuuidGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FcjysbjjyjbxxVO", propOrder = {
        "skssqq",
        "skssqz",
        "sbsxDm",
        "yzpzzlDm",
        "cjuuidGrid"
})
public class FcjysbjjyjbxxVO {

    // All five elements are required by the schema. The setters accept null without checking, so
    // setting every value before marshalling is up to the caller.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String sbsxDm;
    @XmlElement(required = true)
    protected String yzpzzlDm;
    // This is the wrapper element around the cjuuidGridlb entries. While it is null, no entries
    // can appear in the XML, however many strings the caller has prepared.
    @XmlElement(required = true)
    protected CjuuidGrid cjuuidGrid;

    /**
     * 获取skssqq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     * 
     * @param value  allowed object is {@link String }
     * 
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     * 
     * @param value  allowed object is {@link String }
     * 
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取sbsxDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSbsxDm() {
        return sbsxDm;
    }

    /**
     * 设置sbsxDm属性的值。
     * 
     * @param value  allowed object is {@link String }
     * 
     */
    public void setSbsxDm(String value) {
        this.sbsxDm = value;
    }

    /**
     * 获取yzpzzlDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /**
     * 设置yzpzzlDm属性的值。
     * 
     * @param value  allowed object is {@link String }
     * 
     */
    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

    /**
     * 获取cjuuidGrid属性的值。
     * 
     * @return possible object is {@link CjuuidGrid }
     * 
     */
    public CjuuidGrid getCjuuidGrid() {
        return cjuuidGrid;
    }

    /**
     * 设置cjuuidGrid属性的值。
     * 
     * @param value  allowed object is {@link CjuuidGrid }
     * 
     */
    public void setCjuuidGrid(CjuuidGrid value) {
        this.cjuuidGrid = value;
    }

    /**
     * <p>
     * Java 类 anonymous complex type 的定义。
     * 
     * <p>
     * 下面这个模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="cjuuidGridlb" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
            "cjuuidGridlb"
    })
    public static class CjuuidGrid {

        // The schema sets no minOccurs here, so at least one entry is expected. Each string is
        // written as its own cjuuidGridlb element, in list order.
        @XmlElement(required = true)
        protected List<String> cjuuidGridlb;

        /**
         * Gets the rest of the cjuuidGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getCjuuidGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         * 
         * 
         */
        public List<String> getCjuuidGridlb() {
            // The list is created on first access, so callers never get null. There is no setter.
            // The returned list is the live field, so adding to it changes this object.
            if (cjuuidGridlb == null) {
                cjuuidGridlb = new ArrayList<String>();
            }
            return this.cjuuidGridlb;
        }

    }

}
