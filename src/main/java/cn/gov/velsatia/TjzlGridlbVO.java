package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TjzlGridlbVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TjzlGridlbVO", propOrder = {
	"sbuuid",
	"sftj",
	"tjzlmc"
})
public class TjzlGridlbVO
    implements Serializable
{

    // Kept at 1; changing it breaks reading previously serialized rows.
    private final static long serialVersionUID = 1L;
    // Written in the order sbuuid, sftj, tjzlmc. All three are plain strings, so no value checks
    // happen here, and a null omits the element despite required.
    @XmlElement(required = true)
    protected String sbuuid;
    // Stored as the raw string; nothing here converts it to a boolean.
    @XmlElement(required = true)
    protected String sftj;
    @XmlElement(required = true)
    protected String tjzlmc;
    /**
     * Gets the value of the sbuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbuuid() {
        return sbuuid;
    }
    /**
     * Sets the value of the sbuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }
    /**
     * Gets the value of the sftj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSftj() {
        return sftj;
    }
    /**
     * Sets the value of the sftj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSftj(String value) {
        this.sftj = value;
    }
    /**
     * Gets the value of the tjzlmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTjzlmc() {
        return tjzlmc;
    }
    /**
     * Sets the value of the tjzlmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTjzlmc(String value) {
        this.tjzlmc = value;
    }

}
