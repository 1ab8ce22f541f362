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
 *         &lt;element name="yaysnssbywbw" type="{}yayssbywbw"/>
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
    "yaysnssbywbw"
})
@XmlRootElement(name = "HXZGSB00023ResponseVO")
public class HXZGSB00023ResponseVO
    extends TaxDoc
	implements Serializable
{
	// Two elements are written in order, sbxxGrid then yaysnssbywbw, following the inherited
	// TaxDoc content.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    // The element name comes from this field and keeps the spelling yaysnssbywbw. That differs
    // from the type name Yayssbywbw and from yayssbSbbdxxVO in HXZGSB00024Request, and renaming
    // the field changes the XML.
    @XmlElement(required = true)
    protected Yayssbywbw yaysnssbywbw;

    /**
     * 获取sbxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbxxGrid }
     *     
     */
    public SbxxGrid getSbxxGrid() {
        // This is null when the grid was absent from the parsed XML.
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
     * 获取yaysnssbywbw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Yayssbywbw }
     *     
     */
    public Yayssbywbw getYaysnssbywbw() {
        return yaysnssbywbw;
    }

    /**
     * 设置yaysnssbywbw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Yayssbywbw }
     *     
     */
    public void setYaysnssbywbw(Yayssbywbw value) {
        this.yaysnssbywbw = value;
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
    public static class SbxxGrid implements Serializable
    {
    	// It is separate from the SbxxGrid types of other messages, though this one also carries
    	// SBSbxxJhVO rows.
    	private static final long serialVersionUID = 1L;
        // There is no setter; fill it through getSbxxGridlb().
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
            // The first call creates an empty list so callers never get null. An empty list still
            // writes the sbxxGrid wrapper if the grid is set.
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxJhVO>();
            }
            // This is the live list, so edits change the marshalled rows.
            return this.sbxxGridlb;
        }

    }

}
