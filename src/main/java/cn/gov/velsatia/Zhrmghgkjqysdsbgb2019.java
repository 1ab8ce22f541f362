package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zhrmghgkjqysdsbgb2019 complex type.
 *
 * <p>For classes embedded in XMLs
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zhrmghgkjqysdsbgb2019", propOrder = {
        "kjywrjbxxForm",
        "nsrjbxxForm",
        "fdyqkjqkForm",
        "zgswjgzdkjqkForm",
        "slxxForm",
        "wbmxGrid",
        "xddyYwbd",
        "czyxsdynsyhdtzqkGrid"
})
public class Zhrmghgkjqysdsbgb2019 implements Serializable {
    // The same serialVersionUID rule and field-based binding apply as in Zhrmghgkjqysdsbgb. The
    // element names match the older layout, but the fields bind the non-suffixed types.
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected KjywrjbxxForm kjywrjbxxForm;
    @XmlElement(required = true)
    protected NsrjbxxForm nsrjbxxForm;
    @XmlElement(required = true)
    protected FdyqkjqkForm fdyqkjqkForm;
    @XmlElement(required = true)
    protected ZgswjgzdkjqkForm zgswjgzdkjqkForm;
    @XmlElement(required = true)
    protected SlxxForm slxxForm;
    // wbmxGrid is required like the forms above it. xddyYwbd and the grid below carry no required
    // flag and are optional.
    @XmlElement(required = true)
    protected WbmxGrid wbmxGrid;
    // The element name is xddyYwbd, taken from the field, not from the type name XddyxxbgbYwbd.
    protected XddyxxbgbYwbd xddyYwbd;

    // The element is written as CzyxsdynsyhdtzqkGrid with a capital C. propOrder must still list
    // the field name czyxsdynsyhdtzqkGrid, and listing the element name there fails JAXBContext
    // creation.
    @XmlElement(name = "CzyxsdynsyhdtzqkGrid")
    protected CzyxsdynsyhdtzqkGrid czyxsdynsyhdtzqkGrid;

    /**
     * Gets the value of the kjywrjbxxForm property.
     *
     * @return
     *     possible object is
     *     {@link KjywrjbxxForm }
     *
     */
    public KjywrjbxxForm getKjywrjbxxForm() {
        return kjywrjbxxForm;
    }

    /**
     * Sets the value of the kjywrjbxxForm property.
     *
     * @param value
     *     allowed object is
     *     {@link KjywrjbxxForm }
     *
     */
    public void setKjywrjbxxForm(KjywrjbxxForm value) {
        // JAXB does not use setters under field access, so checks added here would not run on
        // unmarshalled data.
        this.kjywrjbxxForm = value;
    }

    /**
     * Gets the value of the nsrjbxxForm property.
     *
     * @return
     *     possible object is
     *     {@link NsrjbxxForm }
     *
     */
    public NsrjbxxForm getNsrjbxxForm() {
        return nsrjbxxForm;
    }

    /**
     * Sets the value of the nsrjbxxForm property.
     *
     * @param value
     *     allowed object is
     *     {@link NsrjbxxForm }
     *
     */
    public void setNsrjbxxForm(NsrjbxxForm value) {
        this.nsrjbxxForm = value;
    }

    /**
     * Gets the value of the fdyqkjqkForm property.
     *
     * @return
     *     possible object is
     *     {@link FdyqkjqkForm }
     *
     */
    public FdyqkjqkForm getFdyqkjqkForm() {
        return fdyqkjqkForm;
    }

    /**
     * Sets the value of the fdyqkjqkForm property.
     *
     * @param value
     *     allowed object is
     *     {@link FdyqkjqkForm }
     *
     */
    public void setFdyqkjqkForm(FdyqkjqkForm value) {
        this.fdyqkjqkForm = value;
    }

    /**
     * Gets the value of the zgswjgzdkjqkForm property.
     *
     * @return
     *     possible object is
     *     {@link ZgswjgzdkjqkForm }
     *
     */
    public ZgswjgzdkjqkForm getZgswjgzdkjqkForm() {
        return zgswjgzdkjqkForm;
    }

    /**
     * Sets the value of the zgswjgzdkjqkForm property.
     *
     * @param value
     *     allowed object is
     *     {@link ZgswjgzdkjqkForm }
     *
     */
    public void setZgswjgzdkjqkForm(ZgswjgzdkjqkForm value) {
        this.zgswjgzdkjqkForm = value;
    }

    /**
     * Gets the value of the slxxForm property.
     *
     * @return
     *     possible object is
     *     {@link SlxxForm }
     *
     */
    public SlxxForm getSlxxForm() {
        return slxxForm;
    }

    /**
     * Sets the value of the slxxForm property.
     *
     * @param value
     *     allowed object is
     *     {@link SlxxForm }
     *
     */
    public void setSlxxForm(SlxxForm value) {
        this.slxxForm = value;
    }

    /**
     * Gets the value of the wbmxGrid property.
     *
     * @return
     *     possible object is
     *     {@link WbmxGrid }
     *
     */
    public WbmxGrid getWbmxGrid() {
        return wbmxGrid;
    }

    /**
     * Sets the value of the wbmxGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link WbmxGrid }
     *
     */
    public void setWbmxGrid(WbmxGrid value) {
        this.wbmxGrid = value;
    }

    /**
     * Gets the value of the xddyYwbd property.
     *
     * @return
     *     possible object is
     *     {@link XddyxxbgbYwbd }
     *
     */
    public XddyxxbgbYwbd getXddyYwbd() {
        return xddyYwbd;
    }

    /**
     * Sets the value of the xddyYwbd property.
     *
     * @param value
     *     allowed object is
     *     {@link XddyxxbgbYwbd }
     *
     */
    public void setXddyYwbd(XddyxxbgbYwbd value) {
        this.xddyYwbd = value;
    }

    /**
     * Gets the value of the czyxsdynsyhdtzqkGrid property.
     *
     * @return
     *     possible object is
     *     {@link CzyxsdynsyhdtzqkGrid }
     *
     */
    public CzyxsdynsyhdtzqkGrid getCzyxsdynsyhdtzqkGrid() {
        return czyxsdynsyhdtzqkGrid;
    }

    /**
     * Sets the value of the czyxsdynsyhdtzqkGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link CzyxsdynsyhdtzqkGrid }
     *
     */
    public void setCzyxsdynsyhdtzqkGrid(CzyxsdynsyhdtzqkGrid value) {
        this.czyxsdynsyhdtzqkGrid = value;
    }

}
