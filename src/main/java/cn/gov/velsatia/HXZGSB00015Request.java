/*
 * Wraps a single SBNsrxxJhVO under the HXZGSB00015Request root. It carries the same value type as
 * HXZGSB00007Request but names the element sbNsrxxJhVO instead of nsrcx, so the two requests
 * produce different XML for the same data.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbNsrxxJhVO" })
@XmlRootElement(name = "HXZGSB00015Request")
public class HXZGSB00015Request extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
    protected SBNsrxxJhVO sbNsrxxJhVO;

    public SBNsrxxJhVO getSbNsrxxJhVO() {
        return sbNsrxxJhVO;
    }

    public void setSbNsrxxJhVO(SBNsrxxJhVO value) {
        this.sbNsrxxJhVO = value;
    }

}
