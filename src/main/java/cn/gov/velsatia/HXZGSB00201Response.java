/*
 * Binds the root XML element HXZGSB00201Response, whose only child element, sbSaveReturnVO,
 * carries an SBSaveReturnVO; with field access JAXB reads and writes the protected field directly,
 * so the getter and setter serve Java callers only.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder={"sbSaveReturnVO"})
@XmlRootElement(name = "HXZGSB00201Response")
public class HXZGSB00201Response extends TaxDoc implements Serializable {
	private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected SBSaveReturnVO sbSaveReturnVO;

    public SBSaveReturnVO getSbSaveReturnVO() {
        return sbSaveReturnVO;
    }

    public void setSbSaveReturnVO(SBSaveReturnVO value) {
        this.sbSaveReturnVO = value;
    }
}
