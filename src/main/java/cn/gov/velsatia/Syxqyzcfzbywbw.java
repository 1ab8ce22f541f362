/*
 * TaxDoc subclass that carries one required SyxqyzcfzbVO element, syxqyzcfzb, which JAXB maps
 * through the field.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "syxqyzcfzbywbw", propOrder = { "syxqyzcfzb" })
public class Syxqyzcfzbywbw extends TaxDoc implements Serializable {
    private static final long serialVersionUID = 1L;

    // Left null until it is set or unmarshalled; the getter does not create it.
    @XmlElement(required = true)
    protected SyxqyzcfzbVO syxqyzcfzb;

    public SyxqyzcfzbVO getSyxqyzcfzb() {
        return syxqyzcfzb;
    }


    public void setSyxqyzcfzb(SyxqyzcfzbVO value) {
        this.syxqyzcfzb = value;
    }

}
