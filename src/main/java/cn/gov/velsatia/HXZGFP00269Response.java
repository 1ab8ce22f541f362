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
 * The rows sit inside the fpyzybdwmcfpbamxGrid wrapper. The item type is FPYzybdwmcfpbaxxVO, not
 * the FPFpYzybdwmcfpbaxxVO used by HXZGFP00135Request, so the two lists are not interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fpyzybdwmcfpbamxGrid"
})
@XmlRootElement(name = "HXZGFP00269Response")
public class HXZGFP00269Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected HXZGFP00269Response.FpyzybdwmcfpbamxGrid fpyzybdwmcfpbamxGrid;

    public HXZGFP00269Response.FpyzybdwmcfpbamxGrid getFpyzybdwmcfpbamxGrid() {
        return fpyzybdwmcfpbamxGrid;
    }

    public void setFpyzybdwmcfpbamxGrid(HXZGFP00269Response.FpyzybdwmcfpbamxGrid value) {
        this.fpyzybdwmcfpbamxGrid = value;
    }


    // This has to be Serializable because the outer response holds it in a field. Serializing the
    // response would otherwise throw NotSerializableException.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fpyzybdwmcfpbamxGridlb"
    })
    public static class FpyzybdwmcfpbamxGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<FPYzybdwmcfpbaxxVO> fpyzybdwmcfpbamxGridlb;

        /**
         * Gets the value of the fpyzybdwmcfpbamxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpyzybdwmcfpbamxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFpyzybdwmcfpbamxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPYzybdwmcfpbaxxVO }
         * 
         * 
         */
        public List<FPYzybdwmcfpbaxxVO> getFpyzybdwmcfpbamxGridlb() {
            // The list is created on first access so callers never see null. An empty list writes
            // no fpyzybdwmcfpbamxGridlb elements.
            if (fpyzybdwmcfpbamxGridlb == null) {
                fpyzybdwmcfpbamxGridlb = new ArrayList<FPYzybdwmcfpbaxxVO>();
            }
            return this.fpyzybdwmcfpbamxGridlb;
        }

    }

}
