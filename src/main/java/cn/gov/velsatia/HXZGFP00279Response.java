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
 * Despite its name, fpNsrfpjcVOList is a wrapper object, not a list. The actual FPNsrfpjcJcVO rows
 * are in its fpNsrfpjcVOListlb entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fpNsrfpjcVOList"
})
@XmlRootElement(name = "HXZGFP00279Response")
public class HXZGFP00279Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected HXZGFP00279Response.FpNsrfpjcVOList fpNsrfpjcVOList;

    public HXZGFP00279Response.FpNsrfpjcVOList getFpNsrfpjcVOList() {
        return fpNsrfpjcVOList;
    }

    public void setFpNsrfpjcVOList(HXZGFP00279Response.FpNsrfpjcVOList value) {
        this.fpNsrfpjcVOList = value;
    }


    // Serializable is needed since the outer response keeps this wrapper in a field. Without it,
    // Java serialization of the response throws NotSerializableException.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fpNsrfpjcVOListlb"
    })
    public static class FpNsrfpjcVOList
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<FPNsrfpjcJcVO> fpNsrfpjcVOListlb;

        /**
         * Gets the value of the fpNsrfpjcVOListlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpNsrfpjcVOListlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFpNsrfpjcVOListlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPNsrfpjcJcVO }
         * 
         * 
         */
        public List<FPNsrfpjcJcVO> getFpNsrfpjcVOListlb() {
            // The list is created on first call so the getter never returns null. An empty list
            // writes no fpNsrfpjcVOListlb elements.
            if (fpNsrfpjcVOListlb == null) {
                fpNsrfpjcVOListlb = new ArrayList<FPNsrfpjcJcVO>();
            }
            return this.fpNsrfpjcVOListlb;
        }

    }

}
