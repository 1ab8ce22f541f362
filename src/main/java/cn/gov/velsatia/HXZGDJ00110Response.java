package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wcjyhdssglzmxxGrid"
})
@XmlRootElement(name = "HXZGDJ00110Response")
public class HXZGDJ00110Response
    extends TaxDoc
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The explicit name keeps the XML element as WcjyhdssglzmxxGrid, capitalised, while the field
    // starts lower-case. Without it, JAXB would bind to wcjyhdssglzmxxGrid, and input with the
    // capitalised element would unmarshal to null.
    @XmlElement(name = "WcjyhdssglzmxxGrid", required = true)
    protected WcjyhdssglzmxxGrid wcjyhdssglzmxxGrid;

    /**
     * Gets the value of the wcjyhdssglzmxxGrid property.
     * 
     * @return
     *     possible object is
     *     {@link WcjyhdssglzmxxGrid }
     *     
     */
    public WcjyhdssglzmxxGrid getWcjyhdssglzmxxGrid() {
        return wcjyhdssglzmxxGrid;
    }

    /**
     * Sets the value of the wcjyhdssglzmxxGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link WcjyhdssglzmxxGrid }
     *     
     */
    public void setWcjyhdssglzmxxGrid(WcjyhdssglzmxxGrid value) {
        this.wcjyhdssglzmxxGrid = value;
    }

}
