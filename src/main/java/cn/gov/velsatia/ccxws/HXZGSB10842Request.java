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
 *         &lt;element name="sybh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sybzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sybh", "sybzDm" })
@XmlRootElement(name = "HXZGSB10842Request")
public class HXZGSB10842Request
    extends TaxDoc
{

    // sybh is written before sybzDm, as fixed by propOrder. Both are required in the schema but
    // not enforced by JAXB when marshalling, so a null field is omitted.
    @XmlElement(required = true)
    protected String sybh;
    // The field name and the element name are both sybzDm, with the mixed case kept.
    @XmlElement(required = true)
    protected String sybzDm;

    /**
     * иЋ·еЏ–sybhе±ћжЂ§зљ„еЂәгЂ‚
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSybh() {
        return sybh;
    }

    /**
     * и®ңзҢ®sybhе±ћжЂ§зљ„еЂәгЂ‚
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSybh(String value) {
        this.sybh = value;
    }

    /**
     * иЋ·еЏ–sybzDmе±ћжЂ§зљ„еЂәгЂ‚
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSybzDm() {
        return sybzDm;
    }

    /**
     * и®ңзҢ®sybzDmе±ћжЂ§зљ„еЂәгЂ‚
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSybzDm(String value) {
        this.sybzDm = value;
    }

}
