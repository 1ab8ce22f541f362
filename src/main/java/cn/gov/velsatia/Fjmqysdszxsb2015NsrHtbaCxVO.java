package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Fjmqysdszxsb2015NsrHtbaCxVO complex typeµÄJava ÀàÎªÊµÌå¡£
 * 
 * <p>¸ÃÀàÖÐ°üº¬ÁËËùÒªµÄ Ä£Ê½Æ¬¶ÎÖ¸¶¨ÁË¸Ã°üº¬ÔÚ´ËÀàÖÐµÄÆÚ´ýÄÚÈÝ¡£
 * 
 * <pre>
 * &lt;complexType name="Fjmqysdszxsb2015NsrHtbaCxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kjywlx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fjmqysdszxsb2015NsrHtbaCxVO", propOrder = {
    "djxh",
    "kjywlx",
    "skssqq",
    "skssqz"
})
public class Fjmqysdszxsb2015NsrHtbaCxVO
    implements Serializable
{

    // serialVersionUID is fixed at 1. Bump it deliberately if the fields change.
    private final static long serialVersionUID = 1L;
    // All four elements are mandatory in the schema. The flag only matters for schema generation
    // and validation, so an unmarshal without a schema can still leave any of them null.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String kjywlx;
    // skssqq and skssqz are plain strings. No date parsing or ordering check happens here, and
    // their format and relation are left to whoever fills them.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;

    /**
     * »ñÈ¡djxhµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * ÉèÖÃdjxhµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        // Accepts null with no check, even though the element is marked required.
        this.djxh = value;
    }

    /**
     * »ñÈ¡kjywlxµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjywlx() {
        return kjywlx;
    }

    /**
     * ÉèÖÃkjywlxµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjywlx(String value) {
        this.kjywlx = value;
    }

    /**
     * »ñÈ¡skssqqµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * ÉèÖÃskssqqµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * »ñÈ¡skssqzµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * ÉèÖÃskssqzµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

}
