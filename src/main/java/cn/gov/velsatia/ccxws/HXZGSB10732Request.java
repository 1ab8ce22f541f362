package cn.gov.velsatia.ccxws;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "djxh",
        "ssqq",
        "ssqz",
        "syuuidGrid",
        "cwgzbz"
})
@XmlRootElement(name = "HXZGSB10732Request")
public class HXZGSB10732Request
        extends TaxDoc {

    // Access is FIELD, so JAXB reads and writes these fields directly and the accessors below play
    // no part in marshalling. Elements are written in propOrder, and any new field must be added
    // there or the JAXB context fails to build. required = true on djxh shapes the schema only: a
    // null djxh is left out of the XML, not rejected.
    @XmlElement(required = true)
    protected String djxh;
    // The remaining fields have no @XmlElement and are optional. Each is left out of the XML while
    // null.
    protected String ssqq;
    protected String ssqz;
    protected SyuuidGrid syuuidGrid;
    protected String cwgzbz;

    /**
     * 获取djxh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取ssqq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsqq() {
        return ssqq;
    }

    /**
     * 设置ssqq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsqq(String value) {
        this.ssqq = value;
    }

    /**
     * 获取ssqz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsqz() {
        return ssqz;
    }

    /**
     * 设置ssqz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsqz(String value) {
        this.ssqz = value;
    }

    /**
     * 获取syuuidGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link SyuuidGrid }
     *
     */
    public SyuuidGrid getSyuuidGrid() {
        return syuuidGrid;
    }

    /**
     * 设置syuuidGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link SyuuidGrid }
     *
     */
    public void setSyuuidGrid(SyuuidGrid value) {
        this.syuuidGrid = value;
    }

    /**
     * 获取cwgzbz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCwgzbz() {
        return cwgzbz;
    }

    /**
     * 设置cwgzbz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCwgzbz(String value) {
        this.cwgzbz = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "syuuidGridlb"
    })
    public static class SyuuidGrid {

        protected List<String> syuuidGridlb;

        /**
         * Gets the value of the syuuidGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the syuuidGridlb property.
         *
         * <p>
         * 例如，要将更改的内容添加到下列类中，请进行以下调用:
         * <pre>
         *    getSyuuidGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * 对象 allowed 的 Java 类是:
         * {@link String }
         *
         *
         */
        public List<String> getSyuuidGridlb() {
            // Created on first access so the getter never returns null. A null or empty list both
            // marshal as an empty syuuidGrid element with no syuuidGridlb children. Each entry
            // becomes one syuuidGridlb element in list order, and duplicates are kept.
            if (syuuidGridlb == null) {
                syuuidGridlb = new ArrayList<>();
            }
            return this.syuuidGridlb;
        }

    }

}
