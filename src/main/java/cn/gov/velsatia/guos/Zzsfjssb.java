package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field names, not the FjsxxGrid2-style type names, set the element names, so the XML uses
 * fjsxxGrid, fjsxxForm and hznsFjsffpbGrid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsfjssb", propOrder = {
    "fjsxxGrid",
    "fjsxxForm",
    "hznsFjsffpbGrid"
})
public class Zzsfjssb {

    // Only fjsxxGrid is required. fjsxxForm and hznsFjsffpbGrid may be null, and their elements
    // are then left out.
    @XmlElement(required = true)
    protected FjsxxGrid2 fjsxxGrid;
    protected FjsxxForm2 fjsxxForm;
    protected HznsFjsffpbGrid2 hznsFjsffpbGrid;

    /**
     * Gets the value of the fjsxxGrid property.
     *
     * @return
     *     possible object is
     *     {@link FjsxxGrid2 }
     *
     */
    public FjsxxGrid2 getFjsxxGrid() {
        return fjsxxGrid;
    }

    /**
     * Sets the value of the fjsxxGrid property.
     *
     */
    public void setFjsxxGrid(FjsxxGrid2 value) {
        this.fjsxxGrid = value;
    }

    /**
     * Gets the value of the fjsxxForm property.
     *
     * @return
     *     possible object is
     *     {@link FjsxxForm2 }
     *
     */
    public FjsxxForm2 getFjsxxForm() {
        return fjsxxForm;
    }

    /**
     * Sets the value of the fjsxxForm property.
     *
     */
    public void setFjsxxForm(FjsxxForm2 value) {
        this.fjsxxForm = value;
    }

    /**
     * Gets the value of the hznsFjsffpbGrid property.
     *
     * @return
     *     possible object is
     *     {@link HznsFjsffpbGrid2 }
     *
     */
    public HznsFjsffpbGrid2 getHznsFjsffpbGrid() {
        return hznsFjsffpbGrid;
    }

    /**
     * Sets the value of the hznsFjsffpbGrid property.
     *
     */
    public void setHznsFjsffpbGrid(HznsFjsffpbGrid2 value) {
        this.hznsFjsffpbGrid = value;
    }

}
