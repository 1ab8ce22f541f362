/*
 * Binds the root element HXZGSB00251Response with a single sbSaveReturnVO child holding an
 * SBSaveReturnVO; it has the same shape as HXZGSB00201Response and HXZGSB00252Response, which use
 * the same lower-case element name, and differs from them only in the root name.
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
@XmlRootElement(name = "HXZGSB00251Response")
public class HXZGSB00251Response extends TaxDoc implements Serializable {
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
