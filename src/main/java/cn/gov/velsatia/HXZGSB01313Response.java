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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "yjxxGrid",
    "jmxxGrid",
    "sbxxGrid",
    "gdzyssbb",
    "fpList"
})
@XmlRootElement(name = "HXZGSB01313Response")
public class HXZGSB01313Response
    extends TaxDoc
    implements Serializable
{

    // The fixed serial version keeps the stream identity stable across recompiles, and each nested
    // grid type carries its own. Fields are bound directly, so every field name is also its XML
    // element name. Each field must be listed in propOrder above, which sets the output order
    // yjxxGrid, jmxxGrid, sbxxGrid, gdzyssbb, fpList; a renamed field left out of that list makes
    // binding setup fail.
    private final static long serialVersionUID = 1L;
    // Required only shapes a generated schema. A null here is not rejected, and marshalling leaves
    // the element out.
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    // The element name comes from the field, not the type, so this Gdzyssbywbw is written as
    // gdzyssbb.
    @XmlElement(required = true)
    protected Gdzyssbywbw gdzyssbb;
    @XmlElement(required = true)
    protected FpList fpList;

    /**
     * Gets the value of the yjxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link YjxxGrid }
     *     
     */
    public YjxxGrid getYjxxGrid() {
        // May return null after unmarshalling a document that has no yjxxGrid element.
        return yjxxGrid;
    }

    /**
     * Sets the value of the yjxxGrid property.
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
     * Gets the value of the jmxxGrid property.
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
     * Sets the value of the jmxxGrid property.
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
     * Gets the value of the sbxxGrid property.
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
     * Sets the value of the sbxxGrid property.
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
     * Gets the value of the gdzyssbb property.
     * 
     * @return
     *     possible object is
     *     {@link Gdzyssbywbw }
     *     
     */
    public Gdzyssbywbw getGdzyssbb() {
        return gdzyssbb;
    }

    /**
     * Sets the value of the gdzyssbb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gdzyssbywbw }
     *     
     */
    public void setGdzyssbb(Gdzyssbywbw value) {
        this.gdzyssbb = value;
    }

    /**
     * Gets the value of the fpList property.
     * 
     * @return
     *     possible object is
     *     {@link FpList }
     *     
     */
    public FpList getFpList() {
        return fpList;
    }

    /**
     * Sets the value of the fpList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FpList }
     *     
     */
    public void setFpList(FpList value) {
        this.fpList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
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

        // This YjxxGrid holds SBYjxxJhVO rows. The same-named nested type in HXZGSB01314Request is
        // a distinct class with SBSbyjTjVO rows, so take care with imports.
        private final static long serialVersionUID = 1L;
        // With no element annotation, the name yjxxGridlb comes from the field and repeats once
        // per row, zero or more times.
        protected List<SBYjxxJhVO> yjxxGridlb;

        /**
         * Gets the value of the yjxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the yjxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getYjxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBYjxxJhVO }
         * 
         * 
         */
        public List<SBYjxxJhVO> getYjxxGridlb() {
            // The list is created on first call, so callers never get null. An absent grid and an
            // empty one read back the same, and an empty list marshals no yjxxGridlb elements.
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBYjxxJhVO>();
            }
            // The live list is returned, so adding to it changes what is marshalled.
            return this.yjxxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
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

        // This SbxxGrid holds SBSbxxkzJhVO rows. The SbxxGrid types in other messages are separate
        // classes with other row types.
        private final static long serialVersionUID = 1L;
        protected List<SBSbxxkzJhVO> sbxxGridlb;

        /**
         * Gets the value of the sbxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBSbxxkzJhVO }
         * 
         * 
         */
        public List<SBSbxxkzJhVO> getSbxxGridlb() {
            // The list is created lazily, so an unmarshalled object with no rows still returns an
            // empty, mutable list.
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxkzJhVO>();
            }
            return this.sbxxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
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

        // JmxxGrid rows are SBJmxxJhVO, the same row type as HXZGSB01323Response.JmxxGrid. Rows
        // can move between them, but the grid objects themselves cannot.
        private final static long serialVersionUID = 1L;
        protected List<SBJmxxJhVO> jmxxGridlb;

        /**
         * Gets the value of the jmxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jmxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJmxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBJmxxJhVO }
         * 
         * 
         */
        public List<SBJmxxJhVO> getJmxxGridlb() {
            // Never returns null. An empty list writes no jmxxGridlb elements.
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBJmxxJhVO>();
            }
            return this.jmxxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fpListlb"
    })
    public static class FpList
        implements Serializable
    {

        // FpList rows are SByqtfpxxVO, and each row is written as one fpListlb element.
        private final static long serialVersionUID = 1L;
        protected List<SByqtfpxxVO> fpListlb;

        /**
         * Gets the value of the fpListlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpListlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFpListlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SByqtfpxxVO }
         * 
         * 
         */
        public List<SByqtfpxxVO> getFpListlb() {
            // Created on demand, so the list is never null for callers.
            if (fpListlb == null) {
                fpListlb = new ArrayList<SByqtfpxxVO>();
            }
            return this.fpListlb;
        }

    }

}
