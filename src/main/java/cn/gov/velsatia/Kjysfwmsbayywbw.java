/*
 * Wraps one required Kjysfwmsbab record as a TaxDoc subtype so JAXB can marshal it as the document
 * body. The accessors store and return the same reference without copying it.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kjysfwmsbayywbw", propOrder = {

    "kjysfwmsbab"
})
public class Kjysfwmsbayywbw extends TaxDoc implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Kjysfwmsbab kjysfwmsbab;

    public Kjysfwmsbab getKjysfwmsbab() {
        return kjysfwmsbab;
    }

    public void setKjysfwmsbab(Kjysfwmsbab value) {
        this.kjysfwmsbab = value;
    }

}
