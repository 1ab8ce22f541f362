package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nine elements are written in this order. Each entry names a Java field, not an XML element, so
 * djNsrxyjjgGrid appears here even though its element is DJNsrxyjjgGrid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nsrxxForm",
    "zjgxxForm",
    "fzjgGrid",
    "slxxdjForm",
    "zxdjxh",
    "xdjxh",
    "ssdabh",
    "djNsrxyjjgGrid",
    "djNsrsyjjgGrid"
})
@XmlRootElement(name = "HXZGDJ00038Request")
public class HXZGDJ00038Request
    extends TaxDoc
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // nsrxxForm, zxdjxh, xdjxh and ssdabh match HXZGDJ00034Request by name and type. Only
    // nsrxxForm keeps the same position in the element order.
    @XmlElement(required = true)
    protected SlnsrjbxxVO nsrxxForm;
    @XmlElement(required = true)
    protected DJZjgxxVO zjgxxForm;
    // Required in the schema only; a null grid is omitted on output rather than written as an
    // empty element.
    @XmlElement(required = true)
    protected LsFzjgGrid fzjgGrid;
    @XmlElement(required = true)
    protected DJYsqywslxxbVO slxxdjForm;
    @XmlElement(required = true)
    protected String zxdjxh;
    @XmlElement(required = true)
    protected String xdjxh;
    @XmlElement(required = true)
    protected String ssdabh;
    // The explicit name makes the element DJNsrxyjjgGrid. Dropping it would switch the XML name to
    // djNsrxyjjgGrid, and the field would no longer be filled on unmarshalling.
    @XmlElement(name = "DJNsrxyjjgGrid", required = true)
    protected DJNsrxyjjgGrid djNsrxyjjgGrid;
    // The explicit name follows the same rule as the grid above.
    @XmlElement(name = "DJNsrsyjjgGrid", required = true)
    protected DJNsrsyjjgGrid djNsrsyjjgGrid;

    /**
     * 获取nsrxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SlnsrjbxxVO }
     *     
     */
    public SlnsrjbxxVO getNsrxxForm() {
        return nsrxxForm;
    }

    /**
     * 设置nsrxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SlnsrjbxxVO }
     *     
     */
    public void setNsrxxForm(SlnsrjbxxVO value) {
        this.nsrxxForm = value;
    }

    /**
     * 获取zjgxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DJZjgxxVO }
     *     
     */
    public DJZjgxxVO getZjgxxForm() {
        return zjgxxForm;
    }

    /**
     * 设置zjgxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DJZjgxxVO }
     *     
     */
    public void setZjgxxForm(DJZjgxxVO value) {
        this.zjgxxForm = value;
    }

    /**
     * 获取fzjgGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LsFzjgGrid }
     *     
     */
    public LsFzjgGrid getFzjgGrid() {
        return fzjgGrid;
    }

    /**
     * 设置fzjgGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LsFzjgGrid }
     *     
     */
    public void setFzjgGrid(LsFzjgGrid value) {
        this.fzjgGrid = value;
    }

    /**
     * 获取slxxdjForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DJYsqywslxxbVO }
     *     
     */
    public DJYsqywslxxbVO getSlxxdjForm() {
        return slxxdjForm;
    }

    /**
     * 设置slxxdjForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DJYsqywslxxbVO }
     *     
     */
    public void setSlxxdjForm(DJYsqywslxxbVO value) {
        this.slxxdjForm = value;
    }

    /**
     * 获取zxdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxdjxh() {
        return zxdjxh;
    }

    /**
     * 设置zxdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxdjxh(String value) {
        this.zxdjxh = value;
    }

    /**
     * 获取xdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXdjxh() {
        return xdjxh;
    }

    /**
     * 设置xdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXdjxh(String value) {
        this.xdjxh = value;
    }

    /**
     * 获取ssdabh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsdabh() {
        return ssdabh;
    }

    /**
     * 设置ssdabh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

    /**
     * 获取djNsrxyjjgGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DJNsrxyjjgGrid }
     *     
     */
    public DJNsrxyjjgGrid getDJNsrxyjjgGrid() {
        // The accessor names use DJ while the field uses dj. With field access, this mismatch does
        // not affect the XML binding.
        return djNsrxyjjgGrid;
    }

    /**
     * 设置djNsrxyjjgGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DJNsrxyjjgGrid }
     *     
     */
    public void setDJNsrxyjjgGrid(DJNsrxyjjgGrid value) {
        this.djNsrxyjjgGrid = value;
    }

    /**
     * 获取djNsrsyjjgGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DJNsrsyjjgGrid }
     *     
     */
    public DJNsrsyjjgGrid getDJNsrsyjjgGrid() {
        return djNsrsyjjgGrid;
    }

    /**
     * 设置djNsrsyjjgGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DJNsrsyjjgGrid }
     *     
     */
    public void setDJNsrsyjjgGrid(DJNsrsyjjgGrid value) {
        this.djNsrsyjjgGrid = value;
    }

}
