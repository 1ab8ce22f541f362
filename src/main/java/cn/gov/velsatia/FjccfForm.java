package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FjccfForm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FjccfForm", propOrder = {"fzSswfxwxzcfscbgVO", "sswfxwxzcfscbgfbGrid"})
public class FjccfForm implements Serializable {

    // Both parts are required elements. Their XML names start with upper-case letters and differ
    // from the field names, while propOrder lists the field names, so a rename must update both
    // the annotation and propOrder.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "FZSswfxwxzcfscbgVO", required = true)
    protected FZSswfxwxzcfscbgVO fzSswfxwxzcfscbgVO;
    @XmlElement(name = "SswfxwxzcfscbgfbGrid", required = true)
    protected SswfxwxzcfscbgfbGrid sswfxwxzcfscbgfbGrid;

    /**
     * Gets the value of the fzSswfxwxzcfscbgVO property.
     *
     * @return
     *     possible object is
     *     {@link FZSswfxwxzcfscbgVO }
     *
     */
    public FZSswfxwxzcfscbgVO getFZSswfxwxzcfscbgVO() {
        // Returns null until set or unmarshalled. Unlike the grid's list, nothing is created on
        // demand here.
        return fzSswfxwxzcfscbgVO;
    }

    /**
     * Sets the value of the fzSswfxwxzcfscbgVO property.
     *
     * @param value
     *     allowed object is
     *     {@link FZSswfxwxzcfscbgVO }
     *
     */
    public void setFZSswfxwxzcfscbgVO(FZSswfxwxzcfscbgVO value) {
        this.fzSswfxwxzcfscbgVO = value;
    }

    /**
     * Gets the value of the sswfxwxzcfscbgfbGrid property.
     *
     * @return
     *     possible object is
     *     {@link SswfxwxzcfscbgfbGrid }
     *
     */
    public SswfxwxzcfscbgfbGrid getSswfxwxzcfscbgfbGrid() {
        return sswfxwxzcfscbgfbGrid;
    }

    /**
     * Sets the value of the sswfxwxzcfscbgfbGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link SswfxwxzcfscbgfbGrid }
     *
     */
    public void setSswfxwxzcfscbgfbGrid(SswfxwxzcfscbgfbGrid value) {
        this.sswfxwxzcfscbgfbGrid = value;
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
     *         &lt;element name="Sswfxwxzcfscbgfblb" type="{}FZSswfxwxzcfscbgfbVO" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sswfxwxzcfscbgfblb"})
    public static class SswfxwxzcfscbgfbGrid implements Serializable {

        // This is a static nested class, so it holds no reference to an enclosing FjccfForm and
        // can be created, marshalled or serialized on its own.
        private final static long serialVersionUID = 1L;
        // There is no setter, so callers fill the list through the getter. An empty list writes no
        // Sswfxwxzcfscbgfblb elements at all, although the schema asks for at least one.
        @XmlElement(name = "Sswfxwxzcfscbgfblb", required = true)
        protected List<FZSswfxwxzcfscbgfbVO> sswfxwxzcfscbgfblb;

        /**
         * Gets the value of the sswfxwxzcfscbgfblb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sswfxwxzcfscbgfblb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSswfxwxzcfscbgfblb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FZSswfxwxzcfscbgfbVO }
         *
         *
         */
        public List<FZSswfxwxzcfscbgfbVO> getSswfxwxzcfscbgfblb() {
            // The list is created on first access, so the getter never returns null. The same
            // instance comes back on every call, and changes made through it are exactly what gets
            // marshalled.
            if (sswfxwxzcfscbgfblb == null) {
                sswfxwxzcfscbgfblb = new ArrayList<FZSswfxwxzcfscbgfbVO>();
            }
            return this.sswfxwxzcfscbgfblb;
        }

    }

}
