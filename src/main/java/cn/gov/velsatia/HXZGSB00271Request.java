/*
 * Binds the root element HXZGSB00271Request, whose single required child nsrcx carries an
 * SBNsrxxJhVO; a null value leaves the element out, because required only marks it mandatory in a
 * generated schema and is not enforced when marshalling.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder={"nsrcx"})
@XmlRootElement(name = "HXZGSB00271Request")
public class HXZGSB00271Request extends TaxDoc implements Serializable {
	private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected SBNsrxxJhVO nsrcx;

    public SBNsrxxJhVO getNsrcx() {
        return nsrcx;
    }

    public void setNsrcx(SBNsrxxJhVO value) {
        this.nsrcx = value;
    }
}
