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
 *         &lt;element name="fcssbSbbdxxVO" type="{}fcssbywbw"/>
 *         &lt;element name="sbSBbcTjqtxxVO" type="{}SBSBbcTjqtxxVO"/>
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
    "fcssbSbbdxxVO",
    "sbSBbcTjqtxxVO"
})
@XmlRootElement(name = "HXZGSB00019Request")
public class HXZGSB00019Request
    extends TaxDoc
	implements Serializable
{
	// The grids here carry SBSbxxTjVO and SBSbyjTjVO rows, which differ from the row types in
	// HXZGSB00018Response. These nested SbxxGrid and YjxxGrid are separate classes from those.
	private static final long serialVersionUID = 1L;

	// propOrder fixes the sequence sbxxGrid, yjxxGrid, fcssbSbbdxxVO, sbSBbcTjqtxxVO after the
	// TaxDoc content; field declaration order does not matter.
	@XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    @XmlElement(required = true)
    protected Fcssbywbw fcssbSbbdxxVO;
    // The element name comes from the field, so it is written as sbSBbcTjqtxxVO with this exact
    // mixed case.
    @XmlElement(required = true)
    protected SBSBbcTjqtxxVO sbSBbcTjqtxxVO;

    /**
     * 获取sbxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbxxGrid }
     *     
     */
    public SbxxGrid getSbxxGrid() {
        // This is null when the grid was never set or was absent from parsed XML; a null grid is
        // omitted when marshalled.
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
     * 获取fcssbSbbdxxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Fcssbywbw }
     *     
     */
    public Fcssbywbw getFcssbSbbdxxVO() {
        return fcssbSbbdxxVO;
    }

    /**
     * 设置fcssbSbbdxxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Fcssbywbw }
     *     
     */
    public void setFcssbSbbdxxVO(Fcssbywbw value) {
        this.fcssbSbbdxxVO = value;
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
    	// The nested classes are declared in a different order than propOrder, and only propOrder
    	// decides the output order.
    	private static final long serialVersionUID = 1L;
	
        // This stays null until first access or unmarshalling. No setter exists, so the getter's
        // list is the only way to add rows.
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
            // Lazy creation means callers always get a list, which is empty when no yjxxGridlb
            // items were given.
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBSbyjTjVO>();
            }
            // The list is returned live, so changes to it are what gets marshalled.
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
    public static class SbxxGrid implements Serializable
    {
    	// It holds SBSbxxTjVO rows, each written as one sbxxGridlb element in list order. An empty
    	// list writes an empty sbxxGrid.
    	private static final long serialVersionUID = 1L;
	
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
            // The list is created on demand, so this getter never returns null.
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxTjVO>();
            }
            // This is the live list, not a copy.
            return this.sbxxGridlb;
        }

    }

}
