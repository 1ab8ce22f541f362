/*
 * TaxDoc subclass wrapping a single required SyxqyxjllbVO element, syxqyxjllb, which is mapped
 * through the field.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "syxqyxjllbywbw", propOrder = { "syxqyxjllb" })
public class Syxqyxjllbywbw extends TaxDoc implements Serializable {
    private static final long serialVersionUID = 1L;

    // Has no default, so the getter yields null until setSyxqyxjllb runs or unmarshalling fills
    // it.
    @XmlElement(required = true)
    protected SyxqyxjllbVO syxqyxjllb;

    public SyxqyxjllbVO getSyxqyxjllb() {
        return syxqyxjllb;
    }


    public void setSyxqyxjllb(SyxqyxjllbVO value) {
        this.syxqyxjllb = value;
    }

}
