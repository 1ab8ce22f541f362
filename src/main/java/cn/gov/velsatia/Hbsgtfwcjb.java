package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Six elements are written in this sequence. The entries are the lower-case field names such as
 * djZhlyssGrid, not the capitalized XML names. With field access, the DJ-prefixed getter names
 * play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hbsgtfwcjb", propOrder = {
    "djZhlyssGrid",
    "djHgczssGrid",
    "djHgcccsssGrid",
    "djJshwtwdwclqkGrid",
    "djGtfwcsqkGrid",
    "hbsGtfwcjjcxxVO"
})
public class Hbsgtfwcjb implements Serializable{


    private static final long serialVersionUID = 1L;

    // The XML name uses an upper-case DJ prefix, while the field starts with dj. The name sets the
    // element, and the field spelling must stay as listed in propOrder.
    @XmlElement(name = "DJZhlyssGrid", required = true)
    protected DJZhlyssGrid djZhlyssGrid;

    @XmlElement(name = "DJHgczssGrid", required = true)
    protected DJHgczssGrid djHgczssGrid;

    @XmlElement(name = "DJHgcccsssGrid", required = true)
    protected DJHgcccsssGrid djHgcccsssGrid;

    @XmlElement(name = "DJJshwtwdwclqkGrid", required = true)
    protected DJJshwtwdwclqkGrid djJshwtwdwclqkGrid;

    @XmlElement(name = "DJGtfwcsqkGrid", required = true)
    protected DJGtfwcsqkGrid djGtfwcsqkGrid;

    // This is written as HbsGtfwcjjcxxVO. Hbsgtfwcjxx uses GtfwcjjcxxVO instead, so the two types
    // do not share this element name.
    @XmlElement(name = "HbsGtfwcjjcxxVO", required = true)
    protected HbsGtfwcjjcxxVO hbsGtfwcjjcxxVO;

    /**
     * 获取djZhlyssGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link DJZhlyssGrid }
     *
     */
    public DJZhlyssGrid getDJZhlyssGrid() {
        // This returns the stored reference, not a copy, so changes made through it affect this
        // object.
        return djZhlyssGrid;
    }

    /**
     * 设置djZhlyssGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link DJZhlyssGrid }
     *
     */
    public void setDJZhlyssGrid(DJZhlyssGrid value) {
        this.djZhlyssGrid = value;
    }

    /**
     * 获取djHgczssGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link DJHgczssGrid }
     *
     */
    public DJHgczssGrid getDJHgczssGrid() {
        return djHgczssGrid;
    }

    /**
     * 设置djHgczssGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link DJHgczssGrid }
     *
     */
    public void setDJHgczssGrid(DJHgczssGrid value) {
        this.djHgczssGrid = value;
    }

    /**
     * 获取djHgcccsssGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link DJHgcccsssGrid }
     *
     */
    public DJHgcccsssGrid getDJHgcccsssGrid() {
        return djHgcccsssGrid;
    }

    /**
     * 设置djHgcccsssGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link DJHgcccsssGrid }
     *
     */
    public void setDJHgcccsssGrid(DJHgcccsssGrid value) {
        this.djHgcccsssGrid = value;
    }

    /**
     * 获取djJshwtwdwclqkGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link DJJshwtwdwclqkGrid }
     *
     */
    public DJJshwtwdwclqkGrid getDJJshwtwdwclqkGrid() {
        return djJshwtwdwclqkGrid;
    }

    /**
     * 设置djJshwtwdwclqkGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link DJJshwtwdwclqkGrid }
     *
     */
    public void setDJJshwtwdwclqkGrid(DJJshwtwdwclqkGrid value) {
        this.djJshwtwdwclqkGrid = value;
    }

    /**
     * 获取djGtfwcsqkGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link DJGtfwcsqkGrid }
     *
     */
    public DJGtfwcsqkGrid getDJGtfwcsqkGrid() {
        return djGtfwcsqkGrid;
    }

    /**
     * 设置djGtfwcsqkGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link DJGtfwcsqkGrid }
     *
     */
    public void setDJGtfwcsqkGrid(DJGtfwcsqkGrid value) {
        this.djGtfwcsqkGrid = value;
    }

    /**
     * 获取hbsGtfwcjjcxxVO属性的值。
     *
     * @return
     *     possible object is
     *     {@link HbsGtfwcjjcxxVO }
     *
     */
    public HbsGtfwcjjcxxVO getHbsGtfwcjjcxxVO() {
        return hbsGtfwcjjcxxVO;
    }

    /**
     * 设置hbsGtfwcjjcxxVO属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link HbsGtfwcjjcxxVO }
     *
     */
    public void setHbsGtfwcjjcxxVO(HbsGtfwcjjcxxVO value) {
        this.hbsGtfwcjjcxxVO = value;
    }
}
