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
 *         &lt;element name="yjxxGrid"/>
 *         &lt;element name="zrrBz" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "yjxxGrid",
    "zrrBz"
})
@XmlRootElement(name = "HXZGSB01636Response")
public class HXZGSB01636Response
    extends TaxDoc
    implements Serializable
{

	// Kept at 1L like the other documents; changing it breaks loading of earlier serialized
	// responses.
	private static final long serialVersionUID = 1L;
	// Three required elements, written in the order ccssbywbw, yjxxGrid, zrrBz after the TaxDoc
	// content. Without schema validation, any of them may still be null after unmarshal.
	@XmlElement(required = true)
    protected Ccssbywbw ccssbywbw;
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    @XmlElement(required = true)
    protected String zrrBz;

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
     * YjxxGridíléfÇéÊìæÇ∑ÇÈÅB
     * 
     * @return
     *     possible object is
     *     {@link YjxxGrid }
     *     
     */
    public YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    /**
     * YjxxGridíléfÇê›íËÇ∑ÇÈÅB
     * 
     * @param value
     *     allowed object is
     *     {@link YjxxGrid }
     *     
     */
    public void setYjxxGrid(YjxxGrid value) {
        this.yjxxGrid = value;
    }

    /**
     * ZrrBzíléfÇéÊìæÇ∑ÇÈÅB
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrrBz() {
        // zrrBz is plain xs:string, so JAXB accepts any text, including empty, and returns it with
        // whitespace kept. It is null when the element was absent.
        return zrrBz;
    }

    /**
     * ZrrBzíléfÇê›íËÇ∑ÇÈÅB
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrrBz(String value) {
        this.zrrBz = value;
    }

}
