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
 * The root HXZGFP00272Response holds one fppzhdgprxxGrid wrapper. Its repeated fppzhdgprxxGridlb
 * entries of FPPzhdgprxxVO are nested one level down.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fppzhdgprxxGrid"
})
@XmlRootElement(name = "HXZGFP00272Response")
public class HXZGFP00272Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected HXZGFP00272Response.FppzhdgprxxGrid fppzhdgprxxGrid;

    public HXZGFP00272Response.FppzhdgprxxGrid getFppzhdgprxxGrid() {
        return fppzhdgprxxGrid;
    }

    public void setFppzhdgprxxGrid(HXZGFP00272Response.FppzhdgprxxGrid value) {
        this.fppzhdgprxxGrid = value;
    }


    // Serializable is required because the outer response stores this in a field. Without it, Java
    // serialization of the response throws NotSerializableException.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fppzhdgprxxGridlb"
    })
    public static class FppzhdgprxxGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<FPPzhdgprxxVO> fppzhdgprxxGridlb;

        /**
         * Gets the value of the fppzhdgprxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fppzhdgprxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFppzhdgprxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPPzhdgprxxVO }
         * 
         * 
         */
        public List<FPPzhdgprxxVO> getFppzhdgprxxGridlb() {
            // The list is created lazily and kept, so this getter never returns null and additions
            // through the returned list are marshalled. An empty list writes no entries.
            if (fppzhdgprxxGridlb == null) {
                fppzhdgprxxGridlb = new ArrayList<FPPzhdgprxxVO>();
            }
            return this.fppzhdgprxxGridlb;
        }

    }

}
