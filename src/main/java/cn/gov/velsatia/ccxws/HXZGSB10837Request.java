package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex typeзљ„ Java Class
 * Tdzzsqscjywbw:Tdzzsqscjywbw
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tdzzsqscjywbw" })
@XmlRootElement(name = "HXZGSB10837Request")
public class HXZGSB10837Request
    extends TaxDoc
{

    // The explicit capitalised name Tdzzsqscjywbw differs from the field name. HXZGSB10838Response
    // binds the same element name and type, so the two must change together.
    @XmlElement(name = "Tdzzsqscjywbw", required = true)
    protected Tdzzsqscjywbw tdzzsqscjywbw;

    /**
     * иЋ·еЏ–tdzzsqscjywbwе±ћжЂ§зљ„еЂјгЂ‚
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
     * и®ңзҢ®tdzzsqscjywbwе±ћжЂ§зљ„еЂјгЂ‚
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
