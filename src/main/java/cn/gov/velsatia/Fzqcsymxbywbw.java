/*
 * Binds the fzqcsymxbywbw XML type, adding to what TaxDoc maps a single Fzqcsymxb child that JAXB
 * reads and writes straight through the field.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fzqcsymxbywbw", propOrder = {
    "fzqcsymxb"
})
public class Fzqcsymxbywbw
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required for the schema, but without schema validation a missing element just leaves
    // this field null after unmarshalling.
    @XmlElement(required = true)
    protected Fzqcsymxb fzqcsymxb;

    /**
     * 获取fzqcsymxb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Fzqcsymxb }
     *     
     */
    public Fzqcsymxb getFzqcsymxb() {
        return fzqcsymxb;
    }

    /**
     * 设置fzqcsymxb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Fzqcsymxb }
     *     
     */
    public void setFzqcsymxb(Fzqcsymxb value) {
        this.fzqcsymxb = value;
    }

}
