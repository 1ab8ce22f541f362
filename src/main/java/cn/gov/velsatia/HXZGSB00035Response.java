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
 *         &lt;element name="sbxxGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="sbxxGridlb" type="{}SBSbxxkzJhVO" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "yjxxGrid",
    "jmxxGrid",
    "sbxxGrid"
})
@XmlRootElement(name = "HXZGSB00035Response")
public class HXZGSB00035Response
    extends TaxDoc
	implements Serializable
{
	// The order here is yjxxGrid, jmxxGrid, sbxxGrid, the reverse of HXZGSB00018Response.
	// propOrder, not field order, decides it, and the sbxxGrid rows here are SBSbxxkzJhVO.
	private static final long serialVersionUID = 1L;
	// Required is schema-only. A grid missing from the parsed XML leaves this null, and a null
	// grid is left out when marshalling.
	@XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;

    /**
     * 获取yjxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YjxxGrid }
     *     
     */
    public YjxxGrid getYjxxGrid() {
        // Check for null before reading rows; only the grid's own list getter is null-free.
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
        // This replaces the whole grid, so a list fetched from the previous grid no longer feeds
        // this response.
        this.sbxxGrid = value;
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
     *         &lt;element name="sbxxGridlb" type="{}SBSbxxkzJhVO" maxOccurs="unbounded" minOccurs="0"/>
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
    	// This SbxxGrid carries SBSbxxkzJhVO rows, unlike the SBSbxxJhVO rows of
    	// HXZGSB00018Response.SbxxGrid; the two are distinct types.
    	private static final long serialVersionUID = 1L;
	
        // There is no setter. Rows go in through getSbxxGridlb(), and unmarshalling fills this
        // field directly.
        protected List<SBSbxxkzJhVO> sbxxGridlb;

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
         * {@link SBSbxxkzJhVO }
         * 
         * 
         */
        public List<SBSbxxkzJhVO> getSbxxGridlb() {
            // The list is created on first call, so the getter never returns null; an empty
            // sbxxGrid element also ends up as an empty list.
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxkzJhVO>();
            }
            // The list is live, so adding or removing items changes what is marshalled, in list
            // order.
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
    	// It has the same row type as HXZGSB00018Response.JmxxGrid but is a separate nested class,
    	// so instances cannot be passed between the two responses.
    	private static final long serialVersionUID = 1L;
	
        // This stays null until first access or unmarshalling.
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
            // The list is returned live, not copied.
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
    	// It holds SBYjxxJhVO rows and is written first among the three grids.
    	private static final long serialVersionUID = 1L;
	
        // This is filled by unmarshalling or through the getter; no setter exists.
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
            // This never returns null: a missing list is replaced by a new empty one, which is
            // then kept.
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBYjxxJhVO>();
            }
            // Edits to the returned list change this grid directly.
            return this.yjxxGridlb;
        }

    }

}
