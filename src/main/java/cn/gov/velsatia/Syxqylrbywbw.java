/*
 * TaxDoc subclass that carries one required SyxqylrbVO element, syxqylrb, which JAXB maps through
 * the field rather than the accessors.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "syxqylrbywbw", propOrder = { "syxqylrb" })
public class Syxqylrbywbw extends TaxDoc implements Serializable {
    private static final long serialVersionUID = 1L;

    // Stays null until set or unmarshalled; the getter hands it back unchanged.
    @XmlElement(required = true)
    protected SyxqylrbVO syxqylrb;

    public SyxqylrbVO getSyxqylrb() {
        return syxqylrb;
    }


    public void setSyxqylrb(SyxqylrbVO value) {
        this.syxqylrb = value;
    }

}
