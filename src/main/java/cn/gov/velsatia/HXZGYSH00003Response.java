/*
 * JAXB-bound root element HXZGYSH00003Response, whose only content is the required sfczwbjsx
 * string, exposed through a plain getter and setter.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"sfczwbjsx"
})
@XmlRootElement(name = "HXZGYSH00003Response")
public class HXZGYSH00003Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Kept as the raw string from the XML. No parsing or checking of its value happens in this
    // class.
    @XmlElement(required = true)
    protected String sfczwbjsx;

    public String getSfczwbjsx() {
        return sfczwbjsx;
    }

    public void setSfczwbjsx(String value) {
        this.sfczwbjsx = value;
    }

}
