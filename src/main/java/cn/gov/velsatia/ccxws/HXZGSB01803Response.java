package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cfsbBz",
    "hdswsxtzszzbz",
    "tdzzsqshd",
    "yjseptzz",
    "yjsefptzz",
    "yjseqtlxfc",
    "sbrdxxGrid"
})
@XmlRootElement(name = "HXZGSB01803Response")
public class HXZGSB01803Response extends TaxDoc {

    // With field access, JAXB reads and writes these fields directly, so the setters are bypassed
    // during unmarshal. Each field must also be listed in propOrder, which fixes the element order
    // on output; a field left out of that list makes creating the JAXB context fail.
    protected String cfsbBz;
    // No @XmlElement name is given, so the field name is the XML element name, and renaming the
    // field changes the wire format.
    protected String hdswsxtzszzbz;
    protected Tdzzsqshd tdzzsqshd;
    // Boxed Double, so a missing element stays null. Unboxing one of these three values to double
    // without a null check throws NullPointerException.
    protected Double yjseptzz;
    protected Double yjsefptzz;
    protected Double yjseqtlxfc;
    // required only marks the element as mandatory in a schema. JAXB does not reject a response
    // without it, so sbrdxxGrid can still be null after unmarshal.
    @XmlElement(required = true)
    protected SbrdxxGrid sbrdxxGrid;

    /**
     * Gets the value of the cfsbBz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCfsbBz() {
        return cfsbBz;
    }

    /**
     * Sets the value of the cfsbBz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCfsbBz(String value) {
        this.cfsbBz = value;
    }

    /**
     * Gets the value of the hdswsxtzszzbz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHdswsxtzszzbz() {
        return hdswsxtzszzbz;
    }

    /**
     * Sets the value of the hdswsxtzszzbz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHdswsxtzszzbz(String value) {
        this.hdswsxtzszzbz = value;
    }

    /**
     * Gets the value of the tdzzsqshd property.
     *
     * @return
     *     possible object is
     *     {@link Tdzzsqshd }
     *
     */
    public Tdzzsqshd getTdzzsqshd() {
        return tdzzsqshd;
    }

    /**
     * Sets the value of the tdzzsqshd property.
     *
     * @param value
     *     allowed object is
     *     {@link Tdzzsqshd }
     *
     */
    public void setTdzzsqshd(Tdzzsqshd value) {
        this.tdzzsqshd = value;
    }

    /**
     * Gets the value of the yjseptzz property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getYjseptzz() {
        return yjseptzz;
    }

    /**
     * Sets the value of the yjseptzz property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYjseptzz(Double value) {
        this.yjseptzz = value;
    }

    /**
     * Gets the value of the yjsefptzz property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getYjsefptzz() {
        return yjsefptzz;
    }

    /**
     * Sets the value of the yjsefptzz property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYjsefptzz(Double value) {
        this.yjsefptzz = value;
    }

    /**
     * Gets the value of the yjseqtlxfc property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getYjseqtlxfc() {
        return yjseqtlxfc;
    }

    /**
     * Sets the value of the yjseqtlxfc property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYjseqtlxfc(Double value) {
        this.yjseqtlxfc = value;
    }

    /**
     * Gets the value of the sbrdxxGrid property.
     *
     * @return
     *     possible object is
     *     {@link SbrdxxGrid }
     *
     */
    public SbrdxxGrid getSbrdxxGrid() {
        return sbrdxxGrid;
    }

    /**
     * Sets the value of the sbrdxxGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link SbrdxxGrid }
     *
     */
    public void setSbrdxxGrid(SbrdxxGrid value) {
        this.sbrdxxGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbrdxxGridlb"
    })
    public static class SbrdxxGrid {

        protected List<SBSbxxJhVO> sbrdxxGridlb;

        /**
         * Gets the value of the sbrdxxGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbrdxxGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSbrdxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SBSbxxJhVO }
         *
         *
         */
        public List<SBSbxxJhVO> getSbrdxxGridlb() {
            // The list is created on first call, so this never returns null. A grid with no
            // entries and a grid whose list was never sent both come back empty. JAXB fills the
            // field directly during unmarshal, which is why no setter is needed.
            if (sbrdxxGridlb == null) {
                sbrdxxGridlb = new ArrayList<SBSbxxJhVO>();
            }
            return this.sbrdxxGridlb;
        }

    }

}
