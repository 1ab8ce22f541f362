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
 * The root HXZGFP00267Response wraps its rows in swxzxkGrid. Each row is a swxzxkGridlb element
 * nested one level below, not directly under the root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "swxzxkGrid"
})
@XmlRootElement(name = "HXZGFP00267Response")
public class HXZGFP00267Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected HXZGFP00267Response.SwxzxkGrid swxzxkGrid;

    public HXZGFP00267Response.SwxzxkGrid getSwxzxkGrid() {
        return swxzxkGrid;
    }

    public void setSwxzxkGrid(HXZGFP00267Response.SwxzxkGrid value) {
        this.swxzxkGrid = value;
    }


    // Serializable is needed since the outer response keeps this wrapper in a field. Without it,
    // Java serialization of the response fails.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "swxzxkGridlb"
    })
    public static class SwxzxkGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<FPSwxzxkVO> swxzxkGridlb;

        /**
         * Gets the value of the swxzxkGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the swxzxkGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSwxzxkGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPSwxzxkVO }
         * 
         * 
         */
        public List<FPSwxzxkVO> getSwxzxkGridlb() {
            // The list is built on first call and kept, so items added through the returned
            // reference are marshalled. It is never null for callers.
            if (swxzxkGridlb == null) {
                swxzxkGridlb = new ArrayList<FPSwxzxkVO>();
            }
            return this.swxzxkGridlb;
        }

    }

}
