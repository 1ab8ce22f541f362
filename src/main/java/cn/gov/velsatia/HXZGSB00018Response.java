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
 *                   &lt;element name="sbxxGridlb" type="{}SBSbxxJhVO" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="jmxxGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="jmxxGridlb" type="{}SBJmxxJhVO" maxOccurs="unbounded" minOccurs="0"/>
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
 *                   &lt;element name="yjxxGridlb" type="{}SBYjxxJhVO" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="fcssbSbbdxxVO" type="{}fcssbywbw"/>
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
    "jmxxGrid",
    "yjxxGrid",
    "fcssbSbbdxxVO"
})
@XmlRootElement(name = "HXZGSB00018Response")
public class HXZGSB00018Response
    extends TaxDoc
	implements Serializable
{
	// Field access means JAXB reads and writes these fields directly, not through the getters.
	// propOrder lists field names and sets the element order after the inherited TaxDoc content,
	// so renaming a field needs the same edit in propOrder.
	private static final long serialVersionUID = 1L;
	// Required only shapes the schema. A grid missing from parsed XML leaves this null, and a null
	// grid is left out when marshalled rather than rejected.
	@XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    // The field name gives the element name fcssbSbbdxxVO; its type Fcssbywbw maps the schema type
    // fcssbywbw.
    @XmlElement(required = true)
    protected Fcssbywbw fcssbSbbdxxVO;

    /**
     * 获取sbxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbxxGrid }
     *     
     */
    public SbxxGrid getSbxxGrid() {
        // This may be null when the response had no sbxxGrid element, even though the schema
        // requires one.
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
     * 获取jmxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JmxxGrid }
     *     
     */
    public JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    /**
     * 设置jmxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JmxxGrid }
     *     
     */
    public void setJmxxGrid(JmxxGrid value) {
        this.jmxxGrid = value;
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="sbxxGridlb" type="{}SBSbxxJhVO" maxOccurs="unbounded" minOccurs="0"/>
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
    	// This SbxxGrid belongs to this response and holds SBSbxxJhVO rows. Same-named grids in
    	// other message classes are distinct types and cannot be swapped in.
    	private static final long serialVersionUID = 1L;
        // This stays null until the getter runs or unmarshalling fills it. There is no setter, so
        // items are added through the returned list.
        protected List<SBSbxxJhVO> sbxxGridlb;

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
         * {@link SBSbxxJhVO }
         * 
         * 
         */
        public List<SBSbxxJhVO> getSbxxGridlb() {
            // Creating the list on first use means callers never see null; an empty sbxxGrid
            // element yields an empty list.
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxJhVO>();
            }
            // The live list is returned, not a copy, so adds and removes change what is
            // marshalled.
            return this.sbxxGridlb;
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
     *         &lt;element name="jmxxGridlb" type="{}SBJmxxJhVO" maxOccurs="unbounded" minOccurs="0"/>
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
        "jmxxGridlb"
    })
    public static class JmxxGrid
    	implements Serializable
    {
    	// It holds SBJmxxJhVO rows; jmxxGridlb items may occur zero or more times and are written
    	// in list order.
    	private static final long serialVersionUID = 1L;
	
        protected List<SBJmxxJhVO> jmxxGridlb;

        /**
         * Gets the value of the jmxxGridlb property.
         * 
         * <p>
         * 这个 accessor 方法返回的实际对象，是直接在JAXB中返回的活动列表。当对返回的对象执行修改时（此过程中执行 add/remove 操作），对于这个属性，这种“跳出框之外”的实现有利于监视修改操作。例如，要添加一项新东西，请执行以下操作：
         * <pre>
         *    getJmxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * 对于该属性，其对象类型为：
         * {@link SBJmxxJhVO }
         * 
         * 
         */
        public List<SBJmxxJhVO> getJmxxGridlb() {
            // Lazy creation keeps the result non-null.
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBJmxxJhVO>();
            }
            return this.jmxxGridlb;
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
     *         &lt;element name="yjxxGridlb" type="{}SBYjxxJhVO" maxOccurs="unbounded" minOccurs="0"/>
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
    	// It holds SBYjxxJhVO rows; list order is the order the yjxxGridlb elements are written.
    	private static final long serialVersionUID = 1L;
	
        protected List<SBYjxxJhVO> yjxxGridlb;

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
         * {@link SBYjxxJhVO }
         * 
         * 
         */
        public List<SBYjxxJhVO> getYjxxGridlb() {
            // The list is created lazily, so an empty grid still returns a usable list.
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBYjxxJhVO>();
            }
            return this.yjxxGridlb;
        }

    }

}
