package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}nsrxxGrid"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nsrxxGrid" })
@XmlRootElement(name = "HXZGDJ00004Response")
public class HXZGDJ00004Response extends TaxDoc implements Serializable {

    // This class marshals as the root element HXZGDJ00004Response, holding a single nsrxxGrid
    // child.
    private static final long serialVersionUID = 1L;

    // The required flag matters only for a generated schema. If a response lacks nsrxxGrid,
    // unmarshalling leaves this null, so callers of getNsrxxGrid must allow for null.
    @XmlElement(required = true)
    protected NsrxxGrid nsrxxGrid;

    /**
     * Gets the value of the nsrxxGrid property.
     * 
     * @return possible object is {@link NsrxxGrid }
     * 
     */
    public NsrxxGrid getNsrxxGrid() {
        return nsrxxGrid;
    }

    /**
     * Sets the value of the nsrxxGrid property.
     * 
     * @param value allowed object is {@link NsrxxGrid }
     * 
     */
    public void setNsrxxGrid(NsrxxGrid nsrxxGrid) {
        this.nsrxxGrid = nsrxxGrid;
    }

}
