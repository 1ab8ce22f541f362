package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Twelve elements are written in this order. Unlike Hbsgtfwcjb, djJshwtwdwclqkGrid comes before
 * djHgczssGrid here, so the shared grids appear in a different sequence in the two types. Each
 * entry must match a field name, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hbssbjkxx", propOrder = {
    "hjbhsSyxxGrid",
    "zswrsyxxxxGrid",
    "dqswrsyxxxxGrid",
    "djGtfwcsqkGrid",
    "djZhlyssGrid",
    "djJshwtwdwclqkGrid",
    "djHgczssGrid",
    "djHgcccsssGrid",
    "djHbsjcxxcjbVO",
    "pwxsjcxxcjGrid",
    "sfczhgczss",
    "sfczhgcccsss"
})
public class Hbssbjkxx implements Serializable {

    // Changing this value makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The grid and VO fields carry explicit capitalized element names. The two String fields at
    // the end do not, so they appear under their lower-case field names.
    @XmlElement(name = "HjbhsSyxxGrid", required = true)
    protected HjbhsSyxxGrid hjbhsSyxxGrid;
    @XmlElement(name = "ZswrsyxxxxGrid", required = true)
    protected ZswrsyxxxxGrid zswrsyxxxxGrid;
    @XmlElement(name = "DqswrsyxxxxGrid", required = true)
    protected DqswrsyxxxxGrid dqswrsyxxxxGrid;
    // This grid type is also bound in Hbsgtfwcjb under the same element name DJGtfwcsqkGrid. Keep
    // the two names in step if one changes.
    @XmlElement(name = "DJGtfwcsqkGrid", required = true)
    protected DJGtfwcsqkGrid djGtfwcsqkGrid;
    @XmlElement(name = "DJZhlyssGrid", required = true)
    protected DJZhlyssGrid djZhlyssGrid;
    @XmlElement(name = "DJJshwtwdwclqkGrid", required = true)
    protected DJJshwtwdwclqkGrid djJshwtwdwclqkGrid;
    @XmlElement(name = "DJHgczssGrid", required = true)
    protected DJHgczssGrid djHgczssGrid;
    @XmlElement(name = "DJHgcccsssGrid", required = true)
    protected DJHgcccsssGrid djHgcccsssGrid;
    @XmlElement(name = "DJHbsjcxxcjbVO", required = true)
    protected DJHbsjcxxcjbVO djHbsjcxxcjbVO;
    @XmlElement(name = "PwxsjcxxcjGrid", required = true)
    protected PwxsjcxxcjGrid pwxsjcxxcjGrid;
    // This is a plain String with no format check in this class. Any value, including an empty
    // one, is marshalled as given, and null omits the element.
    @XmlElement(required = true)
    protected String sfczhgczss;
    @XmlElement(required = true)
    protected String sfczhgcccsss;

    /**
     * 获取hjbhsSyxxGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link HjbhsSyxxGrid }
     *
     */
    public HjbhsSyxxGrid getHjbhsSyxxGrid() {
        // This returns the stored reference, not a copy. It is null when the element was missing
        // from the input, since required is not enforced on unmarshalling without schema
        // validation.
        return hjbhsSyxxGrid;
    }

    /**
     * 设置hjbhsSyxxGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link HjbhsSyxxGrid }
     *
     */
    public void setHjbhsSyxxGrid(HjbhsSyxxGrid value) {
        this.hjbhsSyxxGrid = value;
    }

    /**
     * 获取zswrsyxxxxGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link ZswrsyxxxxGrid }
     *
     */
    public ZswrsyxxxxGrid getZswrsyxxxxGrid() {
        return zswrsyxxxxGrid;
    }

    /**
     * 设置zswrsyxxxxGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ZswrsyxxxxGrid }
     *
     */
    public void setZswrsyxxxxGrid(ZswrsyxxxxGrid value) {
        this.zswrsyxxxxGrid = value;
    }

    /**
     * 获取dqswrsyxxxxGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link DqswrsyxxxxGrid }
     *
     */
    public DqswrsyxxxxGrid getDqswrsyxxxxGrid() {
        return dqswrsyxxxxGrid;
    }

    /**
     * 设置dqswrsyxxxxGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link DqswrsyxxxxGrid }
     *
     */
    public void setDqswrsyxxxxGrid(DqswrsyxxxxGrid value) {
        this.dqswrsyxxxxGrid = value;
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
     * 获取djZhlyssGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link DJZhlyssGrid }
     *
     */
    public DJZhlyssGrid getDJZhlyssGrid() {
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
     * 获取djHbsjcxxcjbVO属性的值。
     *
     * @return
     *     possible object is
     *     {@link DJHbsjcxxcjbVO }
     *
     */
    public DJHbsjcxxcjbVO getDJHbsjcxxcjbVO() {
        return djHbsjcxxcjbVO;
    }

    /**
     * 设置djHbsjcxxcjbVO属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link DJHbsjcxxcjbVO }
     *
     */
    public void setDJHbsjcxxcjbVO(DJHbsjcxxcjbVO value) {
        this.djHbsjcxxcjbVO = value;
    }

    /**
     * 获取pwxsjcxxcjGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link PwxsjcxxcjGrid }
     *
     */
    public PwxsjcxxcjGrid getPwxsjcxxcjGrid() {
        return pwxsjcxxcjGrid;
    }

    /**
     * 设置pwxsjcxxcjGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link PwxsjcxxcjGrid }
     *
     */
    public void setPwxsjcxxcjGrid(PwxsjcxxcjGrid value) {
        this.pwxsjcxxcjGrid = value;
    }

    /**
     * 获取sfczhgczss属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfczhgczss() {
        // This returns null if the element was absent. Callers comparing the value should handle
        // that case first.
        return sfczhgczss;
    }

    /**
     * 设置sfczhgczss属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfczhgczss(String value) {
        this.sfczhgczss = value;
    }

    /**
     * 获取sfczhgcccsss属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfczhgcccsss() {
        return sfczhgcccsss;
    }

    /**
     * 设置sfczhgcccsss属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfczhgcccsss(String value) {
        this.sfczhgcccsss = value;
    }

}
