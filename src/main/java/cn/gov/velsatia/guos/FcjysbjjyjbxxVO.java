package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FcjysbjjyjbxxVO complex type指向Java类。
 *
 * <p>以下模式代码片段指定此类包含的预期内容。
 *
 * <pre>
 * &lt;complexType name="FcjysbjjyjbxxVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sbsxDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="yzpzzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cjuuidGrid"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="cjuuidGridlb" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Field access means JAXB reads and writes these fields directly, so the setters run only for
    // application code. Each field name must stay listed in propOrder, which fixes the element
    // order as skssqq, skssqz, sbsxDm, yzpzzlDm, cjuuidGrid.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String sbsxDm;
    @XmlElement(required = true)
    protected String yzpzzlDm;
    // Holds the nested grid element, whose schema sequence expects at least one cjuuidGridlb
    // entry.
    @XmlElement(required = true)
    protected FcjysbjjyjbxxVO.CjuuidGrid cjuuidGrid;

    /**
     * 获取skssqq属性的值。
     *
     * @return skssqq
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     *
     */
    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    /**
     * 获取skssqz属性的值。
     *
     * @return skssqz
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     *
     */
    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    /**
     * 获取sbsxDm属性的值。
     *
     * @return sbsxDm
     */
    public String getSbsxDm() {
        return sbsxDm;
    }

    /**
     * 设置sbsxDm属性的值。
     *
     */
    public void setSbsxDm(String value) {
        this.sbsxDm = value;
    }

    /**
     * 获取yzpzzlDm属性的值。
     *
     * @return yzpzzlDm
     */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /**
     * 设置yzpzzlDm属性的值。
     *
     */
    public void setYzpzzlDm(String yzpzzlDm) {
        this.yzpzzlDm = yzpzzlDm;
    }

    /**
     * 获取cjuuidGrid属性的值。
     *
     * @return cjuuidGrid
     */
    public FcjysbjjyjbxxVO.CjuuidGrid getCjuuidGrid() {
        return cjuuidGrid;
    }

    /**
     * 设置cjuuidGrid属性的值。
     *
     */
    public void setCjuuidGrid(CjuuidGrid cjuuidGrid) {
        this.cjuuidGrid = cjuuidGrid;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     *
     * <p>以下模式代码片段指定此类包含的预期内容。
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="cjuuidGridlb" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cjuuidGridlb"
    })
    public static class CjuuidGrid {

        // There is no setter for this list, so callers fill it through the list the getter
        // returns; with field access, unmarshalling assigns the list directly.
        @XmlElement(required = true)
        protected List<String> cjuuidGridlb;

        /**
         * Gets the value of the cjuuidGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cjuuidGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCjuuidGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getCjuuidGridlb() {
            // Creating the list on first access means this getter never returns null, even on an
            // instance built by hand. If the getter is never called, the field stays null and no
            // cjuuidGridlb elements are written.
            if (cjuuidGridlb == null) {
                cjuuidGridlb = new ArrayList<String>();
            }
            // This returns the stored list itself rather than a copy, so additions made through it
            // are what gets marshalled.
            return this.cjuuidGridlb;
        }

    }

}
