package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fcjyxxcjbd", propOrder = {
    "sbCxsFcjycxVO",
    "zlfxsxxForm",
    "fyjyxxGrid"
})
public class Fcjyxxcjbd
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML name SBCxsFcjycxVO differs from the field name. propOrder still lists the field
    // name, so renaming the field means updating propOrder, not the element name.
    @XmlElement(name = "SBCxsFcjycxVO")
    protected SBCxsFcjycxVO sbCxsFcjycxVO;
    // This field has no annotation, so it is optional and its element name is the field name,
    // zlfxsxxForm.
    protected SBZlfxsxxFormVO zlfxsxxForm;
    @XmlElement(required = true)
    protected FyjyxxGrid fyjyxxGrid;

    /**
     * Gets the value of the sbCxsFcjycxVO property.
     * 
     * @return
     *     possible object is
     *     {@link SBCxsFcjycxVO }
     *     
     */
    public SBCxsFcjycxVO getSBCxsFcjycxVO() {
        // With field binding, this getter's capitalised name has no effect on the element name.
        return sbCxsFcjycxVO;
    }

    /**
     * Sets the value of the sbCxsFcjycxVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBCxsFcjycxVO }
     *     
     */
    public void setSBCxsFcjycxVO(SBCxsFcjycxVO value) {
        this.sbCxsFcjycxVO = value;
    }

    /**
     * Gets the value of the zlfxsxxForm property.
     * 
     * @return
     *     possible object is
     *     {@link SBZlfxsxxFormVO }
     *     
     */
    public SBZlfxsxxFormVO getZlfxsxxForm() {
        return zlfxsxxForm;
    }

    /**
     * Sets the value of the zlfxsxxForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBZlfxsxxFormVO }
     *     
     */
    public void setZlfxsxxForm(SBZlfxsxxFormVO value) {
        this.zlfxsxxForm = value;
    }

    /**
     * Gets the value of the fyjyxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link FyjyxxGrid }
     *     
     */
    public FyjyxxGrid getFyjyxxGrid() {
        return fyjyxxGrid;
    }

    /**
     * Sets the value of the fyjyxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link FyjyxxGrid }
     *     
     */
    public void setFyjyxxGrid(FyjyxxGrid value) {
        this.fyjyxxGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fyjyxxGridlb"
    })
    public static class FyjyxxGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Each Fyjyxx is written as a separate fyjyxxGridlb element, in list order. An empty list
        // writes none.
        @XmlElement(required = true)
        protected List<Fyjyxx> fyjyxxGridlb;

        /**
         * Gets the value of the fyjyxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fyjyxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFyjyxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Fyjyxx }
         * 
         * 
         */
        public List<Fyjyxx> getFyjyxxGridlb() {
            // The list is created lazily, so this never returns null. There is no setter, so edit
            // the returned list in place.
            if (fyjyxxGridlb == null) {
                fyjyxxGridlb = new ArrayList<Fyjyxx>();
            }
            return this.fyjyxxGridlb;
        }

    }

}
