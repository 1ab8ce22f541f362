/*
 * Maps a response root element HXZGFP00000Response that holds a single required FPFpPzhdCSHVO
 * child.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fpPzhdCSHVO" })
@XmlRootElement(name = "HXZGFP00000Response")
public class HXZGFP00000Response
    extends TaxDoc implements Serializable
{

	private final static long serialVersionUID =1L;
    
    // No element name is given, so the XML name is taken from the field, fpPzhdCSHVO, and renaming
    // the field changes the XML.
    @XmlElement(required = true)
    protected FPFpPzhdCSHVO fpPzhdCSHVO;

    public FPFpPzhdCSHVO getFpPzhdCSHVO() {
        return fpPzhdCSHVO;
    }

    public void setFpPzhdCSHVO(FPFpPzhdCSHVO value) {
        this.fpPzhdCSHVO = value;
    }

}
