package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java ж›ЏеқЏдё­еЊ…еђ«зљ„з±»ж±ЁеһӢзљ„ж”№é‡ЁгЂ‚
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
@XmlRootElement(name = "HXZGSB10837Response")
public class HXZGSB10837Response
    extends TaxDoc
{

    // This whole response is one string. HXZGSB10838Request sends an element with the same name
    // and type, syuuid.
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
