package cn.gov.velsatia.ssfwgl;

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
    "sfSszyfwzxbgVOGrid"
})
@XmlRootElement(name = "SSFWGLSSFW00051Response")
public class SSFWGLSSFW00051Response
    extends TaxDoc
{

    // The element name SFSszyfwzxbgVOGrid is fixed here; the lower-case field name appears only in
    // propOrder and in Java. The SF prefix on the getter and setter does not matter to JAXB under
    // field access.
    @XmlElement(name = "SFSszyfwzxbgVOGrid", required = true)
    protected SFSszyfwzxbgVOGrid sfSszyfwzxbgVOGrid;

    /**
     * 获取sfSszyfwzxbgVOGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SSFWGLSSFW00051Response.SFSszyfwzxbgVOGrid }
     *     
     */
    public SFSszyfwzxbgVOGrid getSFSszyfwzxbgVOGrid() {
        return sfSszyfwzxbgVOGrid;
    }

    /**
     * 设置sfSszyfwzxbgVOGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SSFWGLSSFW00051Response.SFSszyfwzxbgVOGrid }
     *     
     */
    public void setSFSszyfwzxbgVOGrid(SFSszyfwzxbgVOGrid value) {
        this.sfSszyfwzxbgVOGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sfSszyfwzxbgVOGridlb"
    })
    public static class SFSszyfwzxbgVOGrid {

        // The name SFSszyfwzxbgVOGridlb is set explicitly, so each list item is written under that
        // capitalized tag rather than under the field name.
        @XmlElement(name = "SFSszyfwzxbgVOGridlb", required = true)
        protected List<SFSszyfwzxbgVO> sfSszyfwzxbgVOGridlb;

        /**
         * Gets the value of the sfSszyfwzxbgVOGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sfSszyfwzxbgVOGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSFSszyfwzxbgVOGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SFSszyfwzxbgVO }
         * 
         * 
         */
        public List<SFSszyfwzxbgVO> getSFSszyfwzxbgVOGridlb() {
            // The list is created on first access, so the getter never returns null. A caller that
            // only reads still leaves an empty list behind, and that list marshals as no items.
            if (sfSszyfwzxbgVOGridlb == null) {
                sfSszyfwzxbgVOGridlb = new ArrayList<SFSszyfwzxbgVO>();
            }
            return this.sfSszyfwzxbgVOGridlb;
        }

    }

}
