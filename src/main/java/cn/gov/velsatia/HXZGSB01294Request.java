package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"yaysnssbb", "sbsBbcTjqtxxVO", "sbNsrxxJhVO", "sbcwgzJs"})
@XmlRootElement(name = "HXZGSB01294Request")
public class HXZGSB01294Request
    extends TaxDoc implements Serializable {

    // Element order on the wire follows propOrder, which lists Java field names, not XML names.
    // Renaming a field without updating propOrder makes JAXB context creation fail.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Yaysnssbb yaysnssbb;
    // The XML name begins with upper-case "SBSB", unlike the field name. XML names are
    // case-sensitive, so documents must use exactly this spelling.
    @XmlElement(name = "SBSBbcTjqtxxVO", required = true)
    protected SBSBbcTjqtxxVO sbsBbcTjqtxxVO;
    @XmlElement(name = "SBNsrxxJhVO", required = true)
    protected SBNsrxxJhVO sbNsrxxJhVO;
    // The required flag only shapes a schema derived from these classes. Unmarshalling without a
    // schema accepts a missing element and leaves this field null.
    @XmlElement(required = true)
    protected String sbcwgzJs;

    /**
     * Gets the value of the yaysnssbb property.
     * 
     * @return
     *     possible object is
     *     {@link Yaysnssbb }
     *     
     */
    public Yaysnssbb getYaysnssbb() {
        return yaysnssbb;
    }

    /**
     * Sets the value of the yaysnssbb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Yaysnssbb }
     *     
     */
    public void setYaysnssbb(Yaysnssbb value) {
        this.yaysnssbb = value;
    }

    /**
     * Gets the value of the sbsBbcTjqtxxVO property.
     * 
     * @return
     *     possible object is
     *     {@link SBSBbcTjqtxxVO }
     *     
     */
    public SBSBbcTjqtxxVO getSBSBbcTjqtxxVO() {
        return sbsBbcTjqtxxVO;
    }

    /**
     * Sets the value of the sbsBbcTjqtxxVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBSBbcTjqtxxVO }
     *     
     */
    public void setSBSBbcTjqtxxVO(SBSBbcTjqtxxVO value) {
        this.sbsBbcTjqtxxVO = value;
    }

    /**
     * Gets the value of the sbNsrxxJhVO property.
     * 
     * @return
     *     possible object is
     *     {@link SBNsrxxJhVO }
     *     
     */
    public SBNsrxxJhVO getSBNsrxxJhVO() {
        return sbNsrxxJhVO;
    }

    /**
     * Sets the value of the sbNsrxxJhVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBNsrxxJhVO }
     *     
     */
    public void setSBNsrxxJhVO(SBNsrxxJhVO value) {
        this.sbNsrxxJhVO = value;
    }

    /**
     * Gets the value of the sbcwgzJs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbcwgzJs() {
        return sbcwgzJs;
    }

    /**
     * Sets the value of the sbcwgzJs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbcwgzJs(String value) {
        this.sbcwgzJs = value;
    }

}
