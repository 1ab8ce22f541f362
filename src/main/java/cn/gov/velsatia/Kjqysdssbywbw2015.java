/*
 * Binds a TaxDoc subtype to XML through JAXB and carries two child elements, which are written in
 * the propOrder sequence. JAXB uses field access, so it reads and writes the protected fields
 * directly and the accessors below only pass references through.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kjqysdssbywbw2015", propOrder = {

    "zhrmghgkjqysdsbgb",
    "kjqysdsbgbhtbaxx"
})
public class Kjqysdssbywbw2015 extends TaxDoc implements Serializable {

    private final static long serialVersionUID = 1L;
    // required = true only affects the schema. If a document without this element is unmarshalled,
    // the field stays null.
    @XmlElement(required = true)
    protected Zhrmghgkjqysdsbgb zhrmghgkjqysdsbgb;
    @XmlElement(required = true)
    protected Kjqysdsbgbhtbaxx kjqysdsbgbhtbaxx;

    public Zhrmghgkjqysdsbgb getZhrmghgkjqysdsbgb() {
        return zhrmghgkjqysdsbgb;
    }

    public void setZhrmghgkjqysdsbgb(Zhrmghgkjqysdsbgb value) {
        this.zhrmghgkjqysdsbgb = value;
    }

    public Kjqysdsbgbhtbaxx getKjqysdsbgbhtbaxx() {
        return kjqysdsbgbhtbaxx;
    }

    public void setKjqysdsbgbhtbaxx(Kjqysdsbgbhtbaxx value) {
        this.kjqysdsbgbhtbaxx = value;
    }

}
