package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound properties inherited from TaxDoc are written before nyhzszcfzb; this propOrder only covers
 * the field declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nyhzszcfzbywbw", propOrder = { "nyhzszcfzb" })
public class Nyhzszcfzbywbw extends TaxDoc implements Serializable {
	
	private final static long serialVersionUID = 1L;
    // A null value is omitted on marshalling; required is not checked.
    @XmlElement(required = true)
    protected NyhzszcfzbVO nyhzszcfzb;

    /**
     * Gets the value of the nyhzszcfzb property.
     * 
     * @return possible object is {@link NyhzszcfzbVO }
     * 
     */
    public NyhzszcfzbVO getNyhzszcfzb() {
        return nyhzszcfzb;
    }

    /**
     * Sets the value of the nyhzszcfzb property.
     * 
     * @param value
     *     allowed object is {@link NyhzszcfzbVO }
     *     
     */
    public void setNyhzszcfzb(NyhzszcfzbVO value) {
        this.nyhzszcfzb = value;
    }

}
