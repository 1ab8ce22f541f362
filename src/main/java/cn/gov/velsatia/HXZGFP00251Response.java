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
 * The root element HXZGFP00251Response holds a single pzhdxxGrid wrapper, and the repeated
 * pzhdxxGridlb entries sit inside that wrapper rather than directly under the root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pzhdxxGrid"
})
@XmlRootElement(name = "HXZGFP00251Response")
public class HXZGFP00251Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected HXZGFP00251Response.PzhdxxGrid pzhdxxGrid;

    public HXZGFP00251Response.PzhdxxGrid getPzhdxxGrid() {
        return pzhdxxGrid;
    }

    public void setPzhdxxGrid(HXZGFP00251Response.PzhdxxGrid value) {
        this.pzhdxxGrid = value;
    }


    // This must implement Serializable because the response stores it in a field. Otherwise
    // serializing the response throws NotSerializableException.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pzhdxxGridlb"
    })
    public static class PzhdxxGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<FPPzhdxxJcVO> pzhdxxGridlb;

        /**
         * Gets the value of the pzhdxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pzhdxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPzhdxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPPzhdxxJcVO }
         * 
         * 
         */
        public List<FPPzhdxxJcVO> getPzhdxxGridlb() {
            // The list is created lazily so this getter never returns null. An empty or untouched
            // list produces no pzhdxxGridlb elements.
            if (pzhdxxGridlb == null) {
                pzhdxxGridlb = new ArrayList<FPPzhdxxJcVO>();
            }
            return this.pzhdxxGridlb;
        }

    }

}
