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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="sbxxGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="sbxxGridlb" type="{}SBSbxxTjVO" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="yjxxGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="yjxxGridlb" type="{}SBSbyjTjVO" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="yayssbSbbdxxVO" type="{}yayssbywbw"/>
 *         &lt;element name="sbSBbcTjqtxxVO" type="{}SBSBbcTjqtxxVO"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbxxGrid",
    "yjxxGrid",
    "yayssbSbbdxxVO",
    "sbSBbcTjqtxxVO",
    "djxh"
})
@XmlRootElement(name = "HXZGSB00024Request")
public class HXZGSB00024Request
    extends TaxDoc
	implements Serializable
{
	// Like HXZGSB00019Request, it carries a yayssbywbw payload instead of fcssbywbw and adds a
	// required djxh string at the end.
	private static final long serialVersionUID = 1L;
	// propOrder sets the written order sbxxGrid, yjxxGrid, yayssbSbbdxxVO, sbSBbcTjqtxxVO, djxh. A
	// field renamed without updating propOrder makes JAXB context creation fail.
	@XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    // The element name is yayssbSbbdxxVO, taken from the field name.
    @XmlElement(required = true)
    protected Yayssbywbw yayssbSbbdxxVO;
    @XmlElement(required = true)
    protected SBSBbcTjqtxxVO sbSBbcTjqtxxVO;
    // This is a plain string with no format check here. Required is schema-only, so a null is
    // omitted when marshalling rather than rejected. djxh is optional in HXZGSB00036Request.
    @XmlElement(required = true)
    protected String djxh;

    /**
     * 获取sbxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbxxGrid }
     *     
     */
    public SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    /**
     * 设置sbxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbxxGrid }
     *     
     */
    public void setSbxxGrid(SbxxGrid value) {
        // This replaces the whole grid object; lists already fetched from the old grid no longer
        // affect this request.
        this.sbxxGrid = value;
    }

    /**
     * 获取yjxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YjxxGrid }
     *     
     */
    public YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    /**
     * 设置yjxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link YjxxGrid }
     *     
     */
    public void setYjxxGrid(YjxxGrid value) {
        this.yjxxGrid = value;
    }

    /**
     * 获取yayssbSbbdxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Yayssbywbw }
     *     
     */
    public Yayssbywbw getYayssbSbbdxxVO() {
        return yayssbSbbdxxVO;
    }

    /**
     * 设置yayssbSbbdxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Yayssbywbw }
     *     
     */
    public void setYayssbSbbdxxVO(Yayssbywbw value) {
        this.yayssbSbbdxxVO = value;
    }

    /**
     * 获取sbSBbcTjqtxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBSBbcTjqtxxVO }
     *     
     */
    public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
        return sbSBbcTjqtxxVO;
    }

    /**
     * 设置sbSBbcTjqtxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBSBbcTjqtxxVO }
     *     
     */
    public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO value) {
        this.sbSBbcTjqtxxVO = value;
    }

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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="yjxxGridlb" type="{}SBSbyjTjVO" maxOccurs="unbounded" minOccurs="0"/>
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
        "yjxxGridlb"
    })
    public static class YjxxGrid
    	implements Serializable
    {
    	// It holds SBSbyjTjVO rows. It is a different class from HXZGSB00019Request.YjxxGrid even
    	// though the row type matches, so a grid cannot be shared between the two requests.
    	private static final long serialVersionUID = 1L;
	
        // This stays null until first access or unmarshalling. Rows are added through the getter's
        // list, since there is no setter.
        protected List<SBSbyjTjVO> yjxxGridlb;

        /**
         * Gets the value of the yjxxGridlb property.
         * 
         * <p>
         * 这个 accessor 方法返回的实际对象，是直接在JAXB中返回的活动列表。当对返回的对象执行修改时（此过程中执行 add/remove 操作），对于这个属性，这种“跳出框之外”的实现有利于监视修改操作。例如，要添加一项新东西，请执行以下操作：
         * <pre>
         *    getYjxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * 对于该属性，其对象类型为：
         * {@link SBSbyjTjVO }
         * 
         * 
         */
        public List<SBSbyjTjVO> getYjxxGridlb() {
            // Lazy creation means getYjxxGridlb() never returns null.
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBSbyjTjVO>();
            }
            // The list is returned live, not copied, so edits reach marshalling directly.
            return this.yjxxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="sbxxGridlb" type="{}SBSbxxTjVO" maxOccurs="unbounded" minOccurs="0"/>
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
        "sbxxGridlb"
    })
    public static class SbxxGrid
    	implements Serializable
    {
    	// It holds SBSbxxTjVO rows, each written as one sbxxGridlb element in list order.
    	private static final long serialVersionUID = 1L;
        // This stays null until the getter or unmarshalling fills it.
        protected List<SBSbxxTjVO> sbxxGridlb;

        /**
         * Gets the value of the sbxxGridlb property.
         * 
         * <p>
         * 这个 accessor 方法返回的实际对象，是直接在JAXB中返回的活动列表。当对返回的对象执行修改时（此过程中执行 add/remove 操作），对于这个属性，这种“跳出框之外”的实现有利于监视修改操作。例如，要添加一项新东西，请执行以下操作：
         * <pre>
         *    getSbxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * 对于该属性，其对象类型为：
         * {@link SBSbxxTjVO }
         * 
         * 
         */
        public List<SBSbxxTjVO> getSbxxGridlb() {
            // The list is created on first call, so the result is never null. With no rows, an
            // empty sbxxGrid element is still written when the grid is set.
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxTjVO>();
            }
            return this.sbxxGridlb;
        }

    }

}
