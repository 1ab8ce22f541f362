package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 企业所得税减免备案，企业所得税减免备案
 * <p>
 * <p>
 * <p>
 * <p>Java class for qysdsjmbaVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdsjmbaVO", propOrder = {
    "jbr",
    "sqrq",
    "slr",
    "slrq",
    "slswjgDm",
    "yhJmssqspbVO",
    "yhJmsspjgGrid",
    "slswsxDm",
    "lxdh",
    "swjghzyj"
})
public class QysdsjmbaVO
    implements Serializable
{

    // Field-bound type. propOrder lists field names such as yhJmssqspbVO and yhJmsspjgGrid, not
    // the capitalised XML names, and fixes the ten elements in that order.
    private final static long serialVersionUID = 1L;
    // jbr and slr carry no @XmlElement, so they are optional elements, while every other field is
    // marked required.
    protected String jbr;
    // Dates are held as plain strings. No parsing or format check happens here, so whatever text
    // is set is written as it is.
    @XmlElement(required = true)
    protected String sqrq;
    protected String slr;
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String slswjgDm;
    // The XML element name starts with a capital YH while the field starts with a lowercase yh.
    // The explicit name keeps the document spelling, and with field access the getYHJmssqspbVO
    // accessor name plays no part in binding.
    @XmlElement(name = "YHJmssqspbVO", required = true)
    protected YHJmssqspbVO yhJmssqspbVO;
    // Uses the same capitalised element naming, and its type is the nested YHJmsspjgGrid class
    // below.
    @XmlElement(name = "YHJmsspjgGrid", required = true)
    protected YHJmsspjgGrid yhJmsspjgGrid;
    @XmlElement(required = true)
    protected String slswsxDm;
    @XmlElement(required = true)
    protected String lxdh;
    @XmlElement(required = true)
    protected String swjghzyj;

    /**
     * Gets the value of the jbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJbr() {
        return jbr;
    }

    /**
     * Sets the value of the jbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJbr(String value) {
        this.jbr = value;
    }

    /**
     * Gets the value of the sqrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * Sets the value of the sqrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * Gets the value of the slr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlr() {
        return slr;
    }

    /**
     * Sets the value of the slr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlr(String value) {
        this.slr = value;
    }

    /**
     * Gets the value of the slrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * Gets the value of the slswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * Sets the value of the slswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * Gets the value of the yhJmssqspbVO property.
     * 
     * @return
     *     possible object is
     *     {@link YHJmssqspbVO }
     *     
     */
    public YHJmssqspbVO getYHJmssqspbVO() {
        return yhJmssqspbVO;
    }

    /**
     * Sets the value of the yhJmssqspbVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link YHJmssqspbVO }
     *     
     */
    public void setYHJmssqspbVO(YHJmssqspbVO value) {
        this.yhJmssqspbVO = value;
    }

    /**
     * Gets the value of the yhJmsspjgGrid property.
     * 
     * @return
     *     possible object is
     *     {@link YHJmsspjgGrid }
     *     
     */
    public YHJmsspjgGrid getYHJmsspjgGrid() {
        return yhJmsspjgGrid;
    }

    /**
     * Sets the value of the yhJmsspjgGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link YHJmsspjgGrid }
     *     
     */
    public void setYHJmsspjgGrid(YHJmsspjgGrid value) {
        this.yhJmsspjgGrid = value;
    }

    /**
     * Gets the value of the slswsxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswsxDm() {
        return slswsxDm;
    }

    /**
     * Sets the value of the slswsxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswsxDm(String value) {
        this.slswsxDm = value;
    }

    /**
     * Gets the value of the lxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * Sets the value of the lxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * Gets the value of the swjghzyj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjghzyj() {
        return swjghzyj;
    }

    /**
     * Sets the value of the swjghzyj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjghzyj(String value) {
        this.swjghzyj = value;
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
     *         &lt;element name="YHJmsspjgGridlb" type="{}YHJmsspjgVO" maxOccurs="unbounded"/>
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
        "yhJmsspjgGridlb"
    })
    public static class YHJmsspjgGrid
        implements Serializable
    {

        // Anonymous wrapper type (name "") that holds the YHJmsspjgVO rows.
        private final static long serialVersionUID = 1L;
        // The element name YHJmsspjgGridlb is given explicitly for the same capitalisation reason,
        // while propOrder uses the field name yhJmsspjgGridlb. There is no setter, so rows are
        // added through the getter.
        @XmlElement(name = "YHJmsspjgGridlb", required = true)
        protected List<YHJmsspjgVO> yhJmsspjgGridlb;

        /**
         * Gets the value of the yhJmsspjgGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the yhJmsspjgGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getYHJmsspjgGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link YHJmsspjgVO }
         * 
         * 
         */
        public List<YHJmsspjgVO> getYHJmsspjgGridlb() {
            // Created on first call so the getter never returns null. The list is live, and an
            // empty one writes no row elements although the schema expects at least one.
            if (yhJmsspjgGridlb == null) {
                yhJmsspjgGridlb = new ArrayList<YHJmsspjgVO>();
            }
            return this.yhJmsspjgGridlb;
        }

    }

}
