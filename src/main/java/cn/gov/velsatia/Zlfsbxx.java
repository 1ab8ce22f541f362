package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for zlfsbxx complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zlfsbxx", propOrder = { "fcjyVO", "csfskxxGrid", "sffgyrdp" })
public class Zlfsbxx implements Serializable {

    // Three required children are written in the order fcjyVO, csfskxxGrid, sffgyrdp.
    // required=true matters only for a generated schema, so a null set here is just omitted.
    // sffgyrdp is a plain String, and nothing checks its value.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected SBCxsFcjyVO fcjyVO;
    @XmlElement(required = true)
    protected CsfskxxGrid csfskxxGrid;
    @XmlElement(required = true)
    protected String sffgyrdp;

    /**
     * Gets the value of the fcjyVO property.
     * 
     * @return
     *     possible object is
     *     {@link SBCxsFcjyVO }
     *     
     */
    public SBCxsFcjyVO getFcjyVO() {
        return fcjyVO;
    }

    /**
     * Sets the value of the fcjyVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBCxsFcjyVO }
     *     
     */
    public void setFcjyVO(SBCxsFcjyVO value) {
        this.fcjyVO = value;
    }

    /**
     * Gets the value of the csfskxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link CsfskxxGrid }
     *     
     */
    public CsfskxxGrid getCsfskxxGrid() {
        return csfskxxGrid;
    }

    /**
     * Sets the value of the csfskxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CsfskxxGrid }
     *     
     */
    public void setCsfskxxGrid(CsfskxxGrid value) {
        this.csfskxxGrid = value;
    }

    /**
     * Gets the value of the sffgyrdp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSffgyrdp() {
        return sffgyrdp;
    }

    /**
     * Sets the value of the sffgyrdp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSffgyrdp(String value) {
        this.sffgyrdp = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "csfskxxGridlb" })
    public static class CsfskxxGrid implements Serializable {

        // Anonymous type that exists only inside Zlfsbxx. Each SBCxsFcjySkxxVO in the list becomes
        // one csfskxxGridlb element.
        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<SBCxsFcjySkxxVO> csfskxxGridlb;

        /**
         * Gets the value of the csfskxxGridlb property.
         * Objects of the following type(s) are allowed in the list
         * {@link SBCxsFcjySkxxVO }
         * 
         * @return
         *     A collection
         */
        public List<SBCxsFcjySkxxVO> getCsfskxxGridlb() {
            // Never returns null. The list is the live field and the only way to add rows; with no
            // rows it marshals to nothing.
            if (csfskxxGridlb == null) {
                csfskxxGridlb = new ArrayList<SBCxsFcjySkxxVO>();
            }
            return this.csfskxxGridlb;
        }

    }

}
