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
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "yxbz" })
@XmlRootElement(name = "HXZGSB10840Response")
public class HXZGSB10840Response
    extends TaxDoc
{

    // The whole response is this one string. An absent element unmarshals as null, which callers
    // have to tell apart from an empty string.
    @XmlElement(required = true)
    protected String yxbz;

    /**
     * иЋ·еЏ–yxbzе±ћжЂ§зљ„еЂәгЂ‚
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * и®ңзҢ®yxbzе±ћжЂ§зљ„еЂәгЂ‚
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

}
