package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGDJ00918Request complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "whlx",
        "djxh",
        "lcslid",
        "tdzzsxmbgCfhbhGridList",
        "tdzzsxmbgCfhbqVOList"
})
@XmlRootElement(name = "HXZGDJ00918Request")
public class HXZGDJ00918Request
        extends TaxDoc {

    // The three scalar strings come first in propOrder, followed by the two lists. The XML must
    // follow this order.
    @XmlElement(required = true)
    protected String whlx;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    // Each item is written as its own repeated tdzzsxmbgCfhbhGridList element, with no wrapper
    // element. The two list names differ only in the letters h and q, and they map to different
    // item types.
    @XmlElement(required = true)
    protected List<DJTdzzsxmbgCfhbGrid> tdzzsxmbgCfhbhGridList;
    @XmlElement(required = true)
    protected List<DJTdzzsxmbgCfhbVO> tdzzsxmbgCfhbqVOList;

    /**
     * 获取whlx属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWhlx() {
        return whlx;
    }

    /**
     * 设置whlx属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWhlx(String value) {
        this.whlx = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the tdzzsxmbgCfhbhGridList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tdzzsxmbgCfhbhGridList property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTdzzsxmbgCfhbhGridList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJTdzzsxmbgCfhbGrid }
     */
    public List<DJTdzzsxmbgCfhbGrid> getTdzzsxmbgCfhbhGridList() {
        // Lazy creation means this getter never returns null and always hands out the live list.
        // Because there is no setter, replace the contents with clear and addAll.
        if (tdzzsxmbgCfhbhGridList == null) {
            tdzzsxmbgCfhbhGridList = new ArrayList<DJTdzzsxmbgCfhbGrid>();
        }
        return this.tdzzsxmbgCfhbhGridList;
    }

    /**
     * Gets the value of the tdzzsxmbgCfhbqVOList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tdzzsxmbgCfhbqVOList property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTdzzsxmbgCfhbqVOList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJTdzzsxmbgCfhbVO }
     */
    public List<DJTdzzsxmbgCfhbVO> getTdzzsxmbgCfhbqVOList() {
        // The same rule applies as for the other list: an empty list writes no elements, even
        // though the schema marks it required.
        if (tdzzsxmbgCfhbqVOList == null) {
            tdzzsxmbgCfhbqVOList = new ArrayList<DJTdzzsxmbgCfhbVO>();
        }
        return this.tdzzsxmbgCfhbqVOList;
    }

}
