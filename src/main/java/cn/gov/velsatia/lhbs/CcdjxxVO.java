package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CcdjxxVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CcdjxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clqkxxGrid" type="clqkxxGrid"/>
 *         &lt;element name="cbqkxxGrid" type="cbqkxxGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * @ClassName CcdjxxVO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcdjxxVO", propOrder = {
    "clqkxxGrid",
    "cbqkxxGrid"
})
public class CcdjxxVO implements Serializable {


    // The serial version is fixed at 1. Changes to the grid fields need a new value to keep
    // serialized forms apart.
    private static final long serialVersionUID = 1L;
    // Both grids are required in the schema, but a null is omitted rather than rejected when
    // marshalling.
    @XmlElement(required = true)
    protected ClqkxxGrid clqkxxGrid;
    @XmlElement(required = true)
    protected CbqkxxGrid cbqkxxGrid;

    /**
     * Gets the value of the clqkxxGrid property.
     *
     * @return
     *     possible object is
     *     {@link ClqkxxGrid }
     *
     */
    public ClqkxxGrid getClqkxxGrid() {
        // Returns null if the element was absent, so callers must check before calling
        // getClqkxxGridlb() on the result.
        return clqkxxGrid;
    }

    /**
     * Sets the value of the clqkxxGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link ClqkxxGrid }
     *
     */
    public void setClqkxxGrid(ClqkxxGrid value) {
        this.clqkxxGrid = value;
    }

    /**
     * Gets the value of the cbqkxxGrid property.
     *
     * @return
     *     possible object is
     *     {@link CbqkxxGrid }
     *
     */
    public CbqkxxGrid getCbqkxxGrid() {
        // Returns null if the element was absent. A present but empty grid still yields an empty
        // list from its getter.
        return cbqkxxGrid;
    }

    /**
     * Sets the value of the cbqkxxGrid property.
     *
     * @param value
     *     allowed object is
     *     {@link CbqkxxGrid }
     *
     */
    public void setCbqkxxGrid(CbqkxxGrid value) {
        this.cbqkxxGrid = value;
    }

}
