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
 * Fields are bound directly, so JAXB bypasses the getters and setters when reading or writing XML.
 * The root element is written as HXZGFP00135Request, with voList as its only child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "voList"
})
@XmlRootElement(name = "HXZGFP00135Request")
public class HXZGFP00135Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected HXZGFP00135Request.VoList voList;

    public HXZGFP00135Request.VoList getVoList() {
        return voList;
    }

    public void setVoList(HXZGFP00135Request.VoList value) {
        this.voList = value;
    }


    // This must stay Serializable because the outer request holds it in a field. Without it, Java
    // serialization of the request throws NotSerializableException.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "voListlb"
    })
    public static class VoList
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<FPFpYzybdwmcfpbaxxVO> voListlb;

        /**
         * Gets the value of the voListlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the voListlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVoListlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPFpYzybdwmcfpbaxxVO }
         * 
         * 
         */
        public List<FPFpYzybdwmcfpbaxxVO> getVoListlb() {
            // The list is created on first access so callers never get null. Until then the field
            // stays null and no voListlb elements are written.
            if (voListlb == null) {
                voListlb = new ArrayList<FPFpYzybdwmcfpbaxxVO>();
            }
            return this.voListlb;
        }

    }

}
