package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type "Hbssbjkxx". propOrder holds Java field names, while most element names are
 * overridden below with capitalised forms, so the XML names differ from the field names. The XML
 * order follows propOrder, not the order in which fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hbssbjkxx", propOrder = {"hjbhsSyxxGrid", "zswrsyxxxxGrid", "dqswrsyxxxxGrid",
        "djGtfwcsqkGrid", "djZhlyssGrid", "djJshwtwdwclqkGrid", "djHgczssGrid", "djHgcccsssGrid", "djHbsjcxxcjbVO", "pwxsjcxxcjGrid",
        "sfczhgczss", "sfczhgcccsss"})
public class Hbssbjkxx {

    // Every grid's element name starts with a capital letter, for example "HjbhsSyxxGrid" for the
    // field hjbhsSyxxGrid. Dropping a name attribute would switch the XML to the lowercase field
    // name.
    @XmlElement(name = "HjbhsSyxxGrid", required = true)
    protected HjbhsSyxxGrid hjbhsSyxxGrid;
    @XmlElement(name = "ZswrsyxxxxGrid", required = true)
    protected ZswrsyxxxxGrid zswrsyxxxxGrid;
    @XmlElement(name = "DqswrsyxxxxGrid", required = true)
    protected DqswrsyxxxxGrid dqswrsyxxxxGrid;
    // For fields beginning with dj, the element names use an uppercase DJ prefix, such as
    // "DJGtfwcsqkGrid". The accessors follow the same casing, getDJGtfwcsqkGrid.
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
    // This is a single object, not a grid, yet it sits between the grids in propOrder. Its
    // position there fixes where it appears in the output.
    @XmlElement(name = "DJHbsjcxxcjbVO", required = true)
    protected DJHbsjcxxcjbVO djHbsjcxxcjbVO;
    @XmlElement(name = "PwxsjcxxcjGrid", required = true)
    protected PwxsjcxxcjGrid pwxsjcxxcjGrid;
    // These two String elements have no name attribute, so they keep the lowercase field names.
    // They come last in the output, after all the grids.
    @XmlElement(required = true)
    protected String sfczhgczss;
    // required only shapes a generated schema. A missing element unmarshals as null, and a null
    // value is left out when marshalling.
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
