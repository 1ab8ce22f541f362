/*
 * Binds the root element HXZGSB00252Request, whose two children tdzzsnssbywbw and sbSBbcTjqtxxVO
 * are written in that order, as fixed by propOrder. Both are marked required, which shapes a
 * generated schema but is not checked when unmarshalling unless a schema is attached, so either
 * field may still come back null.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder={"tdzzsnssbywbw", "sbSBbcTjqtxxVO"})
@XmlRootElement(name = "HXZGSB00252Request")
public class HXZGSB00252Request extends TaxDoc implements Serializable {
	private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Tdzzsnssbywbw tdzzsnssbywbw;
    @XmlElement(required = true)
    protected SBSBbcTjqtxxVO sbSBbcTjqtxxVO;

    public Tdzzsnssbywbw getTdzzsnssbywbw() {
        return tdzzsnssbywbw;
    }

    public void setTdzzsnssbywbw(Tdzzsnssbywbw value) {
        this.tdzzsnssbywbw = value;
    }

    public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
        return sbSBbcTjqtxxVO;
    }

    public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO value) {
        this.sbSBbcTjqtxxVO = value;
    }
}
