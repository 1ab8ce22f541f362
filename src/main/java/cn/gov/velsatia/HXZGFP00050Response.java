/*
 * Maps a response root element HXZGFP00050Response that wraps one required FPFpLyCHSVO child.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fpFpLyCHSVO" })
@XmlRootElement(name = "HXZGFP00050Response")
public class HXZGFP00050Response extends TaxDoc implements Serializable {

	private final static long serialVersionUID =1L;

    // The explicit name makes the XML element FPFpLyCHSVO rather than the field name fpFpLyCHSVO;
    // the getter name plays no part under field access.
    @XmlElement(name = "FPFpLyCHSVO", required = true)
    protected FPFpLyCHSVO fpFpLyCHSVO;

    public FPFpLyCHSVO getFPFpLyCHSVO() {
        return fpFpLyCHSVO;
    }

    public void setFPFpLyCHSVO(FPFpLyCHSVO value) {
        this.fpFpLyCHSVO = value;
    }

}
