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
 *         &lt;element name="ccssbywbw"/>
 *         &lt;element name="sbSBbcTjqtxxVO"/>
 *         &lt;element name="nsrxxJhVO"/>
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
    "ccssbywbw",
    "sbSBbcTjqtxxVO",
    "nsrxxJhVO"
})
@XmlRootElement(name = "HXZGSB01637Request")
public class HXZGSB01637Request
    extends TaxDoc
    implements Serializable
{

	// Kept at 1L; changing it breaks loading of earlier serialized requests.
	private static final long serialVersionUID = 1L;
	// Ccssbywbw and SBSBbcTjqtxxVO are the same top-level types used in HXZGSB01636Response and
	// HXZGSB01633Request. Objects read from those documents can be set here without conversion.
	@XmlElement(required = true)
    protected Ccssbywbw ccssbywbw;
    @XmlElement(required = true)
    protected SBSBbcTjqtxxVO sbSBbcTjqtxxVO;
    // Typed SBNsrxxJhVO, but the element is nsrxxJhVO, taken from the field name; renaming the
    // field renames the element.
    @XmlElement(required = true)
    protected SBNsrxxJhVO nsrxxJhVO;

    /**
     * CcssbywbwíléfÇéÊìæÇ∑ÇÈÅB
     * 
     * @return
     *     possible object is
     *     {@link Ccssbywbw }
     *     
     */
    public Ccssbywbw getCcssbywbw() {
        return ccssbywbw;
    }

    /**
     * CcssbywbwíléfÇê›íËÇ∑ÇÈÅB
     * 
     * @param value
     *     allowed object is
     *     {@link Ccssbywbw }
     *     
     */
    public void setCcssbywbw(Ccssbywbw value) {
        this.ccssbywbw = value;
    }

    /**
     * SbSBbcTjqtxxVOíléfÇéÊìæÇ∑ÇÈÅB
     * 
     * @return
     *     possible object is
     *     {@link SBSBbcTjqtxxVO }
     *     
     */
    public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
        return sbSBbcTjqtxxVO;
    }

    /**
     * SbSBbcTjqtxxVOíléfÇê›íËÇ∑ÇÈÅB
     * 
     * @param value
     *     allowed object is
     *     {@link SBSBbcTjqtxxVO }
     *     
     */
    public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO value) {
        this.sbSBbcTjqtxxVO = value;
    }

    /**
     * NsrxxJhVOíléfÇéÊìæÇ∑ÇÈÅB
     * 
     * @return
     *     possible object is
     *     {@link SBNsrxxJhVO }
     *     
     */
    public SBNsrxxJhVO getNsrxxJhVO() {
        return nsrxxJhVO;
    }

    /**
     * NsrxxJhVOíléfÇê›íËÇ∑ÇÈÅB
     * 
     * @param value
     *     allowed object is
     *     {@link SBNsrxxJhVO }
     *     
     */
    public void setNsrxxJhVO(SBNsrxxJhVO value) {
        this.nsrxxJhVO = value;
    }

}
