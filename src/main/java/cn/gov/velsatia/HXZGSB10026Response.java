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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{}zyysbywbw"/>
 *         &lt;element ref="{}sbSbxxVOList"/>
 *         &lt;element ref="{}yqtfb"/>
 *         &lt;element ref="{}kdqsssrfpBz"/>
 *         &lt;element ref="{}kdqsssrfpblGrid"/>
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
    "zyysbywbw",
    "sbSbxxVOList",
    "yqtfb",
    "kdqsssrfpBz",
    "kdqsssrfpblGrid"
})
@XmlRootElement(name = "HXZGSB10026Response")
public class HXZGSB10026Response
    extends TaxDoc
    implements Serializable
{

    // Fixed at 1 so serialized instances survive recompiling. Inherited TaxDoc content is written
    // first, then the five elements in propOrder order. Reordering that list changes the XML and
    // breaks readers that expect the schema sequence.
    private final static long serialVersionUID = 1L;
    // The field is named zyysbywbw to match the element, while its type is Zyssbywbw. With field
    // access, the field name and not the type decides the element name.
    @XmlElement(required = true)
    protected Zyssbywbw zyysbywbw;
    @XmlElement(required = true)
    protected SbSbxxVOList sbSbxxVOList;
    // yqtfb and the other object-valued elements are held by reference. The setters store the
    // caller's object as given, so later changes to that object show up here.
    @XmlElement(required = true)
    protected Yqtfb yqtfb;
    // kdqsssrfpBz is plain text with no checked values. The setter accepts null although the
    // element is required.
    @XmlElement(required = true)
    protected String kdqsssrfpBz;
    @XmlElement(required = true)
    protected KdqsssrfpblGrid kdqsssrfpblGrid;

    /**
     * Gets the value of the zyysbywbw property.
     * 
     * @return
     *     possible object is
     *     {@link Zyssbywbw }
     *     
     */
    public Zyssbywbw getZyysbywbw() {
        return zyysbywbw;
    }

    /**
     * Sets the value of the zyysbywbw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Zyssbywbw }
     *     
     */
    public void setZyysbywbw(Zyssbywbw value) {
        this.zyysbywbw = value;
    }

    /**
     * Gets the value of the sbSbxxVOList property.
     * 
     * @return
     *     possible object is
     *     {@link SbSbxxVOList }
     *     
     */
    public SbSbxxVOList getSbSbxxVOList() {
        return sbSbxxVOList;
    }

    /**
     * Sets the value of the sbSbxxVOList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SbSbxxVOList }
     *     
     */
    public void setSbSbxxVOList(SbSbxxVOList value) {
        this.sbSbxxVOList = value;
    }

    /**
     * Gets the value of the yqtfb property.
     * 
     * @return
     *     possible object is
     *     {@link Yqtfb }
     *     
     */
    public Yqtfb getYqtfb() {
        return yqtfb;
    }

    /**
     * Sets the value of the yqtfb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Yqtfb }
     *     
     */
    public void setYqtfb(Yqtfb value) {
        this.yqtfb = value;
    }

    /**
     * Gets the value of the kdqsssrfpBz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKdqsssrfpBz() {
        return kdqsssrfpBz;
    }

    /**
     * Sets the value of the kdqsssrfpBz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKdqsssrfpBz(String value) {
        this.kdqsssrfpBz = value;
    }

    /**
     * Gets the value of the kdqsssrfpblGrid property.
     * 
     * @return
     *     possible object is
     *     {@link KdqsssrfpblGrid }
     *     
     */
    public KdqsssrfpblGrid getKdqsssrfpblGrid() {
        return kdqsssrfpblGrid;
    }

    /**
     * Sets the value of the kdqsssrfpblGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link KdqsssrfpblGrid }
     *     
     */
    public void setKdqsssrfpblGrid(KdqsssrfpblGrid value) {
        this.kdqsssrfpblGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}kdqsssrfpblGridlb" maxOccurs="unbounded" minOccurs="0"/>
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
        "kdqsssrfpblGridlb"
    })
    public static class KdqsssrfpblGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // The schema allows zero entries, so an empty grid is valid and marshals as an empty
        // kdqsssrfpblGrid element.
        protected List<SBKdqsssrfpblqkbVO> kdqsssrfpblGridlb;

        /**
         * Gets the value of the kdqsssrfpblGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kdqsssrfpblGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKdqsssrfpblGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBKdqsssrfpblqkbVO }
         * 
         * 
         */
        public List<SBKdqsssrfpblqkbVO> getKdqsssrfpblGridlb() {
            // Because of lazy creation the getter never returns null. JAXB sets the list itself
            // while unmarshalling, so this branch runs only when no entry was read or the grid was
            // built in code.
            if (kdqsssrfpblGridlb == null) {
                kdqsssrfpblGridlb = new ArrayList<SBKdqsssrfpblqkbVO>();
            }
            return this.kdqsssrfpblGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}sbSbxxVOListlb" maxOccurs="unbounded" minOccurs="0"/>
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
        "sbSbxxVOListlb"
    })
    public static class SbSbxxVOList
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Same zero-or-more rule as the other grid: an empty sbSbxxVOList element is valid.
        protected List<SBSbxxVO> sbSbxxVOListlb;

        /**
         * Gets the value of the sbSbxxVOListlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbSbxxVOListlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbSbxxVOListlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBSbxxVO }
         * 
         * 
         */
        public List<SBSbxxVO> getSbSbxxVOListlb() {
            // Returns the live list. Changes to it are what gets marshalled, and there is no
            // setter to swap the list out.
            if (sbSbxxVOListlb == null) {
                sbSbxxVOListlb = new ArrayList<SBSbxxVO>();
            }
            return this.sbSbxxVOListlb;
        }

    }

}
