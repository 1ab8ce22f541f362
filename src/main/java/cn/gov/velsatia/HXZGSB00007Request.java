/*
 * Wraps a single SBNsrxxJhVO as the nsrcx element of the HXZGSB00007Request root, so marshalling
 * yields that root with one nsrcx child. Set the value with setNsrcx before marshalling.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nsrcx" })
@XmlRootElement(name = "HXZGSB00007Request")
public class HXZGSB00007Request extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
    protected SBNsrxxJhVO nsrcx;

    public SBNsrxxJhVO getNsrcx() {
        return nsrcx;
    }

    public void setNsrcx(SBNsrxxJhVO value) {
        this.nsrcx = value;
    }

}
