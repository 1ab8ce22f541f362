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
 * HXZGFP00100Request
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fpgssh", "fpgsshGrid"})
@XmlRootElement(name = "HXZGFP00100Request")
public class HXZGFP00100Request extends TaxDoc implements Serializable {

    // fpgssh carries one FPGsshsqbgVO and fpgsshGrid wraps any number of FPGsshsqbgMxVO rows; both
    // element names default to the field names.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected FPGsshsqbgVO fpgssh;
    @XmlElement(required = true)
    protected FpgsshGrid fpgsshGrid;

    /**
     * Gets the value of the fpgssh property.
     *
     * @return possible object is
     * {@link FPGsshsqbgVO }
     */
    public FPGsshsqbgVO getFpgssh() {
        return fpgssh;
    }

    /**
     * Sets the value of the fpgssh property.
     *
     * @param value allowed object is
     *              {@link FPGsshsqbgVO }
     */
    public void setFpgssh(FPGsshsqbgVO value) {
        this.fpgssh = value;
    }

    /**
     * Gets the value of the fpgsshGrid property.
     *
     * @return possible object is
     * {@link FpgsshGrid }
     */
    public FpgsshGrid getFpgsshGrid() {
        return fpgsshGrid;
    }

    /**
     * Sets the value of the fpgsshGrid property.
     *
     * @param value allowed object is
     *              {@link FpgsshGrid }
     */
    public void setFpgsshGrid(FpgsshGrid value) {
        this.fpgsshGrid = value;
    }


    // Static so JAXB can build it without an enclosing instance. Three rows marshal as one
    // fpgsshGrid element with three fpgsshGridlb children; no rows gives an empty fpgsshGrid
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fpgsshGridlb"})
    public static class FpgsshGrid implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<FPGsshsqbgMxVO> fpgsshGridlb;

        /**
         * Gets the value of the fpgsshGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpgsshGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFpgsshGridlb().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPGsshsqbgMxVO }
         */
        public List<FPGsshsqbgMxVO> getFpgsshGridlb() {
            // Creating the list on first access means callers never see null, even after
            // unmarshalling a grid with no rows, and can add rows straight to the returned list.
            if (fpgsshGridlb == null) {
                fpgsshGridlb = new ArrayList<>();
            }
            return this.fpgsshGridlb;
        }

    }

}
