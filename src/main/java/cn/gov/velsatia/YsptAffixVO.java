package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YsptAffixVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="YsptAffixVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="lsid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="sbbwz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YsptAffixVO", propOrder = {
    "lsid",
    "sbbwz"
})
public class YsptAffixVO implements Serializable
{

    // Fixed at 1 so that stored instances keep deserializing across rebuilds.
    private static final long serialVersionUID = 1L;
    // Both strings are required by the schema, and lsid is always written before sbbwz because of
    // propOrder. Neither setter rejects null, and a null value is left out when marshalling.
    @XmlElement(required = true)
    protected String lsid;
    @XmlElement(required = true)
    protected String sbbwz;

    /**
     * Gets the value of the lsid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLsid() {
        return lsid;
    }

    /**
     * Sets the value of the lsid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLsid(String value) {
        // Stored as given. No length, format or null check is applied.
        this.lsid = value;
    }

    /**
     * Gets the value of the sbbwz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbbwz() {
        return sbbwz;
    }

    /**
     * Sets the value of the sbbwz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbbwz(String value) {
        this.sbbwz = value;
    }

}
