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
 *         &lt;element ref="{}Tdzzsqscjywbw"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tdzzsqscjywbw" })
@XmlRootElement(name = "HXZGSB10838Response")
public class HXZGSB10838Response
    extends TaxDoc
{

    // The element has the same name and type as the one HXZGSB10837Request sends. The explicit
    // name is needed because the element starts with a capital letter while the field does not.
    @XmlElement(name = "Tdzzsqscjywbw", required = true)
    protected Tdzzsqscjywbw tdzzsqscjywbw;

    /**
     * иЋ·еЏ–tdzzsqscjywbwе±ћжЂ§зљ„еЂәгЂ‚
     *
     * @return
     *     possible object is
     *     {@link Tdzzsqscjywbw }
     *
     */
    public Tdzzsqscjywbw getTdzzsqscjywbw() {
        return tdzzsqscjywbw;
    }

    /**
     * и®ңзҢ®tdzzsqscjywbwе±ћжЂ§зљ„еЂәгЂ‚
     *
     * @param value
     *     allowed object is
     *     {@link Tdzzsqscjywbw }
     *
     */
    public void setTdzzsqscjywbw(Tdzzsqscjywbw value) {
        this.tdzzsqscjywbw = value;
    }

}
