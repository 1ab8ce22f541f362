package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java ж›ЏеқЏдё­еЊ…еђ«зљ„з±»ж±ЁеһӢгЂ‚
 * <p>дё‹йқұжЊ‡жҺ®ж”¦еž…ж”ёж”§еЊ…еђ«ењЁж­¤зұ»дё­зљ„жњџжњ›еЏ‚ж”°
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="syuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "syuuid" })
@XmlRootElement(name = "HXZGSB10838Request")
public class HXZGSB10838Request
    extends TaxDoc
{

    // This is the request's only element. JAXB does not check required=true at marshal time, so a
    // null syuuid produces a request with no syuuid element rather than an error.
    @XmlElement(required = true)
    protected String syuuid;

    /**
     * иЋ·еЏ–syuuidе±ћжЂ§зљ„еЂәгЂ‚
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSyuuid() {
        return syuuid;
    }

    /**
     * и®ңзҢ®syuuidе±ћжЂ§зљ„еЂәгЂ‚
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyuuid(String value) {
        this.syuuid = value;
    }

}
