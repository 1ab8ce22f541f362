package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex typeƒKÉNÉ‰ÉXÅB
 * 
 * <p>ã¿éöé¨é™”é…ì‡ë“é¨é¢ìfÅEì`íBÇçÇèëÇü£èCÇ∑ÇÈÇ™óLÇÈÅB
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="SBNsrxxJhVO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbNsrxxJhVO"
})
@XmlRootElement(name = "HXZGSB01636Request")
public class HXZGSB01636Request
    extends TaxDoc
    implements Serializable
{

	// Kept at 1L; changing it breaks loading of earlier serialized requests.
	private static final long serialVersionUID = 1L;
	// The element is named SBNsrxxJhVO in capitals, unlike the field and unlike the sbNsrxxJhVO
	// element in HXZGSB01661Request. propOrder still lists the field name.
	@XmlElement(name = "SBNsrxxJhVO", required = true)
    protected SBNsrxxJhVO sbNsrxxJhVO;

    /**
     * SBNsrxxJhVOíléfÇéÊìæÇ∑ÇÈÅB
     * 
     * @return
     *     possible object is
     *     {@link SBNsrxxJhVO }
     *     
     */
    public SBNsrxxJhVO getSBNsrxxJhVO() {
        // Accessor names follow the element spelling, not the field's.
        return sbNsrxxJhVO;
    }

    /**
     * SBNsrxxJhVOíléfÇê›íËÇ∑ÇÈÅB
     * 
     * @param value
     *     allowed object is
     *     {@link SBNsrxxJhVO }
     *     
     */
    public void setSBNsrxxJhVO(SBNsrxxJhVO value) {
        this.sbNsrxxJhVO = value;
    }

}
