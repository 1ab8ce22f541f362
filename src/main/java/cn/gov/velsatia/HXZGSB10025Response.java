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
 *         &lt;element ref="{}fjssbbw"/>
 *         &lt;element ref="{}fjsytqfpGrid"/>
 *         &lt;element ref="{}sbxxGrid"/>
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
    "fjssbbw",
    "fjsytqfpGrid",
    "sbxxGrid"
})
@XmlRootElement(name = "HXZGSB10025Response")
public class HXZGSB10025Response
    extends TaxDoc
    implements Serializable
{

    // Fixed at 1 so instances serialized earlier still deserialize after recompiling. TaxDoc and
    // every field type must also be Serializable, or Java serialization of this message fails.
    // Inherited TaxDoc content is written before the three elements below, in propOrder order.
    private final static long serialVersionUID = 1L;
    // required = true mirrors the schema's single mandatory occurrence, but the setter still
    // accepts null and nothing in this class checks it. A renamed field must also be renamed in
    // propOrder, or creating the JAXBContext fails.
    @XmlElement(required = true)
    protected Fjssbbw fjssbbw;
    @XmlElement(required = true)
    protected FjsytqfpGrid fjsytqfpGrid;
    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;

    /**
     * Gets the value of the fjssbbw property.
     * 
     * @return
     *     possible object is
     *     {@link Fjssbbw }
     *     
     */
    public Fjssbbw getFjssbbw() {
        return fjssbbw;
    }

    /**
     * Sets the value of the fjssbbw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fjssbbw }
     *     
     */
    public void setFjssbbw(Fjssbbw value) {
        this.fjssbbw = value;
    }

    /**
     * Gets the value of the fjsytqfpGrid property.
     * 
     * @return
     *     possible object is
     *     {@link FjsytqfpGrid }
     *     
     */
    public FjsytqfpGrid getFjsytqfpGrid() {
        return fjsytqfpGrid;
    }

    /**
     * Sets the value of the fjsytqfpGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link FjsytqfpGrid }
     *     
     */
    public void setFjsytqfpGrid(FjsytqfpGrid value) {
        this.fjsytqfpGrid = value;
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
     * <p>Java class for anonymous complex type.
     * 
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}ytqfpList" maxOccurs="unbounded"/>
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
        "ytqfpList"
    })
    public static class FjsytqfpGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // The schema gives ytqfpList no minOccurs, so at least one entry is required. An empty
        // list marshals with no ytqfpList elements and the document then no longer matches the
        // schema.
        @XmlElement(required = true)
        protected List<SByqtfpxxVO> ytqfpList;

        /**
         * Gets the value of the ytqfpList property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ytqfpList property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getYtqfpList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SByqtfpxxVO }
         * 
         * 
         */
        public List<SByqtfpxxVO> getYtqfpList() {
            // Created lazily so callers can always add to the returned list. With field access
            // JAXB fills the field directly while unmarshalling, so this branch runs only when no
            // entry was read or the grid was built in code.
            if (ytqfpList == null) {
                ytqfpList = new ArrayList<SByqtfpxxVO>();
            }
            return this.ytqfpList;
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
     *         &lt;element ref="{}sbxxGridlb" maxOccurs="unbounded" minOccurs="0"/>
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

        private final static long serialVersionUID = 1L;
        // There is no required flag because the schema allows zero sbxxGridlb entries. An empty
        // list and a list that was never touched both marshal to an empty sbxxGrid element.
        protected List<SBSbxxJhVO> sbxxGridlb;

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
         * {@link SBSbxxJhVO }
         * 
         * 
         */
        public List<SBSbxxJhVO> getSbxxGridlb() {
            // Returns the same live list on every call. Editing it is the only way to change the
            // grid, since there is no setter to replace the list.
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxJhVO>();
            }
            return this.sbxxGridlb;
        }

    }

}
