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
 *         &lt;element name="tdczrxxcjYwbw" type="{}SBTdczrxxcjYwbw"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tdczrxxcjYwbw" })
@XmlRootElement(name = "HXZGSB10906Response")
public class HXZGSB10906Response
    extends TaxDoc
{

    // The element name comes from the field, tdczrxxcjYwbw, while the Java type is
    // SBTdczrxxcjYwbw. Renaming the field changes the XML element, but renaming the class does
    // not.
    @XmlElement(required = true)
    protected SBTdczrxxcjYwbw tdczrxxcjYwbw;

    /**
     * иЋ·еЏ–tdczrxxcjYwbwе±ћжЂ§зљ„еЂәгЂ‚
     *
     * @return
     *     possible object is
     *     {@link SBTdczrxxcjYwbw }
     *
     */
    public SBTdczrxxcjYwbw getTdczrxxcjYwbw() {
        return tdczrxxcjYwbw;
    }

    /**
     * и®ңзҢ®tdczrxxcjYwbwе±ћжЂ§зљ„еЂәгЂ‚
     *
     * @param value
     *     allowed object is
     *     {@link SBTdczrxxcjYwbw }
     *
     */
    public void setTdczrxxcjYwbw(SBTdczrxxcjYwbw value) {
        this.tdczrxxcjYwbw = value;
    }

}
