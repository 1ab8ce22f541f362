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
 * The rows are wrapped in fplgqcmxGrid. Each fplgqcmxGridlb entry is an FPLyMxVO, whose type name
 * differs from the grid's own name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fplgqcmxGrid"
})
@XmlRootElement(name = "HXZGFP00276Response")
public class HXZGFP00276Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected HXZGFP00276Response.FplgqcmxGrid fplgqcmxGrid;

    public HXZGFP00276Response.FplgqcmxGrid getFplgqcmxGrid() {
        return fplgqcmxGrid;
    }

    public void setFplgqcmxGrid(HXZGFP00276Response.FplgqcmxGrid value) {
        this.fplgqcmxGrid = value;
    }


    // This must stay Serializable because the outer response holds it in a field. Otherwise
    // serializing the response fails with NotSerializableException.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fplgqcmxGridlb"
    })
    public static class FplgqcmxGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<FPLyMxVO> fplgqcmxGridlb;

        /**
         * Gets the value of the fplgqcmxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fplgqcmxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFplgqcmxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPLyMxVO }
         * 
         * 
         */
        public List<FPLyMxVO> getFplgqcmxGridlb() {
            // The list is built on first access so callers never receive null. An untouched list
            // produces no fplgqcmxGridlb elements.
            if (fplgqcmxGridlb == null) {
                fplgqcmxGridlb = new ArrayList<FPLyMxVO>();
            }
            return this.fplgqcmxGridlb;
        }

    }

}
